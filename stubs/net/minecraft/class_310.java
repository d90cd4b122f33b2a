// Stand-in for Minecraft's client: loads the mod, presses keys, ticks and draws mobs.
package net.minecraft;

import chat.funny.Funny;
import chat.funny.client.ClientMod;
import chat.funny.mixin.MobRendererMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
  /**
   * Minecraft's client has no such main; here numeric args press keys and run one tick, and other
   * args render the named class_1299 entity.
   */
  public static void main(String[] args) throws Exception {
    new Funny().onInitialize();
    new ClientMod().onInitializeClient();
    var renderer = new class_922<class_1309>(new MobRendererMixin<class_1309>() {});
    class_4587 matrices = new class_4587();
    for (String arg : args) {
      if (arg.matches("\\d+")) {
        for (class_304 key : KeyBindingHelper.BINDINGS) if (key.code == Integer.parseInt(arg)) key.presses++;
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(new class_310());
      } else {
        System.out.print(arg + " ");
        renderer.render(new class_1309((class_1299<?>) class_1299.class.getField(arg).get(null)), 0, 0, matrices, null, 0);
      }
    }
  }
}

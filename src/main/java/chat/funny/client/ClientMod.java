/*
 * Registers a key binding at client startup and, at the end of every client tick, flips the shared
 * static shrinkMobs flag whenever method_1436 returns true for that binding. MobRendererMixin
 * reads shrinkMobs on each render, so the flag starts off and, in this code, only this tick
 * callback changes it.
 */
package chat.funny.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class ClientMod implements ClientModInitializer {
    /**
     * Read by MobRendererMixin.shouldShrink; false means mobs render at normal size until the
     * first toggle.
     */
    public static boolean shrinkMobs = false;
    public static class_304 toggleShrinkKey;

    @Override
    public void onInitializeClient() {
        // Register keybinding
        toggleShrinkKey = new class_304(
                "shrink toggle ", // Keybinding translation key
                class_3675.class_307.field_1668,
                82, // Key code
                "shrink" // Category
        );
        KeyBindingHelper.registerKeyBinding(toggleShrinkKey);

        // Register tick event to handle key press
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Polled once per tick at END_CLIENT_TICK; each true result flips the flag, so two
            // true results leave it false again.
            if (toggleShrinkKey.method_1436()) {
                shrinkMobs = !shrinkMobs;
            }
        });
    }
}

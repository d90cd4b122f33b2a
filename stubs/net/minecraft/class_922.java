// Stand-in for Minecraft's entity renderer, applying the mixin; drawing prints the scale.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_922<T extends class_1309> {
  private final Object mixin;

  public class_922(Object mixin) {
    this.mixin = mixin;
  }

  public void render(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 consumers, int light)
      throws Exception {
    Object[] args = {entity, yaw, tickDelta, matrices, consumers, light, null};
    inject("HEAD", args);
    // Prints the top matrix; Minecraft draws the model instead.
    System.out.println(Arrays.toString(matrices.stack.peek()));
    inject("TAIL", args);
  }

  /**
   * Calls handlers reflectively, unlike Mixin's load-time bytecode weaving.
   */
  private void inject(String at, Object[] args) throws Exception {
    for (Method m : mixin.getClass().getSuperclass().getDeclaredMethods()) {
      Inject inject = m.getAnnotation(Inject.class);
      if (inject != null && inject.at()[0].value().equals(at)) {
        m.setAccessible(true);
        m.invoke(mixin, args);
      }
    }
  }
}

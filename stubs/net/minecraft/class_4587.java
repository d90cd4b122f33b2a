// Stand-in for Minecraft's matrix stack, keeping each entry's scale.
package net.minecraft;

import java.util.ArrayDeque;

public class class_4587 {
  /**
   * Keeps only per-axis scales; Minecraft's stack holds full matrix entries.
   */
  public final ArrayDeque<float[]> stack = new ArrayDeque<>();
  { stack.push(new float[] {1, 1, 1}); }

  public void method_22903() {
    stack.push(stack.peek().clone());
  }

  public void method_22905(float x, float y, float z) {
    float[] s = stack.pop();
    stack.push(new float[] {s[0] * x, s[1] * y, s[2] * z});
  }

  public void method_22909() {
    stack.pop();
  }
}

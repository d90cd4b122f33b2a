// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
  private final class_1299<?> type;

  /**
   * Takes only the type; Minecraft's living entity also needs a world.
   */
  public class_1309(class_1299<?> type) {
    this.type = type;
  }

  public class_1299<?> method_5864() {
    return type;
  }
}

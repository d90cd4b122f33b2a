// Stand-in for Minecraft's entity type.
package net.minecraft;

/**
 * Bare instances, unlike Minecraft's configured entity types.
 */
public class class_1299<T> {
  public static final class_1299<?> field_6097 = new class_1299<>(), field_6055 = new class_1299<>(),
      field_6079 = new class_1299<>(), field_6084 = new class_1299<>(), field_6059 = new class_1299<>(),
      field_6131 = new class_1299<>(), field_6051 = new class_1299<>();
}

/*
 * Runs the stub client on a script of key codes and mob names, then checks the render scale
 * printed for each mob.
 */
package chat.funny;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ShrinkToggleTest {
  @Test
  public void rTogglesHalfHeightExceptExcludedMobs() throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    // Here 82 switches field_6051 to half height and back again, field_6097 and field_6055 stay at
    // full size, and 65 leaves the half height as it was.
    class_310.main("field_6051 82 field_6051 field_6097 field_6055 65 field_6051 82 field_6051".split(" "));
    System.setOut(stdout);
    assertEquals("field_6051 [1.0, 1.0, 1.0]\nfield_6051 [1.0, 0.5, 1.0]\nfield_6097 [1.0, 1.0, 1.0]\n"
        + "field_6055 [1.0, 1.0, 1.0]\nfield_6051 [1.0, 0.5, 1.0]\nfield_6051 [1.0, 1.0, 1.0]\n", out.toString());
  }
}

/*
 * Runs Main.main with System.out redirected into a buffer and checks that everything printed
 * matches the expected lines, in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
  @Test
  public void runsEveryExample() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Replaces System.out so every println from the examples lands in out.
    System.setOut(new PrintStream(out));
    Main.main(new String[0]);
    // Text block lines end in \n and println uses the platform line separator, so this match holds
    // only where that separator is \n.
    assertEquals("""
        Read public field
        Array element
        2
        Constructed object
        This string is private
        LoadClass.DummyClass
        LoadClass.DummyClass
        3
        This string was changed
        hello
        bye
        foo
        Generic animal sound
        BelvoTo.DummyMO
        Casts.Animal
        """, out.toString());
  }
}

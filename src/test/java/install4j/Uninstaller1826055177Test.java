/*
 * Redirects standard output while Uninstaller1826055177.main runs, then checks that the one
 * printed line shows launcher id, executable path, SWT flag and the arguments exactly as passed.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Tests that main starts the uninstaller. */
public class Uninstaller1826055177Test {

  @Test
  public void mainStartsUninstaller() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try {
      Uninstaller1826055177.main(new String[] {"-q", "a b"});
    } finally {
      // Restoring in finally keeps later output visible even if main throws.
      System.setOut(out);
    }
    // trim removes println's line separator, and "a b" staying one element shows that the
    // arguments are not re-split.
    assertEquals("uninstaller uninstall swt=false [-q, a b]", buffer.toString().trim());
  }
}

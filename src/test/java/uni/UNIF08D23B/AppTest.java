/*
 * Checks that the packaged resource file lists every R resource ID by running aapt's resource dump
 * and searching its output for one formatted line per field of each nested R class.
 */
package uni.UNIF08D23B;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  @Test
  public void packsEveryResourceUnderItsId() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // Each ID prints as eight zero-padded hex digits, e.g. 0x7f010000, followed by the
        // application ID, the nested class name and the field name.
        String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}

/*
 * Runs Menu.main with System.out redirected to a buffer and checks the printed lines. Each test
 * depends on the records that Guide and Menu load when their classes initialize.
 */
package ara.thai.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** Runs the start with System.out captured, once for each way of using it. */
public class MenuTest {
  /**
   * Restoring System.out in finally keeps a throwing main from leaving later output redirected.
   */
  private static String[] run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writing and decoding with UTF-8 keeps the Arabic and Thai text intact for exact comparison.
    System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    try {
      Menu.main(args);
    } finally {
      System.setOut(out);
    }
    // The split drops trailing empty strings, so the final newline adds no element and the length
    // counts the printed lines.
    return bytes.toString(StandardCharsets.UTF_8).split("\n");
  }

  @Test
  public void sectionShowsEveryRecordInOrderAsWritten() {
    String[] help = run("Help");
    assertEquals(17, help.length);
    assertEquals("!أسف\tAasef!\tขอโทษคะ / ครับ\tkhothot kha / khrap", help[3]);
    assertEquals("من فضلك!\tmin fad\u0323lak/ik\tขอโทษคะ / ครับ\tkhothot kha / khrap", help[11]);
    assertEquals("المعذرة!\tal-ma'dirah\tขอโทษคะ / ครับ\tkhothot kha / khrap", help[12]);
    assertTrue(Arrays.asList(run("Eating Out")).contains("كان لذيذ.\u200f \u200e\tkān ladhīdh\tมันอร่อยมาก\tman aroi mak"));
  }

  @Test
  public void wordShowsEachThaiRenderingInOrder() {
    // Records sharing one Arabic key go into a single list in load order, so they print in that
    // order.
    assertArrayEquals(new String[] {
        "يوميا\tíumíya\tประจำวัน\tbhra\u0300 jam wan",
        "يوميا\tíumíya\tทุกวัน\tto\u0301ok wan",
        "يوميا\tíumíya\tรายวัน\trai wan"}, run("يوميا"));
  }

  @Test
  public void menuListsSectionsBeforeWords() {
    String[] menu = run();
    // The 13 lines are 5 section labels followed by 8 words, since main prints sections first.
    assertEquals(13, menu.length);
    assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping", "يوليو", "يوم"},
        Arrays.copyOf(menu, 7));
  }

  @Test
  public void unknownArgumentIsNamedAsNotFound() {
    // Neither map has the key, so getOrDefault falls back to words.get, which returns null.
    assertArrayEquals(new String[] {"Nothing found for \"nothing\""}, run("nothing"));
  }
}

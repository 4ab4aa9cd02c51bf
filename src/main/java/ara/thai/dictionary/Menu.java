package ara.thai.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the dictionary: for each Arabic word, in the order first loaded, its records in load order,
 * each with the Arabic word, its transliteration, a Thai rendering and its romanization. Also holds
 * the start: with no argument it lists the guide's sections and the dictionary's words; with a
 * section label or an Arabic word it shows that section's or that word's records.
 */
public class Menu {
  static final Map<String, List<String[]>> words = new LinkedHashMap<>();

  static {
    OtherRecords15.check();
  }

  public static void loadrecords(String arabic, String transliteration, String thai, String romanization) {
    words.computeIfAbsent(arabic, key -> new ArrayList<>()).add(new String[] {arabic, transliteration, thai, romanization});
  }

  public static void main(String[] args) {
    if (args.length == 0) {
      Guide.sections.keySet().forEach(System.out::println);
      words.keySet().forEach(System.out::println);
      return;
    }
    List<String[]> records = Guide.sections.getOrDefault(args[0], words.get(args[0]));
    if (records == null) {
      System.out.println("Nothing found for \"" + args[0] + "\"");
      return;
    }
    for (String[] record : records) {
      System.out.println(String.join("\t", record));
    }
  }
}

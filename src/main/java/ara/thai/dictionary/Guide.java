package ara.thai.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the phrase guide: for each section label, in the order first loaded, the records of that
 * section in load order, each with its Arabic phrase, transliteration, Thai phrase and romanization.
 */
class Guide {
  static final Map<String, List<String[]>> sections = new LinkedHashMap<>();

  static {
    Records.check();
  }

  public static void loadrecords(String section, String arabic, String transliteration, String thai, String romanization) {
    sections.computeIfAbsent(section, key -> new ArrayList<>()).add(new String[] {arabic, transliteration, thai, romanization});
  }
}

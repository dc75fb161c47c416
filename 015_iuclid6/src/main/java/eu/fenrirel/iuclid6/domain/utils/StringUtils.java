package eu.fenrirel.iuclid6.domain.utils;

public class StringUtils {

  private StringUtils() {
  }

  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /**
   * Null-safe substring: null gives null, both indexes are clamped to the string, and an empty
   * range gives "". For example substring("abc", 1, 10) is "bc" and substring("abc", 5, 7) is "".
   */
  public static String substring(String value, int start, int end) {
    if (value == null) {
      return null;
    }
    int from = Math.max(0, Math.min(start, value.length()));
    int to = Math.max(0, Math.min(end, value.length()));
    return from >= to ? "" : value.substring(from, to);
  }
}

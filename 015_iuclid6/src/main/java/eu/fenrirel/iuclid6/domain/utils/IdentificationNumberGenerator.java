/*
 * Produces random eight-digit identification numbers and the delimiter used when joining codes.
 */
package eu.fenrirel.iuclid6.domain.utils;

public class IdentificationNumberGenerator {
  private static final int MIN = 10000000;
  private static final int MAX = 99999999;
  private static final String CODE_DELIMITER = " - ";

  public static String generateIdentificationNumber() {
    // Math.random() lies in [0,1), so the value before the cast is below 99999999. Truncation then
    // gives 10000000 to 99999998.
    return String.valueOf((int) (Math.random() * (MAX - MIN) + MIN));
  }

  public static String getIdentificationNumberDelimiter() {
    return CODE_DELIMITER;
  }
}

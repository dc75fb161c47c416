/*
 * Names each of the four combinations of two flags, detailed fields and confidential fields, so
 * one choice yields both booleans.
 */
package eu.fenrirel.iuclid6.domain.importexport;

public enum FieldsDetailLevel {
  BASIC(false, false),
  BASIC_CONFIDENTIAL(false, true),
  /**
   * For example, this level reports true for detailed fields and false for confidential fields.
   */
  DETAILED_EXCLUDING_CONFIDENTIAL(true, false),
  DETAILED_INCLUDING_CONFIDENTIAL(true, true);

  private final boolean detailedFieldsIncluded;
  private final boolean confidentialFieldsIncluded;

  FieldsDetailLevel(boolean detailedFieldsIncluded, boolean confidentialFieldsIncluded) {
    this.detailedFieldsIncluded = detailedFieldsIncluded;
    this.confidentialFieldsIncluded = confidentialFieldsIncluded;
  }

  public boolean isDetailedFieldsIncluded() {
    return detailedFieldsIncluded;
  }

  public boolean isConfidentialFieldsIncluded() {
    return confidentialFieldsIncluded;
  }
}

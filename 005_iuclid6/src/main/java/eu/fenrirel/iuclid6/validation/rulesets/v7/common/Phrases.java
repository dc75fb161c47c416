/*
 * Shared string constants for picklist phrase codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

public interface Phrases {

  String OTHER = "1342";
  String DW_JUSTIFICATION_INORGANIC = "60237";
}

/*
 * Three outcomes a rule can record: pass, fail, or exception.
 */
package eu.fenrirel.iuclid6.validationapi.report;

public enum RuleStatus {
    PASS, FAIL, EXCEPTION
}

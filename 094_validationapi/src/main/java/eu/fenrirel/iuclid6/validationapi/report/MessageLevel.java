/*
 * Names the three severity levels a report message can carry.
 */
package eu.fenrirel.iuclid6.validationapi.report;

public enum MessageLevel {
    REMINDER, WARNING, FAILURE;
}

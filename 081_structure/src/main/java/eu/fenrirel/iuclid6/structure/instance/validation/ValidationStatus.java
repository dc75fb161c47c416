/*
 * Lists the three outcomes a validation result can carry: success, warning and error.
 */
package eu.fenrirel.iuclid6.structure.instance.validation;

public enum ValidationStatus {
    SUCCESS,
    WARNING,
    ERROR
}

/*
 * Three size levels, declared in the order SMALL, MEDIUM, LARGE, so ordinal and compareTo follow
 * that order.
 */
package eu.fenrirel.iuclid6.domain.settings;

public enum EnvironmentSize {
    SMALL,
    MEDIUM,
    LARGE
}

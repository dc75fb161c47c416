/*
 * Maps a numeric version to BASE for zero and to NEXT otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

public enum Version {

    BASE,

    NEXT;

    public static Version get(int value) {
        return value == 0 ? BASE : NEXT;
    }
}

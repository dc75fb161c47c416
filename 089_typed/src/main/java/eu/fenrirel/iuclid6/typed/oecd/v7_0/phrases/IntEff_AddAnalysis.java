/*
 * Maps sixteen IntEff_AddAnalysis phrase codes to enum constants holding a code, a text resource
 * URI and open and parameterized flags. Both flags are false for all sixteen. fromCode looks a
 * code string up by exact match in declaration order and throws when it finds none.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase IntEff_AddAnalysis.
 */
public enum IntEff_AddAnalysis implements TypedPhrase<IntEff_AddAnalysis> {
    /**
     * The codes run from 119271 to 119286 without gaps and in declared order. As a result, each
     * constant's ordinal equals its code minus 119271; for example, P119280 has ordinal 9.
     * Inserting or reordering a constant breaks that correspondence.
     */
    P119271("119271", "resource:iuclid6:oecd:0#phrases.119271.text", false, false),
    P119272("119272", "resource:iuclid6:oecd:0#phrases.119272.text", false, false),
    P119273("119273", "resource:iuclid6:oecd:0#phrases.119273.text", false, false),
    P119274("119274", "resource:iuclid6:oecd:0#phrases.119274.text", false, false),
    P119275("119275", "resource:iuclid6:oecd:0#phrases.119275.text", false, false),
    P119276("119276", "resource:iuclid6:oecd:0#phrases.119276.text", false, false),
    P119277("119277", "resource:iuclid6:oecd:0#phrases.119277.text", false, false),
    P119278("119278", "resource:iuclid6:oecd:0#phrases.119278.text", false, false),
    P119279("119279", "resource:iuclid6:oecd:0#phrases.119279.text", false, false),
    P119280("119280", "resource:iuclid6:oecd:0#phrases.119280.text", false, false),
    P119281("119281", "resource:iuclid6:oecd:0#phrases.119281.text", false, false),
    P119282("119282", "resource:iuclid6:oecd:0#phrases.119282.text", false, false),
    P119283("119283", "resource:iuclid6:oecd:0#phrases.119283.text", false, false),
    P119284("119284", "resource:iuclid6:oecd:0#phrases.119284.text", false, false),
    P119285("119285", "resource:iuclid6:oecd:0#phrases.119285.text", false, false),
    P119286("119286", "resource:iuclid6:oecd:0#phrases.119286.text", false, false)
    ;


    /**
     * Appears only in the fromCode error message, to identify which group rejected the code.
     */
    public static final String GROUP = "IntEff_AddAnalysis";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once per constant during class initialisation, and nothing reassigns the fields
     * afterwards.
     */
    IntEff_AddAnalysis(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * @param code of the phrase to load.
     * @return phrase identified by code or an exception if not found.
     */
    public static final IntEff_AddAnalysis fromCode(String code) {
        // values() returns a new array copy on each call, and the scan stops at the first constant
        // whose code equals the argument exactly.
        for (IntEff_AddAnalysis phrase : IntEff_AddAnalysis.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Also reached for null, padded or zero-prefixed codes, because equals does no trimming or
        // numeric comparison.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

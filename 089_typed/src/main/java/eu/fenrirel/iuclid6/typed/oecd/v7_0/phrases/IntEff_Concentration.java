/*
 * Maps the twenty-six IntEff_Concentration phrase codes to enum constants, each storing a code, a
 * text resource URI and open and parameterized flags. fromCode resolves a code string by walking
 * the constants in declaration order, and throws IllegalArgumentException naming GROUP when none
 * matches. Unlike the other groups, its URIs are not all under one resource namespace, so textURI
 * must be read per constant rather than built from the code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase IntEff_Concentration.
 */
public enum IntEff_Concentration implements TypedPhrase<IntEff_Concentration> {
    P119264("119264", "resource:iuclid6:oecd:0#phrases.119264.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P108610("108610", "resource:iuclid6:oecd:0#phrases.108610.text", false, false),
    /**
     * This URI is under the core resource namespace, not oecd. textURI returns the stored string
     * as it is, so callers get whatever namespace the constant was given.
     */
    P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
    P108611("108611", "resource:iuclid6:oecd:0#phrases.108611.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P108613("108613", "resource:iuclid6:oecd:0#phrases.108613.text", false, false),
    P108402("108402", "resource:iuclid6:oecd:0#phrases.108402.text", false, false),
    /**
     * Also uses the core namespace rather than oecd.
     */
    P857("857", "resource:iuclid6:core:0#phrases.857.text", false, false),
    P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P108612("108612", "resource:iuclid6:oecd:0#phrases.108612.text", false, false),
    P108439("108439", "resource:iuclid6:oecd:0#phrases.108439.text", false, false),
    P108440("108440", "resource:iuclid6:oecd:0#phrases.108440.text", false, false),
    P108441("108441", "resource:iuclid6:oecd:0#phrases.108441.text", false, false),
    P108427("108427", "resource:iuclid6:oecd:0#phrases.108427.text", false, false),
    P108626("108626", "resource:iuclid6:oecd:0#phrases.108626.text", false, false),
    P108627("108627", "resource:iuclid6:oecd:0#phrases.108627.text", false, false),
    P108628("108628", "resource:iuclid6:oecd:0#phrases.108628.text", false, false),
    P108629("108629", "resource:iuclid6:oecd:0#phrases.108629.text", false, false),
    P108423("108423", "resource:iuclid6:oecd:0#phrases.108423.text", false, false),
    P108422("108422", "resource:iuclid6:oecd:0#phrases.108422.text", false, false),
    P108415("108415", "resource:iuclid6:oecd:0#phrases.108415.text", false, false),
    P108414("108414", "resource:iuclid6:oecd:0#phrases.108414.text", false, false),
    P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false, false),
    /**
     * The only open constant, and it is declared last, so fromCode("1342") performs all twenty-six
     * comparisons.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;


    /**
     * Used only to name the group in the fromCode failure message.
     */
    public static final String GROUP = "IntEff_Concentration";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    IntEff_Concentration(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final IntEff_Concentration fromCode(String code) {
        // values() copies the array on each call, so this is a linear scan of up to twenty-six
        // exact equals checks per lookup.
        for (IntEff_Concentration phrase : IntEff_Concentration.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for null and for any code that differs in any character, because equals(null) is
        // false and there is no trimming or numeric parsing.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

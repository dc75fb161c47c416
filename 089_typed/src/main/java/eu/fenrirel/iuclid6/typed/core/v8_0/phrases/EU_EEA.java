/*
 * Maps each string code of phrase group EU_EEA to one of 33 enum constants and back. Constants are
 * built once from literals, and the accessors return the stored values. fromCode finds a constant
 * by comparing its code string against each constant in declared order. None of the 33 is open or
 * parameterized. The text URIs draw on three resources: oecd for most, domain for 307, 1158 and
 * 1651, and core for 58236.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_EEA of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_EEA implements TypedPhrase<EU_EEA> {
    /**
     * Names are P plus the code, so fromCode takes "108", not "P108". Because the match is on
     * text, "0108" matches nothing.
     */
    P108("108", "resource:iuclid6:oecd:0#phrases.108.text", false, false),
    P147("147", "resource:iuclid6:oecd:0#phrases.147.text", false, false),
    P184("184", "resource:iuclid6:oecd:0#phrases.184.text", false, false),
    P286("286", "resource:iuclid6:oecd:0#phrases.286.text", false, false),
    P304("304", "resource:iuclid6:oecd:0#phrases.304.text", false, false),
    /**
     * The resource part of the URI varies per constant, as here with domain instead of oecd, so it
     * cannot be built from the code alone.
     */
    P307("307", "resource:iuclid6:domain:0#phrases.307.text", false, false),
    P333("333", "resource:iuclid6:oecd:0#phrases.333.text", false, false),
    P754("754", "resource:iuclid6:oecd:0#phrases.754.text", false, false),
    P766("766", "resource:iuclid6:oecd:0#phrases.766.text", false, false),
    P779("779", "resource:iuclid6:oecd:0#phrases.779.text", false, false),
    P807("807", "resource:iuclid6:oecd:0#phrases.807.text", false, false),
    P810("810", "resource:iuclid6:oecd:0#phrases.810.text", false, false),
    P845("845", "resource:iuclid6:oecd:0#phrases.845.text", false, false),
    P882("882", "resource:iuclid6:oecd:0#phrases.882.text", false, false),
    P911("911", "resource:iuclid6:oecd:0#phrases.911.text", false, false),
    P916("916", "resource:iuclid6:oecd:0#phrases.916.text", false, false),
    P985("985", "resource:iuclid6:oecd:0#phrases.985.text", false, false),
    /**
     * P2891 sits between P985 and P1024, and P3339 sits between P1496 and P1562. values() and
     * ordinal() follow this declared order, not numeric order.
     */
    P2891("2891", "resource:iuclid6:oecd:0#phrases.2891.text", false, false),
    P1024("1024", "resource:iuclid6:oecd:0#phrases.1024.text", false, false),
    P1041("1041", "resource:iuclid6:oecd:0#phrases.1041.text", false, false),
    P1048("1048", "resource:iuclid6:oecd:0#phrases.1048.text", false, false),
    P1158("1158", "resource:iuclid6:domain:0#phrases.1158.text", false, false),
    P1175("1175", "resource:iuclid6:oecd:0#phrases.1175.text", false, false),
    P1394("1394", "resource:iuclid6:oecd:0#phrases.1394.text", false, false),
    P1401("1401", "resource:iuclid6:oecd:0#phrases.1401.text", false, false),
    P1496("1496", "resource:iuclid6:oecd:0#phrases.1496.text", false, false),
    P3339("3339", "resource:iuclid6:oecd:0#phrases.3339.text", false, false),
    P1562("1562", "resource:iuclid6:oecd:0#phrases.1562.text", false, false),
    P1567("1567", "resource:iuclid6:oecd:0#phrases.1567.text", false, false),
    P1591("1591", "resource:iuclid6:oecd:0#phrases.1591.text", false, false),
    P1651("1651", "resource:iuclid6:domain:0#phrases.1651.text", false, false),
    P63145("63145", "resource:iuclid6:oecd:0#phrases.63145.text", false, false),
    P58236("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false);

    public final static String GROUP = "EU_EEA";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Arguments are positional, so swapping the two booleans in a constant would compile without
     * error.
     */
    private EU_EEA(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static EU_EEA fromCode(String code) {
        // values() copies the array on each call, and a miss compares all 33 codes.
        for (EU_EEA phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // fromCode(null) also ends here with null in the message, because equals(null) is false
        // for every stored code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

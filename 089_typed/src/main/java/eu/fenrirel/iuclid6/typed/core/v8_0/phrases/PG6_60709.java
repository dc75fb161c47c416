/*
 * Maps twelve phrase codes to enum constants built once when the class loads. Callers turn a
 * stored code into a typed value with fromCode, then read its code, text URI and flags through the
 * accessors. No field changes after construction.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60709 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60709 implements TypedPhrase<PG6_60709> {
    P58560("58560", "resource:iuclid6:core:0#phrases.58560.text", false, false),
    P65939("65939", "resource:iuclid6:core:0#phrases.65939.text", false, false),
    P58277("58277", "resource:iuclid6:core:0#phrases.58277.text", false, false),
    P65940("65940", "resource:iuclid6:core:0#phrases.65940.text", false, false),
    P58273("58273", "resource:iuclid6:core:0#phrases.58273.text", false, false),
    P65941("65941", "resource:iuclid6:core:0#phrases.65941.text", false, false),
    P64872("64872", "resource:iuclid6:core:0#phrases.64872.text", false, false),
    P58561("58561", "resource:iuclid6:core:0#phrases.58561.text", false, false),
    P65942("65942", "resource:iuclid6:core:0#phrases.65942.text", false, false),
    P65943("65943", "resource:iuclid6:core:0#phrases.65943.text", false, false),
    P65944("65944", "resource:iuclid6:core:0#phrases.65944.text", false, false),
    /**
     * This is the only constant flagged open and the only one whose text URI is in the oecd
     * namespace rather than core. No constant here is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60709";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60709(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly; fromCode("1342") checks eleven constants before it matches P1342.
     */
    public final static PG6_60709 fromCode(String code) {
        for (PG6_60709 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Thrown for any code not listed, including null, since equals(null) is false:
        // fromCode("58276") throws "Phrase with code 58276 not found in group PG6_60709".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

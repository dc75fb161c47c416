/*
 * Maps each phrase code of this group to one constant, with every flag set false here; code()
 * gives the string back and fromCode() turns it into the constant again, so the two round-trip.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS54 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS54 implements TypedPhrase<GHS54> {
    /**
     * Each constant name is P plus its code, and fromCode() matches on the code string alone, so
     * the listing order is not numeric.
     */
    P7318("7318", "resource:iuclid6:core:0#phrases.7318.text", false, false),
    P65726("65726", "resource:iuclid6:core:0#phrases.65726.text", false, false),
    P65727("65727", "resource:iuclid6:core:0#phrases.65727.text", false, false),
    P65731("65731", "resource:iuclid6:core:0#phrases.65731.text", false, false),
    P65733("65733", "resource:iuclid6:core:0#phrases.65733.text", false, false),
    P65734("65734", "resource:iuclid6:core:0#phrases.65734.text", false, false),
    P7319("7319", "resource:iuclid6:core:0#phrases.7319.text", false, false),
    P65729("65729", "resource:iuclid6:core:0#phrases.65729.text", false, false),
    P65730("65730", "resource:iuclid6:core:0#phrases.65730.text", false, false),
    P65732("65732", "resource:iuclid6:core:0#phrases.65732.text", false, false);

    public final static String GROUP = "GHS54";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS54(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans values() in listing order and compares with String.equals, which is exact and
     * case-sensitive: "7319" finds P7319, but " 7319" does not. A null code equals no constant and
     * also ends in the exception.
     */
    public final static GHS54 fromCode(String code) {
        for (GHS54 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // For example, "9999" fails with "Phrase with code 9999 not found in group GHS54".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

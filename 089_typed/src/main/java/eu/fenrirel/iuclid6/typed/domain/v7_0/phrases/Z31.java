/*
 * Defines phrase group Z31 with eight codes. Six have core resource keys, 130894 has a domain key,
 * and P1342 has an oecd key and the open flag. fromCode resolves a stored code string to the
 * matching constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z31 implements TypedPhrase<Z31> {
    P1586("1586", "resource:iuclid6:core:0#phrases.1586.text", false, false),
    P266("266", "resource:iuclid6:core:0#phrases.266.text", false, false),
    P1443("1443", "resource:iuclid6:core:0#phrases.1443.text", false, false),
    P130894("130894", "resource:iuclid6:domain:0#phrases.130894.text", false, false),
    P1486("1486", "resource:iuclid6:core:0#phrases.1486.text", false, false),
    P1542("1542", "resource:iuclid6:core:0#phrases.1542.text", false, false),
    P811("811", "resource:iuclid6:core:0#phrases.811.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP equals the enum's own name and appears only in fromCode's error text.
     */
    public static final String GROUP = "Z31";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private Z31(String code, String textURI, boolean open, boolean parameterized) {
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
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Example: fromCode("811") returns P811 after six misses. "0811" does not match, because codes
     * compare as strings rather than numbers, so it ends in IllegalArgumentException.
     */
    public static final Z31 fromCode(String code) {
        for (Z31 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

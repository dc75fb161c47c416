package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F29 implements TypedPhrase<F29> {

    /**
     * Nine fixed phrase entries for group F29, each holding a code string, a text resource URI
     * built from that same code, and open and parameterized flags. Lookup goes through fromCode,
     * and the other methods return the stored values.
     */
    P197("197",
          "resource:iuclid6:oecd:0#phrases.197.text",
          false,
          false),
    P320("320",
          "resource:iuclid6:oecd:0#phrases.320.text",
          false,
          false),
    P1607("1607",
          "resource:iuclid6:oecd:0#phrases.1607.text",
          false,
          false),
    P1606("1606",
          "resource:iuclid6:oecd:0#phrases.1606.text",
          false,
          false),
    P1758("1758",
          "resource:iuclid6:oecd:0#phrases.1758.text",
          false,
          false),
    P1754("1754",
          "resource:iuclid6:oecd:0#phrases.1754.text",
          false,
          false),
    P1919("1919",
          "resource:iuclid6:oecd:0#phrases.1919.text",
          false,
          false),
    /**
     * P1342 is the only open entry of the nine. It comes before P1173, so open entries are not
     * kept last, and no entry here is parameterized.
     */
    P1342("1342",
          "resource:iuclid6:oecd:0#phrases.1342.text",
          true,
          false),
    P1173("1173",
          "resource:iuclid6:oecd:0#phrases.1173.text",
          false,
          false);

    public static final String GROUP = "F29";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F29(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Linear scan over the nine constants. An unmatched or null code falls through to the
     * exception, so fromCode("1") throws with "Phrase with code 1 not found in group F29".
     */
    public static final F29 fromCode(final String code) {
        for (F29 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

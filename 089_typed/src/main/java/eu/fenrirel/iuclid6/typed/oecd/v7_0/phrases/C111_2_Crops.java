/*
 * Maps the fourteen phrase codes of group C111_2_Crops to enum constants. Each constant holds its
 * code, a text resource URI, and open and parameterized flags. fromCode turns a stored code string
 * back into its constant. P1342 is the only open entry, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C111_2_Crops implements TypedPhrase<C111_2_Crops> {
    /**
     * Seven constants take their text from the core namespace and seven from oecd. In every case
     * the URI embeds the constant's own code.
     */
    P1677("1677", "resource:iuclid6:core:0#phrases.1677.text", false, false),
    P1749("1749", "resource:iuclid6:core:0#phrases.1749.text", false, false),
    P1924("1924", "resource:iuclid6:core:0#phrases.1924.text", false, false),
    P4524("4524", "resource:iuclid6:core:0#phrases.4524.text", false, false),
    P2004("2004", "resource:iuclid6:core:0#phrases.2004.text", false, false),
    P2129("2129", "resource:iuclid6:core:0#phrases.2129.text", false, false),
    P113232("113232", "resource:iuclid6:oecd:0#phrases.113232.text", false, false),
    P113234("113234", "resource:iuclid6:oecd:0#phrases.113234.text", false, false),
    P2314("2314", "resource:iuclid6:oecd:0#phrases.2314.text", false, false),
    P2324("2324", "resource:iuclid6:core:0#phrases.2324.text", false, false),
    P113235("113235", "resource:iuclid6:oecd:0#phrases.113235.text", false, false),
    P113236("113236", "resource:iuclid6:oecd:0#phrases.113236.text", false, false),
    P113237("113237", "resource:iuclid6:oecd:0#phrases.113237.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    /** The static literal GROUP. */
    public static final String GROUP = "C111_2_Crops";

    /**
     * This is the key fromCode compares. It is kept as a string, so matching is exact text
     * equality, not numeric equality.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private C111_2_Crops(String code, String textURI, boolean open, boolean parameterized) {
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
     * From code.
     *
     * @param code the code
     * @return the C111_2_Crops
     */
    public static final C111_2_Crops fromCode(String code) {
        // The scan follows declaration order, so fromCode("1342") compares thirteen codes before
        // it matches P1342. A code that is valid only in another group, such as "58392", matches
        // nothing here and reaches the throw.
        for (C111_2_Crops phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A null or unknown argument ends here and appears in the message as given, for example
        // "null".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

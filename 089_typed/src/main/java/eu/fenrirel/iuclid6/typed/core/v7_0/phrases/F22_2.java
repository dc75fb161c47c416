/*
 * Lists ten phrase constants, nine with core text URIs and one with an oecd URI, each carrying a
 * code and two flags; fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F22_2 implements TypedPhrase<F22_2> {
    P1713("1713", "resource:iuclid6:core:0#phrases.1713.text", false, false),
    P1714("1714", "resource:iuclid6:core:0#phrases.1714.text", false, false),
    P2376("2376", "resource:iuclid6:core:0#phrases.2376.text", false, false),
    P2377("2377", "resource:iuclid6:core:0#phrases.2377.text", false, false),
    /**
     * P2462 is declared before P2459, so values() and ordinal() do not follow numeric code order.
     */
    P2462("2462", "resource:iuclid6:core:0#phrases.2462.text", false, false),
    P2459("2459", "resource:iuclid6:core:0#phrases.2459.text", false, false),
    P2460("2460", "resource:iuclid6:core:0#phrases.2460.text", false, false),
    P2461("2461", "resource:iuclid6:core:0#phrases.2461.text", false, false),
    P2463("2463", "resource:iuclid6:core:0#phrases.2463.text", false, false),
    /**
     * This is the only open constant, and none of the ten is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F22_2";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F22_2(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * A linear scan over ten constants: "1342", declared last, and any unknown code each take ten
     * comparisons.
     */
    public static final F22_2 fromCode(final String code) {
        for (F22_2 phrase : F22_2.values()) {
            // The constant's code is a non-null literal, so a null argument makes equals return
            // false instead of throwing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Null, empty or unlisted codes end here with the code and GROUP in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

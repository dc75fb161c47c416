/*
 * Binds the three phrase codes of group PG6_61054 to constants; two point at text under the ppp
 * resource and P58236 at the core resource. fromCode reverses code(), returning the constant whose
 * code string equals its argument.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61054 implements TypedPhrase<PG6_61054> {

     P119209("119209", "resource:iuclid6:ppp:0#phrases.119209.text", false, false),
 P119210("119210", "resource:iuclid6:ppp:0#phrases.119210.text", false, false),
 P58236("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false);

    public static final String GROUP = "PG6_61054";

    private final String code;

    private final String textURI;

    /**
     * False for all three constants, as is parameterized.
     */
    private final boolean open;

    private final boolean parameterized;

    PG6_61054(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = isOpen;
        this.parameterized = isParameterized;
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
     * "58236" is reached on the third comparison; codes are neither trimmed nor parsed as numbers,
     * so "058236" throws an IllegalArgumentException naming GROUP.
     */
    public static final PG6_61054 fromCode(final String code) {
        for (PG6_61054 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

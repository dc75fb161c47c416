/*
 * Maps the nine phrase codes of group MRL_Purpose to enum constants. Each constant carries its
 * code, a text resource URI and two flags, and no flag is set for any of them. Callers either hold
 * a constant and read its fields through the accessors, or turn a stored code string back into a
 * constant with fromCode, which scans the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum MRL_Purpose implements TypedPhrase<MRL_Purpose> {

     P108751("108751", "resource:iuclid6:ppp:0#phrases.108751.text", false, false),
 P108748("108748", "resource:iuclid6:ppp:0#phrases.108748.text", false, false),
 P108752("108752", "resource:iuclid6:ppp:0#phrases.108752.text", false, false),
 P108750("108750", "resource:iuclid6:ppp:0#phrases.108750.text", false, false),
 P108749("108749", "resource:iuclid6:ppp:0#phrases.108749.text", false, false),
 P108747("108747", "resource:iuclid6:ppp:0#phrases.108747.text", false, false),
 P108746("108746", "resource:iuclid6:ppp:0#phrases.108746.text", false, false),
 P108745("108745", "resource:iuclid6:ppp:0#phrases.108745.text", false, false),
 P108744("108744", "resource:iuclid6:ppp:0#phrases.108744.text", false, false);

    public static final String GROUP = "MRL_Purpose";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    MRL_Purpose(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * Matching is exact and case-sensitive: "108748" returns P108748 after P108751 is passed over,
     * while " 108748" or null matches nothing and ends in the exception naming GROUP.
     */
    public static final MRL_Purpose fromCode(final String code) {
        for (MRL_Purpose phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

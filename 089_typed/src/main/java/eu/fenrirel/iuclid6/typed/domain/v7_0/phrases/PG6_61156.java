/*
 * Provides the three-member phrase group PG6_61156: two domain-resource codes plus P1342, the one
 * open entry, which is keyed to oecd. Lookup by code goes through fromCode.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61156 implements TypedPhrase<PG6_61156> {
    P130896("130896", "resource:iuclid6:domain:0#phrases.130896.text", false, false),
    P130897("130897", "resource:iuclid6:domain:0#phrases.130897.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP feeds only the not-found message built by fromCode.
     */
    public static final String GROUP = "PG6_61156";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61156(String code, String textURI, boolean open, boolean parameterized) {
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
     * The loop returns on the first equal code, so fromCode("1342") scans all three constants. A
     * null code never matches, so it ends in IllegalArgumentException rather than a
     * NullPointerException, because the stored code is the receiver of equals.
     */
    public static final PG6_61156 fromCode(String code) {
        for (PG6_61156 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Holds the nine phrase codes of group PG6_60772, whose resource keys come from core, domain and
 * oecd. fromCode maps a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60772 implements TypedPhrase<PG6_60772> {
    P107842("107842", "resource:iuclid6:core:0#phrases.107842.text", false, false),
    P3732("3732", "resource:iuclid6:core:0#phrases.3732.text", false, false),
    P60820("60820", "resource:iuclid6:core:0#phrases.60820.text", false, false),
    P60821("60821", "resource:iuclid6:domain:0#phrases.60821.text", false, false),
    P107843("107843", "resource:iuclid6:core:0#phrases.107843.text", false, false),
    P107845("107845", "resource:iuclid6:core:0#phrases.107845.text", false, false),
    P60823("60823", "resource:iuclid6:core:0#phrases.60823.text", false, false),
    P107846("107846", "resource:iuclid6:core:0#phrases.107846.text", false, false),
    /**
     * P1342 is last and is the only constant here with open set to true. Every constant has
     * parameterized false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60772";

    /**
     * code must stay unique here, because fromCode returns on the first equal code.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60772(String code, String textURI, boolean open, boolean parameterized) {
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
     * For "60823" the scan passes six constants and returns P60823 on the seventh. A null or
     * unknown code falls through the loop and raises IllegalArgumentException.
     */
    public static final PG6_60772 fromCode(String code) {
        for (PG6_60772 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

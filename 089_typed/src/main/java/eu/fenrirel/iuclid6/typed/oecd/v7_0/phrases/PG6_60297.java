/*
 * Declares eight phrase codes of group PG6_60297 and maps a code string back to the matching
 * constant. The codes are not in numeric order: 61314 comes first, then 61366 to 61368, then 62408
 * to 62410, and 1342 last. fromCode searches in exactly that declared order. Final fields of
 * String and boolean type make every constant immutable.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60297 implements TypedPhrase<PG6_60297> {

    P61314(
            "61314",
            "resource:iuclid6:oecd:0#phrases.61314.text",
            false,
            false
        ),
    P61366(
            "61366",
            "resource:iuclid6:oecd:0#phrases.61366.text",
            false,
            false
        ),
    P61367(
            "61367",
            "resource:iuclid6:oecd:0#phrases.61367.text",
            false,
            false
        ),
    P61368(
            "61368",
            "resource:iuclid6:oecd:0#phrases.61368.text",
            false,
            false
        ),
    P62408(
            "62408",
            "resource:iuclid6:oecd:0#phrases.62408.text",
            false,
            false
        ),
    P62409(
            "62409",
            "resource:iuclid6:oecd:0#phrases.62409.text",
            false,
            false
        ),
    P62410(
            "62410",
            "resource:iuclid6:oecd:0#phrases.62410.text",
            false,
            false
        ),
    /**
     * This is the only constant marked open; the others are closed, and no constant is
     * parameterized.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    public static final String GROUP = "PG6_60297";

    /**
     * fromCode uses this as the lookup key; the declared codes are distinct within this enum.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60297(String code, String textURI, boolean open, boolean parameterized) {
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
     * A match on the first constant, "61314", costs one comparison and "62410" costs seven. An
     * absent code costs eight comparisons and then throws.
     */
    public static final PG6_60297 fromCode(String code) {
        for (PG6_60297 phrase : PG6_60297.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}

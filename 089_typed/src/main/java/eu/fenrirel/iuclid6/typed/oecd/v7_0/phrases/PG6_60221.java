/*
 * Captures group PG6_60221 as five enum constants, each with a code string, a text resource URI
 * and two flags, and every flag here is false. fromCode maps a code string to its constant by
 * scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60221 implements TypedPhrase<PG6_60221> {
    P60981("60981", "resource:iuclid6:oecd:0#phrases.60981.text", false, false),
    /**
     * Declaration order puts 60983 before 60982, so P60983 has the lower ordinal and comes first
     * in values(). fromCode results are unaffected because codes are unique within the group.
     */
    P60983("60983", "resource:iuclid6:oecd:0#phrases.60983.text", false, false),
    P60982("60982", "resource:iuclid6:oecd:0#phrases.60982.text", false, false),
    P60985("60985", "resource:iuclid6:oecd:0#phrases.60985.text", false, false),
    P61984("61984", "resource:iuclid6:oecd:0#phrases.61984.text", false, false);

    public static final String GROUP = "PG6_60221";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60221(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    public static final PG6_60221 fromCode(String code) {
        for (PG6_60221 phrase : PG6_60221.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60221.GROUP));
    }
}

/*
 * Group PG6_60411 lists four phrase codes, all with core text URIs and both flags false. fromCode
 * resolves a code string to its constant by linear scan and throws for unknown codes.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60411 implements TypedPhrase<PG6_60411> {

    P61842("61842", "resource:iuclid6:core:0#phrases.61842.text", false, false), 
    /**
     * P61843 is what separates this group from PG6_60412, which has 61845 instead, and from
     * PG6_60413, which has neither; the other three codes are shared.
     */
    P61843("61843", "resource:iuclid6:core:0#phrases.61843.text", false, false), 
    P8335("8335", "resource:iuclid6:core:0#phrases.8335.text", false, false), 
    P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false), 
    ;

    public static final String GROUP = "PG6_60411";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60411(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * values() returns a new array on each call, and the scan here makes four comparisons at most.
     */
    public static final PG6_60411 fromCode(final String code) {
        for (final PG6_60411 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

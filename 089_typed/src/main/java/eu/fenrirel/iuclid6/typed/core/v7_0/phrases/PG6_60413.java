/*
 * Three phrase constants in group PG6_60413, each with a code, a core text URI and two false
 * flags. fromCode maps a code back to its constant by scanning values() in order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60413 implements TypedPhrase<PG6_60413> {

    /**
     * These three codes are the ones common to PG6_60411, PG6_60412 and PG6_60413.
     */
    P61842("61842", "resource:iuclid6:core:0#phrases.61842.text", false, false), 
    P8335("8335", "resource:iuclid6:core:0#phrases.8335.text", false, false), 
    P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false), 
    ;

    public static final String GROUP = "PG6_60413";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * The constructor only stores its arguments and runs once per constant when the enum is
     * initialized.
     */
    private PG6_60413(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * fromCode("8333") returns P8333 on the third comparison, while a code from a sibling group
     * such as "61843" throws.
     */
    public static final PG6_60413 fromCode(final String code) {
        for (final PG6_60413 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

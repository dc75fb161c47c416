/*
 * Four phrase constants for group PG6_60412, each holding a code, a core text URI and false open
 * and parameterized flags. fromCode is the code-to-constant lookup and throws
 * IllegalArgumentException on a miss.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60412 implements TypedPhrase<PG6_60412> {

    P61842("61842", "resource:iuclid6:core:0#phrases.61842.text", false, false), 
    /**
     * This is the only entry not also found in PG6_60411 or PG6_60413; the rest share codes and
     * URIs with those groups as separate constants.
     */
    P61845("61845", "resource:iuclid6:core:0#phrases.61845.text", false, false), 
    P8335("8335", "resource:iuclid6:core:0#phrases.8335.text", false, false), 
    P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false), 
    ;

    public static final String GROUP = "PG6_60412";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60412(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60412 fromCode(final String code) {
        for (final PG6_60412 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message reads, for example, "Phrase with code 61843 not found in group PG6_60412",
        // since 61843 belongs to PG6_60411 and not to this group.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

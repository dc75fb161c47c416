/*
 * Three phrase constants, each with a code, a text URI and two flags that are all false. fromCode
 * restores a constant from its code by a linear scan over values() and throws
 * IllegalArgumentException when no code matches. The first URI lies in the clp namespace and the
 * other two in core, so the namespace can differ between entries of one group.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60565 implements TypedPhrase<PG6_60565> {
    P64873("64873","resource:iuclid6:clp:0#phrases.64873.text",false,false),
    P58391("58391","resource:iuclid6:core:0#phrases.58391.text",false,false),
    P3862("3862","resource:iuclid6:core:0#phrases.3862.text",false,false);



    public static final String GROUP = "PG6_60565";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60565(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the first constant whose code equals the argument exactly. With three constants, the
     * scan makes at most three comparisons before it returns or throws.
     */
    public static final PG6_60565 fromCode(String code) {
        for (PG6_60565 phrase : PG6_60565.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }


}

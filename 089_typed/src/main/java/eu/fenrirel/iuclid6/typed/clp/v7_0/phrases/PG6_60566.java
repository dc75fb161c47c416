/*
 * Three phrase constants, all with text URIs in the clp namespace and with both flags false. The
 * accessors return the constructor's values unchanged. fromCode maps a code string back to its
 * constant by scanning values() and fails loudly rather than returning null.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60566 implements TypedPhrase<PG6_60566> {
    P64874("64874","resource:iuclid6:clp:0#phrases.64874.text",false,false),
    P64875("64875","resource:iuclid6:clp:0#phrases.64875.text",false,false),
    P64876("64876","resource:iuclid6:clp:0#phrases.64876.text",false,false);



    public static final String GROUP = "PG6_60566";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60566(String code, String textURI, boolean open, boolean parameterized) {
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
     * A null argument or an unlisted code such as "64877" falls through the loop. It then throws
     * IllegalArgumentException naming group PG6_60566, so callers must be ready for the exception
     * rather than a null result.
     */
    public static final PG6_60566 fromCode(String code) {
        for (PG6_60566 phrase : PG6_60566.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }


}

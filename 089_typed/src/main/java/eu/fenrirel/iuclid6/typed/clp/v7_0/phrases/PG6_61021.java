/*
 * Nine phrase constants. Eight clp entries cover codes 117832 to 117839 in unsorted order, and
 * P1342 from the oecd namespace is the only entry whose open flag is true. Every parameterized
 * flag is false. fromCode maps a code string back to its constant and throws
 * IllegalArgumentException naming this group when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61021 implements TypedPhrase<PG6_61021> {
    P117839("117839","resource:iuclid6:clp:0#phrases.117839.text",false,false),
    P117832("117832","resource:iuclid6:clp:0#phrases.117832.text",false,false),
    P117838("117838","resource:iuclid6:clp:0#phrases.117838.text",false,false),
    P117833("117833","resource:iuclid6:clp:0#phrases.117833.text",false,false),
    P117835("117835","resource:iuclid6:clp:0#phrases.117835.text",false,false),
    P117837("117837","resource:iuclid6:clp:0#phrases.117837.text",false,false),
    P117836("117836","resource:iuclid6:clp:0#phrases.117836.text",false,false),
    P117834("117834","resource:iuclid6:clp:0#phrases.117834.text",false,false),
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);



    public static final String GROUP = "PG6_61021";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_61021(String code, String textURI, boolean open, boolean parameterized) {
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

    /**
     * Returns false for every constant in this enum.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Scans in declaration order, not in numeric order. fromCode("117834") therefore returns
     * P117834 only on the eighth comparison. An unknown or null code throws instead of returning
     * null.
     */
    public static final PG6_61021 fromCode(String code) {
        for (PG6_61021 phrase : PG6_61021.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }


}

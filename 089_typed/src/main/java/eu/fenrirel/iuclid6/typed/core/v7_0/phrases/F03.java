/*
 * Five-phrase F03 group as a TypedPhrase enum, mixing core and oecd text URIs. Each constant
 * carries its code, URI and open and parameterized flags, and fromCode resolves codes back to
 * constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F03 implements TypedPhrase<F03> {

    P2403("2403", "resource:iuclid6:core:0#phrases.2403.text", false, false),
    P1665("1665", "resource:iuclid6:core:0#phrases.1665.text", false, false),
    /**
     * The one open constant here. The same code 1342 and URI also appear as P1342 in other groups,
     * yet each group's constant is a distinct enum value of its own type.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F03";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F03(String code, String textURI, boolean open, boolean parameterized) {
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
     * For "1173" the loop tests all five codes before returning P1173; a miss throws
     * IllegalArgumentException.
     */
    public static final F03 fromCode(String code) {
        for (F03 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

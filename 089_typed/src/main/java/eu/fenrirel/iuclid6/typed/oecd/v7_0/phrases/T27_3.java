/*
 * Lists nine phrases for group T27_3, a subset of T27's codes that lacks 2485. Each constant keeps
 * its code, text URI and two flags, and fromCode maps a code string back to the constant or throws
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T27_3 implements TypedPhrase<T27_3> {
    P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
    P2482("2482", "resource:iuclid6:oecd:0#phrases.2482.text", false, false),
    P2483("2483", "resource:iuclid6:oecd:0#phrases.2483.text", false, false),
    P2488("2488", "resource:iuclid6:oecd:0#phrases.2488.text", false, false),
    P2484("2484", "resource:iuclid6:oecd:0#phrases.2484.text", false, false),
    P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * The only open entry; like every constant here, it is not parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    ;
    public static final String GROUP = "T27_3";
    /**
     * All four fields are final and assigned only in the constructor, so each constant's data is
     * fixed once the class loads.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    T27_3(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("2485") resolves in T27 but throws here with "Phrase with code 2485 not found in
     * group T27_3".
     */
    public static final T27_3 fromCode(String code) {
        for (T27_3 phrase : T27_3.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

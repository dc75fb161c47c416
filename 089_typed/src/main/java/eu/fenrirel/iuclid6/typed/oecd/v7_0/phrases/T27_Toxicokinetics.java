/*
 * Defines ten phrases for group T27_Toxicokinetics. The codes overlap T27, but 61578 takes the
 * place of 1173. Each constant stores its code, a text URI and open and parameterized flags, and
 * fromCode resolves a code string to a constant by exact comparison, throwing
 * IllegalArgumentException otherwise.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T27_Toxicokinetics implements TypedPhrase<T27_Toxicokinetics> {
    P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
    P2482("2482", "resource:iuclid6:oecd:0#phrases.2482.text", false, false),
    P2483("2483", "resource:iuclid6:oecd:0#phrases.2483.text", false, false),
    P2484("2484", "resource:iuclid6:oecd:0#phrases.2484.text", false, false),
    P2485("2485", "resource:iuclid6:oecd:0#phrases.2485.text", false, false),
    P2488("2488", "resource:iuclid6:oecd:0#phrases.2488.text", false, false),
            P2158("2158",  "resource:iuclid6:oecd:0#phrases.2158.text", false, false),

    /**
     * Unlike the other entries here, this URI points into the core resource namespace; textURI()
     * returns the stored string unchanged.
     */
    P61578("61578",  "resource:iuclid6:core:0#phrases.61578.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    ;
    public static final String GROUP = "T27_Toxicokinetics";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    T27_Toxicokinetics(String code, String textURI, boolean open, boolean parameterized) {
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
     * GROUP is the full enum name here, so fromCode("1173") fails with "Phrase with code 1173 not
     * found in group T27_Toxicokinetics".
     */
    public static final T27_Toxicokinetics fromCode(String code) {
        for (T27_Toxicokinetics phrase : T27_Toxicokinetics.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Nine phrase constants for group PG6_60318: eight with codes 61487 to 61494 in ascending order,
 * continuing directly after the last code of PG6_60317, and P1342 at the end. Each keeps its code,
 * text URI and two flags, and fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60318 implements TypedPhrase<PG6_60318> {
    P61487("61487", "resource:iuclid6:oecd:0#phrases.61487.text", false, false),
    P61488("61488", "resource:iuclid6:oecd:0#phrases.61488.text", false, false),
    P61489("61489", "resource:iuclid6:oecd:0#phrases.61489.text", false, false),
    P61490("61490", "resource:iuclid6:oecd:0#phrases.61490.text", false, false),
    P61491("61491", "resource:iuclid6:oecd:0#phrases.61491.text", false, false),
    P61492("61492", "resource:iuclid6:oecd:0#phrases.61492.text", false, false),
    P61493("61493", "resource:iuclid6:oecd:0#phrases.61493.text", false, false),
    P61494("61494", "resource:iuclid6:oecd:0#phrases.61494.text", false, false),
    /**
     * P1342 is the only open constant; none is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP supplies the group name for the exception message.
     */
    public final static String GROUP = "PG6_60318";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60318(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open=open;
        this.parameterized=parameterized;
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
	 * Codes must match exactly; "61487" returns P61487 on the first comparison, while an unknown
	 * or null code throws after nine comparisons.
	 */
	public final static PG6_60318 fromCode(String code) {
        for (PG6_60318 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Six phrase constants for group PG6_60313, each storing a code, text URI and two flags; fromCode
 * maps a code string to its constant. The codes 61310 to 61312 also appear in PG6_60306, but each
 * enum resolves them only to its own constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60313 implements TypedPhrase<PG6_60313> {
    P61310("61310", "resource:iuclid6:oecd:0#phrases.61310.text", false, false),
    P61311("61311", "resource:iuclid6:oecd:0#phrases.61311.text", false, false),
    P61312("61312", "resource:iuclid6:oecd:0#phrases.61312.text", false, false),
    P61429("61429", "resource:iuclid6:oecd:0#phrases.61429.text", false, false),
    P61430("61430", "resource:iuclid6:oecd:0#phrases.61430.text", false, false),
    /**
     * The last constant, P1342, is the group's only one with the open flag set.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60313";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60313(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Lookup walks all six constants in order before throwing for an unknown code.
	 */
	public final static PG6_60313 fromCode(String code) {
        for (PG6_60313 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

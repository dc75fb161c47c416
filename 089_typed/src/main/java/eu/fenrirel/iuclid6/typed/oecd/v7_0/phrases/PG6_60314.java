/*
 * Thirteen phrase constants for group PG6_60314, each holding a code string, a text resource URI
 * and the open and parameterized flags. fromCode is the way back from a stored code to a constant;
 * the instance accessors hand out the values set once in the constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60314 implements TypedPhrase<PG6_60314> {
    P61437("61437", "resource:iuclid6:oecd:0#phrases.61437.text", false, false),
    P61171("61171", "resource:iuclid6:oecd:0#phrases.61171.text", false, false),
    P61175("61175", "resource:iuclid6:oecd:0#phrases.61175.text", false, false),
    /**
     * Declaration order is not numeric order: 2207 and 61133 sit among the 611xx and 614xx codes,
     * and this order sets how many comparisons fromCode makes, so "61439" needs twelve.
     */
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P61167("61167", "resource:iuclid6:oecd:0#phrases.61167.text", false, false),
    P61168("61168", "resource:iuclid6:oecd:0#phrases.61168.text", false, false),
    P61170("61170", "resource:iuclid6:oecd:0#phrases.61170.text", false, false),
    P61133("61133", "resource:iuclid6:oecd:0#phrases.61133.text", false, false),
    P61438("61438", "resource:iuclid6:oecd:0#phrases.61438.text", false, false),
    P61169("61169", "resource:iuclid6:oecd:0#phrases.61169.text", false, false),
    P61172("61172", "resource:iuclid6:oecd:0#phrases.61172.text", false, false),
    P61439("61439", "resource:iuclid6:oecd:0#phrases.61439.text", false, false),
    /**
     * P1342 alone has the open flag true, and no constant in this group is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60314";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60314(String code, String textURI, boolean open, boolean parameterized) {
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
	 * An unmatched code throws after all thirteen comparisons.
	 */
	public final static PG6_60314 fromCode(String code) {
        for (PG6_60314 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

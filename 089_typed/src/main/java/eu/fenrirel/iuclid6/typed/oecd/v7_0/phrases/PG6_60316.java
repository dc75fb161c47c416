/*
 * Five phrase constants for group PG6_60316, each with a code, text URI and two flags, plus
 * fromCode to recover a constant from its code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60316 implements TypedPhrase<PG6_60316> {
    /**
     * The first three codes, 4131 to 4133, run in sequence, while 61420 comes from a different
     * numeric range; each constant name repeats its code after a P.
     */
    P4131("4131", "resource:iuclid6:oecd:0#phrases.4131.text", false, false),
    P4132("4132", "resource:iuclid6:oecd:0#phrases.4132.text", false, false),
    P4133("4133", "resource:iuclid6:oecd:0#phrases.4133.text", false, false),
    P61420("61420", "resource:iuclid6:oecd:0#phrases.61420.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60316";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60316(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Unknown codes throw after five comparisons; "1342" resolves to the only open constant.
	 */
	public final static PG6_60316 fromCode(String code) {
        for (PG6_60316 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

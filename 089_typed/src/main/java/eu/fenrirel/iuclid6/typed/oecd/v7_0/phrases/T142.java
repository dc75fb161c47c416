/*
 * Lists the 30 phrase constants of group T142 as enum values. Each holds a code, the resource URI
 * of its text, and the open and parameterized flags read through the accessor methods. The static
 * fromCode reverses the mapping from code to constant, and GROUP names this set in its error
 * message.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T142 implements TypedPhrase<T142> {
	/**
	 * Constant names are the code prefixed with P, but fromCode reads the code field, not the
	 * name. So valueOf("19") throws, while fromCode("19") returns P19.
	 */
	P19 ("19",
		"resource:iuclid6:oecd:0#phrases.19.text",
		false, false),
	P2432 ("2432",
		"resource:iuclid6:oecd:0#phrases.2432.text",
		false, false),
	P23 ("23",
		"resource:iuclid6:oecd:0#phrases.23.text",
		false, false),
	P25 ("25",
		"resource:iuclid6:oecd:0#phrases.25.text",
		false, false),
	P26 ("26",
		"resource:iuclid6:oecd:0#phrases.26.text",
		false, false),
	P27 ("27",
		"resource:iuclid6:oecd:0#phrases.27.text",
		false, false),
	P28 ("28",
		"resource:iuclid6:oecd:0#phrases.28.text",
		false, false),
	P20 ("20",
		"resource:iuclid6:oecd:0#phrases.20.text",
		false, false),
	P2374 ("2374",
		"resource:iuclid6:oecd:0#phrases.2374.text",
		false, false),
	P2132 ("2132",
		"resource:iuclid6:oecd:0#phrases.2132.text",
		false, false),
	P1102 ("1102",
		"resource:iuclid6:oecd:0#phrases.1102.text",
		false, false),
	P1103 ("1103",
		"resource:iuclid6:oecd:0#phrases.1103.text",
		false, false),
	P1763 ("1763",
		"resource:iuclid6:oecd:0#phrases.1763.text",
		false, false),
	P1812 ("1812",
		"resource:iuclid6:oecd:0#phrases.1812.text",
		false, false),
	P64802 ("64802",
		"resource:iuclid6:oecd:0#phrases.64802.text",
		false, false),
	P1826 ("1826",
		"resource:iuclid6:oecd:0#phrases.1826.text",
		false, false),
	P1830 ("1830",
		"resource:iuclid6:oecd:0#phrases.1830.text",
		false, false),
	P1831 ("1831",
		"resource:iuclid6:oecd:0#phrases.1831.text",
		false, false),
	P64803 ("64803",
		"resource:iuclid6:oecd:0#phrases.64803.text",
		false, false),
	P1890 ("1890",
		"resource:iuclid6:oecd:0#phrases.1890.text",
		false, false),
	P1892 ("1892",
		"resource:iuclid6:oecd:0#phrases.1892.text",
		false, false),
	P1925 ("1925",
		"resource:iuclid6:oecd:0#phrases.1925.text",
		false, false),
	P2072 ("2072",
		"resource:iuclid6:oecd:0#phrases.2072.text",
		false, false),
	P2115 ("2115",
		"resource:iuclid6:oecd:0#phrases.2115.text",
		false, false),
	P64804 ("64804",
		"resource:iuclid6:oecd:0#phrases.64804.text",
		false, false),
	P64805 ("64805",
		"resource:iuclid6:oecd:0#phrases.64805.text",
		false, false),
	/**
	 * This is the only constant in this group with open true; all others are false, and so is
	 * every parameterized flag.
	 */
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	P2158 ("2158",
		"resource:iuclid6:oecd:0#phrases.2158.text",
		false, false),
	P1173 ("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false, false),
	P2207 ("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false, false),
	;
	
	public static final String GROUP = "T142";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	/**
	 * The four arguments are stored unchanged in final fields, so each constant's data is fixed
	 * once the enum class is initialized.
	 */
	private T142(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	public String code() {
		return this.code;
	}
	
	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
	    return this.open;
	}
	
    public boolean isParameterized() {
        return this.parameterized;
    }
    
    /**
     * For example, fromCode("2") scans all 30 constants and matches none, because "2" is compared
     * whole and not as a prefix of "20" or "2432". It then throws IllegalArgumentException.
     */
    public static final T142 fromCode(final String code) {
		for (final T142 phrase : T142.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

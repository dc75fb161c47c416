/*
 * Defines a closed set of phrase constants for group T14. Each constant holds a numeric code
 * string, a resource URI for its text and two flags. Callers turn a stored code back into a
 * constant with fromCode. It scans values() in declaration order and throws for any code not
 * listed here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T14 implements TypedPhrase<T14> {
	P1252 ("1252",
		"resource:iuclid6:oecd:0#phrases.1252.text",
		false, false),
	P9157 ("9157",
		"resource:iuclid6:oecd:0#phrases.9157.text",
		false, false),
	P9158 ("9158",
		"resource:iuclid6:oecd:0#phrases.9158.text",
		false, false),
	P62180 ("62180",
		"resource:iuclid6:oecd:0#phrases.62180.text",
		false, false),
	P1280 ("1280",
		"resource:iuclid6:oecd:0#phrases.1280.text",
		false, false),
	P9159 ("9159",
		"resource:iuclid6:oecd:0#phrases.9159.text",
		false, false),
	P697 ("697",
		"resource:iuclid6:oecd:0#phrases.697.text",
		false, false),
	P698 ("698",
		"resource:iuclid6:oecd:0#phrases.698.text",
		false, false),
	P9156 ("9156",
		"resource:iuclid6:oecd:0#phrases.9156.text",
		false, false),
	P409 ("409",
		"resource:iuclid6:oecd:0#phrases.409.text",
		false, false),
	P505 ("505",
		"resource:iuclid6:oecd:0#phrases.505.text",
		false, false),
	P610 ("610",
		"resource:iuclid6:oecd:0#phrases.610.text",
		false, false),
	/**
	 * P1342 and P2246 are the only constants here with the open flag set, and every constant has
	 * parameterized false.
	 */
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	P2246 ("2246",
		"resource:iuclid6:oecd:0#phrases.2246.text",
		true, false),
	;
	
	public static final String GROUP = "T14";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T14(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Matching uses exact String.equals, so "01342" or " 1342" do not find P1342, and a null code
     * matches nothing and ends in the exception. For example, fromCode("1342") compares 13 codes
     * before it returns P1342, while fromCode("2207") throws because 2207 is not in this group.
     */
    public static final T14 fromCode(final String code) {
		for (final T14 phrase : T14.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Holds group T146 as an enum of eight phrase constants. Each carries a code, a text resource URI
 * built from it, an open flag and a parameterized flag. fromCode turns a code string back into its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T146 implements TypedPhrase<T146> {
	P306 ("306",
		"resource:iuclid6:oecd:0#phrases.306.text",
		false, false),
	P64852 ("64852",
		"resource:iuclid6:oecd:0#phrases.64852.text",
		false, false),
	P4120 ("4120",
		"resource:iuclid6:oecd:0#phrases.4120.text",
		false, false),
	P4121 ("4121",
		"resource:iuclid6:oecd:0#phrases.4121.text",
		false, false),
	P2196 ("2196",
		"resource:iuclid6:oecd:0#phrases.2196.text",
		false, false),
	P2207 ("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false, false),
	/**
	 * P1342 is the only open constant of the eight, and every parameterized flag here is false.
	 */
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	P1173 ("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false, false),
	;
	
	public static final String GROUP = "T146";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T146(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * For example, fromCode("64852") returns P64852 on the second comparison, while
     * fromCode("64853"), which is listed in T144, throws here instead.
     */
    public static final T146 fromCode(final String code) {
		for (final T146 phrase : T146.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

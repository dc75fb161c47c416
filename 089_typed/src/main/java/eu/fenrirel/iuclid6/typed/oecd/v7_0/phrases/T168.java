/*
 * Defines group T168 as eight phrase constants, each holding a code, a resource URI for its text,
 * and the open and parameterized flags. fromCode resolves stored codes to constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T168 implements TypedPhrase<T168> {
	P61986 ("61986",
		"resource:iuclid6:oecd:0#phrases.61986.text",
		false, false),
	P131510 ("131510",
		"resource:iuclid6:oecd:0#phrases.131510.text",
		false, false),
	P107870 ("107870",
		"resource:iuclid6:oecd:0#phrases.107870.text",
		false, false),
	P107872 ("107872",
		"resource:iuclid6:oecd:0#phrases.107872.text",
		false, false),
	P129323 ("129323",
		"resource:iuclid6:oecd:0#phrases.129323.text",
		false, false),
	P4488 ("4488",
		"resource:iuclid6:oecd:0#phrases.4488.text",
		false, false),
	/**
	 * P2246 and P1342 are the two open constants in this group; the rest have open false.
	 */
	P2246 ("2246",
		"resource:iuclid6:oecd:0#phrases.2246.text",
		true, false),
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	;
	
	public static final String GROUP = "T168";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T168(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Compares codes as strings, not numbers, so "0131510" does not match P131510. Unmatched or
     * null input ends in IllegalArgumentException naming group T168.
     */
    public static final T168 fromCode(final String code) {
		for (final T168 phrase : T168.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Holds the nine phrase constants of group T169, pairing each code with a text resource URI and
 * the open and parameterized flags. fromCode looks a constant up by its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T169 implements TypedPhrase<T169> {
	P2491 ("2491",
		"resource:iuclid6:oecd:0#phrases.2491.text",
		false, false),
	P2487 ("2487",
		"resource:iuclid6:oecd:0#phrases.2487.text",
		false, false),
	P2510 ("2510",
		"resource:iuclid6:oecd:0#phrases.2510.text",
		false, false),
	P2411 ("2411",
		"resource:iuclid6:oecd:0#phrases.2411.text",
		false, false),
	P2458 ("2458",
		"resource:iuclid6:oecd:0#phrases.2458.text",
		false, false),
	P2479 ("2479",
		"resource:iuclid6:oecd:0#phrases.2479.text",
		false, false),
	/**
	 * P2517 and P1342 are the only constants here with open true.
	 */
	P2517 ("2517",
		"resource:iuclid6:oecd:0#phrases.2517.text",
		true, false),
	P2490 ("2490",
		"resource:iuclid6:oecd:0#phrases.2490.text",
		false, false),
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	;
	
	public static final String GROUP = "T169";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T169(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * For example, fromCode("2490") passes seven codes and returns P2490 at the eighth comparison.
     * fromCode("2246"), present in T16 and T168 but not here, throws IllegalArgumentException.
     */
    public static final T169 fromCode(final String code) {
		for (final T169 phrase : T169.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

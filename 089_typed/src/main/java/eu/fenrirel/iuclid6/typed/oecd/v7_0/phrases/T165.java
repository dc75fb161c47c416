/*
 * Lists the seven phrase constants of group T165 with their code, text resource URI and flags.
 * fromCode maps a code string back to its constant and throws for codes outside this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T165 implements TypedPhrase<T165> {
	P2519 ("2519",
		"resource:iuclid6:oecd:0#phrases.2519.text",
		false, false),
	P2524 ("2524",
		"resource:iuclid6:oecd:0#phrases.2524.text",
		false, false),
	P2526 ("2526",
		"resource:iuclid6:oecd:0#phrases.2526.text",
		false, false),
	P2528 ("2528",
		"resource:iuclid6:oecd:0#phrases.2528.text",
		false, false),
	P4141 ("4141",
		"resource:iuclid6:oecd:0#phrases.4141.text",
		false, false),
	P4145 ("4145",
		"resource:iuclid6:oecd:0#phrases.4145.text",
		false, false),
	/**
	 * P1342 is the only constant here with open set, and every parameterized flag is false.
	 */
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	;
	
	public static final String GROUP = "T165";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T165(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * For example, fromCode("4145") returns P4145 at the sixth comparison, while fromCode("4141 ")
     * fails because the trailing space breaks exact equality.
     */
    public static final T165 fromCode(final String code) {
		for (final T165 phrase : T165.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Defines the seven phrase constants of group T144 with their codes, text resource URIs and flags.
 * fromCode resolves a code back to a constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T144 implements TypedPhrase<T144> {
	P64853 ("64853",
		"resource:iuclid6:oecd:0#phrases.64853.text",
		false, false),
	P64854 ("64854",
		"resource:iuclid6:oecd:0#phrases.64854.text",
		false, false),
	P2193 ("2193",
		"resource:iuclid6:oecd:0#phrases.2193.text",
		false, false),
	P2197 ("2197",
		"resource:iuclid6:oecd:0#phrases.2197.text",
		false, false),
	P2207 ("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false, false),
	/**
	 * Only P1342 has open set in this group, and parameterized is false throughout.
	 */
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	P1173 ("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false, false),
	;
	
	public static final String GROUP = "T144";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T144(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Returns the first constant whose code equals the argument exactly. fromCode(null) finds
     * nothing, since equals(null) is false, and throws with "null" in the message.
     */
    public static final T144 fromCode(final String code) {
		for (final T144 phrase : T144.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Enumerates the nine phrase constants of group T141, each pairing a code string with a text
 * resource URI and two boolean flags. fromCode resolves a code to its constant or throws
 * IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T141 implements TypedPhrase<T141> {
	P319 ("319",
		"resource:iuclid6:oecd:0#phrases.319.text",
		false, false),
	P48 ("48",
		"resource:iuclid6:oecd:0#phrases.48.text",
		false, false),
	P47 ("47",
		"resource:iuclid6:oecd:0#phrases.47.text",
		false, false),
	P1168 ("1168",
		"resource:iuclid6:oecd:0#phrases.1168.text",
		false, false),
	P64801 ("64801",
		"resource:iuclid6:oecd:0#phrases.64801.text",
		false, false),
	P2193 ("2193",
		"resource:iuclid6:oecd:0#phrases.2193.text",
		false, false),
	/**
	 * P1342 is the only constant of this group with open set, and parameterized is false for all
	 * nine.
	 */
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	P2207 ("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false, false),
	P1173 ("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false, false),
	;
	
	public static final String GROUP = "T141";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T141(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * A code from another group, such as "4116" from T140, is not found here and throws with the
     * message "Phrase with code 4116 not found in group T141".
     */
    public static final T141 fromCode(final String code) {
		for (final T141 phrase : T141.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

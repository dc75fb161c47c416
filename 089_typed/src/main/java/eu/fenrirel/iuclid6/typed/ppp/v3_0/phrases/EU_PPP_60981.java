/*
 * Defines group EU_PPP_60981 as three phrases and maps a stored code string back to one of them
 * through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60981
 *
 */
public enum EU_PPP_60981 implements TypedPhrase<EU_PPP_60981> {
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false), 
	/**
	 * Only open constant in this group. Unlike most groups here it has no P1342 entry, so the open
	 * choice is code 116041.
	 */
	P116041("116041", "resource:iuclid6:ppp:0#phrases.116041.text", true, false), 
	P130261("130261", "resource:iuclid6:ppp:0#phrases.130261.text", false, false), 
	;

	public static final String GROUP = "EU_PPP_60981";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60981(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	
	/**
	 * Returns if the phrase is open. i.e. contains free text
	 */
	public boolean isOpen() {
		return this.open;
	}
	
	/**
	 * Returns if the phrase is parameterized. i.e. contains a parameter reference.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Exact, case-sensitive comparison against each of the three codes; "130261" returns P130261
	 * on the third check.
	 */
	public static final EU_PPP_60981 fromCode(final String code) {
		for (final EU_PPP_60981 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any other code, or null, throws with this group named in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

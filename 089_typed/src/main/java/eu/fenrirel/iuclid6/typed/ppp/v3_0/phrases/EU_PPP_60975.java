/*
 * Closed set of five phrases for group EU_PPP_60975. Each constant pairs a numeric code string
 * with the resource key of its display text and two flags. Callers turn a stored code back into a
 * constant with fromCode, then read its key and flags through the accessors.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60975
 *
 */
public enum EU_PPP_60975 implements TypedPhrase<EU_PPP_60975> {
	P115963("115963", "resource:iuclid6:ppp:0#phrases.115963.text", false, false), 
	P115964("115964", "resource:iuclid6:ppp:0#phrases.115964.text", false, false), 
	P115965("115965", "resource:iuclid6:ppp:0#phrases.115965.text", false, false), 
	P115966("115966", "resource:iuclid6:ppp:0#phrases.115966.text", false, false), 
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	;

	public static final String GROUP = "EU_PPP_60975";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60975(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
		// Of the five constants only P1342 returns true; the four codes in the ppp namespace
		// return false.
		return this.open;
	}
	
	/**
	 * Returns if the phrase is parameterized. i.e. contains a parameter reference.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	public static final EU_PPP_60975 fromCode(final String code) {
		for (final EU_PPP_60975 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached when no constant matches, including a null code, because equals on the stored
		// code returns false for null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

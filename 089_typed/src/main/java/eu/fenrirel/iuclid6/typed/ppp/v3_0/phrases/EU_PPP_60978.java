/*
 * Holds the eleven phrases of group EU_PPP_60978, several of which share codes and text keys with
 * other groups in this package, such as 2098 and 116012. Each group is its own type, so a code
 * resolves only against the group whose fromCode is called.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60978
 *
 */
public enum EU_PPP_60978 implements TypedPhrase<EU_PPP_60978> {
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false), 
	P115995("115995", "resource:iuclid6:ppp:0#phrases.115995.text", false, false), 
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false), 
	P116002("116002", "resource:iuclid6:ppp:0#phrases.116002.text", false, false), 
	P116012("116012", "resource:iuclid6:ppp:0#phrases.116012.text", false, false), 
	P116010("116010", "resource:iuclid6:ppp:0#phrases.116010.text", false, false), 
	P129184("129184", "resource:iuclid6:ppp:0#phrases.129184.text", false, false), 
	P129185("129185", "resource:iuclid6:ppp:0#phrases.129185.text", false, false), 
	P129186("129186", "resource:iuclid6:ppp:0#phrases.129186.text", false, false), 
	P129187("129187", "resource:iuclid6:ppp:0#phrases.129187.text", false, false), 
	/**
	 * Only constant built with open set to true; the other ten report false from isOpen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	;

	public static final String GROUP = "EU_PPP_60978";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60978(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
		// False for all eleven constants, since each is declared with false as its last argument.
		return this.parameterized;
	}

	public static final EU_PPP_60978 fromCode(final String code) {
		for (final EU_PPP_60978 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for a null or unmatched code, and the exception reaches the caller. For example,
		// fromCode("129188") throws because the group's run of codes stops at 129187.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

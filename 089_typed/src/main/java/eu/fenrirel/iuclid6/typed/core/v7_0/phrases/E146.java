/*
 * Six phrase constants for group E146: the five consecutive codes 4058 to 4062 plus 1342, each
 * with a text URI and two flags. fromCode resolves a code string to its constant and throws when
 * none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E146 implements TypedPhrase<E146> {
	P4058("4058", "resource:iuclid6:core:0#phrases.4058.text", false, false)
	,
	P4059("4059", "resource:iuclid6:core:0#phrases.4059.text", false, false)
	,
	P4060("4060", "resource:iuclid6:core:0#phrases.4060.text", false, false)
	,
	P4061("4061", "resource:iuclid6:core:0#phrases.4061.text", false, false)
	,
	P4062("4062", "resource:iuclid6:core:0#phrases.4062.text", false, false)
	,
	/**
	 * P1342 alone has open set to true; parameterized is false for all six constants.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E146";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E146(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
	public String code() {
		return code;
	}
	
	public String textURI() {
		return textURI;
	}
	
	public boolean isOpen() {
		return open;
	}
	
	public boolean isParameterized() {
		return parameterized;
	}
	
	public final static E146 fromCode(String code) {
		// The loop returns on the first hit, so if two constants ever shared a code, the one
		// declared earlier would always win.
		for (E146 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

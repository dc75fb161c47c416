/*
 * Enum for phrase group TD470 holding five code constants with their text URIs and
 * open/parameterized flags, looked up from a code string through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD470 implements TypedPhrase<TD470>{

	P8203("8203", "resource:iuclid6:core:0#phrases.8203.text", false, false),

	P8204("8204", "resource:iuclid6:core:0#phrases.8204.text", false, false),

	P8205("8205", "resource:iuclid6:core:0#phrases.8205.text", false, false),

	P60828("60828", "resource:iuclid6:core:0#phrases.60828.text", false, false),

	/**
	 * Only constant here with open set to true, and the only one whose text URI points at the oecd
	 * namespace; code 1342 is also declared in other groups' enums, but fromCode here searches
	 * TD470 alone.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public static final String GROUP = "TD470";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD470(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final TD470 fromCode(String code) {
		for (TD470 phrase : TD470.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}

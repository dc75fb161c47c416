/*
 * Wraps the single code 7571 as the only constant of this enum, with its reference string and two
 * false flags, and resolves a stored code back to that constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS67 implements TypedPhrase<GHS67> {

	 P7571		("7571" , "resource:iuclid6:core:0#phrases.7571.text" , false, false);

	public static final String GROUP = "GHS67";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	GHS67(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	/**
	 * With one constant the scan makes exactly one comparison; any string other than exactly 7571,
	 * null included, throws IllegalArgumentException naming group GHS67.
	 */
	public static final GHS67 fromCode(final String code) {
		for (GHS67 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

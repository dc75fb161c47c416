/*
 * Holds three constants, for codes 7325, 8210 and 8211, each with a reference string and two false
 * flags, and resolves a stored code back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS71 implements TypedPhrase<GHS71> {

	 P7325		("7325" , "resource:iuclid6:core:0#phrases.7325.text" , false, false),
	 P8210		("8210" , "resource:iuclid6:core:0#phrases.8210.text" , false, false),
	 P8211		("8211" , "resource:iuclid6:core:0#phrases.8211.text" , false, false);

	public static final String GROUP = "GHS71";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	GHS71(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The codes are not contiguous, so nothing can be computed from the number: fromCode("8211")
	 * matches on the third comparison, while 7326, which GHS73 holds, throws
	 * IllegalArgumentException naming GHS71.
	 */
	public static final GHS71 fromCode(final String code) {
		for (GHS71 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

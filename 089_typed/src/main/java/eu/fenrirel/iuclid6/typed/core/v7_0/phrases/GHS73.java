/*
 * Holds four constants, for codes 7326 to 7329, each with a reference string and two false flags,
 * and resolves a stored code back to its constant through fromCode, which throws when the code is
 * not one of these four.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS73 implements TypedPhrase<GHS73> {

	 P7326		("7326" , "resource:iuclid6:core:0#phrases.7326.text" , false, false),
	 P7327		("7327" , "resource:iuclid6:core:0#phrases.7327.text" , false, false),
	 P7328		("7328" , "resource:iuclid6:core:0#phrases.7328.text" , false, false),
	 P7329		("7329" , "resource:iuclid6:core:0#phrases.7329.text" , false, false);

	public static final String GROUP = "GHS73";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	GHS73(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * A miss is compared against all four constants before the throw; fromCode("7325"), which
	 * GHS71 holds, fails here with a message naming GHS73, so the caller must choose the enum that
	 * matches the code's group.
	 */
	public static final GHS73 fromCode(final String code) {
		for (GHS73 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

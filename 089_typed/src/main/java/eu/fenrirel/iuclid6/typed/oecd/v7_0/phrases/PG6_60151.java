/*
 * Five phrase constants of group PG6_60151, each with code, text resource URI and open and
 * parameterized flags; fromCode turns a stored code string back into one of them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60151 implements TypedPhrase<PG6_60151> {

	P60709("60709", "resource:iuclid6:oecd:0#phrases.60709.text", false, false),
	P60710("60710", "resource:iuclid6:oecd:0#phrases.60710.text", false, false),
	P60711("60711", "resource:iuclid6:oecd:0#phrases.60711.text", false, false),
	P60712("60712", "resource:iuclid6:oecd:0#phrases.60712.text", false, false),
	/**
	 * The only entry with open true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60151";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors cannot be public; this one just stores its arguments in the final fields.
	 */
	private PG6_60151(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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
	 * Codes are compared with equals, so "60709" finds P60709 while the constant name "P60709"
	 * does not match and throws.
	 */
	public static final PG6_60151 fromCode(String code) {
		for (PG6_60151 phrase : PG6_60151.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

/*
 * Wraps the single phrase of group Z38_2, code 107856, as an enum constant with its text resource
 * URI and open and parameterized flags, both false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z38_2 implements TypedPhrase<Z38_2> {

	P107856("107856", "resource:iuclid6:oecd:0#phrases.107856.text", false, false);

	public static final String GROUP = "Z38_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z38_2(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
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
	 * With one constant the scan is a single equals check; "107856" returns P107856 and every
	 * other value, null included, throws IllegalArgumentException.
	 */
	public final static Z38_2 fromCode(String code) {
		for (Z38_2 phrase : Z38_2.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Maps the six phrase codes of group T135 to enum constants, each storing its code, a text
 * resource URI and two flags set at initialisation. fromCode turns a code string into a constant,
 * and the accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T135 implements TypedPhrase<T135> {
	/**
	 * resource:iuclid6:core:0#phrases.1702
	 */
	P1702("1702", "resource:iuclid6:core:0#phrases.1702.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2398
	 */
	P2398("2398", "resource:iuclid6:core:0#phrases.2398.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2399
	 */
	P2399("2399", "resource:iuclid6:core:0#phrases.2399.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1797
	 */
	P1797("1797", "resource:iuclid6:core:0#phrases.1797.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1847
	 */
	P1847("1847", "resource:iuclid6:core:0#phrases.1847.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "T135";

	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * False for all six constants; open is true only for P1342.
	 */
	private final boolean parameterized;

	T135(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument: fromCode("2399") matches P2399 on
	 * the third test, while "2400" exhausts the loop and throws IllegalArgumentException naming
	 * group T135.
	 */
	public final static T135 fromCode(final String code) {
		for (final T135 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Lists group P38's five phrase constants, each holding a code, a text resource URI and open and
 * parameterized flags. fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P38 implements TypedPhrase<P38> {
	P4792("4792", "resource:iuclid6:core:0#phrases.4792.text", false, false),
	P4793("4793", "resource:iuclid6:core:0#phrases.4793.text", false, false),
	P4794("4794", "resource:iuclid6:core:0#phrases.4794.text", false, false),
	P4795("4795", "resource:iuclid6:core:0#phrases.4795.text", false, false),
	
	/**
	 * P1342 is the only open constant here, and its URI alone uses the oecd resource.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P38";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Each argument is stored unchanged in a final field, so a constant's values never change
	 * after class initialization.
	 */
	P38(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Comparison is exact String equality, so "4792" matches P4792 on the first check, while "
	 * 4792" or null reach the exception.
	 */
	public static final P38 fromCode(String code) {
		for (P38 phrase : P38.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

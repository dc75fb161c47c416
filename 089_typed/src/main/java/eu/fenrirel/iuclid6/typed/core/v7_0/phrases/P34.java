/*
 * Lists group P34's nine phrase constants with their codes, text resource URIs and open and
 * parameterized flags. fromCode finds the constant for a code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P34 implements TypedPhrase<P34> {
	P4775("4775", "resource:iuclid6:core:0#phrases.4775.text", false, false),
	/**
	 * Codes need not be sorted: the 60239 to 60246 entries sit between 4775 and 4776. values(),
	 * ordinal() and the fromCode scan all follow this written order.
	 */
	P60239("60239", "resource:iuclid6:core:0#phrases.60239.text", false, false),
	P60240("60240", "resource:iuclid6:core:0#phrases.60240.text", false, false),
	P60245("60245", "resource:iuclid6:core:0#phrases.60245.text", false, false),
	P60246("60246", "resource:iuclid6:core:0#phrases.60246.text", false, false),
	P4776("4776", "resource:iuclid6:core:0#phrases.4776.text", false, false),
	P4777("4777", "resource:iuclid6:core:0#phrases.4777.text", false, false),
	P4778("4778", "resource:iuclid6:core:0#phrases.4778.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P34";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The constructor only stores its arguments. Enum constructors are private by language rule
	 * and run once per constant when the class initializes.
	 */
	P34(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * An unknown code such as "4779" raises IllegalArgumentException naming group P34 rather than
	 * returning null, so callers must handle the exception or check the code first.
	 */
	public static final P34 fromCode(String code) {
		for (P34 phrase : P34.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

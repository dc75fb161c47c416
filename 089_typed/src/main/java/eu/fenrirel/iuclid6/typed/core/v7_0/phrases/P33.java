/*
 * Enumerates group P33's eight phrase constants, each storing a code string, a text URI built on
 * the core or oecd resource, and open and parameterized flags. fromCode resolves codes back to
 * constants by exact string match.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P33 implements TypedPhrase<P33> {
	P4768("4768", "resource:iuclid6:core:0#phrases.4768.text", false, false),
	P4769("4769", "resource:iuclid6:core:0#phrases.4769.text", false, false),
	P4770("4770", "resource:iuclid6:core:0#phrases.4770.text", false, false),
	P4771("4771", "resource:iuclid6:core:0#phrases.4771.text", false, false),
	P4772("4772", "resource:iuclid6:core:0#phrases.4772.text", false, false),
	P4773("4773", "resource:iuclid6:core:0#phrases.4773.text", false, false),
	/**
	 * P4774 is the only entry before P1342 whose URI uses the oecd resource; the others above it
	 * use core.
	 */
	P4774("4774", "resource:iuclid6:oecd:0#phrases.4774.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Within this enum, GROUP is read only by the fromCode error message.
	 */
	public static final String GROUP = "P33";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P33(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The lookup walks all eight constants in declaration order, so fromCode("1342") makes eight
	 * comparisons before it returns P1342.
	 */
	public static final P33 fromCode(String code) {
		for (P33 phrase : P33.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

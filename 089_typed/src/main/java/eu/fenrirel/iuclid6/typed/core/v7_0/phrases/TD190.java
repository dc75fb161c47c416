package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD190 implements TypedPhrase<TD190> {
	P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),
	P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),
	P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),
	P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),
	P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),
	P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
	/**
	 * The only open constant in this group: its third constructor argument is true, so isOpen
	 * reports true for it and false for the other six.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "TD190";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD190(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks the seven constants in declaration order, so "1342" is the last one checked; a miss
	 * throws with GROUP in the message.
	 */
	public static final TD190 fromCode(String code) {
		for (TD190 phrase : TD190.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

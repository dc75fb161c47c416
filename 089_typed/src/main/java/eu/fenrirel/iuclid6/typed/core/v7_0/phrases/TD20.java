package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD20 implements TypedPhrase<TD20> {
	P8045("8045", "resource:iuclid6:core:0#phrases.8045.text", false, false),
	P8046("8046", "resource:iuclid6:core:0#phrases.8046.text", false, false),
	P8047("8047", "resource:iuclid6:core:0#phrases.8047.text", false, false),
	P8048("8048", "resource:iuclid6:core:0#phrases.8048.text", false, false),
	/**
	 * Declaration order sets ordinal and values() order, so adding a constant above P8315 shifts
	 * its ordinal but not its code.
	 */
	P8315("8315", "resource:iuclid6:core:0#phrases.8315.text", false, false);

	public static final String GROUP = "TD20";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD20(String code, String textURI, boolean open, boolean parameterized) {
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
	 * An exact string comparison per constant; "8048" returns P8048, while a code from another
	 * group, such as "8206", throws IllegalArgumentException naming TD20.
	 */
	public static final TD20 fromCode(String code) {
		for (TD20 phrase : TD20.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

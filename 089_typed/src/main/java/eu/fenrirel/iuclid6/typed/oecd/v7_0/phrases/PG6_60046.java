/*
 * Enum for group PG6_60046 with two phrase codes, each constant storing its code, text resource
 * URI and open and parameterized flags; fromCode resolves a code string to a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60046 implements TypedPhrase<PG6_60046> {

	P60263("60263", "resource:iuclid6:oecd:0#phrases.60263.text", false, false),
	/**
	 * Open flag true here, false for P60263.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60046";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60046(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Example: fromCode("60264") matches neither constant and throws, since 60264 belongs to
	 * PG6_60047, not this group.
	 */
	public static final PG6_60046 fromCode(String code) {
		for (PG6_60046 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

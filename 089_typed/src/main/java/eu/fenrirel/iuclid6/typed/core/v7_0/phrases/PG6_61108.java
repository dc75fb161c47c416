/*
 * Wraps the single phrase entry of group PG6_61108, so fromCode can return only P65202 or throw.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61108 implements TypedPhrase<PG6_61108> {

	/**
	 * Sole constant, with both flags false. Any code other than the exact string "65202" fails
	 * lookup.
	 */
	P65202("65202", "resource:iuclid6:oecd:0#phrases.65202.text", false, false);

	public static final String GROUP = "PG6_61108";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61108(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61108 fromCode(String code) {
		for (PG6_61108 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// The message includes the rejected code and GROUP, so "65203" reports code 65203 in group
		// PG6_61108.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

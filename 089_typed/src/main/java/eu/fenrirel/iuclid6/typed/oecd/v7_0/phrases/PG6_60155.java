/*
 * One-constant enum for code 60730 of group PG6_60155, storing its text resource URI and open and
 * parameterized flags, and mapping the code back through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60155 implements TypedPhrase<PG6_60155> {

	P60730("60730", "resource:iuclid6:oecd:0#phrases.60730.text", false, false)
	;

	/**
	 * Inserted via %s into the fromCode error text next to the rejected code.
	 */
	public static final String GROUP = "PG6_60155";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60155(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("60730") returns P60730; fromCode("60731") throws, since no constant carries that
	 * code.
	 */
	public static final PG6_60155 fromCode(String code) {
		for (PG6_60155 phrase : PG6_60155.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

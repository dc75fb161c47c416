/*
 * Holds eight phrase constants of group PG6_60150 with code, text resource URI and open and
 * parameterized flags, and maps codes back to constants with fromCode. It has no 1342 entry, and
 * every constant has open false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60150 implements TypedPhrase<PG6_60150> {

	P60702("60702", "resource:iuclid6:oecd:0#phrases.60702.text", false, false),
	P60703("60703", "resource:iuclid6:oecd:0#phrases.60703.text", false, false),
	P60704("60704", "resource:iuclid6:oecd:0#phrases.60704.text", false, false),
	P60705("60705", "resource:iuclid6:oecd:0#phrases.60705.text", false, false),
	/**
	 * 60708 is declared before 60706, so values() lists it fifth; fromCode does not depend on this
	 * order.
	 */
	P60708("60708", "resource:iuclid6:oecd:0#phrases.60708.text", false, false),
	P60706("60706", "resource:iuclid6:oecd:0#phrases.60706.text", false, false),
	P61916("61916", "resource:iuclid6:oecd:0#phrases.61916.text", false, false),
	P61935("61935", "resource:iuclid6:oecd:0#phrases.61935.text", false, false)
	;

	public static final String GROUP = "PG6_60150";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60150(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the matching constant, e.g. "61935" gives P61935 on the eighth pass; anything else
	 * throws IllegalArgumentException.
	 */
	public static final PG6_60150 fromCode(String code) {
		for (PG6_60150 phrase : PG6_60150.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

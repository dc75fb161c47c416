/*
 * Five phrase constants of group PG6_60156, each holding code, text resource URI and open and
 * parameterized flags; fromCode maps a code string back to a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60156 implements TypedPhrase<PG6_60156> {

	P60329("60329", "resource:iuclid6:oecd:0#phrases.60329.text", false, false),
	P60731("60731", "resource:iuclid6:oecd:0#phrases.60731.text", false, false),
	P60732("60732", "resource:iuclid6:oecd:0#phrases.60732.text", false, false),
	P60733("60733", "resource:iuclid6:oecd:0#phrases.60733.text", false, false),
	/**
	 * Open is true only for this entry.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60156";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60156(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() yields a fresh array on each call, so every lookup allocates and scans up to five
	 * entries before returning or throwing.
	 */
	public static final PG6_60156 fromCode(String code) {
		for (PG6_60156 phrase : PG6_60156.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

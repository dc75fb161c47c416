/*
 * Defines a two-constant phrase group with the same layout as PG6_60561_2: a code, a text resource
 * URI, and open and parameterized flags. fromCode scans both constants and throws
 * IllegalArgumentException naming GROUP when a code matches neither.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60570 implements TypedPhrase<PG6_60570> {
	P64935("64935", "resource:iuclid6:oecd:0#phrases.64935.text", false, false),
	/**
	 * Only P1342 is open; both constants have parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60570";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	@Override
	public String code() {return code;}

	public String textURI() {return textURI;}

	public boolean isOpen() {return open;}
	
	public boolean isParameterized() {return parameterized;}

	PG6_60570(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	public final static PG6_60570 fromCode(String code) {
		for (PG6_60570 phrase: PG6_60570.values()) {
			if (phrase.code.equals(code)) return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

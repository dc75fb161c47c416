/*
 * Enumerates five phrase constants of group PG6_60146 with code, text resource URI and open and
 * parameterized flags, and converts a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60146 implements TypedPhrase<PG6_60146> {

	P60594("60594", "resource:iuclid6:oecd:0#phrases.60594.text", false, false),
	P60696("60696", "resource:iuclid6:oecd:0#phrases.60696.text", false, false),
	P60699("60699", "resource:iuclid6:oecd:0#phrases.60699.text", false, false),
	P60700("60700", "resource:iuclid6:oecd:0#phrases.60700.text", false, false),
	/**
	 * Open is true here alone; the four other codes have open false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60146";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60146(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks all five constants; fromCode("60700") returns P60700, while fromCode("60701") throws
	 * IllegalArgumentException because no constant carries that code.
	 */
	public static final PG6_60146 fromCode(String code) {
		for (PG6_60146 phrase : PG6_60146.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

/*
 * Enumerates the seven phrase codes of group PG6_60034; each constant stores its code, a text
 * resource URI that embeds that code, and open and parameterized flags, and fromCode maps a code
 * string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60034 implements TypedPhrase<PG6_60034> {

	P60224("60224", "resource:iuclid6:oecd:0#phrases.60224.text", false, false),
	P60225("60225", "resource:iuclid6:oecd:0#phrases.60225.text", false, false),
	/**
	 * Declared between 60225 and 60227, so values() order, which is the order fromCode scans in,
	 * is not the numeric order of the codes.
	 */
	P60230("60230", "resource:iuclid6:oecd:0#phrases.60230.text", false, false),
	P60227("60227", "resource:iuclid6:oecd:0#phrases.60227.text", false, false),
	P60228("60228", "resource:iuclid6:oecd:0#phrases.60228.text", false, false),
	P60229("60229", "resource:iuclid6:oecd:0#phrases.60229.text", false, false),
	/**
	 * Sole open entry, so isOpen() on a constant resolved from this group is true only for "1342".
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60034";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60034(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60034 fromCode(String code) {
		for (PG6_60034 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

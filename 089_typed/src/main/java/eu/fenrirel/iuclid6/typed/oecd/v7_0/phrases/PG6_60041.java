/*
 * Enumerates the six phrase codes of group PG6_60041 as constants that carry a code, a text
 * resource URI and open and parameterized flags; fromCode scans them in declaration order to
 * resolve a code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60041 implements TypedPhrase<PG6_60041> {

	P60237("60237", "resource:iuclid6:oecd:0#phrases.60237.text", false, false),
	P60238("60238", "resource:iuclid6:oecd:0#phrases.60238.text", false, false),
	/**
	 * Codes 60239 and 60240 are absent from this group, so fromCode("60239") throws rather than
	 * returning a neighbour.
	 */
	P60241("60241", "resource:iuclid6:oecd:0#phrases.60241.text", false, false),
	P60242("60242", "resource:iuclid6:oecd:0#phrases.60242.text", false, false),
	P60243("60243", "resource:iuclid6:oecd:0#phrases.60243.text", false, false),
	/**
	 * The one constant with open true; parameterized is false across the group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60041";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60041(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60041 fromCode(String code) {
		for (PG6_60041 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

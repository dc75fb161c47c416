/*
 * Enumerates the nineteen phrases of group PG6_60466, the largest group here, each holding a code,
 * a text URI that repeats that code, and open and parameterized flags. The constants follow no
 * numeric order, and fromCode scans them in declaration order, so lookup cost grows with a
 * constant's position rather than with its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60466 implements TypedPhrase<PG6_60466> {

	P108727("108727", "resource:iuclid6:oecd:0#phrases.108727.text", false, false),
	P108726("108726", "resource:iuclid6:oecd:0#phrases.108726.text", false, false),
	P131512("131512", "resource:iuclid6:oecd:0#phrases.131512.text", false, false),
	P108729("108729", "resource:iuclid6:oecd:0#phrases.108729.text", false, false),
	P108728("108728", "resource:iuclid6:oecd:0#phrases.108728.text", false, false),
	P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
	P62137("62137", "resource:iuclid6:oecd:0#phrases.62137.text", false, false),
	P62140("62140", "resource:iuclid6:oecd:0#phrases.62140.text", false, false),
	P62138("62138", "resource:iuclid6:oecd:0#phrases.62138.text", false, false),
	P2162("2162", "resource:iuclid6:oecd:0#phrases.2162.text", false, false),
	P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
	P108731("108731", "resource:iuclid6:oecd:0#phrases.108731.text", false, false),
	P108725("108725", "resource:iuclid6:oecd:0#phrases.108725.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	P62139("62139", "resource:iuclid6:oecd:0#phrases.62139.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P108730("108730", "resource:iuclid6:oecd:0#phrases.108730.text", false, false),
	P2469("2469", "resource:iuclid6:oecd:0#phrases.2469.text", false, false),
	/**
	 * The only open constant of the nineteen; this one and the other eighteen all pass false for
	 * parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60466";

	/**
	 * The fields are final and assigned only in the constructor, so each constant's data never
	 * changes.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60466(String code, String textURI, boolean open, boolean parameterized) {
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
	 * "144" matches P144 on the sixth comparison, but "1440" matches nothing, since equals
	 * compares whole strings rather than prefixes.
	 */
	public static final PG6_60466 fromCode(String code) {
		for (PG6_60466 phrase : PG6_60466.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any code missing from the nineteen, null included, ends here with the group name in the
		// message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

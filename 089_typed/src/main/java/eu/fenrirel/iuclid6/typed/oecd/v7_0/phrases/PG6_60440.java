package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The possible values of the <tt>PG6_60440</tt> phrase group.
 */
public enum PG6_60440 implements TypedPhrase<PG6_60440> {

	/**
	 * Each text URI embeds its constant's code, so keep the two in step.
	 */
	P62063("62063", "resource:iuclid6:oecd:0#phrases.62063.text", false, false),
	P62064("62064", "resource:iuclid6:oecd:0#phrases.62064.text", false, false),
	P62065("62065", "resource:iuclid6:oecd:0#phrases.62065.text", false, false),
	P62066("62066", "resource:iuclid6:oecd:0#phrases.62066.text", false, false),
	P62067("62067", "resource:iuclid6:oecd:0#phrases.62067.text", false, false),
	/**
	 * This is the only open phrase in the group; no constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

	/**
	 * The identifier of the phrase group of the type.
	 */
	public static final String GROUP = "PG6_60440";

	private final String code, textURI;
	private final boolean open, parameterized;

	/**
	 * Constructs an <tt>PG6_60440</tt> instance.
	 * 
	 * @param code the internal code of this typed phrase identifying the type.
	 * @param textURI the URI to the phrase text in the reference data sets.
	 * @param open <tt>true</tt> if this is a open text phrase, <tt>false</tt> otherwise.
	 * @param parameterized <tt>true</tt> if this is a parameterized phrase, <tt>false</tt> otherwise.
	 */
	PG6_60440(String code, String textURI, boolean open, boolean parameterized) {

		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;

	}

	/**
	 * Returns the internal code of this typed phrase.
	 */
	@Override
	public String code() {

		return code;

	}

	/**
	 * Returns the URI of the text of this typed phrase.
	 */
	public String textURI() {

		return textURI;

	}

	/**
	 * Returns <tt>true</tt> if this phrase is an open phrase, <tt>false</tt> otherwise.
	 */
	public boolean isOpen() {

		return open;

	}

	/**
	 * Returns <tt>true</tt> if this phrase is a parameterized phrase, <tt>false</tt> otherwise.
	 */
	public boolean isParameterized() {

		return parameterized;

	}

	/**
	 * Returns the phrase with a given code in this group.
	 * 
	 * @param code the code of the phrase to return.
	 */
	public static final PG6_60440 fromCode(String code) {

		for (PG6_60440 phrase : values()) {
			// Match is exact and case-sensitive. A null code matches nothing, since equals runs on
			// each constant's non-null code. If codes were duplicated, only the first constant
			// could be returned.
			if (phrase.code.equals(code)) return phrase;
		}
		// Unknown and null codes end here rather than returning null, so callers need no null
		// check.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}

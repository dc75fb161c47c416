/*
 * Defines the seven IntEff_Observations phrases as enum constants carrying a code, an oecd text
 * resource URI, and open and parameterized flags. fromCode maps a stored code back to its
 * constant. P1342 is the only open constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_Observations implements TypedPhrase<IntEff_Observations> {

	P108618("108618", "resource:iuclid6:oecd:0#phrases.108618.text", false, false),
	P108616("108616", "resource:iuclid6:oecd:0#phrases.108616.text", false, false),
	/**
	 * P306 has a short code, but lookups compare whole strings, so only an exact "306" selects it.
	 */
	P306("306", "resource:iuclid6:oecd:0#phrases.306.text", false, false),
	P108617("108617", "resource:iuclid6:oecd:0#phrases.108617.text", false, false),
	P108615("108615", "resource:iuclid6:oecd:0#phrases.108615.text", false, false),
	P108432("108432", "resource:iuclid6:oecd:0#phrases.108432.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_Observations";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private IntEff_Observations(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear, exact-match scan in declaration order; fromCode("108432") returns P108432, while
	 * null or an unlisted code throws IllegalArgumentException naming IntEff_Observations.
	 */
	public static final IntEff_Observations fromCode(String code) {
		for (IntEff_Observations phrase : IntEff_Observations.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

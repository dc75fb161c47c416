/*
 * Defines the fixed set of phrase codes in the "RegularoryProgramme" group, each pairing a code
 * with a text resource URI and two boolean properties, as constants that implement TypedPhrase.
 * The getters only expose the values given to the constructor. fromCode maps a code string back to
 * its constant by scanning values(), and throws IllegalArgumentException, naming the code and
 * GROUP, when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum RegularoryProgramme implements TypedPhrase<RegularoryProgramme> {

	P107822("107822", "resource:iuclid6:core:0#phrases.107822.text", false, false),
	P107837("107837", "resource:iuclid6:core:0#phrases.107837.text", false, false),
	P209("209", "resource:iuclid6:core:0#phrases.209.text", false, false),
	P210("210", "resource:iuclid6:core:0#phrases.210.text", false, false),
	P733("733", "resource:iuclid6:core:0#phrases.733.text", false, false),
	P9000("9000", "resource:iuclid6:core:0#phrases.9000.text", false, false),
	P5793("5793", "resource:iuclid6:core:0#phrases.5793.text", false, false),
	P735("735", "resource:iuclid6:core:0#phrases.735.text", false, false),
	P919("919", "resource:iuclid6:core:0#phrases.919.text", false, false),
	P107836("107836", "resource:iuclid6:core:0#phrases.107836.text", false, false),
	P1313("1313", "resource:iuclid6:core:0#phrases.1313.text", false, false),
	P1646("1646", "resource:iuclid6:core:0#phrases.1646.text", false, false),
	P1647("1647", "resource:iuclid6:core:0#phrases.1647.text", false, false),
	P1648("1648", "resource:iuclid6:core:0#phrases.1648.text", false, false),
	/**
	 * P1342 is the only constant marked open, and the only one whose text URI points to the oecd
	 * resource rather than core; every constant is non-parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name keeps this spelling, matching the enum name, and appears in the fromCode
	 * error message.
	 */
	public static final String GROUP = "RegularoryProgramme";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private RegularoryProgramme(
			final String code,
			final String textURI,
			final boolean open,
			final boolean parameterized)
	{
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
	 * Get the phrase enum value from the phrase code.
	 *
	 * @param code
	 *            the code identifying the phrase to retrieve.
	 *
	 * @return the enum phrase value.
	 */
	public static final RegularoryProgramme fromCode(final String code) {
		// All fifteen codes are distinct, so the first match in declaration order is the only
		// possible match.
		for (final RegularoryProgramme phrase : values()) {
			// The comparison is exact and case-sensitive with no trimming, so " 209" does not find
			// P209, and a null code matches nothing.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// For example, fromCode("211") fails with "Phrase with code 211 not found in group
		// RegularoryProgramme"; a null code reads as "null" in the message.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s",
				code,
				GROUP
		));
	}
}

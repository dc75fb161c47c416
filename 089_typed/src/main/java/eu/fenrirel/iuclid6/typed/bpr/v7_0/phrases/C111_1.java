/*
 * Maps each of the 22 numeric phrase codes of list C111_1 to one enum constant that carries the
 * code, a text resource URI and two flags, all of them false here. A stored code string is turned
 * back into its constant by fromCode, which scans the constants in declaration order and throws
 * when none matches. The accessors only return values fixed when the constant was built.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list C111_1.
 *
 */
public enum C111_1 implements TypedPhrase<C111_1> {

	/**
	 * Each constant is named P plus its code, but lookup by code goes through fromCode rather than
	 * valueOf: valueOf("P58392") and fromCode("58392") give the same constant. Each URI also
	 * embeds its own code, so when editing an entry keep the code and the number inside the URI in
	 * step.
	 */
	P58392("58392", "resource:iuclid6:oecd:0#phrases.58392.text" , false, false),
	P58393("58393", "resource:iuclid6:oecd:0#phrases.58393.text" , false, false),
	P58394("58394", "resource:iuclid6:oecd:0#phrases.58394.text" , false, false),
	P58395("58395", "resource:iuclid6:oecd:0#phrases.58395.text" , false, false),
	P58396("58396", "resource:iuclid6:oecd:0#phrases.58396.text" , false, false),
	P58397("58397", "resource:iuclid6:oecd:0#phrases.58397.text" , false, false),
	P58398("58398", "resource:iuclid6:oecd:0#phrases.58398.text" , false, false),
	P58399("58399", "resource:iuclid6:oecd:0#phrases.58399.text" , false, false),
	P58400("58400", "resource:iuclid6:oecd:0#phrases.58400.text" , false, false),
	P58401("58401", "resource:iuclid6:oecd:0#phrases.58401.text" , false, false),
	P58402("58402", "resource:iuclid6:oecd:0#phrases.58402.text" , false, false),
	P58403("58403", "resource:iuclid6:oecd:0#phrases.58403.text" , false, false),
	P58404("58404", "resource:iuclid6:oecd:0#phrases.58404.text" , false, false),
	P58405("58405", "resource:iuclid6:oecd:0#phrases.58405.text" , false, false),
	P58406("58406", "resource:iuclid6:oecd:0#phrases.58406.text" , false, false),
	P58407("58407", "resource:iuclid6:oecd:0#phrases.58407.text" , false, false),
	P58408("58408", "resource:iuclid6:oecd:0#phrases.58408.text" , false, false),
	P58409("58409", "resource:iuclid6:oecd:0#phrases.58409.text" , false, false),
	P58410("58410", "resource:iuclid6:oecd:0#phrases.58410.text" , false, false),
	P58411("58411", "resource:iuclid6:oecd:0#phrases.58411.text" , false, false),
	P58412("58412", "resource:iuclid6:oecd:0#phrases.58412.text" , false, false),
	P58413("58413", "resource:iuclid6:oecd:0#phrases.58413.text" , false, false);

	/**
	 * Named in the not-found message that fromCode builds.
	 */
	public static final String GROUP = "C111_1";

	/**
	 * Codes are unique within this enum; if two constants ever shared one, fromCode would always
	 * return the one declared first.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs once per constant while the enum class initialises; it stores its arguments unchanged
	 * and does no validation.
	 */
	C111_1(final String code, final String textURI, boolean open, boolean parameterized) {

		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;

	}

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
	 * Linear search: values() returns a fresh copy of the constant array on each call, so a lookup
	 * costs one allocation plus up to 22 string comparisons.
	 */
	public static final C111_1 fromCode(final String code) {

		for (C111_1 phrase : C111_1.values()) {
			// The match is exact and case-sensitive, so "58392 " with a trailing space does not
			// match. A null argument is not rejected up front: equals(null) is false for every
			// stored code, so the loop ends and the exception reports the code as null.
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}

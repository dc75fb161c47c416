/*
 * Defines phrase list PG6_60631 as two bpr phrases, each with its code, text URI and two false
 * flags, plus a lookup from code to constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60631.
 *
 */
public enum PG6_60631 implements TypedPhrase<PG6_60631> {

	P65588("65588", "resource:iuclid6:bpr:0#phrases.65588.text" , false, false),
	P65589("65589", "resource:iuclid6:bpr:0#phrases.65589.text" , false, false);

	public static final String GROUP = "PG6_60631";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Stores the arguments unchanged. Every constant here passes false for both flags, so isOpen
	 * and isParameterized return false.
	 */
	PG6_60631(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Compares the argument with each stored code: "65588" returns P65588, and anything else, null
	 * included, throws IllegalArgumentException naming the code and GROUP.
	 */
	public static final PG6_60631 fromCode(final String code) {

		for (PG6_60631 phrase : PG6_60631.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}

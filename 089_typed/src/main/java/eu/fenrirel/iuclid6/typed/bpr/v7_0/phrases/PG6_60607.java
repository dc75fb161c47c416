/*
 * Defines phrase list PG6_60607, two bpr phrases with both flags false, and lets a code string be
 * resolved to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60607.
 *
 */
public enum PG6_60607 implements TypedPhrase<PG6_60607> {

	P65561("65561", "resource:iuclid6:bpr:0#phrases.65561.text" , false, false),
	P65562("65562", "resource:iuclid6:bpr:0#phrases.65562.text" , false, false);

	public static final String GROUP = "PG6_60607";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Stores the four arguments as given. The open and parameterized values are read back only
	 * through isOpen and isParameterized.
	 */
	PG6_60607(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Searches the constants in declaration order: "65562" returns P65562 on the second
	 * comparison, while an unknown code or null falls through to IllegalArgumentException.
	 */
	public static final PG6_60607 fromCode(final String code) {

		for (PG6_60607 phrase : PG6_60607.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}

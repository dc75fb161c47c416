/*
 * Enumerates the four codes of phrase list PG6_60575, each paired with a text URI in the bpr
 * namespace and with both flags false. fromCode turns a code string back into its constant or
 * throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60575.
 *
 */
public enum PG6_60575 implements TypedPhrase<PG6_60575> {

	P65153("65153", "resource:iuclid6:bpr:0#phrases.65153.text" , false, false),
	P65154("65154", "resource:iuclid6:bpr:0#phrases.65154.text" , false, false),
	P65155("65155", "resource:iuclid6:bpr:0#phrases.65155.text" , false, false),
	P65156("65156", "resource:iuclid6:bpr:0#phrases.65156.text" , false, false);

	public static final String GROUP = "PG6_60575";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60575(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Scans the constants in declaration order: fromCode("65155") returns P65155, while
	 * fromCode("65157") or fromCode(null) reaches the throw, because equals is called on the
	 * stored code and never on the argument.
	 */
	public static final PG6_60575 fromCode(final String code) {

		for (PG6_60575 phrase : PG6_60575.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}

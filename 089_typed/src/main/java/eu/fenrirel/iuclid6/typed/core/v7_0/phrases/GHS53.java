/*
 * Three phrase constants for group GHS53, each with a code, a text resource URI and false open and
 * parameterized flags. fromCode finds a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The constants are not in numeric order (7316, 65725, 7317), so ordinal() and values() follow
 * this list rather than code order.
 */
public enum GHS53 implements TypedPhrase<GHS53> {			
	/* P7316 */
	P7316("7316", "resource:iuclid6:core:0#phrases.7316.text", false, false),
	/* P65725 */
	P65725("65725", "resource:iuclid6:core:0#phrases.65725.text", false, false),
	/* P7317 */
	P7317("7317", "resource:iuclid6:core:0#phrases.7317.text", false, false);

	public static final String GROUP = "GHS53";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS53(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The result depends only on the code, not the order: "65725" returns P65725 after two
	 * comparisons.
	 */
	public static final GHS53 fromCode(String code) {
		for (GHS53 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

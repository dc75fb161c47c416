/*
 * Defines group GHS20b with three phrase constants, 7061, 8289 and 8290, each bound to its
 * resource URI with both flags false, plus a reverse lookup by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS20b implements TypedPhrase<GHS20b> {

	P7061("7061", "resource:iuclid6:core:0#phrases.7061.text", false, false),

	P8289("8289", "resource:iuclid6:core:0#phrases.8289.text", false, false),

	P8290("8290", "resource:iuclid6:core:0#phrases.8290.text", false, false);

	public static final String GROUP = "GHS20b";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS20b(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Loops over values(); a miss on all three constants throws IllegalArgumentException whose
	 * message reads, for "8287", Phrase with code 8287 not found in group GHS20b.
	 */
	public static final GHS20b fromCode(String code) {
		for (GHS20b phrase : GHS20b.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Defines three phrase constants, codes 7071 to 7073, each tied to a text resource URI and two
 * false flags, and resolves stored codes back to constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS24 implements TypedPhrase<GHS24> {

	P7071("7071", "resource:iuclid6:core:0#phrases.7071.text", false, false),

	P7072("7072", "resource:iuclid6:core:0#phrases.7072.text", false, false),

	P7073("7073", "resource:iuclid6:core:0#phrases.7073.text", false, false);

	/**
	 * Label placed in the not-found message below.
	 */
	public static final String GROUP = "GHS24";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS24(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans at most three constants; "7072" returns P7072 on the second comparison, while "7074"
	 * finds nothing and throws IllegalArgumentException.
	 */
	public static final GHS24 fromCode(String code) {
		for (GHS24 phrase : GHS24.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

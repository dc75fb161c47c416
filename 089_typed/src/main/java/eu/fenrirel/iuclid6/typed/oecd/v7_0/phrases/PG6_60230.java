/*
 * Enumerates a single-constant phrase group, code "3385", whose fields are set once by the private
 * constructor and exposed by four getters; fromCode resolves the code string back to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60230 implements TypedPhrase<PG6_60230> {

	P3385("3385", "resource:iuclid6:oecd:0#phrases.3385.text", false, false)
	;

	public static final String GROUP = "PG6_60230";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60230(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60230 fromCode(String code) {
		for (PG6_60230 phrase : PG6_60230.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any input but "3385" ends here, null included, because the scan calls equals on the
		// stored code rather than on the argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60230.GROUP));
	}

}

/*
 * Enumerates a phrase group of three constants, codes "108450", "108449" and "3384", all with both
 * flags false. Each textURI repeats its own code between "phrases." and ".text", and fromCode
 * turns a stored code back into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60228 implements TypedPhrase<PG6_60228> {

	P108450("108450", "resource:iuclid6:oecd:0#phrases.108450.text", false, false),
	P108449("108449", "resource:iuclid6:oecd:0#phrases.108449.text", false, false),
	P3384("3384", "resource:iuclid6:oecd:0#phrases.3384.text", false, false)
	;

	public static final String GROUP = "PG6_60228";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60228(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order with an exact, case-sensitive match, so "3384" is found
	 * on the third comparison while " 3384" is not found at all.
	 */
	public static final PG6_60228 fromCode(String code) {
		for (PG6_60228 phrase : PG6_60228.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60228.GROUP));
	}

}

/*
 * Binds 24 phrase codes to enum constants carrying a code, a text resource URI and two flags.
 * fromCode turns a code string back into its constant by scanning in declaration order and throws
 * IllegalArgumentException naming GROUP when none matches. Only the last constant is declared with
 * the open flag set.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N34 implements TypedPhrase<N34> {
	P7573("7573", "resource:iuclid6:core:0#phrases.7573.text", false, false),
	P7574("7574", "resource:iuclid6:core:0#phrases.7574.text", false, false),
	/**
	 * Codes from the 81xx range are interleaved with the 75xx ones, so declaration order does not
	 * follow code value.
	 */
	P8169("8169", "resource:iuclid6:core:0#phrases.8169.text", false, false),
	P7575("7575", "resource:iuclid6:core:0#phrases.7575.text", false, false),
	P8170("8170", "resource:iuclid6:core:0#phrases.8170.text", false, false),
	P8188("8188", "resource:iuclid6:core:0#phrases.8188.text", false, false),
	P8189("8189", "resource:iuclid6:core:0#phrases.8189.text", false, false),
	P7581("7581", "resource:iuclid6:core:0#phrases.7581.text", false, false),
	P8171("8171", "resource:iuclid6:core:0#phrases.8171.text", false, false),
	P8172("8172", "resource:iuclid6:core:0#phrases.8172.text", false, false),
	P8187("8187", "resource:iuclid6:core:0#phrases.8187.text", false, false),
	P7592("7592", "resource:iuclid6:core:0#phrases.7592.text", false, false),
	P7593("7593", "resource:iuclid6:core:0#phrases.7593.text", false, false),
	P7594("7594", "resource:iuclid6:core:0#phrases.7594.text", false, false),
	P7597("7597", "resource:iuclid6:core:0#phrases.7597.text", false, false),
	P7598("7598", "resource:iuclid6:core:0#phrases.7598.text", false, false),
	P8173("8173", "resource:iuclid6:core:0#phrases.8173.text", false, false),
	P8174("8174", "resource:iuclid6:core:0#phrases.8174.text", false, false),
	P7604("7604", "resource:iuclid6:core:0#phrases.7604.text", false, false),
	P8175("8175", "resource:iuclid6:core:0#phrases.8175.text", false, false),
	P8176("8176", "resource:iuclid6:core:0#phrases.8176.text", false, false),
	P8177("8177", "resource:iuclid6:core:0#phrases.8177.text", false, false),
	P8190("8190", "resource:iuclid6:core:0#phrases.8190.text", false, false),
	/**
	 * The only constant in this group whose open flag is true, so isOpen() returns true only for
	 * P8191; parameterized stays false here as for the others.
	 */
	P8191("8191", "resource:iuclid6:core:0#phrases.8191.text", true, false);

	public static final String GROUP = "N34";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N34(String code, String textURI, boolean open,
			boolean parameterized) {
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
	 * Every call scans values(), a fresh array copy, from the start. "8191", the last constant,
	 * needs all 24 comparisons, and an unmatched or null code falls through to the exception
	 * naming N34.
	 */
	public static final N34 fromCode(String code) {
		for (N34 phrase : N34.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}

}

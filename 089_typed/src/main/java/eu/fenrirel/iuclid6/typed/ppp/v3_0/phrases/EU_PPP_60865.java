/*
 * Holds the single phrase 1839 of group EU_PPP_60865, keyed to an oecd text resource with both
 * flags false. fromCode maps its code back to it.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60865
 */
public enum EU_PPP_60865 implements TypedPhrase<EU_PPP_60865>{

	/**
	 * Representation of Phrase 1839
	 */
	P1839(
			"1839",
			"resource:iuclid6:oecd:0#phrases.1839.text",
			false,
			false
	);


	public static final String GROUP = "EU_PPP_60865";

	/**
	 * The same code appears in EU_PPP_60868 as a separate constant; the two belong to different
	 * enums and are never equal.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60865(final String code, final String textURI, final boolean open, final boolean parameterized){
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * With one constant the loop makes a single comparison before either returning P1839 or
	 * throwing.
	 */
	public static final EU_PPP_60865 fromCode(final String code) {
		for (final EU_PPP_60865 phrase : EU_PPP_60865.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Lists the two phrases of group EU_PPP_60864, 1708 and 1723. Both point at oecd text resources
 * and have both flags false. Lookup by code goes through fromCode, and the constants carry no
 * other behaviour.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60864
 */
public enum EU_PPP_60864 implements TypedPhrase<EU_PPP_60864>{

	/**
	 * Representation of Phrase 1708
	 */
	P1708(
			"1708",
			"resource:iuclid6:oecd:0#phrases.1708.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 1723
	 */
	P1723(
			"1723",
			"resource:iuclid6:oecd:0#phrases.1723.text",
			false,
			false
	);


	public static final String GROUP = "EU_PPP_60864";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60864(final String code, final String textURI, final boolean open, final boolean parameterized){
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
	 * Exact string comparison against each constant in turn; "1723" needs two comparisons, while
	 * "1708" returns on the first.
	 */
	public static final EU_PPP_60864 fromCode(final String code) {
		for (final EU_PPP_60864 phrase : EU_PPP_60864.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for every code outside the two above, including null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

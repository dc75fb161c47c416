/*
 * Lists the two phrases of group EU_PPP_60863, 2069 and 108459. Both are keyed to oecd text
 * resources and have open and parameterized false. fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60863
 */
public enum EU_PPP_60863 implements TypedPhrase<EU_PPP_60863>{

	/**
	 * Representation of Phrase 2069
	 */
	P2069(
			"2069",
			"resource:iuclid6:oecd:0#phrases.2069.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 108459
	 */
	P108459(
			"108459",
			"resource:iuclid6:oecd:0#phrases.108459.text",
			false,
			false
	);


	public static final String GROUP = "EU_PPP_60863";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60863(final String code, final String textURI, final boolean open, final boolean parameterized){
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
	 * Walks the two constants in declaration order; "108459" matches on the second step, and
	 * anything else falls through to the throw.
	 */
	public static final EU_PPP_60863 fromCode(final String code) {
		for (final EU_PPP_60863 phrase : EU_PPP_60863.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message carries the rejected code as given, which prints as "null" for a null
		// argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

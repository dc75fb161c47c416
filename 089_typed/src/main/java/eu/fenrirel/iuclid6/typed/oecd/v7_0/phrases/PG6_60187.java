/*
 * Holds the four phrases of group PG6_60187. None of them is open or parameterized, and fromCode
 * resolves a stored code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60187 implements TypedPhrase<PG6_60187>{
	/**
	 * Declaration order here is not numeric: 108447 comes before 108446. values(), and so the
	 * fromCode scan, follow this written order.
	 */
	P108445( "108445","resource:iuclid6:oecd:0#phrases.108445.text", false ,false),
	P108447( "108447","resource:iuclid6:oecd:0#phrases.108447.text", false ,false),
	P108446( "108446","resource:iuclid6:oecd:0#phrases.108446.text", false ,false),
	P60803( "60803","resource:iuclid6:oecd:0#phrases.60803.text", false ,false);

	public static final String GROUP = "PG6_60187";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60187(String code, String textURI, boolean open, boolean parameterized) {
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
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns on the first equal code. With all four codes distinct the order changes only how
	 * many comparisons are made, not the result.
	 */
	public static final  PG6_60187 fromCode ( String code ) {
		for (PG6_60187 phrase:PG6_60187.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Unknown codes, such as "108448", end here with GROUP in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

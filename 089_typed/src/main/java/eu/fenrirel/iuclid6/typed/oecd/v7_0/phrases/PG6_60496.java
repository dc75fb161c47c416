/*
 * Lists seven phrases that mix core and oecd text URIs, each with a code and two flags that are
 * all false. fromCode scans the constants in declaration order to turn a code string back into its
 * constant, and throws if none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60496 implements TypedPhrase<PG6_60496> {
	/**
	 * Four constants (62504, 62505, 62507, 62470) point at core resources, and three point at oecd
	 * ones. The number after "phrases." in each URI equals the constant's code.
	 */
	P62504("62504", "resource:iuclid6:core:0#phrases.62504.text", false, false),
	P62505("62505", "resource:iuclid6:core:0#phrases.62505.text", false, false),
	P62507("62507", "resource:iuclid6:core:0#phrases.62507.text", false, false),
	P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
	P58256("58256", "resource:iuclid6:oecd:0#phrases.58256.text", false, false),
	P2282("2282", "resource:iuclid6:oecd:0#phrases.2282.text", false, false),
	P62470("62470", "resource:iuclid6:core:0#phrases.62470.text", false, false);

	public static final String GROUP = "PG6_60496";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60496(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("62470") checks all seven constants before it matches the last one. No code outside
	 * these seven is accepted.
	 */
	public static final PG6_60496 fromCode(String code) {
		for (PG6_60496 phrase : PG6_60496.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

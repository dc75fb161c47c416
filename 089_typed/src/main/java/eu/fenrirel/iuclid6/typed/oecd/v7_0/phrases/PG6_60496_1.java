/*
 * Holds the same seven phrases as PG6_60496, in the same order, with P1342 appended as an eighth.
 * That last constant is the only one with open set to true. fromCode resolves a code string to a
 * constant of this enum alone, and throws for an unknown code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60496_1 implements TypedPhrase<PG6_60496_1> {
	P62504("62504", "resource:iuclid6:core:0#phrases.62504.text", false, false),
	P62505("62505", "resource:iuclid6:core:0#phrases.62505.text", false, false),
	P62507("62507", "resource:iuclid6:core:0#phrases.62507.text", false, false),
	P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
	P58256("58256", "resource:iuclid6:oecd:0#phrases.58256.text", false, false),
	P2282("2282", "resource:iuclid6:oecd:0#phrases.2282.text", false, false),
	P62470("62470", "resource:iuclid6:core:0#phrases.62470.text", false, false),
	/**
	 * This is the sole open constant. Its code, "1342", resolves here but not through
	 * PG6_60496.fromCode.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60496_1";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60496_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A constant returned here is a different object and type from the PG6_60496 constant with the
	 * same code. For example, PG6_60496_1.fromCode("62504") is not equal to PG6_60496.P62504.
	 */
	public static final PG6_60496_1 fromCode(String code) {
		for (PG6_60496_1 phrase : PG6_60496_1.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

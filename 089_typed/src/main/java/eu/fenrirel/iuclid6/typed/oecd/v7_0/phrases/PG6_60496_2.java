/*
 * Lists fifteen phrases, each with a code, a text resource URI and two flags, all of them false.
 * fromCode resolves a code string by scanning values(). The set overlaps PG6_60496 on six codes
 * but adds nine more and orders them differently.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60496_2 implements TypedPhrase<PG6_60496_2> {
	/**
	 * The declaration order is not numeric, and values() and ordinal() follow it. Reordering these
	 * lines changes iteration order but not fromCode's result, since every code here is unique.
	 */
	P62504("62504", "resource:iuclid6:core:0#phrases.62504.text", false, false),
	/**
	 * Core and oecd URIs are interleaved. Each URI embeds the same number as its code.
	 */
	P58422("58422", "resource:iuclid6:core:0#phrases.58422.text", false, false),
	P65207("65207", "resource:iuclid6:core:0#phrases.65207.text", false, false),
	P58424("58424", "resource:iuclid6:core:0#phrases.58424.text", false, false),
	P116592("116592", "resource:iuclid6:oecd:0#phrases.116592.text", false, false),
	P62507("62507", "resource:iuclid6:core:0#phrases.62507.text", false, false),
	P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
	P62505("62505", "resource:iuclid6:core:0#phrases.62505.text", false, false),
	P116593("116593", "resource:iuclid6:oecd:0#phrases.116593.text", false, false),
	P116594("116594", "resource:iuclid6:oecd:0#phrases.116594.text", false, false),
	P2282("2282", "resource:iuclid6:oecd:0#phrases.2282.text", false, false),
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	P62470("62470", "resource:iuclid6:core:0#phrases.62470.text", false, false),
	P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false),
	/**
	 * This is the last constant, so fromCode("116595") makes fifteen comparisons before it
	 * returns. There is no open constant in this group.
	 */
	P116595("116595", "resource:iuclid6:oecd:0#phrases.116595.text", false, false);

	public static final String GROUP = "PG6_60496_2";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60496_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code absent from the fifteen, such as null or "1342", throws IllegalArgumentException
	 * rather than returning null. Callers that accept unknown codes must catch the exception.
	 */
	public static final PG6_60496_2 fromCode(String code) {
		for (PG6_60496_2 phrase : PG6_60496_2.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

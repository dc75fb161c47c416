package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60513 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60513> {

	/**
	 * All 22 constants pass false for both flags, so isOpen and isParameterized return false for
	 * every value of this type.
	 */
	P62599("62599", "resource:iuclid6:oecd:0#phrases.62599.text", false, false),
	P62600("62600", "resource:iuclid6:oecd:0#phrases.62600.text", false, false),
	P62601("62601", "resource:iuclid6:oecd:0#phrases.62601.text", false, false),
	P62602("62602", "resource:iuclid6:oecd:0#phrases.62602.text", false, false),
	P62603("62603", "resource:iuclid6:oecd:0#phrases.62603.text", false, false),
	P62604("62604", "resource:iuclid6:oecd:0#phrases.62604.text", false, false),
	P62605("62605", "resource:iuclid6:oecd:0#phrases.62605.text", false, false),
	P62606("62606", "resource:iuclid6:oecd:0#phrases.62606.text", false, false),
	P62607("62607", "resource:iuclid6:oecd:0#phrases.62607.text", false, false),
	P62608("62608", "resource:iuclid6:oecd:0#phrases.62608.text", false, false),
	P62609("62609", "resource:iuclid6:oecd:0#phrases.62609.text", false, false),
	P62610("62610", "resource:iuclid6:oecd:0#phrases.62610.text", false, false),
	P62611("62611", "resource:iuclid6:oecd:0#phrases.62611.text", false, false),
	P62612("62612", "resource:iuclid6:oecd:0#phrases.62612.text", false, false),
	P62613("62613", "resource:iuclid6:oecd:0#phrases.62613.text", false, false),
	P62614("62614", "resource:iuclid6:oecd:0#phrases.62614.text", false, false),
	P62615("62615", "resource:iuclid6:oecd:0#phrases.62615.text", false, false),
	P62616("62616", "resource:iuclid6:oecd:0#phrases.62616.text", false, false),
	P62617("62617", "resource:iuclid6:oecd:0#phrases.62617.text", false, false),
	P62618("62618", "resource:iuclid6:oecd:0#phrases.62618.text", false, false),
	P62619("62619", "resource:iuclid6:oecd:0#phrases.62619.text", false, false),
	P62620("62620", "resource:iuclid6:oecd:0#phrases.62620.text", false, false);
	
	/**
	 * Read only to build the fromCode error text.
	 */
	public static final String GROUP = "PG6_60513";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60513(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks all 22 constants in ascending code order with String.equals. For example, "62620" is
	 * found on the last pass, while "62621" or null throws IllegalArgumentException.
	 */
	public final static PG6_60513 fromCode(String code) {
		for (PG6_60513 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60508 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508> {

	P58255("58255", "resource:iuclid6:oecd:0#phrases.58255.text", false, false),
	P4521("4521", "resource:iuclid6:oecd:0#phrases.4521.text", false, false),
	P4523("4523", "resource:iuclid6:oecd:0#phrases.4523.text", false, false),
	P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false),
	P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false),
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
	P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false),
	P62585("62585", "resource:iuclid6:oecd:0#phrases.62585.text", false, false),
	/**
	 * P1342 is the only constant here with the open flag true; no constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "PG6_60508";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60508(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches exactly with String.equals, in declaration order, over nine entries. A null or
	 * unlisted code, such as "62586" from other groups, throws IllegalArgumentException.
	 */
	public final static PG6_60508 fromCode(String code) {
		for (PG6_60508 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60514 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60514> {

	P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false),
	P2090("2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false),
	P2102("2102", "resource:iuclid6:oecd:0#phrases.2102.text", false, false),
	P2082("2082", "resource:iuclid6:oecd:0#phrases.2082.text", false, false),
	P2099("2099", "resource:iuclid6:oecd:0#phrases.2099.text", false, false),
	P2104("2104", "resource:iuclid6:oecd:0#phrases.2104.text", false, false),
	/**
	 * Unlike the four-digit codes above it, this code has five digits; codes are compared as
	 * strings, so their length does not affect fromCode.
	 */
	P58256("58256", "resource:iuclid6:oecd:0#phrases.58256.text", false, false),
	/**
	 * P1342 is the only open constant here.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "PG6_60514";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60514(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches exactly with String.equals over eight entries; leading zeros or spaces make a code
	 * miss and raise IllegalArgumentException.
	 */
	public final static PG6_60514 fromCode(String code) {
		for (PG6_60514 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60509 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60509> {

	/**
	 * Codes 62586, 2118, 62587 and 1342 also appear in PG6_60511. They are separate constants of
	 * separate types, so each group's fromCode resolves only its own.
	 */
	P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false),
	P2118("2118", "resource:iuclid6:oecd:0#phrases.2118.text", false, false),
	P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
	P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
	P2030("2030", "resource:iuclid6:oecd:0#phrases.2030.text", false, false),
	P62587("62587", "resource:iuclid6:oecd:0#phrases.62587.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "PG6_60509";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60509(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument exactly; null and unknown codes
	 * fall through to the exception.
	 */
	public final static PG6_60509 fromCode(String code) {
		for (PG6_60509 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

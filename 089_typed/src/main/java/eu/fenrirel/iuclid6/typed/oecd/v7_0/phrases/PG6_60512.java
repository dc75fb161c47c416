package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60512 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60512> {

	/**
	 * Each URI embeds the same code as the first argument, so the two must change together.
	 */
	P62594("62594", "resource:iuclid6:oecd:0#phrases.62594.text", false, false),
	P62595("62595", "resource:iuclid6:oecd:0#phrases.62595.text", false, false),
	P62596("62596", "resource:iuclid6:oecd:0#phrases.62596.text", false, false),
	P62597("62597", "resource:iuclid6:oecd:0#phrases.62597.text", false, false),
	P62598("62598", "resource:iuclid6:oecd:0#phrases.62598.text", false, false),
	/**
	 * Only P1342 is marked open; parameterized stays false throughout.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "PG6_60512";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60512(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches the string exactly; unlisted codes and null throw instead of returning null.
	 */
	public final static PG6_60512 fromCode(String code) {
		for (PG6_60512 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

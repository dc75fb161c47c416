package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60517 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60517> {

	P4830("4830", "resource:iuclid6:oecd:0#phrases.4830.text", false, false),
	P62639("62639", "resource:iuclid6:oecd:0#phrases.62639.text", false, false);
	
	public static final String GROUP = "PG6_60517";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60517(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches exactly against the two codes; "1342", valid in several other groups in this
	 * package, is not in this one and throws IllegalArgumentException.
	 */
	public final static PG6_60517 fromCode(String code) {
		for (PG6_60517 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

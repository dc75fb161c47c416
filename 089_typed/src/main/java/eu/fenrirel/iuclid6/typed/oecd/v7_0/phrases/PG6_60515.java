package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60515 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60515> {

	P62636("62636", "resource:iuclid6:oecd:0#phrases.62636.text", false, false),
	P62637("62637", "resource:iuclid6:oecd:0#phrases.62637.text", false, false);
	
	public static final String GROUP = "PG6_60515";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60515(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code other than the two listed, or null, throws IllegalArgumentException naming
	 * PG6_60515.
	 */
	public final static PG6_60515 fromCode(String code) {
		for (PG6_60515 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

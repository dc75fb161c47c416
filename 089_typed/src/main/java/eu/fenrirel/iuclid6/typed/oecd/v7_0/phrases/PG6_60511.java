package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60511 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60511> {

	P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false),
	P2118("2118", "resource:iuclid6:oecd:0#phrases.2118.text", false, false),
	/**
	 * Constant order is not numeric, since 62593 comes before 62587 and 62592; values() and
	 * fromCode follow this declaration order.
	 */
	P62593("62593", "resource:iuclid6:oecd:0#phrases.62593.text", false, false),
	P62587("62587", "resource:iuclid6:oecd:0#phrases.62587.text", false, false),
	P62592("62592", "resource:iuclid6:oecd:0#phrases.62592.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "PG6_60511";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60511(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans all six constants with String.equals; a miss or a null argument throws
	 * IllegalArgumentException whose message names this group.
	 */
	public final static PG6_60511 fromCode(String code) {
		for (PG6_60511 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

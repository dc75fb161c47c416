package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60510 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60510> {

	P62588("62588", "resource:iuclid6:oecd:0#phrases.62588.text", false, false),
	P62589("62589", "resource:iuclid6:oecd:0#phrases.62589.text", false, false),
	P62590("62590", "resource:iuclid6:oecd:0#phrases.62590.text", false, false),
	P62591("62591", "resource:iuclid6:oecd:0#phrases.62591.text", false, false),
	/**
	 * The last entry, code 1342, is the only open one. It also closes several other groups in this
	 * package, as a distinct constant of each.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "PG6_60510";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60510(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches exactly on the code field: "1342" returns P1342, and anything else, null included,
	 * throws IllegalArgumentException naming PG6_60510.
	 */
	public final static PG6_60510 fromCode(String code) {
		for (PG6_60510 phrase : values()) if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

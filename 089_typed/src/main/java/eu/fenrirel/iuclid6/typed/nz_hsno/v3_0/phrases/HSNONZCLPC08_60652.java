/*
 * Three phrase constants with codes "65793" to "65795", each linked to a text URI containing its
 * code and with both flags false. fromCode converts a code string back into one of them.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC08_60652 implements TypedPhrase<HSNONZCLPC08_60652> {
	P65793("65793", "resource:iuclid6:nz_hsno:0#phrases.65793.text", false, false),
	P65794("65794", "resource:iuclid6:nz_hsno:0#phrases.65794.text", false, false),
	P65795("65795", "resource:iuclid6:nz_hsno:0#phrases.65795.text", false, false);

	/**
	 * Included in the lookup error message.
	 */
	public static final String GROUP = "HSNONZCLPC08_60652";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC08_60652(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}
	
	/**
	 * Case-sensitive, untrimmed comparison: "65794" returns P65794, while null or "65796" end in
	 * an IllegalArgumentException naming this group.
	 */
	public final static HSNONZCLPC08_60652 fromCode(String code) {
		for (HSNONZCLPC08_60652 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

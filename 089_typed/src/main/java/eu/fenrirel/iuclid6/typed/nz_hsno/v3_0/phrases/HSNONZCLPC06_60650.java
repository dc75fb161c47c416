/*
 * Two phrase constants, codes "65784" and "65785", pairing each code with a text URI that embeds
 * it and with open and parameterized both false. fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC06_60650 implements TypedPhrase<HSNONZCLPC06_60650> {
	P65784("65784", "resource:iuclid6:nz_hsno:0#phrases.65784.text", false, false),
	P65785("65785", "resource:iuclid6:nz_hsno:0#phrases.65785.text", false, false);

	public static final String GROUP = "HSNONZCLPC06_60650";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC06_60650(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact string match against each stored code; a neighbouring code such as "65786", which is
	 * declared in HSNONZCLPC07_60651, throws here.
	 */
	public final static HSNONZCLPC06_60650 fromCode(String code) {
		for (HSNONZCLPC06_60650 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

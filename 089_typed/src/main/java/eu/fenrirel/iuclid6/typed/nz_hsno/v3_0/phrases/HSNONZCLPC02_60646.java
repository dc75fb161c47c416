/*
 * Two phrase constants, codes "65774" and "65775", each paired with a text URI built from its code
 * and with both flags false. fromCode maps a code string back to its constant by scanning in
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC02_60646 implements TypedPhrase<HSNONZCLPC02_60646> {
	P65774("65774", "resource:iuclid6:nz_hsno:0#phrases.65774.text", false, false),
	P65775("65775", "resource:iuclid6:nz_hsno:0#phrases.65775.text", false, false);

	public static final String GROUP = "HSNONZCLPC02_60646";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC02_60646(String code, String textURI, boolean open, boolean parameterized) {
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
	 * At most two comparisons; a null or unknown code such as "65776" falls through to an
	 * IllegalArgumentException naming this group.
	 */
	public final static HSNONZCLPC02_60646 fromCode(String code) {
		for (HSNONZCLPC02_60646 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

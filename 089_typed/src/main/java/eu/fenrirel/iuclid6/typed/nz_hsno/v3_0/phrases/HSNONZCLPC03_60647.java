/*
 * Single phrase constant with code "65776", a text URI carrying that code and both flags false,
 * plus fromCode to resolve the code string back to it.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC03_60647 implements TypedPhrase<HSNONZCLPC03_60647> {
	P65776("65776", "resource:iuclid6:nz_hsno:0#phrases.65776.text", false, false);

	public static final String GROUP = "HSNONZCLPC03_60647";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC03_60647(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant this is a single equals test: only the exact string "65776" succeeds,
	 * while null, "65776 " with a trailing space or "65777" throw IllegalArgumentException naming
	 * the group.
	 */
	public final static HSNONZCLPC03_60647 fromCode(String code) {
		for (HSNONZCLPC03_60647 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

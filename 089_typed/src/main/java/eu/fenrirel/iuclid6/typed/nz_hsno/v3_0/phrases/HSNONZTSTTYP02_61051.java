/*
 * Holds three codes as enum constants with their text URIs and open and parameterized flags, and
 * resolves a raw code with fromCode, which throws IllegalArgumentException naming GROUP when
 * nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZTSTTYP02_61051 implements TypedPhrase<HSNONZTSTTYP02_61051> {

	P118614("118614", "resource:iuclid6:nz_hsno:0#phrases.118614.text", false, false),
	P108535("108535", "resource:iuclid6:oecd:0#phrases.108535.text", false, false),
	/**
	 * Open is true only here and parameterized is false throughout; fromCode("1342") returns this
	 * constant.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public static final String GROUP = "HSNONZTSTTYP02_61051";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZTSTTYP02_61051(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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

	public static final HSNONZTSTTYP02_61051 fromCode(String code) {
		// values() returns a new array on each call, so every lookup allocates and, in the worst
		// case, scans all three entries.
		for (HSNONZTSTTYP02_61051 phrase : HSNONZTSTTYP02_61051.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZTSTTYP02_61051.GROUP));
	}

}

/*
 * Binds four codes to enum constants, each with a text resource URI from the nz_hsno, core or oecd
 * module and two flags, and turns a raw code back into its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZTSTTYP01_61050 implements TypedPhrase<HSNONZTSTTYP01_61050> {

	P118612("118612", "resource:iuclid6:nz_hsno:0#phrases.118612.text", false, false),
	P118613("118613", "resource:iuclid6:nz_hsno:0#phrases.118613.text", false, false),
	P1797("1797", "resource:iuclid6:core:0#phrases.1797.text", false, false),
	/**
	 * The only entry with open set; it reuses code 1342 and the same oecd URI that also close
	 * HSNONZTAUNIT01_61053 and HSNONZTSTTYP02_61051.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public static final String GROUP = "HSNONZTSTTYP01_61050";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZTSTTYP01_61050(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final HSNONZTSTTYP01_61050 fromCode(String code) {
		// Exact, case-sensitive match on the code field in declaration order; " 1797" with a
		// leading space finds nothing and falls through to the throw.
		for (HSNONZTSTTYP01_61050 phrase : HSNONZTSTTYP01_61050.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZTSTTYP01_61050.GROUP));
	}

}

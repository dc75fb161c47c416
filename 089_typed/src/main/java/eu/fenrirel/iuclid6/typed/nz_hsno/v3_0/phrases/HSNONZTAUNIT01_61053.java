/*
 * Maps nineteen string codes to fixed enum constants, each carrying a text resource URI and two
 * flags, and resolves incoming codes back to constants. Callers read a constant's code, URI or
 * flags through the accessors, or pass a raw code to fromCode, which scans the constants in
 * declaration order. Every field is final and set once by the constructor, so nothing changes
 * after class loading.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZTAUNIT01_61053 implements TypedPhrase<HSNONZTAUNIT01_61053> {

	/**
	 * Each constant is named P plus its code, so Enum.valueOf("8089") fails while fromCode("8089")
	 * returns P8089; every URI here is in the oecd module and ends with phrases.<code>.text.
	 */
	P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
	P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
	P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
	P8126("8126", "resource:iuclid6:oecd:0#phrases.8126.text", false, false),
	P8127("8127", "resource:iuclid6:oecd:0#phrases.8127.text", false, false),
	P8128("8128", "resource:iuclid6:oecd:0#phrases.8128.text", false, false),
	P2495("2495", "resource:iuclid6:oecd:0#phrases.2495.text", false, false),
	P108519("108519", "resource:iuclid6:oecd:0#phrases.108519.text", false, false),
	P64830("64830", "resource:iuclid6:oecd:0#phrases.64830.text", false, false),
	P108518("108518", "resource:iuclid6:oecd:0#phrases.108518.text", false, false),
	P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
	P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
	P2118("2118", "resource:iuclid6:oecd:0#phrases.2118.text", false, false),
	P2081("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
	P2090("2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false),
	P58256("58256", "resource:iuclid6:oecd:0#phrases.58256.text", false, false),
	P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false),
	P62028("62028", "resource:iuclid6:oecd:0#phrases.62028.text", false, false),
	/**
	 * Only this entry has open set; parameterized is false for every entry in this enum.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public static final String GROUP = "HSNONZTAUNIT01_61053";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZTAUNIT01_61053(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final HSNONZTAUNIT01_61053 fromCode(String code) {
		for (HSNONZTAUNIT01_61053 phrase : HSNONZTAUNIT01_61053.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Reached when no code matches, including a null argument, because equals never matches
		// null; fromCode("9999") throws "Phrase with code 9999 not found in group
		// HSNONZTAUNIT01_61053".
		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZTAUNIT01_61053.GROUP));
	}

}

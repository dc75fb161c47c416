/*
 * Lists ten OE30 phrase constants, each bundling a code, its text resource URI and the open and
 * parameterized flags, and fromCode resolves a code string to its constant by scanning values() in
 * the order declared here.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE30.
 */
public enum OE30 implements TypedPhrase<OE30> {



	/**
	 * The constant name is P followed by the code, and each URI carries the same code after
	 * "phrases.".
	 */
	P55001("55001", "resource:iuclid6:core:0#phrases.55001.text", false, false),
	P55002("55002", "resource:iuclid6:core:0#phrases.55002.text", false, false),
	/**
	 * 6024 and 6002 sit among the 55xxx codes, so declaration order does not follow numeric order.
	 */
	P6024("6024", "resource:iuclid6:core:0#phrases.6024.text", false, false),
	P55003("55003", "resource:iuclid6:core:0#phrases.55003.text", false, false),
	P55004("55004", "resource:iuclid6:core:0#phrases.55004.text", false, false),
	P55005("55005", "resource:iuclid6:core:0#phrases.55005.text", false, false),
	P55006("55006", "resource:iuclid6:core:0#phrases.55006.text", false, false),
	P55007("55007", "resource:iuclid6:core:0#phrases.55007.text", false, false),
	P6002("6002", "resource:iuclid6:core:0#phrases.6002.text", false, false),
	/**
	 * The last entry is the only open one.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "OE30";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE30(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	public static final OE30 fromCode(String code) {
		for (OE30 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Thrown for any code not among the ten, including null.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}

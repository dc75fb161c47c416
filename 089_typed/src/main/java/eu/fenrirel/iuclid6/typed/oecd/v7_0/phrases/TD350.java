/*
 * Defines the 52 allowed codes of phrase group TD350, the largest set here, each with its code,
 * the resource URI of its text and open and parameterized flags. A stored code is turned back into
 * its constant through fromCode, and the accessors then return the fixed data. Most text URIs sit
 * under the oecd resource, but 65194, 65229 and 116032 point at bpr, core and ppp resources, so
 * each URI must be kept per entry. Only the last entry, 1342, is open, and no entry is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD350 implements TypedPhrase<TD350> {

	/**
	 * Declaration order, not numeric order, fixes ordinal(), the order of values() and compareTo,
	 * so inserting or moving constants changes those results for any code that relies on them.
	 */
	P116571 ( "116571", "resource:iuclid6:oecd:0#phrases.116571.text", false, false ),
	P116572 ( "116572", "resource:iuclid6:oecd:0#phrases.116572.text", false, false ),
	P65194 ( "65194", "resource:iuclid6:bpr:0#phrases.65194.text", false, false ),
	P65229 ( "65229", "resource:iuclid6:core:0#phrases.65229.text", false, false ),
	P116573 ( "116573", "resource:iuclid6:oecd:0#phrases.116573.text", false, false ),
	P116574 ( "116574", "resource:iuclid6:oecd:0#phrases.116574.text", false, false ),
	P116575 ( "116575", "resource:iuclid6:oecd:0#phrases.116575.text", false, false ),
	P116557 ( "116557", "resource:iuclid6:oecd:0#phrases.116557.text", false, false ),
	P116570 ( "116570", "resource:iuclid6:oecd:0#phrases.116570.text", false, false ),
	P116584 ( "116584", "resource:iuclid6:oecd:0#phrases.116584.text", false, false ),
	P116585 ( "116585", "resource:iuclid6:oecd:0#phrases.116585.text", false, false ),
	P116588 ( "116588", "resource:iuclid6:oecd:0#phrases.116588.text", false, false ),
	P116032 ( "116032", "resource:iuclid6:ppp:0#phrases.116032.text", false, false ),
	P116586 ( "116586", "resource:iuclid6:oecd:0#phrases.116586.text", false, false ),
	P116587 ( "116587", "resource:iuclid6:oecd:0#phrases.116587.text", false, false ),
	P116589 ( "116589", "resource:iuclid6:oecd:0#phrases.116589.text", false, false ),
	P116558 ( "116558", "resource:iuclid6:oecd:0#phrases.116558.text", false, false ),
	P116583 ( "116583", "resource:iuclid6:oecd:0#phrases.116583.text", false, false ),
	P116564 ( "116564", "resource:iuclid6:oecd:0#phrases.116564.text", false, false ),
	P116565 ( "116565", "resource:iuclid6:oecd:0#phrases.116565.text", false, false ),
	P116568 ( "116568", "resource:iuclid6:oecd:0#phrases.116568.text", false, false ),
	P116559 ( "116559", "resource:iuclid6:oecd:0#phrases.116559.text", false, false ),
	P116566 ( "116566", "resource:iuclid6:oecd:0#phrases.116566.text", false, false ),
	P116567 ( "116567", "resource:iuclid6:oecd:0#phrases.116567.text", false, false ),
	P116569 ( "116569", "resource:iuclid6:oecd:0#phrases.116569.text", false, false ),
	P116560 ( "116560", "resource:iuclid6:oecd:0#phrases.116560.text", false, false ),
	P116563 ( "116563", "resource:iuclid6:oecd:0#phrases.116563.text", false, false ),
	P1930 ( "1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false ),
	P2118 ( "2118", "resource:iuclid6:oecd:0#phrases.2118.text", false, false ),
	P2077 ( "2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false ),
	P2081 ( "2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false ),
	P2090 ( "2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false ),
	P62028 ( "62028", "resource:iuclid6:oecd:0#phrases.62028.text", false, false ),
	P2096 ( "2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false ),
	P8128 ( "8128", "resource:iuclid6:oecd:0#phrases.8128.text", false, false ),
	P8089 ( "8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false ),
	P8126 ( "8126", "resource:iuclid6:oecd:0#phrases.8126.text", false, false ),
	P2283 ( "2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false ),
	P116577 ( "116577", "resource:iuclid6:oecd:0#phrases.116577.text", false, false ),
	P116578 ( "116578", "resource:iuclid6:oecd:0#phrases.116578.text", false, false ),
	P116581 ( "116581", "resource:iuclid6:oecd:0#phrases.116581.text", false, false ),
	P116561 ( "116561", "resource:iuclid6:oecd:0#phrases.116561.text", false, false ),
	P116579 ( "116579", "resource:iuclid6:oecd:0#phrases.116579.text", false, false ),
	P116580 ( "116580", "resource:iuclid6:oecd:0#phrases.116580.text", false, false ),
	P116582 ( "116582", "resource:iuclid6:oecd:0#phrases.116582.text", false, false ),
	P116562 ( "116562", "resource:iuclid6:oecd:0#phrases.116562.text", false, false ),
	P116576 ( "116576", "resource:iuclid6:oecd:0#phrases.116576.text", false, false ),
	P2495 ( "2495", "resource:iuclid6:oecd:0#phrases.2495.text", false, false ),
	P64830 ( "64830", "resource:iuclid6:oecd:0#phrases.64830.text", false, false ),
	P8088 ( "8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false ),
	P8127 ( "8127", "resource:iuclid6:oecd:0#phrases.8127.text", false, false ),
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	;

	public static final String GROUP="TD350";

	/**
	 * These final fields are assigned once in the constructor, and nothing alters them afterwards,
	 * so each constant's data stays as declared.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * An enum constructor runs only during class initialisation, once per constant, and cannot be
	 * called from outside.
	 */
	TD350(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * True only for P1342 in this group.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * Returns false for every constant here, since each declaration passes false.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Scans all 52 constants in declaration order with exact String equality on the code field and
	 * returns the first hit. The codes are unique, so order only sets the cost: "116571" matches
	 * on the first comparison and "1342" on the 52nd. Anything else, including null, padded text
	 * or a constant name like "P1342", falls through to IllegalArgumentException, so callers must
	 * treat an unmatched code as an error rather than expect null.
	 */
	public static final TD350 fromCode(String code) {
		for( TD350 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}

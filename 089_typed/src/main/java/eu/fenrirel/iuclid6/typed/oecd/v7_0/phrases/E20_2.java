/*
 * Represents the codes of phrase group E20_2 as enum constants, each holding a code, a resource
 * URI for the phrase text, and open and parameterized flags. The constructor stores the four
 * arguments and the accessors hand them back, so nothing changes after class loading. fromCode
 * resolves a code string back to its constant by comparing it against each constant's code in
 * declaration order. With 54 constants this is the largest set in the package, so a lookup can
 * take up to 54 String.equals calls. Unmatched input, including null, raises
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed enumeration — phrase set <code>E20_2</code>.
 *
 * <p>Source Kind: enum. 54 phrases.</p>
 *
 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase
 */
public enum E20_2 implements TypedPhrase<E20_2> {

	/**
	 * The listing is not sorted by code. values() and ordinal() follow this order, so inserting an
	 * entry shifts the ordinals of every constant after it.
	 */
	P60("60", "resource:iuclid6:oecd:0#phrases.60.text", false, false),
	P61("61", "resource:iuclid6:oecd:0#phrases.61.text", false, false),
	P98("98", "resource:iuclid6:oecd:0#phrases.98.text", false, false),
	P99("99", "resource:iuclid6:oecd:0#phrases.99.text", false, false),
	P148("148", "resource:iuclid6:oecd:0#phrases.148.text", false, false),
	P149("149", "resource:iuclid6:oecd:0#phrases.149.text", false, false),
	P64827("64827", "resource:iuclid6:oecd:0#phrases.64827.text", false, false),
	P64828("64828", "resource:iuclid6:oecd:0#phrases.64828.text", false, false),
	P64826("64826", "resource:iuclid6:oecd:0#phrases.64826.text", false, false),
	P6607("6607", "resource:iuclid6:oecd:0#phrases.6607.text", false, false),
	P256("256", "resource:iuclid6:oecd:0#phrases.256.text", false, false),
	P261("261", "resource:iuclid6:oecd:0#phrases.261.text", false, false),
	P292("292", "resource:iuclid6:oecd:0#phrases.292.text", false, false),
	P293("293", "resource:iuclid6:oecd:0#phrases.293.text", false, false),
	P4452("4452", "resource:iuclid6:oecd:0#phrases.4452.text", false, false),
	P773("773", "resource:iuclid6:oecd:0#phrases.773.text", false, false),
	P62014("62014", "resource:iuclid6:oecd:0#phrases.62014.text", false, false),
	P774("774", "resource:iuclid6:oecd:0#phrases.774.text", false, false),
	P853("853", "resource:iuclid6:oecd:0#phrases.853.text", false, false),
	P62015("62015", "resource:iuclid6:oecd:0#phrases.62015.text", false, false),
	P6605("6605", "resource:iuclid6:oecd:0#phrases.6605.text", false, false),
	/**
	 * Codes here run to six digits, as with 108515, 108513 and 108514. They are kept as strings,
	 * so no numeric limit applies and fromCode compares them as text.
	 */
	P108515("108515", "resource:iuclid6:oecd:0#phrases.108515.text", false, false),
	P6606("6606", "resource:iuclid6:oecd:0#phrases.6606.text", false, false),
	P62016("62016", "resource:iuclid6:oecd:0#phrases.62016.text", false, false),
	P61948("61948", "resource:iuclid6:oecd:0#phrases.61948.text", false, false),
	P1100("1100", "resource:iuclid6:oecd:0#phrases.1100.text", false, false),
	P1101("1101", "resource:iuclid6:oecd:0#phrases.1101.text", false, false),
	P1325("1325", "resource:iuclid6:oecd:0#phrases.1325.text", false, false),
	P1326("1326", "resource:iuclid6:oecd:0#phrases.1326.text", false, false),
	P1327("1327", "resource:iuclid6:oecd:0#phrases.1327.text", false, false),
	P1328("1328", "resource:iuclid6:oecd:0#phrases.1328.text", false, false),
	P1332("1332", "resource:iuclid6:oecd:0#phrases.1332.text", false, false),
	P1333("1333", "resource:iuclid6:oecd:0#phrases.1333.text", false, false),
	P1335("1335", "resource:iuclid6:oecd:0#phrases.1335.text", false, false),
	P62017("62017", "resource:iuclid6:oecd:0#phrases.62017.text", false, false),
	P108513("108513", "resource:iuclid6:oecd:0#phrases.108513.text", false, false),
	P108514("108514", "resource:iuclid6:oecd:0#phrases.108514.text", false, false),
	P1356("1356", "resource:iuclid6:oecd:0#phrases.1356.text", false, false),
	P62018("62018", "resource:iuclid6:oecd:0#phrases.62018.text", false, false),
	P6608("6608", "resource:iuclid6:oecd:0#phrases.6608.text", false, false),
	P1391("1391", "resource:iuclid6:oecd:0#phrases.1391.text", false, false),
	P1399("1399", "resource:iuclid6:oecd:0#phrases.1399.text", false, false),
	P1400("1400", "resource:iuclid6:oecd:0#phrases.1400.text", false, false),
	P62019("62019", "resource:iuclid6:oecd:0#phrases.62019.text", false, false),
	P1440("1440", "resource:iuclid6:oecd:0#phrases.1440.text", false, false),
	P1441("1441", "resource:iuclid6:oecd:0#phrases.1441.text", false, false),
	P61949("61949", "resource:iuclid6:oecd:0#phrases.61949.text", false, false),
	P62020("62020", "resource:iuclid6:oecd:0#phrases.62020.text", false, false),
	P1615("1615", "resource:iuclid6:oecd:0#phrases.1615.text", false, false),
	P1623("1623", "resource:iuclid6:oecd:0#phrases.1623.text", false, false),
	P1624("1624", "resource:iuclid6:oecd:0#phrases.1624.text", false, false),
	P1626("1626", "resource:iuclid6:oecd:0#phrases.1626.text", false, false),
	P1642("1642", "resource:iuclid6:oecd:0#phrases.1642.text", false, false),
	/**
	 * P1342 is declared last and is the only constant with open set to true, so fromCode("1342")
	 * compares all 54 codes before it returns.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Names the group in fromCode's failure message.
	 */
	public static final String GROUP = "E20_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs only for the constants declared above, because an enum constructor cannot be called
	 * from anywhere else, so these four values are fixed for each constant.
	 */
	E20_2(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	/**
	 * Returns the URI string exactly as declared; this enum does not resolve or load anything from
	 * it.
	 */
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
	 * First match wins in declaration order. Example: fromCode("256") returns P256 after 11
	 * comparisons.
	 */
	public static final E20_2 fromCode(String code) {
		for (E20_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Example: fromCode("") throws with the message "Phrase with code  not found in group
		// E20_2", because no constant has an empty code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Fixed set of phrase entries for group E03_2. Each entry pairs a code string with a text resource
 * URI and two flags, open and parameterized. fromCode turns a stored code back into its constant
 * by linear scan and throws when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E03_2 implements TypedPhrase<E03_2> {

	

	P1202("1202", "resource:iuclid6:oecd:0#phrases.1202.text", false, false),	
	

	P1208("1208", "resource:iuclid6:oecd:0#phrases.1208.text", false, false),	
	

	P1210("1210", "resource:iuclid6:oecd:0#phrases.1210.text", false, false),	
	

	P1213("1213", "resource:iuclid6:oecd:0#phrases.1213.text", false, false),	
	

	P711("711", "resource:iuclid6:oecd:0#phrases.711.text", false, false),	
	

	P712("712", "resource:iuclid6:oecd:0#phrases.712.text", false, false),	
	

	P402("402", "resource:iuclid6:oecd:0#phrases.402.text", false, false),	
	

	P403("403", "resource:iuclid6:oecd:0#phrases.403.text", false, false),	
	

	P131510("131510", "resource:iuclid6:oecd:0#phrases.131510.text", false, false),	
	

	P465("465", "resource:iuclid6:oecd:0#phrases.465.text", false, false),	
	

	P466("466", "resource:iuclid6:oecd:0#phrases.466.text", false, false),	
	

	P129831("129831", "resource:iuclid6:oecd:0#phrases.129831.text", false, false),	
	

	P108541("108541", "resource:iuclid6:oecd:0#phrases.108541.text", false, false),	
	

	P129323("129323", "resource:iuclid6:oecd:0#phrases.129323.text", false, false),	
	

	P574("574", "resource:iuclid6:oecd:0#phrases.574.text", false, false),	
	

	/**
	 * P1342 and P2246 are the only entries with the open flag set, and every entry here has
	 * parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),	
	

	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);	
	

	public final static String GROUP = "E03_2";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	

	E03_2(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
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
	
	/**
	 * Matches on the code field, not the constant name, and returns the first match in declaration
	 * order; fromCode("1342") passes the 15 earlier entries before returning P1342.
	 */
	public static final E03_2 fromCode(String code) {
		for (E03_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown codes end here, and so does null, because no stored code equals null;
		// fromCode("999") throws with the message "Phrase with code 999 not found in group E03_2".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Thirty-four phrase constants for group E23, each with a text URI in the core resource set except
 * P1342, which points at oecd. Each constant stores a code, a text URI and two flags that the
 * constructor sets once and the getters return unchanged. fromCode is the way in from a raw code
 * string: it walks the constants in declaration order, returns the first whose code matches
 * exactly, and throws IllegalArgumentException otherwise.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E23 implements TypedPhrase<E23> {
	P64("64", "resource:iuclid6:core:0#phrases.64.text", false, false)
	,
	P109("109", "resource:iuclid6:core:0#phrases.109.text", false, false)
	,
	P150("150", "resource:iuclid6:core:0#phrases.150.text", false, false)
	,
	P156("156", "resource:iuclid6:core:0#phrases.156.text", false, false)
	,
	P157("157", "resource:iuclid6:core:0#phrases.157.text", false, false)
	,
	P158("158", "resource:iuclid6:core:0#phrases.158.text", false, false)
	,
	P159("159", "resource:iuclid6:core:0#phrases.159.text", false, false)
	,
	P160("160", "resource:iuclid6:core:0#phrases.160.text", false, false)
	,
	P291("291", "resource:iuclid6:core:0#phrases.291.text", false, false)
	,
	P331("331", "resource:iuclid6:core:0#phrases.331.text", false, false)
	,
	P809("809", "resource:iuclid6:core:0#phrases.809.text", false, false)
	,
	/**
	 * P4037 is listed between P809 and P841, so declaration order, and hence ordinal(), is not
	 * sorted by code; fromCode does not depend on that order.
	 */
	P4037("4037", "resource:iuclid6:core:0#phrases.4037.text", false, false)
	,
	P841("841", "resource:iuclid6:core:0#phrases.841.text", false, false)
	,
	P983("983", "resource:iuclid6:core:0#phrases.983.text", false, false)
	,
	P998("998", "resource:iuclid6:core:0#phrases.998.text", false, false)
	,
	P1029("1029", "resource:iuclid6:core:0#phrases.1029.text", false, false)
	,
	P1034("1034", "resource:iuclid6:core:0#phrases.1034.text", false, false)
	,
	P1042("1042", "resource:iuclid6:core:0#phrases.1042.text", false, false)
	,
	P1336("1336", "resource:iuclid6:core:0#phrases.1336.text", false, false)
	,
	P1369("1369", "resource:iuclid6:core:0#phrases.1369.text", false, false)
	,
	P1370("1370", "resource:iuclid6:core:0#phrases.1370.text", false, false)
	,
	P1381("1381", "resource:iuclid6:core:0#phrases.1381.text", false, false)
	,
	P1476("1476", "resource:iuclid6:core:0#phrases.1476.text", false, false)
	,
	P1541("1541", "resource:iuclid6:core:0#phrases.1541.text", false, false)
	,
	P1554("1554", "resource:iuclid6:core:0#phrases.1554.text", false, false)
	,
	P1565("1565", "resource:iuclid6:core:0#phrases.1565.text", false, false)
	,
	P1566("1566", "resource:iuclid6:core:0#phrases.1566.text", false, false)
	,
	P1627("1627", "resource:iuclid6:core:0#phrases.1627.text", false, false)
	,
	P1628("1628", "resource:iuclid6:core:0#phrases.1628.text", false, false)
	,
	P1629("1629", "resource:iuclid6:core:0#phrases.1629.text", false, false)
	,
	P1630("1630", "resource:iuclid6:core:0#phrases.1630.text", false, false)
	,
	P1656("1656", "resource:iuclid6:core:0#phrases.1656.text", false, false)
	,
	P1671("1671", "resource:iuclid6:core:0#phrases.1671.text", false, false)
	,
	/**
	 * P1342 is the last constant and the only one with open set to true, so looking up "1342"
	 * makes 34 comparisons before it returns.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	/**
	 * Within this file, GROUP appears only in the not-found message of fromCode.
	 */
	public final static String GROUP = "E23";
	
	/**
	 * This is the key fromCode compares against; because it is a String, "64" matches P64 but
	 * "064" does not.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E23(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Each call copies the constant array via values() and scans up to 34 entries, so every lookup
	 * costs time linear in the number of constants.
	 */
	public final static E23 fromCode(String code) {
		for (E23 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

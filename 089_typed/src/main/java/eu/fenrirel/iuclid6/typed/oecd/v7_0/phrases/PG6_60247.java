/*
 * Holds a closed set of 18 phrase constants, each with a code, a text URI built from the fixed
 * prefix plus that code, and open and parameterized flags that are false for all of them. fromCode
 * is the only way from a code string to a constant, and it scans in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60247 implements TypedPhrase<PG6_60247> { 
	P61067("61067","resource:iuclid6:oecd:0#phrases.61067.text",false,false),
	P61068("61068","resource:iuclid6:oecd:0#phrases.61068.text",false,false),
	P61069("61069","resource:iuclid6:oecd:0#phrases.61069.text",false,false),
	P61982("61982","resource:iuclid6:oecd:0#phrases.61982.text",false,false),
	/**
	 * From here on, the codes form a consecutive block from 108489 to 108502, one constant per
	 * code. The first four constants come from a separate 61xxx range.
	 */
	P108489("108489","resource:iuclid6:oecd:0#phrases.108489.text",false,false),
	P108490("108490","resource:iuclid6:oecd:0#phrases.108490.text",false,false),
	P108491("108491","resource:iuclid6:oecd:0#phrases.108491.text",false,false),
	P108492("108492","resource:iuclid6:oecd:0#phrases.108492.text",false,false),
	P108493("108493","resource:iuclid6:oecd:0#phrases.108493.text",false,false),
	P108494("108494","resource:iuclid6:oecd:0#phrases.108494.text",false,false),
	P108495("108495","resource:iuclid6:oecd:0#phrases.108495.text",false,false),
	P108496("108496","resource:iuclid6:oecd:0#phrases.108496.text",false,false),
	P108497("108497","resource:iuclid6:oecd:0#phrases.108497.text",false,false),
	P108498("108498","resource:iuclid6:oecd:0#phrases.108498.text",false,false),
	P108499("108499","resource:iuclid6:oecd:0#phrases.108499.text",false,false),
	P108500("108500","resource:iuclid6:oecd:0#phrases.108500.text",false,false),
	P108501("108501","resource:iuclid6:oecd:0#phrases.108501.text",false,false),
	P108502("108502","resource:iuclid6:oecd:0#phrases.108502.text",false,false);
	
	public static final String GROUP = "PG6_60247";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60247(String code, String textURI, boolean open, boolean parameterized) {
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
		return this.parameterized;
	}
	
	/**
	 * Example: fromCode("108495") compares against P61067, P61068, P61069, P61982 and then the
	 * 1084xx constants, and returns P108495 at the eleventh comparison.
	 */
	public static final PG6_60247 fromCode(String code) {		
		for (PG6_60247 phrase : PG6_60247.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		// Reached for null or any unmatched string. For example, "108503" gives "Phrase with code
		// 108503 not found in group PG6_60247".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

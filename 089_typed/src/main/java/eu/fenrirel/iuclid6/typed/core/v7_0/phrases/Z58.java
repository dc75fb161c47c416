/*
 * Enumerates the nine phrase codes of group Z58, each constant with its code, a text resource URI
 * and two flags. No constant in this group is open or parameterized. fromCode scans them in
 * declaration order to map a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z58 implements TypedPhrase<Z58>{
	P6621("6621", "resource:iuclid6:core:0#phrases.6621.text", false, false),
	P6622("6622", "resource:iuclid6:core:0#phrases.6622.text", false, false),
	P6623("6623", "resource:iuclid6:core:0#phrases.6623.text", false, false),
	P6624("6624", "resource:iuclid6:core:0#phrases.6624.text", false, false),
	P6625("6625", "resource:iuclid6:core:0#phrases.6625.text", false, false),
	/**
	 * From P2158 onward the text URIs use the oecd resource. Declaration order is not numeric, so
	 * fromCode("1173") rejects eight codes before it matches the last constant.
	 */
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z58";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	/**
	 * All nine codes are distinct, so the first match in fromCode is also the only one, and
	 * reordering the constants does not change any lookup result.
	 */
	private Z58(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Get phrase from the code used in the phrase group.
	 * 
	 * @param code
	 *            phrase code used in the phrase group.
	 * 
	 * @return phrase for provided code
	 */
	public static final Z58 fromCode(String code) {
		for( Z58 phrase : Z58.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

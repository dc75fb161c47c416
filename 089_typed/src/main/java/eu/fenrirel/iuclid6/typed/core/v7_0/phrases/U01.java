/*
 * Twenty-five phrase constants with core text URIs; only P8184 has open set true, and none is
 * parameterized. fromCode scans values() in declaration order and returns the constant whose code
 * equals the argument, or throws IllegalArgumentException naming the code and GROUP. U02 holds the
 * same twenty-five codes in a different order, so ordinal() and values() order differ between the
 * two enums, while fromCode finds the same code in each.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum U01 implements TypedPhrase<U01> {
	
	P8136("8136", "resource:iuclid6:core:0#phrases.8136.text", false, false),
	P8137("8137", "resource:iuclid6:core:0#phrases.8137.text", false, false),
	P8138("8138", "resource:iuclid6:core:0#phrases.8138.text", false, false),
	P8139("8139", "resource:iuclid6:core:0#phrases.8139.text", false, false),
	P8140("8140", "resource:iuclid6:core:0#phrases.8140.text", false, false),
	P8141("8141", "resource:iuclid6:core:0#phrases.8141.text", false, false),
	P8142("8142", "resource:iuclid6:core:0#phrases.8142.text", false, false),
	P8143("8143", "resource:iuclid6:core:0#phrases.8143.text", false, false),
	P8144("8144", "resource:iuclid6:core:0#phrases.8144.text", false, false),
	P8145("8145", "resource:iuclid6:core:0#phrases.8145.text", false, false),
	P8146("8146", "resource:iuclid6:core:0#phrases.8146.text", false, false),
	P8147("8147", "resource:iuclid6:core:0#phrases.8147.text", false, false),
	P8148("8148", "resource:iuclid6:core:0#phrases.8148.text", false, false),
	P8149("8149", "resource:iuclid6:core:0#phrases.8149.text", false, false),
	P8150("8150", "resource:iuclid6:core:0#phrases.8150.text", false, false),
	P8151("8151", "resource:iuclid6:core:0#phrases.8151.text", false, false),
	P8152("8152", "resource:iuclid6:core:0#phrases.8152.text", false, false),
	P8153("8153", "resource:iuclid6:core:0#phrases.8153.text", false, false),
	P8154("8154", "resource:iuclid6:core:0#phrases.8154.text", false, false),
	P8155("8155", "resource:iuclid6:core:0#phrases.8155.text", false, false),
	P8156("8156", "resource:iuclid6:core:0#phrases.8156.text", false, false),
	/**
	 * After the run 8136 to 8156, the codes leave numeric order (8285, 8183, 8184, 8135), so a
	 * constant's position cannot be derived from its code.
	 */
	P8285("8285", "resource:iuclid6:core:0#phrases.8285.text", false, false),
	P8183("8183", "resource:iuclid6:core:0#phrases.8183.text", false, false),
	/**
	 * isOpen() returns true for this constant only within the group.
	 */
	P8184("8184", "resource:iuclid6:core:0#phrases.8184.text", true, false),
	P8135("8135", "resource:iuclid6:core:0#phrases.8135.text", false, false),
	;
	
	public static final String GROUP = "U01";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private U01(String code, String textURI, boolean open, boolean parameterized) {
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
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}
	
	public static final U01 fromCode(String code) {
		for(U01 phrase : U01.values()){
			// P8135 is declared last, so fromCode("8135") compares against all twenty-five codes
			// before returning it.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// Reached for any code not listed, including null, since equals on the stored code returns
		// false for null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

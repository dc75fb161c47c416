/*
 * Five coded phrases, each holding a numeric code, a text resource URI and open and parameterized
 * flags; fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT07 implements TypedPhrase<PBT07> {
	/**
	 * Declaration order fixes ordinal() and the order fromCode scans; all five carry false for
	 * both flags.
	 */
	P9180("9180","resource:iuclid6:core:0#phrases.9180.text",false,false),
	P9181("9181","resource:iuclid6:core:0#phrases.9181.text",false,false),
	P9182("9182","resource:iuclid6:core:0#phrases.9182.text",false,false),
	P9183("9183","resource:iuclid6:core:0#phrases.9183.text",false,false),
	P9184("9184","resource:iuclid6:core:0#phrases.9184.text",false,false);
	
	public final static String GROUP = "PBT07";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PBT07(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static PBT07 fromCode(String code) {
		for (PBT07 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only when no code equals the argument, for example "9185" gives "Phrase with
		// code 9185 not found in group PBT07".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

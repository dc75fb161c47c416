/*
 * Three coded phrases from the core text namespace, all with both flags false; fromCode resolves a
 * code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60336 implements TypedPhrase<PG6_60336> {
	P61573("61573","resource:iuclid6:core:0#phrases.61573.text",false,false),
	P61574("61574","resource:iuclid6:core:0#phrases.61574.text",false,false),
	P61575("61575","resource:iuclid6:core:0#phrases.61575.text",false,false);
	
	public final static String GROUP = "PG6_60336";
	
	/**
	 * All four fields are final and set once in the constructor, so each constant's data cannot
	 * change after class initialisation.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60336(String code, String textURI, boolean open, boolean parameterized) {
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
	
	/**
	 * "61574" matches on the second check; any other string, null included, compares unequal to
	 * all three and throws IllegalArgumentException naming PG6_60336.
	 */
	public final static PG6_60336 fromCode(String code) {
		for (PG6_60336 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

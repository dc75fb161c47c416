/*
 * Five coded phrases mixing oecd and core text URIs, all with both flags false; fromCode resolves
 * a code string to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60384 implements TypedPhrase<PG6_60384> {
	/**
	 * The oecd entries 8590 and 8591 sit at the two ends of the list with the core entries between
	 * them; this order sets ordinal() and the scan order of fromCode.
	 */
	P8590("8590","resource:iuclid6:oecd:0#phrases.8590.text",false,false),
	P66272("66272","resource:iuclid6:core:0#phrases.66272.text",false,false),
	P66273("66273","resource:iuclid6:core:0#phrases.66273.text",false,false),
	P61743("61743","resource:iuclid6:oecd:0#phrases.61743.text",false,false),
	P8591("8591","resource:iuclid6:oecd:0#phrases.8591.text",false,false);
	
	public final static String GROUP = "PG6_60384";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60384(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static PG6_60384 fromCode(String code) {
		for (PG6_60384 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names both the rejected code and GROUP, for example "Phrase with code 8592
		// not found in group PG6_60384".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

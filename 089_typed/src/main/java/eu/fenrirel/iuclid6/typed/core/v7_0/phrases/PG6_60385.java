/*
 * Eleven coded phrases mixing oecd and core text URIs, each with both flags false; fromCode maps a
 * code string back to its constant by a linear scan. The getters for code, textURI and both flags
 * return exactly what the constructor stored.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60385 implements TypedPhrase<PG6_60385> {
	/**
	 * Declaration order (2830, 58225, 66274 and onward) sets ordinal(), compareTo and values()
	 * order; inserting a constant in the middle shifts the ordinals of every constant after it.
	 */
	P2830("2830","resource:iuclid6:oecd:0#phrases.2830.text",false,false),
	P58225("58225","resource:iuclid6:oecd:0#phrases.58225.text",false,false),
	P66274("66274","resource:iuclid6:core:0#phrases.66274.text",false,false),
	P66275("66275","resource:iuclid6:core:0#phrases.66275.text",false,false),
	P66276("66276","resource:iuclid6:core:0#phrases.66276.text",false,false),
	P61747("61747","resource:iuclid6:core:0#phrases.61747.text",false,false),
	P66322("66322","resource:iuclid6:core:0#phrases.66322.text",false,false),
	P61746("61746","resource:iuclid6:core:0#phrases.61746.text",false,false),
	P61745("61745","resource:iuclid6:core:0#phrases.61745.text",false,false),
	P66277("66277","resource:iuclid6:core:0#phrases.66277.text",false,false),
	P61744("61744","resource:iuclid6:oecd:0#phrases.61744.text",false,false);
	
	public final static String GROUP = "PG6_60385";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60385(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches by exact string equality in declaration order, so fromCode("61744") needs all eleven
	 * checks and fromCode(null) ends in the exception with the code shown as null.
	 */
	public final static PG6_60385 fromCode(String code) {
		for (PG6_60385 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

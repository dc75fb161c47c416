/*
 * Seven coded phrases drawn from three text URI namespaces, oecd, core and reach, each with both
 * flags false; fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60305 implements TypedPhrase<PG6_60305> {
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P8045("8045","resource:iuclid6:core:0#phrases.8045.text",false,false),
	/**
	 * The two reach entries are declared with 61411 before 61410, so ordinal() and values() order
	 * follow this listing, not numeric order.
	 */
	P61411("61411","resource:iuclid6:reach:0#phrases.61411.text",false,false),
	P61410("61410","resource:iuclid6:reach:0#phrases.61410.text",false,false),
	P8046("8046","resource:iuclid6:core:0#phrases.8046.text",false,false),
	P8047("8047","resource:iuclid6:core:0#phrases.8047.text",false,false),
	P8048("8048","resource:iuclid6:core:0#phrases.8048.text",false,false);
	
	public final static String GROUP = "PG6_60305";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60305(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact string matching only: fromCode("8046") returns P8046, but "08046" or "8046 " throw
	 * IllegalArgumentException naming group PG6_60305.
	 */
	public final static PG6_60305 fromCode(String code) {
		for (PG6_60305 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

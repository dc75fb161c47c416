/*
 * Defines a fixed group of 17 phrase constants, each holding a code, a URI built from that code,
 * and two flags that are false for all of them. fromCode maps a stored code back to its constant,
 * and the accessors return the final fields as set by the constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60321 implements TypedPhrase<PG6_60321> {
	
	
	
	P61527("61527","resource:iuclid6:oecd:0#phrases.61527.text",false,false),
	
	
	P61528("61528","resource:iuclid6:oecd:0#phrases.61528.text",false,false),
	
	
	/**
	 * Declaration order is not numeric here: 65202, 65201 and 65203 sit between the 615xx codes.
	 * This order governs values() and ordinal(), while fromCode depends only on the code strings.
	 */
	P65202("65202","resource:iuclid6:oecd:0#phrases.65202.text",false,false),
	
	
	P61529("61529","resource:iuclid6:oecd:0#phrases.61529.text",false,false),
	
	
	P61530("61530","resource:iuclid6:oecd:0#phrases.61530.text",false,false),
	
	
	P61531("61531","resource:iuclid6:oecd:0#phrases.61531.text",false,false),
	
	
	P61532("61532","resource:iuclid6:oecd:0#phrases.61532.text",false,false),
	
	
	P61533("61533","resource:iuclid6:oecd:0#phrases.61533.text",false,false),
	
	
	P65201("65201","resource:iuclid6:oecd:0#phrases.65201.text",false,false),
	
	
	P61534("61534","resource:iuclid6:oecd:0#phrases.61534.text",false,false),
	
	
	P61535("61535","resource:iuclid6:oecd:0#phrases.61535.text",false,false),
	
	
	P61536("61536","resource:iuclid6:oecd:0#phrases.61536.text",false,false),
	
	
	P61537("61537","resource:iuclid6:oecd:0#phrases.61537.text",false,false),
	
	
	P65203("65203","resource:iuclid6:oecd:0#phrases.65203.text",false,false),
	
	
	P61538("61538","resource:iuclid6:oecd:0#phrases.61538.text",false,false),
	
	
	P61539("61539","resource:iuclid6:oecd:0#phrases.61539.text",false,false),
	
	
	P61540("61540","resource:iuclid6:oecd:0#phrases.61540.text",false,false)
	
	;
	
	/**
	 * Matches the enum name and labels the fromCode failure message.
	 */
	public static final String GROUP = "PG6_60321"; 

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60321(final String code,final String textURI,final boolean open,final boolean parameterized) {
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
	 * Compares codes in declaration order, so fromCode("65202") is found third. Codes here are
	 * distinct, so the first match is the only match.
	 */
	public static final PG6_60321 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for a missing code and for null alike, since no constant's code equals null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
	

	

}

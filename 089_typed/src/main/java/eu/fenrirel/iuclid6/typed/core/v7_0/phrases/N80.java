/*
 * Resolves the eight codes 5000 to 5007, declared in numeric order, to enum constants with text
 * URIs built from the same code and both flags false. Each code also appears in N79 with the same
 * URI, but N80.fromCode searches only its own eight constants. A code such as 5008, which N79
 * accepts, throws here.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N80 implements TypedPhrase<N80> {	
	P5000("5000","resource:iuclid6:core:0#phrases.5000.text",false,false), 
	P5001("5001","resource:iuclid6:core:0#phrases.5001.text",false,false), 
	P5002("5002","resource:iuclid6:core:0#phrases.5002.text",false,false), 
	P5003("5003","resource:iuclid6:core:0#phrases.5003.text",false,false), 
	P5004("5004","resource:iuclid6:core:0#phrases.5004.text",false,false), 
	P5005("5005","resource:iuclid6:core:0#phrases.5005.text",false,false), 
	P5006("5006","resource:iuclid6:core:0#phrases.5006.text",false,false), 
	P5007("5007","resource:iuclid6:core:0#phrases.5007.text",false,false);
	
	public static final String GROUP = "N80";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N80(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the matching constant by exact string equality. Null never matches and leads to
	 * IllegalArgumentException.
	 */
	public static final N80 fromCode(String code) {		
        for (N80 phrase : N80.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}

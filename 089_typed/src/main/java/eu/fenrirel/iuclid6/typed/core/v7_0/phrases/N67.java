/*
 * Maps three fixed string codes to enum constants, each carrying a text resource URI and two flags
 * that are false here. fromCode turns a stored code back into its constant by scanning the
 * constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N67 implements TypedPhrase<N67> {	
	P3862("3862","resource:iuclid6:core:0#phrases.3862.text",false,false), 
	P3863("3863","resource:iuclid6:core:0#phrases.3863.text",false,false), 
	P3864("3864","resource:iuclid6:core:0#phrases.3864.text",false,false);
	
	public static final String GROUP = "N67";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N67(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching is exact and case-sensitive. A null or unknown code, or one with extra spaces or
	 * leading zeros, ends in an IllegalArgumentException naming GROUP.
	 */
	public static final N67 fromCode(String code) {		
        for (N67 phrase : N67.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}

/*
 * Resolves four fixed string codes to enum constants, each with a text resource URI and two false
 * flags. Codes 3862 and 3864 also occur in N67, but this group lists 58390 and 58391 where N67 has
 * 3863. A code must therefore be resolved through the group it was stored under.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N67_1 implements TypedPhrase<N67_1> {	
	P3862("3862","resource:iuclid6:core:0#phrases.3862.text",false,false), 
	P58390("58390","resource:iuclid6:core:0#phrases.58390.text",false,false), 
	P58391("58391","resource:iuclid6:core:0#phrases.58391.text",false,false), 
	P3864("3864","resource:iuclid6:core:0#phrases.3864.text",false,false);
	
	public static final String GROUP = "N67_1";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N67_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order. A code that only N67 holds, such as 3863, is rejected
	 * here with IllegalArgumentException.
	 */
	public static final N67_1 fromCode(String code) {		
        for (N67_1 phrase : N67_1.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}

/*
 * Resolves nine codes from 5012 to 5020 to enum constants carrying a text URI built from the code
 * and two false flags. Declaration order is not numeric: 5013 comes before 5012, and 5017 and 5018
 * are interleaved. values() and ordinal() follow this listing rather than the numbers, and
 * fromCode scans in the same order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N82 implements TypedPhrase<N82> {	
	P5013("5013","resource:iuclid6:core:0#phrases.5013.text",false,false), 
	P5012("5012","resource:iuclid6:core:0#phrases.5012.text",false,false), 
	P5017("5017","resource:iuclid6:core:0#phrases.5017.text",false,false), 
	P5014("5014","resource:iuclid6:core:0#phrases.5014.text",false,false), 
	P5018("5018","resource:iuclid6:core:0#phrases.5018.text",false,false), 
	P5015("5015","resource:iuclid6:core:0#phrases.5015.text",false,false), 
	P5016("5016","resource:iuclid6:core:0#phrases.5016.text",false,false), 
	P5019("5019","resource:iuclid6:core:0#phrases.5019.text",false,false), 
	P5020("5020","resource:iuclid6:core:0#phrases.5020.text",false,false);
	
	public static final String GROUP = "N82";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N82(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes from 5000 to 5011 and from 5021 upward that N79 accepts are not in this group, so this
	 * method throws IllegalArgumentException for them.
	 */
	public static final N82 fromCode(String code) {		
        for (N82 phrase : N82.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}

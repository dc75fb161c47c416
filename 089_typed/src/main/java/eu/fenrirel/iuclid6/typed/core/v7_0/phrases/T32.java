/*
 * Six-phrase enum for group T32; each constant stores a code, a text resource URI and two flags,
 * and fromCode finds a constant by its code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T32 implements TypedPhrase<T32> {
	
	P2474("2474","resource:iuclid6:core:0#phrases.2474.text", false, false),
	P2475("2475","resource:iuclid6:core:0#phrases.2475.text", false, false),
	P2476("2476","resource:iuclid6:core:0#phrases.2476.text", false, false),
	P2193("2193","resource:iuclid6:oecd:0#phrases.2193.text", false, false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * No constant in this group has open or parameterized set.
	 */
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text", false, false);
	
	public static final String GROUP = "T32";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T32(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() with exact equals, so "2193" returns P2193 on the fourth check, and "1342",
	 * which this group lacks, throws with group T32 in the message.
	 */
	public static final T32 fromCode(String code){
		for (T32 phrase : T32.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}

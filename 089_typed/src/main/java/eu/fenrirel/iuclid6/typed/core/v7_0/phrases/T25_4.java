/*
 * Maps each phrase code of group T25_4 to a constant holding that code, a text resource URI and
 * two flags; fromCode turns a stored code string into a constant and code() turns it back.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T25_4 implements TypedPhrase<T25_4> {
	
	P1990("1990","resource:iuclid6:core:0#phrases.1990.text", false, false),
	P2010("2010","resource:iuclid6:core:0#phrases.2010.text", false, false),
	P2011("2011","resource:iuclid6:core:0#phrases.2011.text", false, false),
	P2013("2013","resource:iuclid6:core:0#phrases.2013.text", false, false),
	P2400("2400","resource:iuclid6:oecd:0#phrases.2400.text", false, false),
	P2444("2444","resource:iuclid6:oecd:0#phrases.2444.text", false, false),
	/**
	 * Only this constant is marked open; none of the seven is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "T25_4";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T25_4(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan in declaration order with exact, case-sensitive equals: "2011" matches P2011 on
	 * the third check, while null, "" or "9999" matches nothing and throws.
	 */
	public static final T25_4 fromCode(String code){
		for (T25_4 phrase : T25_4.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}

/*
 * Maps the seven phrase codes of group T41 to constants that hold the code, a text URI in the core
 * or oecd resource, and open and parameterized flags; fromCode goes from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T41 implements TypedPhrase<T41> {
	
	P1905("1905","resource:iuclid6:oecd:0#phrases.1905.text", false, false),
	P2222("2222","resource:iuclid6:core:0#phrases.2222.text", false, false),
	P2435("2435","resource:iuclid6:core:0#phrases.2435.text", false, false),
	P2418("2418","resource:iuclid6:core:0#phrases.2418.text", false, false),
	P2139("2139","resource:iuclid6:core:0#phrases.2139.text", false, false),
	P4102("4102","resource:iuclid6:core:0#phrases.4102.text", false, false),
	/**
	 * Sole open constant; none is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "T41";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T41(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares codes with equals in declared order, so "4102" returns P4102 on the sixth check and
	 * "4103" falls through to the IllegalArgumentException naming T41.
	 */
	public static final T41 fromCode(String code){
		for (T41 phrase : T41.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}

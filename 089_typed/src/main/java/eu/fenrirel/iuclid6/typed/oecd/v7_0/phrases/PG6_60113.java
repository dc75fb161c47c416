/*
 * Lists the five phrase constants of group PG6_60113 with their codes, text keys and flags, and
 * resolves a code string back to a constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60113 implements TypedPhrase<PG6_60113> {
	
	/**
	 * Unlike most neighbouring groups, no constant here is open and P1342 is not present, so
	 * fromCode("1342") throws for this group.
	 */
	P3368("3368","resource:iuclid6:oecd:0#phrases.3368.text", false, false),
	P60540("60540","resource:iuclid6:oecd:0#phrases.60540.text", false, false),
	P60542("60542","resource:iuclid6:oecd:0#phrases.60542.text", false, false),
	P60543("60543","resource:iuclid6:oecd:0#phrases.60543.text", false, false),
	P61936("61936","resource:iuclid6:oecd:0#phrases.61936.text", false, false);

	public static final String GROUP = "PG6_60113"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60113(String code, String textURI, boolean open, boolean parameterized) {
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
     * A null or unmatched code falls through the scan to the exception, whose message names this
     * group. For example, fromCode("60541") gives "Phrase with code 60541 not found in group
     * PG6_60113".
     */
    public final static PG6_60113 fromCode(String code) {
    	for (PG6_60113 p : PG6_60113.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

/*
 * Maps the six codes of group PG6_60115 to enum constants that carry a text resource key and open
 * and parameterized flags. fromCode resolves a code string by scanning in declaration order and
 * throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60115 implements TypedPhrase<PG6_60115> {
	
	P1682("1682","resource:iuclid6:oecd:0#phrases.1682.text", false, false),
	P60564("60564","resource:iuclid6:oecd:0#phrases.60564.text", false, false),
	P60568("60568","resource:iuclid6:oecd:0#phrases.60568.text", false, false),
	P60569("60569","resource:iuclid6:oecd:0#phrases.60569.text", false, false),
	P1659("1659","resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	/**
	 * P1342 is the only open entry in this group.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60115"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60115(String code, String textURI, boolean open, boolean parameterized) {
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
     * The stored code is the receiver of equals, so a null argument compares unequal to every
     * constant and ends in the exception rather than a NullPointerException.
     */
    public final static PG6_60115 fromCode(String code) {
    	for (PG6_60115 p : PG6_60115.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

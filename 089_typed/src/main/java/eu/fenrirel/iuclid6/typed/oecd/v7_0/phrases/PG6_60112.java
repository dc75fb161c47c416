/*
 * Holds the five phrase constants of group PG6_60112, each carrying its code, its text resource
 * key and its open and parameterized flags. fromCode maps a stored code back to its constant or
 * fails with IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60112 implements TypedPhrase<PG6_60112> {
	
	P60537("60537","resource:iuclid6:oecd:0#phrases.60537.text", false, false),
	P60538("60538","resource:iuclid6:oecd:0#phrases.60538.text", false, false),
	P60539("60539","resource:iuclid6:oecd:0#phrases.60539.text", false, false),
	P60541("60541","resource:iuclid6:oecd:0#phrases.60541.text", false, false),
	/**
	 * P1342 is the only open entry. It is also declared last, so fromCode reaches it after four
	 * failed comparisons.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60112"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60112(String code, String textURI, boolean open, boolean parameterized) {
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
     * Code 60540 is not among this group's codes, so fromCode("60540") throws here even though
     * that code belongs to PG6_60113.
     */
    public final static PG6_60112 fromCode(String code) {
    	for (PG6_60112 p : PG6_60112.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

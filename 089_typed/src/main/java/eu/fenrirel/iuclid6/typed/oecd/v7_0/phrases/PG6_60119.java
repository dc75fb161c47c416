/*
 * Holds the single phrase of group PG6_60119, code 60587, with its text key and flags, which
 * fromCode resolves or rejects.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60119 implements TypedPhrase<PG6_60119> {
	
	/**
	 * This is the only constant, and it is neither open nor parameterized.
	 */
	P60587("60587","resource:iuclid6:oecd:0#phrases.60587.text", false, false);

	public static final String GROUP = "PG6_60119"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60119(String code, String textURI, boolean open, boolean parameterized) {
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
     * Any argument other than "60587", including null, makes the one-step scan fall through to the
     * exception.
     */
    public final static PG6_60119 fromCode(String code) {
    	for (PG6_60119 p : PG6_60119.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

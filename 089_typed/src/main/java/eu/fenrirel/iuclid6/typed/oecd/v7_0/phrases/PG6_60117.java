/*
 * Defines the twelve phrase constants of group PG6_60117 and turns a stored code into its constant
 * through fromCode. Unlike the other groups here, several of its keys point into a core resource
 * namespace rather than the oecd one.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60117 implements TypedPhrase<PG6_60117> {
	
	P60586("60586","resource:iuclid6:oecd:0#phrases.60586.text", false, false),
	P113402("113402","resource:iuclid6:oecd:0#phrases.113402.text", false, false),
	/**
	 * P332, P1014, P1031, P1032, P1078, P1331, P1482 and P1592 use core keys. fromCode ignores the
	 * key and matches on the code alone.
	 */
	P332("332","resource:iuclid6:core:0#phrases.332.text", false, false),
	P113403("113403","resource:iuclid6:oecd:0#phrases.113403.text", false, false),
	P1014("1014","resource:iuclid6:core:0#phrases.1014.text", false, false),
	P1031("1031","resource:iuclid6:core:0#phrases.1031.text", false, false),
	P1032("1032","resource:iuclid6:core:0#phrases.1032.text", false, false),
	P1078("1078","resource:iuclid6:core:0#phrases.1078.text", false, false),
	P1331("1331","resource:iuclid6:core:0#phrases.1331.text", false, false),
	P1482("1482","resource:iuclid6:core:0#phrases.1482.text", false, false),
	P1592("1592","resource:iuclid6:core:0#phrases.1592.text", false, false),
	/**
	 * P1342 keeps an oecd key and is the only open entry.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60117"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60117(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the first constant whose code equals the argument exactly. The codes here are
     * distinct, so at most one constant can match.
     */
    public final static PG6_60117 fromCode(String code) {
    	for (PG6_60117 p : PG6_60117.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

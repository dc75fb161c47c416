/*
 * Enumerates the twelve phrase constants of group PG6_60118 with their codes, text resource keys
 * and flags. fromCode resolves a code by scanning them in the order declared below and throws when
 * none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60118 implements TypedPhrase<PG6_60118> {
	
	P60136("60136","resource:iuclid6:oecd:0#phrases.60136.text", false, false),
	P60137("60137","resource:iuclid6:oecd:0#phrases.60137.text", false, false),
	P60138("60138","resource:iuclid6:oecd:0#phrases.60138.text", false, false),
	P60139("60139","resource:iuclid6:oecd:0#phrases.60139.text", false, false),
	P60140("60140","resource:iuclid6:oecd:0#phrases.60140.text", false, false),
	P60141("60141","resource:iuclid6:oecd:0#phrases.60141.text", false, false),
	P60142("60142","resource:iuclid6:oecd:0#phrases.60142.text", false, false),
	P60364("60364","resource:iuclid6:oecd:0#phrases.60364.text", false, false),
	P60366("60366","resource:iuclid6:oecd:0#phrases.60366.text", false, false),
	/**
	 * P1342, the only open entry, is placed before P2807 and P5655 rather than last. Its ordinal
	 * is therefore 9, and fromCode finds it at the tenth comparison.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2807("2807","resource:iuclid6:oecd:0#phrases.2807.text", false, false),
	P5655("5655","resource:iuclid6:oecd:0#phrases.5655.text", false, false);

	public static final String GROUP = "PG6_60118"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60118(String code, String textURI, boolean open, boolean parameterized) {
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
     * Lookup uses the code field, not the constant name: fromCode("5655") returns P5655, while
     * fromCode("P5655") throws.
     */
    public final static PG6_60118 fromCode(String code) {
    	for (PG6_60118 p : PG6_60118.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

/*
 * Enumerates the phrase codes of group PG6_60114, storing for each the code string, the resource
 * key of its text, and the open and parameterized flags. A stored code is converted through
 * fromCode, a scan in declaration order that throws when nothing matches. The accessor methods
 * return the stored fields unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60114 implements TypedPhrase<PG6_60114> {
	
	/**
	 * The codes run from 60544 to 60567 but skip 60564, which belongs to PG6_60115, so
	 * fromCode("60564") throws here.
	 */
	P60544("60544","resource:iuclid6:oecd:0#phrases.60544.text", false, false),
	P60545("60545","resource:iuclid6:oecd:0#phrases.60545.text", false, false),
	P60546("60546","resource:iuclid6:oecd:0#phrases.60546.text", false, false),
	P60547("60547","resource:iuclid6:oecd:0#phrases.60547.text", false, false),
	P60548("60548","resource:iuclid6:oecd:0#phrases.60548.text", false, false),
	P60549("60549","resource:iuclid6:oecd:0#phrases.60549.text", false, false),
	P60550("60550","resource:iuclid6:oecd:0#phrases.60550.text", false, false),
	P60551("60551","resource:iuclid6:oecd:0#phrases.60551.text", false, false),
	P60552("60552","resource:iuclid6:oecd:0#phrases.60552.text", false, false),
	P60553("60553","resource:iuclid6:oecd:0#phrases.60553.text", false, false),
	P60554("60554","resource:iuclid6:oecd:0#phrases.60554.text", false, false),
	P60555("60555","resource:iuclid6:oecd:0#phrases.60555.text", false, false),
	P60556("60556","resource:iuclid6:oecd:0#phrases.60556.text", false, false),
	P60557("60557","resource:iuclid6:oecd:0#phrases.60557.text", false, false),
	P60558("60558","resource:iuclid6:oecd:0#phrases.60558.text", false, false),
	P60559("60559","resource:iuclid6:oecd:0#phrases.60559.text", false, false),
	P60560("60560","resource:iuclid6:oecd:0#phrases.60560.text", false, false),
	P60561("60561","resource:iuclid6:oecd:0#phrases.60561.text", false, false),
	P60562("60562","resource:iuclid6:oecd:0#phrases.60562.text", false, false),
	P60563("60563","resource:iuclid6:oecd:0#phrases.60563.text", false, false),
	P60565("60565","resource:iuclid6:oecd:0#phrases.60565.text", false, false),
	P60566("60566","resource:iuclid6:oecd:0#phrases.60566.text", false, false),
	P60567("60567","resource:iuclid6:oecd:0#phrases.60567.text", false, false),
	/**
	 * This closing P1342 entry is the only open phrase of this group, and none is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60114"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    /**
     * Stores the arguments as given. Each constant writes its code twice, once alone and once
     * inside the key, so changing one requires changing the other.
     */
    private PG6_60114(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans all 24 constants in order. fromCode("60567") succeeds at the 23rd comparison, while a
     * padded code such as " 60567" fails because equals is exact.
     */
    public final static PG6_60114 fromCode(String code) {
    	for (PG6_60114 p : PG6_60114.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

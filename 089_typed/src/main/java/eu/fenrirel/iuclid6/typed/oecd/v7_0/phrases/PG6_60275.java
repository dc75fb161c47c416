/*
 * Holds the eighteen phrase codes of group PG6_60275 as enum constants, each pairing a code with a
 * text resource URI and two flags, and maps an incoming code string back to its constant through a
 * linear scan in fromCode. None of the constants in this group sets the open or the parameterized
 * flag, so both accessors return false for every member.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60275 implements TypedPhrase<PG6_60275> {

    P61291("61291", "resource:iuclid6:oecd:0#phrases.61291.text", false, false), 
    P61292("61292", "resource:iuclid6:oecd:0#phrases.61292.text", false, false), 
    P61293("61293", "resource:iuclid6:oecd:0#phrases.61293.text", false, false), 
    P61294("61294", "resource:iuclid6:oecd:0#phrases.61294.text", false, false), 
    P61295("61295", "resource:iuclid6:oecd:0#phrases.61295.text", false, false), 
    P61296("61296", "resource:iuclid6:oecd:0#phrases.61296.text", false, false), 
    /**
     * The URI is stored as written rather than built from the code, and this one names the core
     * resource set instead of oecd.
     */
    P61297("61297", "resource:iuclid6:core:0#phrases.61297.text", false, false), 
    P61298("61298", "resource:iuclid6:oecd:0#phrases.61298.text", false, false), 
    P61299("61299", "resource:iuclid6:oecd:0#phrases.61299.text", false, false), 
    P61300("61300", "resource:iuclid6:oecd:0#phrases.61300.text", false, false), 
    P61301("61301", "resource:iuclid6:oecd:0#phrases.61301.text", false, false), 
    P61302("61302", "resource:iuclid6:oecd:0#phrases.61302.text", false, false), 
    P61303("61303", "resource:iuclid6:oecd:0#phrases.61303.text", false, false), 
    P61304("61304", "resource:iuclid6:oecd:0#phrases.61304.text", false, false), 
    /**
     * Declaration order fixes ordinal() and values() order, so P61348 comes before P61347 here
     * even though its code is larger.
     */
    P61348("61348", "resource:iuclid6:oecd:0#phrases.61348.text", false, false), 
    P61347("61347", "resource:iuclid6:oecd:0#phrases.61347.text", false, false), 
    P61305("61305", "resource:iuclid6:oecd:0#phrases.61305.text", false, false), 
    P61969("61969", "resource:iuclid6:oecd:0#phrases.61969.text", false, false);

    public static final String GROUP = "PG6_60275";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60275(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }
    
    public String textURI() {
        return this.textURI;
    }
    
    public boolean isOpen() {
        return this.open;
    }
    
    public boolean isParameterized() {
        return this.parameterized;
    }


    
	/**
	 * Lookup is a linear, exact, case-sensitive match on code; "61969" walks all eighteen
	 * constants before returning P61969, and a miss throws IllegalArgumentException naming the
	 * code and GROUP.
	 */
	public static final PG6_60275 fromCode(String code) {
		for ( PG6_60275 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

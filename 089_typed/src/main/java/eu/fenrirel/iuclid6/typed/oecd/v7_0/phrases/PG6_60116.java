/*
 * Declares the phrase constants of group PG6_60116, each with its code, the resource key of its
 * text, and open and parameterized flags set once at construction. fromCode turns a stored code
 * back into its constant by a scan in declaration order. Any code that matches no constant raises
 * IllegalArgumentException naming this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60116 implements TypedPhrase<PG6_60116> {
	
	/**
	 * The codes are not in numeric order (2203 sits between 60572 and 60573). values() and the
	 * ordinals follow this declaration order, not the codes.
	 */
	P60206("60206","resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207","resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208","resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	P60570("60570","resource:iuclid6:oecd:0#phrases.60570.text", false, false),
	P60571("60571","resource:iuclid6:oecd:0#phrases.60571.text", false, false),
	P60572("60572","resource:iuclid6:oecd:0#phrases.60572.text", false, false),
	P2203("2203","resource:iuclid6:oecd:0#phrases.2203.text", false, false),
	P60573("60573","resource:iuclid6:oecd:0#phrases.60573.text", false, false),
	P60574("60574","resource:iuclid6:oecd:0#phrases.60574.text", false, false),
	P60575("60575","resource:iuclid6:oecd:0#phrases.60575.text", false, false),
	P60576("60576","resource:iuclid6:oecd:0#phrases.60576.text", false, false),
	P60577("60577","resource:iuclid6:oecd:0#phrases.60577.text", false, false),
	P60578("60578","resource:iuclid6:oecd:0#phrases.60578.text", false, false),
	P60579("60579","resource:iuclid6:oecd:0#phrases.60579.text", false, false),
	P60580("60580","resource:iuclid6:oecd:0#phrases.60580.text", false, false),
	P60581("60581","resource:iuclid6:oecd:0#phrases.60581.text", false, false),
	P60582("60582","resource:iuclid6:oecd:0#phrases.60582.text", false, false),
	P60583("60583","resource:iuclid6:oecd:0#phrases.60583.text", false, false),
	P60584("60584","resource:iuclid6:oecd:0#phrases.60584.text", false, false),
	P60585("60585","resource:iuclid6:oecd:0#phrases.60585.text", false, false),
	/**
	 * Only this last entry has open set to true.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60116"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    /**
     * Each constant's arguments are copied into the final fields once, when the enum class is
     * initialised.
     */
    private PG6_60116(String code, String textURI, boolean open, boolean parameterized) {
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
     * With 21 constants, fromCode("1342") makes 21 comparisons before it returns P1342. An unknown
     * code makes the same 21 comparisons and then throws.
     */
    public final static PG6_60116 fromCode(String code) {
    	for (PG6_60116 p : PG6_60116.values()) {
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	// String.format renders a null code as the text null, so the message is still built.
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

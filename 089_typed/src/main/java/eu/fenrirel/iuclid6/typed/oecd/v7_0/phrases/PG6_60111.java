/*
 * Declares the fixed set of phrases in group PG6_60111. Each constant binds a numeric code string
 * to the resource key of its display text and to an open flag and a parameterized flag. A stored
 * code is turned back into a constant through fromCode, which walks the constants in declaration
 * order and throws when none matches. The accessors then return the fields unchanged. Only P1342
 * is open, and no constant here is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60111 implements TypedPhrase<PG6_60111> {
	
	/**
	 * Each constant is named P plus its code, but lookup works on the code field:
	 * fromCode("60498") returns P60498, while the built-in valueOf needs the name "P60498".
	 */
	P60498("60498","resource:iuclid6:oecd:0#phrases.60498.text", false, false),
	P60499("60499","resource:iuclid6:oecd:0#phrases.60499.text", false, false),
	P60500("60500","resource:iuclid6:oecd:0#phrases.60500.text", false, false),
	P60501("60501","resource:iuclid6:oecd:0#phrases.60501.text", false, false),
	P60502("60502","resource:iuclid6:oecd:0#phrases.60502.text", false, false),
	P60503("60503","resource:iuclid6:oecd:0#phrases.60503.text", false, false),
	P60504("60504","resource:iuclid6:oecd:0#phrases.60504.text", false, false),
	P60505("60505","resource:iuclid6:oecd:0#phrases.60505.text", false, false),
	/**
	 * From here the 108xxx and 6186x codes are mixed in with the 605xx run, so the order of
	 * values() does not follow numeric order.
	 */
	P108305("108305","resource:iuclid6:oecd:0#phrases.108305.text", false, false),
	P61864("61864","resource:iuclid6:oecd:0#phrases.61864.text", false, false),
	P108306("108306","resource:iuclid6:oecd:0#phrases.108306.text", false, false),
	P108307("108307","resource:iuclid6:oecd:0#phrases.108307.text", false, false),
	P108308("108308","resource:iuclid6:oecd:0#phrases.108308.text", false, false),
	P108309("108309","resource:iuclid6:oecd:0#phrases.108309.text", false, false),
	P108310("108310","resource:iuclid6:oecd:0#phrases.108310.text", false, false),
	P61865("61865","resource:iuclid6:oecd:0#phrases.61865.text", false, false),
	P108311("108311","resource:iuclid6:oecd:0#phrases.108311.text", false, false),
	P108312("108312","resource:iuclid6:oecd:0#phrases.108312.text", false, false),
	P108313("108313","resource:iuclid6:oecd:0#phrases.108313.text", false, false),
	P61866("61866","resource:iuclid6:oecd:0#phrases.61866.text", false, false),
	P108314("108314","resource:iuclid6:oecd:0#phrases.108314.text", false, false),
	P61867("61867","resource:iuclid6:oecd:0#phrases.61867.text", false, false),
	P60510("60510","resource:iuclid6:oecd:0#phrases.60510.text", false, false),
	P60511("60511","resource:iuclid6:oecd:0#phrases.60511.text", false, false),
	P60512("60512","resource:iuclid6:oecd:0#phrases.60512.text", false, false),
	P60513("60513","resource:iuclid6:oecd:0#phrases.60513.text", false, false),
	P60514("60514","resource:iuclid6:oecd:0#phrases.60514.text", false, false),
	P60515("60515","resource:iuclid6:oecd:0#phrases.60515.text", false, false),
	P60516("60516","resource:iuclid6:oecd:0#phrases.60516.text", false, false),
	P60517("60517","resource:iuclid6:oecd:0#phrases.60517.text", false, false),
	P108315("108315","resource:iuclid6:oecd:0#phrases.108315.text", false, false),
	P108316("108316","resource:iuclid6:oecd:0#phrases.108316.text", false, false),
	P108317("108317","resource:iuclid6:oecd:0#phrases.108317.text", false, false),
	P108318("108318","resource:iuclid6:oecd:0#phrases.108318.text", false, false),
	P60518("60518","resource:iuclid6:oecd:0#phrases.60518.text", false, false),
	P60519("60519","resource:iuclid6:oecd:0#phrases.60519.text", false, false),
	P60520("60520","resource:iuclid6:oecd:0#phrases.60520.text", false, false),
	P60521("60521","resource:iuclid6:oecd:0#phrases.60521.text", false, false),
	P60522("60522","resource:iuclid6:oecd:0#phrases.60522.text", false, false),
	P60523("60523","resource:iuclid6:oecd:0#phrases.60523.text", false, false),
	P60524("60524","resource:iuclid6:oecd:0#phrases.60524.text", false, false),
	P60525("60525","resource:iuclid6:oecd:0#phrases.60525.text", false, false),
	P60526("60526","resource:iuclid6:oecd:0#phrases.60526.text", false, false),
	P60527("60527","resource:iuclid6:oecd:0#phrases.60527.text", false, false),
	P60528("60528","resource:iuclid6:oecd:0#phrases.60528.text", false, false),
	P60529("60529","resource:iuclid6:oecd:0#phrases.60529.text", false, false),
	P60530("60530","resource:iuclid6:oecd:0#phrases.60530.text", false, false),
	P60531("60531","resource:iuclid6:oecd:0#phrases.60531.text", false, false),
	P60532("60532","resource:iuclid6:oecd:0#phrases.60532.text", false, false),
	P60533("60533","resource:iuclid6:oecd:0#phrases.60533.text", false, false),
	P60534("60534","resource:iuclid6:oecd:0#phrases.60534.text", false, false),
	P60535("60535","resource:iuclid6:oecd:0#phrases.60535.text", false, false),
	P108319("108319","resource:iuclid6:oecd:0#phrases.108319.text", false, false),
	P108320("108320","resource:iuclid6:oecd:0#phrases.108320.text", false, false),
	/**
	 * This is the last constant and the only one whose open flag is true; the semicolon ends the
	 * constant list before the fields.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Within this enum the group name is read only by the error message in fromCode.
	 */
	public static final String GROUP = "PG6_60111"; 

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    /**
     * Stores the arguments as given. The code and the number inside the key are written separately
     * in each constant, so editing one means editing the other to keep them aligned.
     */
    private PG6_60111(String code, String textURI, boolean open, boolean parameterized) {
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
     * Does a linear scan over values(), which returns a new array on each call. With 55 constants
     * a miss costs 55 comparisons, and fromCode("108305") returns P108305 at the ninth.
     */
    public final static PG6_60111 fromCode(String code) {
    	for (PG6_60111 p : PG6_60111.values()) {
    		// The match is exact and case-sensitive and is called on the stored code, so a null
    		// argument matches nothing and reaches the exception instead of raising
    		// NullPointerException. The codes here are distinct, so the first hit is the only one.
    		if (p.code.equals(code)) {
    			return p;
    		}
    	}
    	// Thrown for null, empty or unknown codes; for example, fromCode("999") gives "Phrase with
    	// code 999 not found in group PG6_60111".
    	throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}

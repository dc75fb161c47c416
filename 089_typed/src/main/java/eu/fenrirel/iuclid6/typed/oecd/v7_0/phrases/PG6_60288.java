/*
 * Holds the twenty-one phrase codes of group PG6_60288 as enum constants, each with a code, a text
 * resource URI and open/parameterized flags, and fromCode maps a stored code string back to its
 * constant. The codes are not declared in numeric order, and values() and ordinal() follow
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60288 implements TypedPhrase<PG6_60288> {

    P61345("61345", "resource:iuclid6:oecd:0#phrases.61345.text", false, false), 
    P61346("61346", "resource:iuclid6:oecd:0#phrases.61346.text", false, false), 
    P61011("61011", "resource:iuclid6:oecd:0#phrases.61011.text", false, false), 
    /**
     * The code string need not have five digits; "2135" is matched as written, with no padding or
     * numeric parsing.
     */
    P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false), 
    P61658("61658", "resource:iuclid6:oecd:0#phrases.61658.text", false, false), 
    P61012("61012", "resource:iuclid6:oecd:0#phrases.61012.text", false, false), 
    P61013("61013", "resource:iuclid6:oecd:0#phrases.61013.text", false, false), 
    P61014("61014", "resource:iuclid6:oecd:0#phrases.61014.text", false, false), 
    P61015("61015", "resource:iuclid6:oecd:0#phrases.61015.text", false, false), 
    P61016("61016", "resource:iuclid6:oecd:0#phrases.61016.text", false, false), 
    P61017("61017", "resource:iuclid6:oecd:0#phrases.61017.text", false, false), 
    P61018("61018", "resource:iuclid6:oecd:0#phrases.61018.text", false, false), 
    P61019("61019", "resource:iuclid6:oecd:0#phrases.61019.text", false, false), 
    P61022("61022", "resource:iuclid6:oecd:0#phrases.61022.text", false, false), 
    P61023("61023", "resource:iuclid6:oecd:0#phrases.61023.text", false, false), 
    P61024("61024", "resource:iuclid6:oecd:0#phrases.61024.text", false, false), 
    P61025("61025", "resource:iuclid6:oecd:0#phrases.61025.text", false, false), 
    P61026("61026", "resource:iuclid6:oecd:0#phrases.61026.text", false, false), 
    P61347("61347", "resource:iuclid6:oecd:0#phrases.61347.text", false, false), 
    P61348("61348", "resource:iuclid6:oecd:0#phrases.61348.text", false, false), 
    /**
     * P1342 is the only constant with open set to true; the parameterized flag is false
     * throughout.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60288";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors run once per constant during class initialisation, so these four fields
     * stay fixed for the life of the program.
     */
    private PG6_60288(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Cost grows with the number of constants: "1342" needs twenty-one comparisons and "61345"
	 * needs one, while an unmatched code throws IllegalArgumentException with the code and GROUP.
	 */
	public static final PG6_60288 fromCode(String code) {
		for ( PG6_60288 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

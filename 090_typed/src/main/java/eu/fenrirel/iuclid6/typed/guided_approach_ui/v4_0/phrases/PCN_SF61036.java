package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum class for the SF61036 phrase list 
 * of version 4.0 of the guided-approach-ui module. 
 */
public enum PCN_SF61036 implements TypedPhrase<PCN_SF61036>{
	 // Controlled value list can also have free text entry
    P129180( "129180", "resource:iuclid6:guided-approach-ui:0#phrases.129180.text", false, false),
    /**
     * Codes jump from 129180 to 129188 here. Lookup is by exact code, so gaps and ordering do not
     * affect fromCode.
     */
    P129188( "129188", "resource:iuclid6:guided-approach-ui:0#phrases.129188.text", false, false),
    P129189( "129189", "resource:iuclid6:guided-approach-ui:0#phrases.129189.text", false, false),
    P129190( "129190", "resource:iuclid6:guided-approach-ui:0#phrases.129190.text", false, false),
    P129191( "129191", "resource:iuclid6:guided-approach-ui:0#phrases.129191.text", false, false),
    P129192( "129192", "resource:iuclid6:guided-approach-ui:0#phrases.129192.text", false, false),
    P129193( "129193", "resource:iuclid6:guided-approach-ui:0#phrases.129193.text", false, false),
    P129194( "129194", "resource:iuclid6:guided-approach-ui:0#phrases.129194.text", false, false),
    P129195( "129195", "resource:iuclid6:guided-approach-ui:0#phrases.129195.text", false, false),
    P129196( "129196", "resource:iuclid6:guided-approach-ui:0#phrases.129196.text", false, false),
    P129197( "129197", "resource:iuclid6:guided-approach-ui:0#phrases.129197.text", false, false),
    P129198( "129198", "resource:iuclid6:guided-approach-ui:0#phrases.129198.text", false, false),
    P129199( "129199", "resource:iuclid6:guided-approach-ui:0#phrases.129199.text", false, false),
    P129200( "129200", "resource:iuclid6:guided-approach-ui:0#phrases.129200.text", false, false),
    P129201( "129201", "resource:iuclid6:guided-approach-ui:0#phrases.129201.text", false, false),
    P129202( "129202", "resource:iuclid6:guided-approach-ui:0#phrases.129202.text", false, false),
    P129203( "129203", "resource:iuclid6:guided-approach-ui:0#phrases.129203.text", false, false),
    P129204( "129204", "resource:iuclid6:guided-approach-ui:0#phrases.129204.text", false, false),
    P129205( "129205", "resource:iuclid6:guided-approach-ui:0#phrases.129205.text", false, false),
    P129206( "129206", "resource:iuclid6:guided-approach-ui:0#phrases.129206.text", false, false),
    P129207( "129207", "resource:iuclid6:guided-approach-ui:0#phrases.129207.text", false, false),
    P129208( "129208", "resource:iuclid6:guided-approach-ui:0#phrases.129208.text", false, false),
    P129209( "129209", "resource:iuclid6:guided-approach-ui:0#phrases.129209.text", false, false),
    /**
     * The codes fall back from 129209 to 117920. values() and ordinal() follow declaration order,
     * not numeric order, so code that iterates must not assume sorting.
     */
    P117920( "117920", "resource:iuclid6:guided-approach-ui:0#phrases.117920.text", false, false),
    P117921( "117921", "resource:iuclid6:guided-approach-ui:0#phrases.117921.text", false, false),
    P117922( "117922", "resource:iuclid6:guided-approach-ui:0#phrases.117922.text", false, false),
    P117923( "117923", "resource:iuclid6:guided-approach-ui:0#phrases.117923.text", false, false),
    P117924( "117924", "resource:iuclid6:guided-approach-ui:0#phrases.117924.text", false, false),
    P117925( "117925", "resource:iuclid6:guided-approach-ui:0#phrases.117925.text", false, false),
    P117926( "117926", "resource:iuclid6:guided-approach-ui:0#phrases.117926.text", false, false),
    P117927( "117927", "resource:iuclid6:guided-approach-ui:0#phrases.117927.text", false, false),
    P117928( "117928", "resource:iuclid6:guided-approach-ui:0#phrases.117928.text", false, false),
    P117929( "117929", "resource:iuclid6:guided-approach-ui:0#phrases.117929.text", false, false),
    P117930( "117930", "resource:iuclid6:guided-approach-ui:0#phrases.117930.text", false, false),
    P117931( "117931", "resource:iuclid6:guided-approach-ui:0#phrases.117931.text", false, false),
    P117932( "117932", "resource:iuclid6:guided-approach-ui:0#phrases.117932.text", false, false),
    P117933( "117933", "resource:iuclid6:guided-approach-ui:0#phrases.117933.text", false, false),
    /**
     * This is the only constant whose text is outside the guided-approach-ui namespace, and the
     * only one with open set to true. Its semicolon closes the constant list.
     */
    P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


        
    /**
     * The group identifier.
     */
    public static final String GROUP = "PCN_SF61036";

     /**
     * The phrase code
     */
    private final String code;

    /**
     * The text URI
     */
    private final String textURI;
    
    /**
     * whether the phrase allows a free text entry
     */
    private final boolean open;
    
    /**
     * whether the phrase requires parameter values
     */
    private final boolean parameterized;

        
    /**
     * Create an instance of a PCN_SF61036 phrase
     * @param code the phrase code in the scope of its group
     */
    PCN_SF61036(String code, String textURI, boolean open, boolean parameterized){
        // All fields are final and assigned once here. The code argument is the key fromCode
        // matches against, so it must be unique within this enum.
        this.code=code;
        this.textURI=textURI;
        this.open = open;
        this.parameterized = parameterized;
   }

    /**
     * Get the phrase code in the scope of its group
     * @return the phrase code
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * The URI of the phrase text template.
     * @return the URI of the text template
     */
    public String textURI() {
        return textURI;
    }
    
    /**
     * Whether the phrase allows a free text entry
     * @return true if the phrase allows a free text entry, false otherwise.
     */
    public boolean isOpen() {
        return open;
    }
    
    /**
     * Whether the phrase requires parameter values
     * @return true if the phrase requires parameters, false otherwise.
     */
    public boolean isParameterized() {
        return parameterized;
    }
    
    /**
     * Retrieve the phrase by the phrase code in the scope of its group.
     * @param code the phrase code
     * @return the phrase with the specified code
     * @throws IllegalArgumentException if the phrase with the specified code is not found in the group
     */
    public static final PCN_SF61036 fromCode(String code){
        for(PCN_SF61036 phrase: PCN_SF61036.values()) {
            // values() copies the array on every call and is scanned in order. Matching is exact,
            // so a code with surrounding spaces or a null finds nothing.
            if(phrase.code.equals(code))
                return phrase;
        }
        // Every unmatched code, null and empty string included, throws here. The method never
        // returns null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }   
}

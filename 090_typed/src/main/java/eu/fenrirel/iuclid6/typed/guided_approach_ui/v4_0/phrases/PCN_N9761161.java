package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum class for the N9761161 phrase list 
 * of version 4.0 of the guided-approach-ui module. 
 */
public enum PCN_N9761161 implements TypedPhrase<PCN_N9761161>{
	 // Controlled value list can also have free text entry
    P65560( "65560", "resource:iuclid6:core:0#phrases.65560.text", false, false),
    P4174( "4174", "resource:iuclid6:core:0#phrases.4174.text", false, false),
    P4175( "4175", "resource:iuclid6:core:0#phrases.4175.text", false, false),
    /**
     * This list mixes core, domain and oecd texts, so the namespace in each URI belongs to the
     * phrase, not to the list.
     */
    P129851( "129851", "resource:iuclid6:domain:0#phrases.129851.text", false, false),
    P9167( "9167", "resource:iuclid6:core:0#phrases.9167.text", false, false),
    /**
     * Code 55444 also appears in PCN_UFI_N1260623. The two constants are different types, and each
     * enum's fromCode only finds its own.
     */
    P55444( "55444", "resource:iuclid6:core:0#phrases.55444.text", false, false),
    P2757( "2757", "resource:iuclid6:domain:0#phrases.2757.text", false, false),
    P65196( "65196", "resource:iuclid6:core:0#phrases.65196.text", false, false),
    P4176( "4176", "resource:iuclid6:domain:0#phrases.4176.text", false, false),
    P60821( "60821", "resource:iuclid6:domain:0#phrases.60821.text", false, false),
    P4177( "4177", "resource:iuclid6:core:0#phrases.4177.text", false, false),
    P4178( "4178", "resource:iuclid6:core:0#phrases.4178.text", false, false),
    P2812( "2812", "resource:iuclid6:domain:0#phrases.2812.text", false, false),
    P129303( "129303", "resource:iuclid6:domain:0#phrases.129303.text", false, false),
    P60822( "60822", "resource:iuclid6:domain:0#phrases.60822.text", false, false),
    P2860( "2860", "resource:iuclid6:domain:0#phrases.2860.text", false, false),
    P108038( "108038", "resource:iuclid6:domain:0#phrases.108038.text", false, false),
    P3398( "3398", "resource:iuclid6:domain:0#phrases.3398.text", false, false),
    P65195( "65195", "resource:iuclid6:core:0#phrases.65195.text", false, false),
    P9168( "9168", "resource:iuclid6:domain:0#phrases.9168.text", false, false),
    P65197( "65197", "resource:iuclid6:core:0#phrases.65197.text", false, false),
    /**
     * This is the only open constant in this list, and it ends the constant list. No constant here
     * sets parameterized.
     */
    P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


        
    /**
     * The group identifier.
     */
    public static final String GROUP = "PCN_N9761161";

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
     * Create an instance of a PCN_N9761161 phrase
     * @param code the phrase code in the scope of its group
     */
    PCN_N9761161(String code, String textURI, boolean open, boolean parameterized){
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
    public static final PCN_N9761161 fromCode(String code){
        for(PCN_N9761161 phrase: PCN_N9761161.values()) {
            // This is a linear scan over a fresh values() copy. The comparison is exact, and a
            // null code matches nothing.
            if(phrase.code.equals(code))
                return phrase;
        }
        // Codes not in this list, including null and empty, land here instead of returning null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }   
}

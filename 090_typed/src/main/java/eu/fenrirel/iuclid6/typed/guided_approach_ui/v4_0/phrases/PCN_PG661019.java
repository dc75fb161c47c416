package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum class for the PG661019 phrase list 
 * of version 4.0 of the guided-approach-ui module. 
 */
public enum PCN_PG661019 implements TypedPhrase<PCN_PG661019>{
	 // Controlled value list can also have free text entry
    P2757( "2757", "resource:iuclid6:domain:0#phrases.2757.text", false, false),
    P60821( "60821", "resource:iuclid6:domain:0#phrases.60821.text", false, false),
    P2812( "2812", "resource:iuclid6:domain:0#phrases.2812.text", false, false),
    P60822( "60822", "resource:iuclid6:domain:0#phrases.60822.text", false, false),
    P2860( "2860", "resource:iuclid6:domain:0#phrases.2860.text", false, false),
    P3398( "3398", "resource:iuclid6:domain:0#phrases.3398.text", false, false),
    P4176( "4176", "resource:iuclid6:domain:0#phrases.4176.text", false, false),
    P129303( "129303", "resource:iuclid6:domain:0#phrases.129303.text", false, false),
    /**
     * Code 129304 is not in PCN_N9761161, so this list is not a subset of that one. Codes the two
     * share carry the same domain URI in both.
     */
    P129304( "129304", "resource:iuclid6:domain:0#phrases.129304.text", false, false),
    P108038( "108038", "resource:iuclid6:domain:0#phrases.108038.text", false, false),
    P9168( "9168", "resource:iuclid6:domain:0#phrases.9168.text", false, false),
    /**
     * This is the only open constant here and the end of the constant list. All values have
     * parameterized set to false.
     */
    P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


        
    /**
     * The group identifier.
     */
    public static final String GROUP = "PCN_PG661019";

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
     * Create an instance of a PCN_PG661019 phrase
     * @param code the phrase code in the scope of its group
     */
    PCN_PG661019(String code, String textURI, boolean open, boolean parameterized){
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
    public static final PCN_PG661019 fromCode(String code){
        for(PCN_PG661019 phrase: PCN_PG661019.values()) {
            // The comparison is exact and case-sensitive. A null argument never matches, because
            // equals(null) is false.
            if(phrase.code.equals(code))
                return phrase;
        }
        // Missing, empty and null codes all throw here, with GROUP in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }   
}

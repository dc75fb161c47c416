package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum class for the UFI_N1260623 phrase list 
 * of version 4.0 of the guided-approach-ui module. 
 */
public enum PCN_UFI_N1260623 implements TypedPhrase<PCN_UFI_N1260623>{
	 // Controlled value list can also have free text entry
    P64856( "64856", "resource:iuclid6:core:0#phrases.64856.text", false, false),
    /**
     * The constants are not in numeric code order. Any iteration over values() follows declaration
     * order.
     */
    P129857( "129857", "resource:iuclid6:core:0#phrases.129857.text", false, false),
    P65569( "65569", "resource:iuclid6:core:0#phrases.65569.text", false, false),
    P55446( "55446", "resource:iuclid6:core:0#phrases.55446.text", false, false),
    P55445( "55445", "resource:iuclid6:core:0#phrases.55445.text", false, false),
    /**
     * Code 55444 also appears in PCN_N9761161 with the same core URI. Each enum's fromCode
     * resolves only its own constant.
     */
    P55444( "55444", "resource:iuclid6:core:0#phrases.55444.text", false, false),
    P3161( "3161", "resource:iuclid6:core:0#phrases.3161.text", false, false),
    P3163( "3163", "resource:iuclid6:core:0#phrases.3163.text", false, false),
    P55439( "55439", "resource:iuclid6:core:0#phrases.55439.text", false, false),
    P55447( "55447", "resource:iuclid6:core:0#phrases.55447.text", false, false),
    P55448( "55448", "resource:iuclid6:core:0#phrases.55448.text", false, false),
    P3160( "3160", "resource:iuclid6:core:0#phrases.3160.text", false, false),
    P62414( "62414", "resource:iuclid6:core:0#phrases.62414.text", false, false),
    P55442( "55442", "resource:iuclid6:core:0#phrases.55442.text", false, false),
    P3162( "3162", "resource:iuclid6:core:0#phrases.3162.text", false, false),
    P3164( "3164", "resource:iuclid6:core:0#phrases.3164.text", false, false),
    P3165( "3165", "resource:iuclid6:core:0#phrases.3165.text", false, false),
    P55449( "55449", "resource:iuclid6:core:0#phrases.55449.text", false, false),
    P55443( "55443", "resource:iuclid6:core:0#phrases.55443.text", false, false),
    P2971( "2971", "resource:iuclid6:core:0#phrases.2971.text", false, false),
    P65630( "65630", "resource:iuclid6:core:0#phrases.65630.text", false, false),
    P65628( "65628", "resource:iuclid6:core:0#phrases.65628.text", false, false),
    P65629( "65629", "resource:iuclid6:core:0#phrases.65629.text", false, false),
    /**
     * This is the only open constant in this list, and it ends the constant list. parameterized is
     * false for every value here.
     */
    P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


        
    /**
     * The group identifier.
     */
    public static final String GROUP = "PCN_UFI_N1260623";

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
     * Create an instance of a PCN_UFI_N1260623 phrase
     * @param code the phrase code in the scope of its group
     */
    PCN_UFI_N1260623(String code, String textURI, boolean open, boolean parameterized){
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
    public static final PCN_UFI_N1260623 fromCode(String code){
        for(PCN_UFI_N1260623 phrase: PCN_UFI_N1260623.values()) {
            // The comparison is exact and case-sensitive. A null code matches nothing because
            // equals(null) is false.
            if(phrase.code.equals(code))
                return phrase;
        }
        // Codes not found, including null and empty, throw here with the code and GROUP in the
        // message, never returning null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }   
}

package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum class for the N28A60745 phrase list 
 * of version 4.0 of the guided-approach-ui module. 
 */
public enum PCN_N28A60745 implements TypedPhrase<PCN_N28A60745>{
	 // Controlled value list can also have free text entry
    P2675( "2675", "resource:iuclid6:core:0#phrases.2675.text", false, false),
    /**
     * Each constant follows one pattern. The name is "P" plus the code, and the text URI embeds
     * that same code, as in P1699 with "1699" and "phrases.1699.text". Keep all three in step when
     * adding a value.
     */
    P1699( "1699", "resource:iuclid6:core:0#phrases.1699.text", false, false),
    P108024( "108024", "resource:iuclid6:core:0#phrases.108024.text", false, false),
    P2680( "2680", "resource:iuclid6:core:0#phrases.2680.text", false, false),
    P2693( "2693", "resource:iuclid6:core:0#phrases.2693.text", false, false),
    P2694( "2694", "resource:iuclid6:core:0#phrases.2694.text", false, false),
    P108025( "108025", "resource:iuclid6:core:0#phrases.108025.text", false, false),
    P8238( "8238", "resource:iuclid6:core:0#phrases.8238.text", false, false),
    P62272( "62272", "resource:iuclid6:core:0#phrases.62272.text", false, false),
    P2721( "2721", "resource:iuclid6:core:0#phrases.2721.text", false, false),
    P2728( "2728", "resource:iuclid6:core:0#phrases.2728.text", false, false),
    P108026( "108026", "resource:iuclid6:core:0#phrases.108026.text", false, false),
    P2752( "2752", "resource:iuclid6:core:0#phrases.2752.text", false, false),
    P2753( "2753", "resource:iuclid6:core:0#phrases.2753.text", false, false),
    P2756( "2756", "resource:iuclid6:core:0#phrases.2756.text", false, false),
    P2761( "2761", "resource:iuclid6:core:0#phrases.2761.text", false, false),
    P2763( "2763", "resource:iuclid6:core:0#phrases.2763.text", false, false),
    P2768( "2768", "resource:iuclid6:core:0#phrases.2768.text", false, false),
    P2772( "2772", "resource:iuclid6:core:0#phrases.2772.text", false, false),
    P2781( "2781", "resource:iuclid6:core:0#phrases.2781.text", false, false),
    P2783( "2783", "resource:iuclid6:core:0#phrases.2783.text", false, false),
    P108027( "108027", "resource:iuclid6:core:0#phrases.108027.text", false, false),
    P65151( "65151", "resource:iuclid6:core:0#phrases.65151.text", false, false),
    P62288( "62288", "resource:iuclid6:core:0#phrases.62288.text", false, false),
    P2794( "2794", "resource:iuclid6:core:0#phrases.2794.text", false, false),
    P2795( "2795", "resource:iuclid6:core:0#phrases.2795.text", false, false),
    P108028( "108028", "resource:iuclid6:core:0#phrases.108028.text", false, false),
    P2802( "2802", "resource:iuclid6:core:0#phrases.2802.text", false, false),
    P108029( "108029", "resource:iuclid6:core:0#phrases.108029.text", false, false),
    P2819( "2819", "resource:iuclid6:core:0#phrases.2819.text", false, false),
    P2823( "2823", "resource:iuclid6:core:0#phrases.2823.text", false, false),
    P2824( "2824", "resource:iuclid6:core:0#phrases.2824.text", false, false),
    P2847( "2847", "resource:iuclid6:core:0#phrases.2847.text", false, false),
    P2895( "2895", "resource:iuclid6:core:0#phrases.2895.text", false, false),
    P2918( "2918", "resource:iuclid6:core:0#phrases.2918.text", false, false),
    P2937( "2937", "resource:iuclid6:core:0#phrases.2937.text", false, false),
    P2976( "2976", "resource:iuclid6:core:0#phrases.2976.text", false, false),
    P108030( "108030", "resource:iuclid6:core:0#phrases.108030.text", false, false),
    P64942( "64942", "resource:iuclid6:core:0#phrases.64942.text", false, false),
    P3442( "3442", "resource:iuclid6:core:0#phrases.3442.text", false, false),
    P2999( "2999", "resource:iuclid6:core:0#phrases.2999.text", false, false),
    P3026( "3026", "resource:iuclid6:core:0#phrases.3026.text", false, false),
    /**
     * The resource namespace varies per phrase. Most texts here are under core, but this one and a
     * few others are under oecd, so copy each URI exactly instead of building it from the code.
     */
    P65389( "65389", "resource:iuclid6:oecd:0#phrases.65389.text", false, false),
    P3342( "3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),
    P2314( "2314", "resource:iuclid6:oecd:0#phrases.2314.text", false, false),
    P108031( "108031", "resource:iuclid6:core:0#phrases.108031.text", false, false),
    P3348( "3348", "resource:iuclid6:core:0#phrases.3348.text", false, false),
    P3350( "3350", "resource:iuclid6:core:0#phrases.3350.text", false, false),
    P61434( "61434", "resource:iuclid6:core:0#phrases.61434.text", false, false),
    P61432( "61432", "resource:iuclid6:core:0#phrases.61432.text", false, false),
    P61433( "61433", "resource:iuclid6:core:0#phrases.61433.text", false, false),
    P3400( "3400", "resource:iuclid6:core:0#phrases.3400.text", false, false),
    P6090( "6090", "resource:iuclid6:oecd:0#phrases.6090.text", false, false),
    P62335( "62335", "resource:iuclid6:core:0#phrases.62335.text", false, false),
    P3424( "3424", "resource:iuclid6:core:0#phrases.3424.text", false, false),
    P3426( "3426", "resource:iuclid6:core:0#phrases.3426.text", false, false),
    P3429( "3429", "resource:iuclid6:core:0#phrases.3429.text", false, false),
    P65621( "65621", "resource:iuclid6:core:0#phrases.65621.text", false, false),
    P2193( "2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
    /**
     * This is the only constant with open set to true. No constant sets parameterized, so
     * isParameterized() returns false for every value in this group. Its semicolon ends the
     * constant list.
     */
    P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


        
    /**
     * The group identifier.
     */
    public static final String GROUP = "PCN_N28A60745";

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
     * Create an instance of a PCN_N28A60745 phrase
     * @param code the phrase code in the scope of its group
     */
    PCN_N28A60745(String code, String textURI, boolean open, boolean parameterized){
        // All four fields are final and set only here, so a constant's code, URI and flags are
        // fixed once the enum is initialised.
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
    public static final PCN_N28A60745 fromCode(String code){
        // values() returns a fresh copy of the array on each call. Each lookup therefore allocates
        // and scans the constants in declaration order, in time linear in the list length.
        for(PCN_N28A60745 phrase: PCN_N28A60745.values()) {
            // The match is exact and case-sensitive with no trimming, so " 2675" finds nothing. A
            // null code matches nothing because equals(null) is false, and it reaches the throw
            // below instead of a NullPointerException.
            if(phrase.code.equals(code))
                return phrase;
        }
        // Unknown, empty and null codes all end here, and the method never returns null. The
        // message names the code and GROUP so the list that failed can be identified.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }   
}

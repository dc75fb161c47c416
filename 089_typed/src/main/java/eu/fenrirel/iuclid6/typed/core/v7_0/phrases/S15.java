/*
 * Enumerates group S15, a run of 57 consecutive phrase codes from 5700 through 5756, each bound to
 * a text resource URI and to open and parameterized flags that are false for every constant.
 * Callers map a stored code string back to a constant with fromCode. code() returns that string
 * again, so the two round-trip for any listed code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S15 implements TypedPhrase<S15> {
  
    /**
     * The constant name is "P" plus the code, but lookup matches only the code field:
     * fromCode("5700") returns P5700 while fromCode("P5700") throws, and valueOf works the other
     * way round.
     */
    P5700("5700", "resource:iuclid6:core:0#phrases.5700.text", false, false),
    P5701("5701", "resource:iuclid6:core:0#phrases.5701.text", false, false),
    P5702("5702", "resource:iuclid6:core:0#phrases.5702.text", false, false),
    P5703("5703", "resource:iuclid6:core:0#phrases.5703.text", false, false),
    P5704("5704", "resource:iuclid6:core:0#phrases.5704.text", false, false),
    P5705("5705", "resource:iuclid6:core:0#phrases.5705.text", false, false),
    P5706("5706", "resource:iuclid6:core:0#phrases.5706.text", false, false),
    P5707("5707", "resource:iuclid6:core:0#phrases.5707.text", false, false),
    P5708("5708", "resource:iuclid6:core:0#phrases.5708.text", false, false),
    P5709("5709", "resource:iuclid6:core:0#phrases.5709.text", false, false),
    P5710("5710", "resource:iuclid6:core:0#phrases.5710.text", false, false),
    P5711("5711", "resource:iuclid6:core:0#phrases.5711.text", false, false),
    P5712("5712", "resource:iuclid6:core:0#phrases.5712.text", false, false),
    P5713("5713", "resource:iuclid6:core:0#phrases.5713.text", false, false),
    P5714("5714", "resource:iuclid6:core:0#phrases.5714.text", false, false),
    P5715("5715", "resource:iuclid6:core:0#phrases.5715.text", false, false),
    P5716("5716", "resource:iuclid6:core:0#phrases.5716.text", false, false),
    P5717("5717", "resource:iuclid6:core:0#phrases.5717.text", false, false),
    P5718("5718", "resource:iuclid6:core:0#phrases.5718.text", false, false),
    P5719("5719", "resource:iuclid6:core:0#phrases.5719.text", false, false),
    P5720("5720", "resource:iuclid6:core:0#phrases.5720.text", false, false),
    P5721("5721", "resource:iuclid6:core:0#phrases.5721.text", false, false),
    P5722("5722", "resource:iuclid6:core:0#phrases.5722.text", false, false),
    P5723("5723", "resource:iuclid6:core:0#phrases.5723.text", false, false),
    P5724("5724", "resource:iuclid6:core:0#phrases.5724.text", false, false),
    P5725("5725", "resource:iuclid6:core:0#phrases.5725.text", false, false),
    P5726("5726", "resource:iuclid6:core:0#phrases.5726.text", false, false),
    P5727("5727", "resource:iuclid6:core:0#phrases.5727.text", false, false),
    /**
     * Declaration order sets ordinal() and the order of values(), so inserting a constant here
     * shifts the ordinal of every constant after it.
     */
    P5728("5728", "resource:iuclid6:core:0#phrases.5728.text", false, false),
    P5729("5729", "resource:iuclid6:core:0#phrases.5729.text", false, false),
    P5730("5730", "resource:iuclid6:core:0#phrases.5730.text", false, false),
    P5731("5731", "resource:iuclid6:core:0#phrases.5731.text", false, false),
    P5732("5732", "resource:iuclid6:core:0#phrases.5732.text", false, false),
    P5733("5733", "resource:iuclid6:core:0#phrases.5733.text", false, false),
    P5734("5734", "resource:iuclid6:core:0#phrases.5734.text", false, false),
    P5735("5735", "resource:iuclid6:core:0#phrases.5735.text", false, false),
    P5736("5736", "resource:iuclid6:core:0#phrases.5736.text", false, false),
    P5737("5737", "resource:iuclid6:core:0#phrases.5737.text", false, false),
    P5738("5738", "resource:iuclid6:core:0#phrases.5738.text", false, false),
    P5739("5739", "resource:iuclid6:core:0#phrases.5739.text", false, false),
    P5740("5740", "resource:iuclid6:core:0#phrases.5740.text", false, false),
    P5741("5741", "resource:iuclid6:core:0#phrases.5741.text", false, false),
    P5742("5742", "resource:iuclid6:core:0#phrases.5742.text", false, false),
    P5743("5743", "resource:iuclid6:core:0#phrases.5743.text", false, false),
    P5744("5744", "resource:iuclid6:core:0#phrases.5744.text", false, false),
    P5745("5745", "resource:iuclid6:core:0#phrases.5745.text", false, false),
    P5746("5746", "resource:iuclid6:core:0#phrases.5746.text", false, false),
    P5747("5747", "resource:iuclid6:core:0#phrases.5747.text", false, false),
    P5748("5748", "resource:iuclid6:core:0#phrases.5748.text", false, false),
    P5749("5749", "resource:iuclid6:core:0#phrases.5749.text", false, false),
    P5750("5750", "resource:iuclid6:core:0#phrases.5750.text", false, false),
    P5751("5751", "resource:iuclid6:core:0#phrases.5751.text", false, false),
    P5752("5752", "resource:iuclid6:core:0#phrases.5752.text", false, false),
    P5753("5753", "resource:iuclid6:core:0#phrases.5753.text", false, false),
    P5754("5754", "resource:iuclid6:core:0#phrases.5754.text", false, false),
    P5755("5755", "resource:iuclid6:core:0#phrases.5755.text", false, false),
    /**
     * An unlisted neighbour such as "5757" is compared against this last entry too, finds no match
     * and falls through to the exception in fromCode.
     */
    P5756("5756", "resource:iuclid6:core:0#phrases.5756.text", false, false);


    /**
     * Appears in the fromCode error message to name the group in which the lookup failed.
     */
    public static final String GROUP = "S15";

    /**
     * The fields are final and set once in the constructor, so each constant's values are fixed
     * for the life of the program.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S15(String code, String textURI, boolean open, boolean parameterized) {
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
     * Cost grows with the list length: fromCode("5712") compares against P5700 through P5712, 13
     * equals calls, before returning. Each call to values() also allocates a fresh copy of the
     * 57-element array.
     */
    public static final S15 fromCode(String code) {
        for(S15 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown or null code, such as "5757", falls through all 57 comparisons and throws
        // IllegalArgumentException reading "Phrase with code 5757 not found in group S15".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}

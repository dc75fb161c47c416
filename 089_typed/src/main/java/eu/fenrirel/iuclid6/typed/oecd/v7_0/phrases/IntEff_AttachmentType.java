/*
 * Maps the nine IntEff_AttachmentType phrase codes to enum constants carrying a code, a text
 * resource URI and two flags. fromCode scans the constants in declaration order for an exact code
 * match and throws IllegalArgumentException, naming GROUP, when there is none. The other accessors
 * return the fields fixed by the constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase IntEff_AttachmentType.
 */
public enum IntEff_AttachmentType implements TypedPhrase<IntEff_AttachmentType> {
    /**
     * P119266 is declared first, ahead of the lower 1083xx codes, so ordinal and compareTo do not
     * follow numeric code order.
     */
    P119266("119266", "resource:iuclid6:oecd:0#phrases.119266.text", false, false),
    P108324("108324", "resource:iuclid6:oecd:0#phrases.108324.text", false, false),
    P108325("108325", "resource:iuclid6:oecd:0#phrases.108325.text", false, false),
    P108326("108326", "resource:iuclid6:oecd:0#phrases.108326.text", false, false),
    P108327("108327", "resource:iuclid6:oecd:0#phrases.108327.text", false, false),
    P108322("108322", "resource:iuclid6:oecd:0#phrases.108322.text", false, false),
    P108323("108323", "resource:iuclid6:oecd:0#phrases.108323.text", false, false),
    P108328("108328", "resource:iuclid6:oecd:0#phrases.108328.text", false, false),
    /**
     * The only constant with open set to true, and no constant here is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;


    public static final String GROUP = "IntEff_AttachmentType";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    IntEff_AttachmentType(String code, String textURI, boolean open, boolean parameterized) {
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
     * @param code of the phrase to load.
     * @return phrase identified by code or an exception if not found.
     */
    public static final IntEff_AttachmentType fromCode(String code) {
        // Works on a fresh copy of the nine constants, so fromCode("1342") matches only after
        // eight failed comparisons.
        for (IntEff_AttachmentType phrase : IntEff_AttachmentType.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A null argument ends here as well, since equals(null) is false for every stored code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Lists the seven phrase codes of this group as constants, each holding a code, a text resource
 * URI and open and parameterized flags, and fromCode maps a code string back to its constant by a
 * linear scan. The six 1185xx codes take their text from the nz_hsno resource, while P1342 uses
 * the oecd one.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZBEESPEC01_61048 implements TypedPhrase<HSNONZBEESPEC01_61048> {
    P118560("118560", "resource:iuclid6:nz_hsno:0#phrases.118560.text", false, false),
    P118561("118561", "resource:iuclid6:nz_hsno:0#phrases.118561.text", false, false),
    P118562("118562", "resource:iuclid6:nz_hsno:0#phrases.118562.text", false, false),
    P118563("118563", "resource:iuclid6:nz_hsno:0#phrases.118563.text", false, false),
    P118564("118564", "resource:iuclid6:nz_hsno:0#phrases.118564.text", false, false),
    P118565("118565", "resource:iuclid6:nz_hsno:0#phrases.118565.text", false, false),
    /**
     * P1342 is the only open constant in this group, and no constant is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "HSNONZBEESPEC01_61048";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZBEESPEC01_61048(String code, String textURI, boolean open, boolean parameterized){
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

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
     * A code absent from the list, such as "118566", lets the scan finish without a match and
     * throws IllegalArgumentException, so callers that may see unknown codes need to catch it.
     */
    public static final HSNONZBEESPEC01_61048 fromCode(String code) {
        for (HSNONZBEESPEC01_61048 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

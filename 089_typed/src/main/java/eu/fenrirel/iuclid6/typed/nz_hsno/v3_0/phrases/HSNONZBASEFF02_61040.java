/*
 * Holds the fifteen phrase codes allowed in this group as constants, each with its code string,
 * the URI of its text resource and open and parameterized flags, and resolves a raw code back to
 * its constant through fromCode. The three 1185xx codes take their text from the nz_hsno resource,
 * and the others take it from the oecd one.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZBASEFF02_61040 implements TypedPhrase<HSNONZBASEFF02_61040> {
    P118544("118544", "resource:iuclid6:nz_hsno:0#phrases.118544.text", false, false),
    P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
    P1845("1845", "resource:iuclid6:oecd:0#phrases.1845.text", false, false),
    P62029("62029", "resource:iuclid6:oecd:0#phrases.62029.text", false, false),
    P1916("1916", "resource:iuclid6:oecd:0#phrases.1916.text", false, false),
    P1949("1949", "resource:iuclid6:oecd:0#phrases.1949.text", false, false),
    P118545("118545", "resource:iuclid6:nz_hsno:0#phrases.118545.text", false, false),
    P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
    P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
    P2254("2254", "resource:iuclid6:oecd:0#phrases.2254.text", false, false),
    P2287("2287", "resource:iuclid6:oecd:0#phrases.2287.text", false, false),
    P2315("2315", "resource:iuclid6:oecd:0#phrases.2315.text", false, false),
    P118546("118546", "resource:iuclid6:nz_hsno:0#phrases.118546.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * Only P1342 is open, and none of the fifteen constants is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "HSNONZBASEFF02_61040";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZBASEFF02_61040(String code, String textURI, boolean open, boolean parameterized){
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
     * The loop checks the constants in declaration order and returns the first whose code equals
     * the argument. For "118545" it passes P118544 through P1949 before returning P118545. Input
     * that matches no constant throws IllegalArgumentException, and the message names both the
     * code and GROUP.
     */
    public static final HSNONZBASEFF02_61040 fromCode(String code) {
        for (HSNONZBASEFF02_61040 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

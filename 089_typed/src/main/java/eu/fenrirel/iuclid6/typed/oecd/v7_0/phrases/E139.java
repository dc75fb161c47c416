/*
 * Defines the thirty-one phrase entries of group E139 as enum constants, each carrying a code
 * string, the resource URI of its text, and open and parameterized flags. Constants are immutable
 * after construction; callers convert a stored code with fromCode and then read code(), textURI(),
 * isOpen() or isParameterized() from the result. The constant order is not numeric, and nothing in
 * this class depends on it except the scan order of fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E139 implements TypedPhrase<E139> {
    P116648("116648","resource:iuclid6:oecd:0#phrases.116648.text",false, false),
    P116573("116573","resource:iuclid6:oecd:0#phrases.116573.text",false, false),
    P116663("116663","resource:iuclid6:oecd:0#phrases.116663.text",false, false),
    P116664("116664","resource:iuclid6:oecd:0#phrases.116664.text",false, false),
    P116646("116646","resource:iuclid6:oecd:0#phrases.116646.text",false, false),
    P116574("116574","resource:iuclid6:oecd:0#phrases.116574.text",false, false),
    P116657("116657","resource:iuclid6:oecd:0#phrases.116657.text",false, false),
    P116586("116586","resource:iuclid6:oecd:0#phrases.116586.text",false, false),
    P116665("116665","resource:iuclid6:oecd:0#phrases.116665.text",false, false),
    P116666("116666","resource:iuclid6:oecd:0#phrases.116666.text",false, false),
    P116655("116655","resource:iuclid6:oecd:0#phrases.116655.text",false, false),
    P116587("116587","resource:iuclid6:oecd:0#phrases.116587.text",false, false),
    P116644("116644","resource:iuclid6:oecd:0#phrases.116644.text",false, false),
    P116566("116566","resource:iuclid6:oecd:0#phrases.116566.text",false, false),
    P116661("116661","resource:iuclid6:oecd:0#phrases.116661.text",false, false),
    P116662("116662","resource:iuclid6:oecd:0#phrases.116662.text",false, false),
    P116642("116642","resource:iuclid6:oecd:0#phrases.116642.text",false, false),
    P116567("116567","resource:iuclid6:oecd:0#phrases.116567.text",false, false),
    P2102(  "2102",  "resource:iuclid6:oecd:0#phrases.2102.text",  false, false),
    P2081(  "2081",  "resource:iuclid6:oecd:0#phrases.2081.text",  false, false),
    P2085(  "2085",  "resource:iuclid6:oecd:0#phrases.2085.text",  false, false),
    P2086(  "2086",  "resource:iuclid6:oecd:0#phrases.2086.text",  false, false),
    /**
     * P2087 is the single entry whose URI uses the core prefix; the rest share the prefix seen on
     * P2102 and its neighbours.
     */
    P2087(  "2087",  "resource:iuclid6:core:0#phrases.2087.text", false, false),
    P2090(  "2090",  "resource:iuclid6:oecd:0#phrases.2090.text",  false, false),
    P116579("116579","resource:iuclid6:oecd:0#phrases.116579.text",false, false),
    P116660("116660","resource:iuclid6:oecd:0#phrases.116660.text",false, false),
    P116659("116659","resource:iuclid6:oecd:0#phrases.116659.text",false, false),
    P116667("116667","resource:iuclid6:oecd:0#phrases.116667.text",false, false),
    P116580("116580","resource:iuclid6:oecd:0#phrases.116580.text",false, false),
    P116668("116668","resource:iuclid6:oecd:0#phrases.116668.text",false, false),
    /**
     * P1342 is the only open entry in this group; no entry here is parameterized.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false)  ;

    /**
     * Group identifier reported in the not-found message of fromCode.
     */
    public static final String GROUP = "E139";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E139(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override public String code() { return code; }

    public String textURI() { return textURI; }


    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }


    /**
     * Each call walks the constants from P116648 to P1342, so a lookup costs up to thirty-one
     * string comparisons; a code declared last, such as "1342", is matched only after the thirty
     * earlier checks fail. Codes are unique here, so the first hit is the only hit.
     */
    public static final E139 fromCode(String code) {
        for (E139 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}

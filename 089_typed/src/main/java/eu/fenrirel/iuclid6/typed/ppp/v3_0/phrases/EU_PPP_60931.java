/*
 * Holds the twenty phrases of group EU_PPP_60931, the largest set in this package listing, with
 * text URIs in the ppp, oecd, core and nz_hsno namespaces, each URI repeating its constant's code.
 * fromCode walks all constants in declaration order to turn a code string into its constant, so
 * its cost grows with the list.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60931 implements TypedPhrase<EU_PPP_60931> {
    P113869("113869", "resource:iuclid6:ppp:0#phrases.113869.text", false, false),
    P113870("113870", "resource:iuclid6:ppp:0#phrases.113870.text", false, false),
    P113871("113871", "resource:iuclid6:ppp:0#phrases.113871.text", false, false),
    P113872("113872", "resource:iuclid6:ppp:0#phrases.113872.text", false, false),
    P113873("113873", "resource:iuclid6:ppp:0#phrases.113873.text", false, false),
    P113874("113874", "resource:iuclid6:ppp:0#phrases.113874.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P113515("113515", "resource:iuclid6:ppp:0#phrases.113515.text", false, false),
    P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
    P113875("113875", "resource:iuclid6:ppp:0#phrases.113875.text", false, false),
    P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
    P929("929", "resource:iuclid6:oecd:0#phrases.929.text", false, false),
    P119351("119351", "resource:iuclid6:ppp:0#phrases.119351.text", false, false),
    P119353("119353", "resource:iuclid6:ppp:0#phrases.119353.text", false, false),
    P119350("119350", "resource:iuclid6:ppp:0#phrases.119350.text", false, false),
    P113876("113876", "resource:iuclid6:ppp:0#phrases.113876.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P113518("113518", "resource:iuclid6:ppp:0#phrases.113518.text", false, false),
    /**
     * The only constant whose URI points into the nz_hsno namespace; lookup treats it like any
     * other code.
     */
    P118552("118552", "resource:iuclid6:nz_hsno:0#phrases.118552.text", false, false),
    /**
     * P1342 alone is built with open true; parameterized is false for every constant.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60931";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Arguments are stored unchanged into final fields; nothing checks that the URI matches the
     * code, so a new constant must keep the two in step by hand.
     */
    EU_PPP_60931(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    public static final EU_PPP_60931 fromCode(String code){
         for(EU_PPP_60931 phrase: EU_PPP_60931.values()){
             // fromCode("1342") needs twenty comparisons because P1342 is last, while
             // fromCode("113869") matches on the first.
             if(phrase.code.equals(code))
                 return phrase;
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Lists the 44 phrases of one version 4 PPP phrase group as enum constants and turns a stored
 * phrase code back into its constant. The private constructor fixes each constant's code, text URI
 * and two flags at class load, and fromCode resolves a code by walking values() in declaration
 * order, failing with an exception that names the group when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60979 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60979 implements TypedPhrase<EU_PPP_60979> {
    /**
     * Declaration order, not numeric order, sets each constant's ordinal and the order values()
     * returns, and the codes here run unsorted, for example 116029, 116030, 116028.
     */
    P116029("116029", "resource:iuclid6:ppp:0#phrases.116029.text", false, false),
    P116030("116030", "resource:iuclid6:ppp:0#phrases.116030.text", false, false),
    P116028("116028", "resource:iuclid6:ppp:0#phrases.116028.text", false, false),
    P116034("116034", "resource:iuclid6:ppp:0#phrases.116034.text", false, false),
    P116035("116035", "resource:iuclid6:ppp:0#phrases.116035.text", false, false),
    P116032("116032", "resource:iuclid6:ppp:0#phrases.116032.text", false, false),
    P116033("116033", "resource:iuclid6:ppp:0#phrases.116033.text", false, false),
    P116031("116031", "resource:iuclid6:ppp:0#phrases.116031.text", false, false),
    P116036("116036", "resource:iuclid6:ppp:0#phrases.116036.text", false, false),
    P116037("116037", "resource:iuclid6:ppp:0#phrases.116037.text", false, false),
    P116000("116000", "resource:iuclid6:ppp:0#phrases.116000.text", false, false),
    /**
     * Text URIs come from three namespaces, ppp, oecd and core, and each URI repeats its own code,
     * so oecd phrase 1935 gives resource:iuclid6:oecd:0#phrases.1935.text.
     */
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P116002("116002", "resource:iuclid6:ppp:0#phrases.116002.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P116025("116025", "resource:iuclid6:ppp:0#phrases.116025.text", false, false),
    P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false),
    P116003("116003", "resource:iuclid6:ppp:0#phrases.116003.text", false, false),
    P58418("58418", "resource:iuclid6:core:0#phrases.58418.text", false, false),
    P58420("58420", "resource:iuclid6:core:0#phrases.58420.text", false, false),
    P116006("116006", "resource:iuclid6:ppp:0#phrases.116006.text", false, false),
    P116007("116007", "resource:iuclid6:ppp:0#phrases.116007.text", false, false),
    P116008("116008", "resource:iuclid6:ppp:0#phrases.116008.text", false, false),
    P116012("116012", "resource:iuclid6:ppp:0#phrases.116012.text", false, false),
    P116010("116010", "resource:iuclid6:ppp:0#phrases.116010.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    P116027("116027", "resource:iuclid6:ppp:0#phrases.116027.text", false, false),
    P116026("116026", "resource:iuclid6:ppp:0#phrases.116026.text", false, false),
    P116013("116013", "resource:iuclid6:ppp:0#phrases.116013.text", false, false),
    P65227("65227", "resource:iuclid6:core:0#phrases.65227.text", false, false),
    P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false),
    P116016("116016", "resource:iuclid6:ppp:0#phrases.116016.text", false, false),
    P116017("116017", "resource:iuclid6:ppp:0#phrases.116017.text", false, false),
    P115993("115993", "resource:iuclid6:ppp:0#phrases.115993.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P115995("115995", "resource:iuclid6:ppp:0#phrases.115995.text", false, false),
    P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
    P116024("116024", "resource:iuclid6:ppp:0#phrases.116024.text", false, false),
    P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
    P115996("115996", "resource:iuclid6:ppp:0#phrases.115996.text", false, false),
    P2103("2103", "resource:iuclid6:core:0#phrases.2103.text", false, false),
    P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false),
    P115998("115998", "resource:iuclid6:ppp:0#phrases.115998.text", false, false),
    P115999("115999", "resource:iuclid6:ppp:0#phrases.115999.text", false, false),
    /**
     * P1342 is the only constant of the group with the open flag set, and no constant in the group
     * is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Within this enum, GROUP is used only in the error text of fromCode.
     */
    public final static String GROUP = "EU_PPP_60979";
    /**
     * This is the string fromCode compares against, and all 44 codes are distinct, so each known
     * code resolves to exactly one constant.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60979(String code, String textURI, boolean open, boolean parameterized) {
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

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static EU_PPP_60979 fromCode(String code) {
        for (EU_PPP_60979 phrase : values()) {
            // The call runs on the constant's own non-null code, so a null argument compares false
            // here rather than throwing. The match is on the text, so fromCode("1342") returns
            // P1342 after 44 checks, while "01342" or " 1342" fall through to the exception.
            if (phrase.code.equals(code)) return phrase;
        }
        // For an unknown code 999 the message reads Phrase with code 999 not found in group
        // EU_PPP_60979, and a null code prints as null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

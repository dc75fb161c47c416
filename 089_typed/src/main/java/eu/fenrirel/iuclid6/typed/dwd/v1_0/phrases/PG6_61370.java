/*
 * Fixes the 79 phrases allowed in group PG6_61370 as enum constants, each holding a code string,
 * the URI of the text resource for that code, and open and parameterized flags. The constants are
 * built once at class load with final fields. The accessors return those fields, and fromCode
 * walks values() in declaration order to map a code back to its constant, failing with
 * IllegalArgumentException when none matches. Its texts come from four resource namespaces.
 */
package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61370 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61370 implements TypedPhrase<PG6_61370> {
    /**
     * Declaration order fixes ordinal() and the order of values(). Inserting or moving a constant
     * shifts the ordinal of every constant after it, so code that relies on ordinal() or on list
     * position would then see a different phrase.
     */
    P132989("132989", "resource:iuclid6:dwd:0#phrases.132989.text", false, false),
    P132990("132990", "resource:iuclid6:dwd:0#phrases.132990.text", false, false),
    P132991("132991", "resource:iuclid6:dwd:0#phrases.132991.text", false, false),
    P132992("132992", "resource:iuclid6:dwd:0#phrases.132992.text", false, false),
    P132993("132993", "resource:iuclid6:dwd:0#phrases.132993.text", false, false),
    P132994("132994", "resource:iuclid6:dwd:0#phrases.132994.text", false, false),
    /**
     * Text URIs follow the form resource:iuclid6:<namespace>:0#phrases.<code>.text, and the
     * namespace differs per constant. Most use dwd; others use core or oecd, and P108619 uses
     * nz_hsno.
     */
    P65371("65371", "resource:iuclid6:oecd:0#phrases.65371.text", false, false),
    P132995("132995", "resource:iuclid6:dwd:0#phrases.132995.text", false, false),
    P2756("2756", "resource:iuclid6:core:0#phrases.2756.text", false, false),
    P62280("62280", "resource:iuclid6:core:0#phrases.62280.text", false, false),
    P132996("132996", "resource:iuclid6:dwd:0#phrases.132996.text", false, false),
    P132997("132997", "resource:iuclid6:dwd:0#phrases.132997.text", false, false),
    P132998("132998", "resource:iuclid6:dwd:0#phrases.132998.text", false, false),
    P2819("2819", "resource:iuclid6:core:0#phrases.2819.text", false, false),
    P8254("8254", "resource:iuclid6:core:0#phrases.8254.text", false, false),
    P132999("132999", "resource:iuclid6:dwd:0#phrases.132999.text", false, false),
    P133000("133000", "resource:iuclid6:dwd:0#phrases.133000.text", false, false),
    P2895("2895", "resource:iuclid6:core:0#phrases.2895.text", false, false),
    P133001("133001", "resource:iuclid6:dwd:0#phrases.133001.text", false, false),
    P62319("62319", "resource:iuclid6:core:0#phrases.62319.text", false, false),
    P133002("133002", "resource:iuclid6:dwd:0#phrases.133002.text", false, false),
    P133003("133003", "resource:iuclid6:dwd:0#phrases.133003.text", false, false),
    P133004("133004", "resource:iuclid6:dwd:0#phrases.133004.text", false, false),
    P133005("133005", "resource:iuclid6:dwd:0#phrases.133005.text", false, false),
    P133006("133006", "resource:iuclid6:dwd:0#phrases.133006.text", false, false),
    P62337("62337", "resource:iuclid6:core:0#phrases.62337.text", false, false),
    P133007("133007", "resource:iuclid6:dwd:0#phrases.133007.text", false, false),
    P133008("133008", "resource:iuclid6:dwd:0#phrases.133008.text", false, false),
    P133009("133009", "resource:iuclid6:dwd:0#phrases.133009.text", false, false),
    P133010("133010", "resource:iuclid6:dwd:0#phrases.133010.text", false, false),
    P62274("62274", "resource:iuclid6:core:0#phrases.62274.text", false, false),
    P133011("133011", "resource:iuclid6:dwd:0#phrases.133011.text", false, false),
    P133012("133012", "resource:iuclid6:dwd:0#phrases.133012.text", false, false),
    P133013("133013", "resource:iuclid6:dwd:0#phrases.133013.text", false, false),
    P133014("133014", "resource:iuclid6:dwd:0#phrases.133014.text", false, false),
    P133015("133015", "resource:iuclid6:dwd:0#phrases.133015.text", false, false),
    P133016("133016", "resource:iuclid6:dwd:0#phrases.133016.text", false, false),
    P2761("2761", "resource:iuclid6:core:0#phrases.2761.text", false, false),
    P133017("133017", "resource:iuclid6:dwd:0#phrases.133017.text", false, false),
    P133018("133018", "resource:iuclid6:dwd:0#phrases.133018.text", false, false),
    P133019("133019", "resource:iuclid6:dwd:0#phrases.133019.text", false, false),
    P133020("133020", "resource:iuclid6:dwd:0#phrases.133020.text", false, false),
    P133021("133021", "resource:iuclid6:dwd:0#phrases.133021.text", false, false),
    P133022("133022", "resource:iuclid6:dwd:0#phrases.133022.text", false, false),
    P133023("133023", "resource:iuclid6:dwd:0#phrases.133023.text", false, false),
    P133024("133024", "resource:iuclid6:dwd:0#phrases.133024.text", false, false),
    P133025("133025", "resource:iuclid6:dwd:0#phrases.133025.text", false, false),
    P133026("133026", "resource:iuclid6:dwd:0#phrases.133026.text", false, false),
    P133027("133027", "resource:iuclid6:dwd:0#phrases.133027.text", false, false),
    P133028("133028", "resource:iuclid6:dwd:0#phrases.133028.text", false, false),
    P133029("133029", "resource:iuclid6:dwd:0#phrases.133029.text", false, false),
    P60824("60824", "resource:iuclid6:core:0#phrases.60824.text", false, false),
    P133030("133030", "resource:iuclid6:dwd:0#phrases.133030.text", false, false),
    P133031("133031", "resource:iuclid6:dwd:0#phrases.133031.text", false, false),
    P133032("133032", "resource:iuclid6:dwd:0#phrases.133032.text", false, false),
    P133033("133033", "resource:iuclid6:dwd:0#phrases.133033.text", false, false),
    P65364("65364", "resource:iuclid6:oecd:0#phrases.65364.text", false, false),
    P133034("133034", "resource:iuclid6:dwd:0#phrases.133034.text", false, false),
    P133035("133035", "resource:iuclid6:dwd:0#phrases.133035.text", false, false),
    P133036("133036", "resource:iuclid6:dwd:0#phrases.133036.text", false, false),
    P65368("65368", "resource:iuclid6:oecd:0#phrases.65368.text", false, false),
    P133037("133037", "resource:iuclid6:dwd:0#phrases.133037.text", false, false),
    P2752("2752", "resource:iuclid6:core:0#phrases.2752.text", false, false),
    P133038("133038", "resource:iuclid6:dwd:0#phrases.133038.text", false, false),
    P133039("133039", "resource:iuclid6:dwd:0#phrases.133039.text", false, false),
    P133040("133040", "resource:iuclid6:dwd:0#phrases.133040.text", false, false),
    P133041("133041", "resource:iuclid6:dwd:0#phrases.133041.text", false, false),
    P133042("133042", "resource:iuclid6:dwd:0#phrases.133042.text", false, false),
    P133043("133043", "resource:iuclid6:dwd:0#phrases.133043.text", false, false),
    /**
     * The namespace does not follow from the size of the code: P132894 and P132901 point to core,
     * while the codes declared next to them point to dwd.
     */
    P132894("132894", "resource:iuclid6:core:0#phrases.132894.text", false, false),
    P133044("133044", "resource:iuclid6:dwd:0#phrases.133044.text", false, false),
    P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),
    P133045("133045", "resource:iuclid6:dwd:0#phrases.133045.text", false, false),
    P133046("133046", "resource:iuclid6:dwd:0#phrases.133046.text", false, false),
    P132901("132901", "resource:iuclid6:core:0#phrases.132901.text", false, false),
    P133047("133047", "resource:iuclid6:dwd:0#phrases.133047.text", false, false),
    P108619("108619", "resource:iuclid6:nz_hsno:0#phrases.108619.text", false, false),
    P133048("133048", "resource:iuclid6:dwd:0#phrases.133048.text", false, false),
    /**
     * P1342 is the only constant here with the open flag set, and it is declared last. No constant
     * in this group is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Group identifier that fromCode puts into its error message; it matches the enum's own name.
     */
    public final static String GROUP = "PG6_61370";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four values unchanged. Nothing checks that the code matches the number in the
     * constant name or in the URI, so these must be kept in step by hand whenever a line is
     * edited.
     */
    private PG6_61370(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        // Overrides the TypedPhrase method, so code typed against that interface receives the raw
        // code string, e.g. "2756" for P2756.
        return code;
    }

    public String textURI() {
        // Returns the URI itself, not the text it points to; turning it into words is left to the
        // caller.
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
    public final static PG6_61370 fromCode(String code) {
        // Scans all 79 constants at worst: fromCode("1342") makes 79 equals calls because P1342 is
        // declared last. values() also copies the array on each call, which adds up if this runs
        // in a loop.
        for (PG6_61370 phrase : values()) {
            // Comparison is on the exact string, so "01342" or "1342 " do not match P1342 even
            // though they read as the same number.
            if (phrase.code.equals(code)) return phrase;
        }
        // Any unmatched input lands here, including null, since String.equals(null) is false. The
        // message embeds the code through %s, so a null code prints as the word null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

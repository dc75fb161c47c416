/*
 * Types phrase group PG6_60242 with 124 constants: every code from 61071 to 61188 exactly once,
 * plus 64816, 64817, 108697, 2207, 2369 and 1342. fromCode resolves a stored code string by
 * comparing it against each constant's code in declaration order, and the accessors of the
 * returned constant give the text URI and flags fixed at construction. Because the scan is linear,
 * lookup time grows with how far down the list a code sits.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60242 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60242 implements TypedPhrase<PG6_60242> {
    /**
     * Declaration order is not numeric order, and it is the order values() returns, so anything
     * that iterates this group sees P61078 first, not P61071. fromCode("61078") matches on its
     * first comparison.
     */
    P61078("61078", "resource:iuclid6:oecd:0#phrases.61078.text", false, false),
    P61132("61132", "resource:iuclid6:oecd:0#phrases.61132.text", false, false),
    P61142("61142", "resource:iuclid6:oecd:0#phrases.61142.text", false, false),
    P61143("61143", "resource:iuclid6:oecd:0#phrases.61143.text", false, false),
    P61154("61154", "resource:iuclid6:oecd:0#phrases.61154.text", false, false),
    P61101("61101", "resource:iuclid6:oecd:0#phrases.61101.text", false, false),
    P61083("61083", "resource:iuclid6:oecd:0#phrases.61083.text", false, false),
    P61104("61104", "resource:iuclid6:oecd:0#phrases.61104.text", false, false),
    P61095("61095", "resource:iuclid6:oecd:0#phrases.61095.text", false, false),
    P61099("61099", "resource:iuclid6:oecd:0#phrases.61099.text", false, false),
    P61111("61111", "resource:iuclid6:oecd:0#phrases.61111.text", false, false),
    P61103("61103", "resource:iuclid6:oecd:0#phrases.61103.text", false, false),
    P61120("61120", "resource:iuclid6:oecd:0#phrases.61120.text", false, false),
    P61107("61107", "resource:iuclid6:oecd:0#phrases.61107.text", false, false),
    P61124("61124", "resource:iuclid6:oecd:0#phrases.61124.text", false, false),
    P61144("61144", "resource:iuclid6:oecd:0#phrases.61144.text", false, false),
    P61145("61145", "resource:iuclid6:oecd:0#phrases.61145.text", false, false),
    P61158("61158", "resource:iuclid6:oecd:0#phrases.61158.text", false, false),
    P61164("61164", "resource:iuclid6:oecd:0#phrases.61164.text", false, false),
    P61106("61106", "resource:iuclid6:oecd:0#phrases.61106.text", false, false),
    P61121("61121", "resource:iuclid6:oecd:0#phrases.61121.text", false, false),
    P61163("61163", "resource:iuclid6:oecd:0#phrases.61163.text", false, false),
    P61171("61171", "resource:iuclid6:oecd:0#phrases.61171.text", false, false),
    P61180("61180", "resource:iuclid6:oecd:0#phrases.61180.text", false, false),
    P61179("61179", "resource:iuclid6:oecd:0#phrases.61179.text", false, false),
    P61174("61174", "resource:iuclid6:oecd:0#phrases.61174.text", false, false),
    P61153("61153", "resource:iuclid6:oecd:0#phrases.61153.text", false, false),
    P61186("61186", "resource:iuclid6:oecd:0#phrases.61186.text", false, false),
    P61090("61090", "resource:iuclid6:oecd:0#phrases.61090.text", false, false),
    P61176("61176", "resource:iuclid6:oecd:0#phrases.61176.text", false, false),
    P61165("61165", "resource:iuclid6:oecd:0#phrases.61165.text", false, false),
    P61160("61160", "resource:iuclid6:oecd:0#phrases.61160.text", false, false),
    /**
     * Codes outside the 61071 to 61188 run are spread through the list rather than grouped
     * together: P64817 here, with P108697, P64816, P2207 and P2369 further down and P1342 last.
     * Moving a constant does not affect fromCode as long as its code string stays the same.
     */
    P64817("64817", "resource:iuclid6:oecd:0#phrases.64817.text", false, false),
    P61141("61141", "resource:iuclid6:oecd:0#phrases.61141.text", false, false),
    P61156("61156", "resource:iuclid6:oecd:0#phrases.61156.text", false, false),
    P61087("61087", "resource:iuclid6:oecd:0#phrases.61087.text", false, false),
    P61112("61112", "resource:iuclid6:oecd:0#phrases.61112.text", false, false),
    P61173("61173", "resource:iuclid6:oecd:0#phrases.61173.text", false, false),
    P61127("61127", "resource:iuclid6:oecd:0#phrases.61127.text", false, false),
    P61094("61094", "resource:iuclid6:oecd:0#phrases.61094.text", false, false),
    /**
     * 108697 is the only six-digit code in this group. Matching uses the whole string, so "108697"
     * resolves here while "10869" or "1086970" throws.
     */
    P108697("108697", "resource:iuclid6:oecd:0#phrases.108697.text", false, false),
    P61151("61151", "resource:iuclid6:oecd:0#phrases.61151.text", false, false),
    P61161("61161", "resource:iuclid6:oecd:0#phrases.61161.text", false, false),
    P61166("61166", "resource:iuclid6:oecd:0#phrases.61166.text", false, false),
    P61074("61074", "resource:iuclid6:oecd:0#phrases.61074.text", false, false),
    P61100("61100", "resource:iuclid6:oecd:0#phrases.61100.text", false, false),
    P61125("61125", "resource:iuclid6:oecd:0#phrases.61125.text", false, false),
    P61088("61088", "resource:iuclid6:oecd:0#phrases.61088.text", false, false),
    P61085("61085", "resource:iuclid6:oecd:0#phrases.61085.text", false, false),
    P61178("61178", "resource:iuclid6:oecd:0#phrases.61178.text", false, false),
    P61135("61135", "resource:iuclid6:oecd:0#phrases.61135.text", false, false),
    P61089("61089", "resource:iuclid6:oecd:0#phrases.61089.text", false, false),
    P61096("61096", "resource:iuclid6:oecd:0#phrases.61096.text", false, false),
    P61184("61184", "resource:iuclid6:oecd:0#phrases.61184.text", false, false),
    P61136("61136", "resource:iuclid6:oecd:0#phrases.61136.text", false, false),
    P61181("61181", "resource:iuclid6:oecd:0#phrases.61181.text", false, false),
    P61113("61113", "resource:iuclid6:oecd:0#phrases.61113.text", false, false),
    P64816("64816", "resource:iuclid6:oecd:0#phrases.64816.text", false, false),
    P61149("61149", "resource:iuclid6:oecd:0#phrases.61149.text", false, false),
    P61093("61093", "resource:iuclid6:oecd:0#phrases.61093.text", false, false),
    P61139("61139", "resource:iuclid6:oecd:0#phrases.61139.text", false, false),
    P61116("61116", "resource:iuclid6:oecd:0#phrases.61116.text", false, false),
    P61110("61110", "resource:iuclid6:oecd:0#phrases.61110.text", false, false),
    P61175("61175", "resource:iuclid6:oecd:0#phrases.61175.text", false, false),
    P61086("61086", "resource:iuclid6:oecd:0#phrases.61086.text", false, false),
    P61126("61126", "resource:iuclid6:oecd:0#phrases.61126.text", false, false),
    P61117("61117", "resource:iuclid6:oecd:0#phrases.61117.text", false, false),
    P61119("61119", "resource:iuclid6:oecd:0#phrases.61119.text", false, false),
    P61123("61123", "resource:iuclid6:oecd:0#phrases.61123.text", false, false),
    P61137("61137", "resource:iuclid6:oecd:0#phrases.61137.text", false, false),
    P61129("61129", "resource:iuclid6:oecd:0#phrases.61129.text", false, false),
    P61188("61188", "resource:iuclid6:oecd:0#phrases.61188.text", false, false),
    /**
     * P2207 is also a member of C118, but fromCode here only ever returns a PG6_60242 constant.
     * The same code string therefore yields a separate constant in each group that lists it.
     */
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P61080("61080", "resource:iuclid6:oecd:0#phrases.61080.text", false, false),
    P61071("61071", "resource:iuclid6:oecd:0#phrases.61071.text", false, false),
    P61167("61167", "resource:iuclid6:oecd:0#phrases.61167.text", false, false),
    P61168("61168", "resource:iuclid6:oecd:0#phrases.61168.text", false, false),
    P61092("61092", "resource:iuclid6:oecd:0#phrases.61092.text", false, false),
    P61134("61134", "resource:iuclid6:oecd:0#phrases.61134.text", false, false),
    P61075("61075", "resource:iuclid6:oecd:0#phrases.61075.text", false, false),
    P61157("61157", "resource:iuclid6:oecd:0#phrases.61157.text", false, false),
    P61084("61084", "resource:iuclid6:oecd:0#phrases.61084.text", false, false),
    P61081("61081", "resource:iuclid6:oecd:0#phrases.61081.text", false, false),
    P61131("61131", "resource:iuclid6:oecd:0#phrases.61131.text", false, false),
    P61130("61130", "resource:iuclid6:oecd:0#phrases.61130.text", false, false),
    P61170("61170", "resource:iuclid6:oecd:0#phrases.61170.text", false, false),
    P61114("61114", "resource:iuclid6:oecd:0#phrases.61114.text", false, false),
    P61146("61146", "resource:iuclid6:oecd:0#phrases.61146.text", false, false),
    P61162("61162", "resource:iuclid6:oecd:0#phrases.61162.text", false, false),
    P61091("61091", "resource:iuclid6:oecd:0#phrases.61091.text", false, false),
    P61183("61183", "resource:iuclid6:oecd:0#phrases.61183.text", false, false),
    P61079("61079", "resource:iuclid6:oecd:0#phrases.61079.text", false, false),
    P61177("61177", "resource:iuclid6:oecd:0#phrases.61177.text", false, false),
    P61152("61152", "resource:iuclid6:oecd:0#phrases.61152.text", false, false),
    P61148("61148", "resource:iuclid6:oecd:0#phrases.61148.text", false, false),
    P61150("61150", "resource:iuclid6:oecd:0#phrases.61150.text", false, false),
    /**
     * P2369, like every constant except P1342, has both open and parameterized set to false.
     */
    P2369("2369", "resource:iuclid6:oecd:0#phrases.2369.text", false, false),
    P61118("61118", "resource:iuclid6:oecd:0#phrases.61118.text", false, false),
    P61128("61128", "resource:iuclid6:oecd:0#phrases.61128.text", false, false),
    P61109("61109", "resource:iuclid6:oecd:0#phrases.61109.text", false, false),
    P61108("61108", "resource:iuclid6:oecd:0#phrases.61108.text", false, false),
    P61082("61082", "resource:iuclid6:oecd:0#phrases.61082.text", false, false),
    P61076("61076", "resource:iuclid6:oecd:0#phrases.61076.text", false, false),
    P61077("61077", "resource:iuclid6:oecd:0#phrases.61077.text", false, false),
    P61122("61122", "resource:iuclid6:oecd:0#phrases.61122.text", false, false),
    P61147("61147", "resource:iuclid6:oecd:0#phrases.61147.text", false, false),
    P61140("61140", "resource:iuclid6:oecd:0#phrases.61140.text", false, false),
    P61115("61115", "resource:iuclid6:oecd:0#phrases.61115.text", false, false),
    P61133("61133", "resource:iuclid6:oecd:0#phrases.61133.text", false, false),
    P61072("61072", "resource:iuclid6:oecd:0#phrases.61072.text", false, false),
    P61073("61073", "resource:iuclid6:oecd:0#phrases.61073.text", false, false),
    P61138("61138", "resource:iuclid6:oecd:0#phrases.61138.text", false, false),
    P61097("61097", "resource:iuclid6:oecd:0#phrases.61097.text", false, false),
    P61098("61098", "resource:iuclid6:oecd:0#phrases.61098.text", false, false),
    P61169("61169", "resource:iuclid6:oecd:0#phrases.61169.text", false, false),
    P61172("61172", "resource:iuclid6:oecd:0#phrases.61172.text", false, false),
    P61159("61159", "resource:iuclid6:oecd:0#phrases.61159.text", false, false),
    P61102("61102", "resource:iuclid6:oecd:0#phrases.61102.text", false, false),
    P61105("61105", "resource:iuclid6:oecd:0#phrases.61105.text", false, false),
    P61155("61155", "resource:iuclid6:oecd:0#phrases.61155.text", false, false),
    P61185("61185", "resource:iuclid6:oecd:0#phrases.61185.text", false, false),
    P61182("61182", "resource:iuclid6:oecd:0#phrases.61182.text", false, false),
    P61187("61187", "resource:iuclid6:oecd:0#phrases.61187.text", false, false),
    /**
     * P1342 comes last and is the only constant with open set to true, so a lookup of "1342" walks
     * all 124 constants before it matches. The same code is also the open member of PG6_60235,
     * PG6_60047, C116 and C118.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP holds the enum's own name and is read here only to build the failure message.
     */
    public final static String GROUP = "PG6_60242";
    /**
     * code is the lookup key. fromCode compares against this field, not the constant name, so
     * P61071 is found by "61071" and never by "P61071".
     */
    private final String code;
    private final String textURI;
    /**
     * open is true only for P1342 in this enum, and parameterized is false for all 124 constants.
     */
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors run once per constant during class initialization, so every field is set
     * before fromCode or any accessor can be called, and it never changes afterward.
     */
    private PG6_60242(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    /**
     * Each text URI here embeds its constant's own code and uses the oecd namespace. Nothing in
     * this enum resolves the URI to text.
     */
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
    public final static PG6_60242 fromCode(String code) {
        // values() returns a new copy of the 124-element array on each call, so a lookup allocates
        // that copy and then makes between 1 and 124 equals calls. For "61071" the match comes on
        // the 75th comparison.
        for (PG6_60242 phrase : values()) {
            // The first match returns at once. Since each code is listed only once here, the
            // result does not depend on which matching constant is reached first.
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached only after all 124 comparisons fail, for example for a padded code such as "
        // 61071" or a code from another group such as "6043".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

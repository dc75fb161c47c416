/*
 * Maps each phrase code of group N28A to one enum constant and back. Each constant is built once,
 * when the class loads, from its four constructor arguments, and the accessors only return those
 * stored values, so every instance is immutable and shared. fromCode turns an incoming code string
 * into a constant by walking values() in declaration order, and code() gives the reverse mapping
 * that TypedPhrase requires. Only P1342 is flagged open, and no constant here is flagged
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group N28A of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum N28A implements TypedPhrase<N28A> {
    /**
     * Each constant name is the letter P followed by its code. Declaration order fixes ordinal(),
     * compareTo order and the order values() returns, so moving a line changes all three. It does
     * not change fromCode results, because every code in this group is distinct.
     */
    P2675("2675", "resource:iuclid6:core:0#phrases.2675.text", false, false),
    P1699("1699", "resource:iuclid6:core:0#phrases.1699.text", false, false),
    P129325("129325", "resource:iuclid6:core:0#phrases.129325.text", false, false),
    P108024("108024", "resource:iuclid6:core:0#phrases.108024.text", false, false),
    P2680("2680", "resource:iuclid6:core:0#phrases.2680.text", false, false),
    P2693("2693", "resource:iuclid6:core:0#phrases.2693.text", false, false),
    P2694("2694", "resource:iuclid6:core:0#phrases.2694.text", false, false),
    P108025("108025", "resource:iuclid6:core:0#phrases.108025.text", false, false),
    P8238("8238", "resource:iuclid6:core:0#phrases.8238.text", false, false),
    P62266("62266", "resource:iuclid6:core:0#phrases.62266.text", false, false),
    P62268("62268", "resource:iuclid6:core:0#phrases.62268.text", false, false),
    P132875("132875", "resource:iuclid6:core:0#phrases.132875.text", false, false),
    P8240("8240", "resource:iuclid6:core:0#phrases.8240.text", false, false),
    P132876("132876", "resource:iuclid6:core:0#phrases.132876.text", false, false),
    P62272("62272", "resource:iuclid6:core:0#phrases.62272.text", false, false),
    P2721("2721", "resource:iuclid6:core:0#phrases.2721.text", false, false),
    P2728("2728", "resource:iuclid6:core:0#phrases.2728.text", false, false),
    P132877("132877", "resource:iuclid6:core:0#phrases.132877.text", false, false),
    P108026("108026", "resource:iuclid6:core:0#phrases.108026.text", false, false),
    P2752("2752", "resource:iuclid6:core:0#phrases.2752.text", false, false),
    P62278("62278", "resource:iuclid6:core:0#phrases.62278.text", false, false),
    P2753("2753", "resource:iuclid6:core:0#phrases.2753.text", false, false),
    P2756("2756", "resource:iuclid6:core:0#phrases.2756.text", false, false),
    P2761("2761", "resource:iuclid6:core:0#phrases.2761.text", false, false),
    P2763("2763", "resource:iuclid6:core:0#phrases.2763.text", false, false),
    P2768("2768", "resource:iuclid6:core:0#phrases.2768.text", false, false),
    P62280("62280", "resource:iuclid6:core:0#phrases.62280.text", false, false),
    P2772("2772", "resource:iuclid6:core:0#phrases.2772.text", false, false),
    P2781("2781", "resource:iuclid6:core:0#phrases.2781.text", false, false),
    P2783("2783", "resource:iuclid6:core:0#phrases.2783.text", false, false),
    P108027("108027", "resource:iuclid6:core:0#phrases.108027.text", false, false),
    P132887("132887", "resource:iuclid6:core:0#phrases.132887.text", false, false),
    P65151("65151", "resource:iuclid6:core:0#phrases.65151.text", false, false),
    P62288("62288", "resource:iuclid6:core:0#phrases.62288.text", false, false),
    P2794("2794", "resource:iuclid6:core:0#phrases.2794.text", false, false),
    P2795("2795", "resource:iuclid6:core:0#phrases.2795.text", false, false),
    P108028("108028", "resource:iuclid6:core:0#phrases.108028.text", false, false),
    P132891("132891", "resource:iuclid6:core:0#phrases.132891.text", false, false),
    P2802("2802", "resource:iuclid6:core:0#phrases.2802.text", false, false),
    P132888("132888", "resource:iuclid6:core:0#phrases.132888.text", false, false),
    P108029("108029", "resource:iuclid6:core:0#phrases.108029.text", false, false),
    P2819("2819", "resource:iuclid6:core:0#phrases.2819.text", false, false),
    P62296("62296", "resource:iuclid6:core:0#phrases.62296.text", false, false),
    P8254("8254", "resource:iuclid6:core:0#phrases.8254.text", false, false),
    P2823("2823", "resource:iuclid6:core:0#phrases.2823.text", false, false),
    P8257("8257", "resource:iuclid6:core:0#phrases.8257.text", false, false),
    P2824("2824", "resource:iuclid6:core:0#phrases.2824.text", false, false),
    P132890("132890", "resource:iuclid6:core:0#phrases.132890.text", false, false),
    P2847("2847", "resource:iuclid6:core:0#phrases.2847.text", false, false),
    P62308("62308", "resource:iuclid6:core:0#phrases.62308.text", false, false),
    P61433("61433", "resource:iuclid6:core:0#phrases.61433.text", false, false),
    P2895("2895", "resource:iuclid6:core:0#phrases.2895.text", false, false),
    P2918("2918", "resource:iuclid6:core:0#phrases.2918.text", false, false),
    P2937("2937", "resource:iuclid6:core:0#phrases.2937.text", false, false),
    P108030("108030", "resource:iuclid6:core:0#phrases.108030.text", false, false),
    P2976("2976", "resource:iuclid6:core:0#phrases.2976.text", false, false),
    P62318("62318", "resource:iuclid6:core:0#phrases.62318.text", false, false),
    P8269("8269", "resource:iuclid6:core:0#phrases.8269.text", false, false),
    P132892("132892", "resource:iuclid6:core:0#phrases.132892.text", false, false),
    P132893("132893", "resource:iuclid6:core:0#phrases.132893.text", false, false),
    P64942("64942", "resource:iuclid6:core:0#phrases.64942.text", false, false),
    P132894("132894", "resource:iuclid6:core:0#phrases.132894.text", false, false),
    P2999("2999", "resource:iuclid6:core:0#phrases.2999.text", false, false),
    /**
     * Most URIs in this group point into the core namespace. This one, and the entries for 65389,
     * 2314, 6090, 2193 and 1342, point into the oecd namespace. The URI therefore cannot be
     * rebuilt from the code alone and must be kept exactly as written.
     */
    P65387("65387", "resource:iuclid6:oecd:0#phrases.65387.text", false, false),
    P132895("132895", "resource:iuclid6:core:0#phrases.132895.text", false, false),
    P65621("65621", "resource:iuclid6:core:0#phrases.65621.text", false, false),
    P65389("65389", "resource:iuclid6:oecd:0#phrases.65389.text", false, false),
    P3026("3026", "resource:iuclid6:core:0#phrases.3026.text", false, false),
    P132896("132896", "resource:iuclid6:core:0#phrases.132896.text", false, false),
    P132897("132897", "resource:iuclid6:core:0#phrases.132897.text", false, false),
    P132898("132898", "resource:iuclid6:core:0#phrases.132898.text", false, false),
    P2314("2314", "resource:iuclid6:oecd:0#phrases.2314.text", false, false),
    P132889("132889", "resource:iuclid6:core:0#phrases.132889.text", false, false),
    P108031("108031", "resource:iuclid6:core:0#phrases.108031.text", false, false),
    P62328("62328", "resource:iuclid6:core:0#phrases.62328.text", false, false),
    P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),
    P3348("3348", "resource:iuclid6:core:0#phrases.3348.text", false, false),
    P3350("3350", "resource:iuclid6:core:0#phrases.3350.text", false, false),
    P62331("62331", "resource:iuclid6:core:0#phrases.62331.text", false, false),
    P132901("132901", "resource:iuclid6:core:0#phrases.132901.text", false, false),
    P6090("6090", "resource:iuclid6:oecd:0#phrases.6090.text", false, false),
    P62335("62335", "resource:iuclid6:core:0#phrases.62335.text", false, false),
    P3424("3424", "resource:iuclid6:core:0#phrases.3424.text", false, false),
    P3400("3400", "resource:iuclid6:core:0#phrases.3400.text", false, false),
    P3426("3426", "resource:iuclid6:core:0#phrases.3426.text", false, false),
    P3429("3429", "resource:iuclid6:core:0#phrases.3429.text", false, false),
    P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
    /**
     * This is the last constant and the only one with open set to true. It is also matched last by
     * fromCode, only after 87 failed comparisons.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Group name that fromCode puts in its error message. It is a plain string literal and is not
     * derived from the enum's class name.
     */
    public final static String GROUP = "N28A";
    /**
     * Key that fromCode compares against. The same code string also appears in other groups, for
     * example 1342 in NM15, NM28 and P18, so a code is unique only within one enum.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once per constant while the enum class initializes. All four fields are final, so
     * nothing can change them afterward.
     */
    private N28A(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the stored URI unchanged; for P2675 that is the core-namespace key ending in
     * phrases.2675.text.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * True only for P1342 in this group.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * False for every constant in this group.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static N28A fromCode(String code) {
        // values() returns a fresh copy of the constant array on each call, so each lookup
        // allocates an 88-element array and its cost grows linearly with the group size.
        for (N28A phrase : values()) {
            // equals is called on the stored code, never on the argument, so a null argument
            // yields false for all 88 constants and reaches the throw instead of failing here. A
            // code with padding or a leading zero, such as " 1342" or "01342", also fails to
            // match.
            if (phrase.code.equals(code)) return phrase;
        }
        // For input "9999" the message reads: Phrase with code 9999 not found in group N28A.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

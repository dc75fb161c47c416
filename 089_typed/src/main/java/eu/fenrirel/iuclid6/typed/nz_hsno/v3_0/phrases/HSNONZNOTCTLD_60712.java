/*
 * Maps thirteen consecutive phrase codes, 65971 through 65983, to enum constants holding a code, a
 * text resource URI and two flags, all false here. Values are fixed by the private constructor and
 * read through the accessors; fromCode resolves a code string back to its constant, or throws
 * IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZNOTCTLD_60712 implements TypedPhrase<HSNONZNOTCTLD_60712> {

    /**
     * Codes rise by one in declaration order, so ordinal() equals the code minus 65971; P65983 has
     * ordinal 12.
     */
    P65971("65971", "resource:iuclid6:nz_hsno:0#phrases.65971.text", false, false),
    P65972("65972", "resource:iuclid6:nz_hsno:0#phrases.65972.text", false, false),
    P65973("65973", "resource:iuclid6:nz_hsno:0#phrases.65973.text", false, false),
    P65974("65974", "resource:iuclid6:nz_hsno:0#phrases.65974.text", false, false),
    P65975("65975", "resource:iuclid6:nz_hsno:0#phrases.65975.text", false, false),
    P65976("65976", "resource:iuclid6:nz_hsno:0#phrases.65976.text", false, false),
    P65977("65977", "resource:iuclid6:nz_hsno:0#phrases.65977.text", false, false),
    P65978("65978", "resource:iuclid6:nz_hsno:0#phrases.65978.text", false, false),
    P65979("65979", "resource:iuclid6:nz_hsno:0#phrases.65979.text", false, false),
    P65980("65980", "resource:iuclid6:nz_hsno:0#phrases.65980.text", false, false),
    P65981("65981", "resource:iuclid6:nz_hsno:0#phrases.65981.text", false, false),
    P65982("65982", "resource:iuclid6:nz_hsno:0#phrases.65982.text", false, false),
    P65983("65983", "resource:iuclid6:nz_hsno:0#phrases.65983.text", false,
            false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZNOTCTLD_60712";

    /**
     * The key fromCode compares against; never null, since each constant passes a literal.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the arguments as given, with no validation; only the constant list above can call it.
     */
    private HSNONZNOTCTLD_60712(final String code, final String textURI,
            final boolean open, final boolean parameterized) {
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
     * Retrieves a enum constant by its phrase code.
     *
     * @param code
     *            The phrase code string.
     * @return Enum constant for the code.
     * @throws IllegalArgumentException
     *             When no fitting enum constant exists.
     */
    public static final HSNONZNOTCTLD_60712 fromCode(final String code) {
        // A match on 65971 costs one comparison and on 65983 thirteen, plus a copied values()
        // array on every call.
        for (final HSNONZNOTCTLD_60712 phrase : HSNONZNOTCTLD_60712
                .values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // fromCode("65970") fails here, as that code belongs to HSNONZNOTCTLL_60711.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZNOTCTLD_60712.GROUP));
    }

}

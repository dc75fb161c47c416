/*
 * Gives each code of the GHS65 phrase group a typed constant and maps a code string back to it.
 * The constructor fills four final fields once per constant, the accessors only read them, and
 * fromCode scans values() in declaration order, comparing exact strings. Its 109 constants include
 * every code declared by GHS53, GHS54, GHS55, GHS55b and GHS56, yet each of those is a separate
 * enum type, so GHS65.P7316 and GHS53.P7316 are different objects that are never equal. Moving a
 * value between these groups can go through code() and the other group's fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS65 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS65 implements TypedPhrase<GHS65> {
    /**
     * Declaration order, not numeric order, fixes ordinal(), compareTo and values() order; 61830
     * to 61832 sit between 7269 and 7270.
     */
    P7264("7264", "resource:iuclid6:core:0#phrases.7264.text", false, false),
    P7265("7265", "resource:iuclid6:core:0#phrases.7265.text", false, false),
    P7266("7266", "resource:iuclid6:core:0#phrases.7266.text", false, false),
    P7267("7267", "resource:iuclid6:core:0#phrases.7267.text", false, false),
    P7268("7268", "resource:iuclid6:core:0#phrases.7268.text", false, false),
    P7269("7269", "resource:iuclid6:core:0#phrases.7269.text", false, false),
    P61830("61830", "resource:iuclid6:core:0#phrases.61830.text", false, false),
    P61831("61831", "resource:iuclid6:core:0#phrases.61831.text", false, false),
    P61832("61832", "resource:iuclid6:core:0#phrases.61832.text", false, false),
    P7270("7270", "resource:iuclid6:core:0#phrases.7270.text", false, false),
    P7271("7271", "resource:iuclid6:core:0#phrases.7271.text", false, false),
    P7272("7272", "resource:iuclid6:core:0#phrases.7272.text", false, false),
    P7273("7273", "resource:iuclid6:core:0#phrases.7273.text", false, false),
    P7274("7274", "resource:iuclid6:core:0#phrases.7274.text", false, false),
    P7275("7275", "resource:iuclid6:core:0#phrases.7275.text", false, false),
    P7276("7276", "resource:iuclid6:core:0#phrases.7276.text", false, false),
    P7277("7277", "resource:iuclid6:core:0#phrases.7277.text", false, false),
    P7278("7278", "resource:iuclid6:core:0#phrases.7278.text", false, false),
    P8409("8409", "resource:iuclid6:core:0#phrases.8409.text", false, false),
    P9104("9104", "resource:iuclid6:core:0#phrases.9104.text", false, false),
    P9105("9105", "resource:iuclid6:core:0#phrases.9105.text", false, false),
    P62436("62436", "resource:iuclid6:core:0#phrases.62436.text", false, false),
    P7279("7279", "resource:iuclid6:core:0#phrases.7279.text", false, false),
    P7280("7280", "resource:iuclid6:core:0#phrases.7280.text", false, false),
    P7281("7281", "resource:iuclid6:core:0#phrases.7281.text", false, false),
    P7282("7282", "resource:iuclid6:core:0#phrases.7282.text", false, false),
    P7283("7283", "resource:iuclid6:core:0#phrases.7283.text", false, false),
    P7284("7284", "resource:iuclid6:core:0#phrases.7284.text", false, false),
    P7285("7285", "resource:iuclid6:core:0#phrases.7285.text", false, false),
    P7286("7286", "resource:iuclid6:core:0#phrases.7286.text", false, false),
    P7287("7287", "resource:iuclid6:core:0#phrases.7287.text", false, false),
    P7288("7288", "resource:iuclid6:core:0#phrases.7288.text", false, false),
    P7289("7289", "resource:iuclid6:core:0#phrases.7289.text", false, false),
    P7290("7290", "resource:iuclid6:core:0#phrases.7290.text", false, false),
    P7291("7291", "resource:iuclid6:core:0#phrases.7291.text", false, false),
    P107897("107897", "resource:iuclid6:core:0#phrases.107897.text", false, false),
    P107898("107898", "resource:iuclid6:core:0#phrases.107898.text", false, false),
    P107899("107899", "resource:iuclid6:core:0#phrases.107899.text", false, false),
    P7292("7292", "resource:iuclid6:core:0#phrases.7292.text", false, false),
    P8218("8218", "resource:iuclid6:core:0#phrases.8218.text", false, false),
    P8215("8215", "resource:iuclid6:core:0#phrases.8215.text", false, false),
    P8216("8216", "resource:iuclid6:core:0#phrases.8216.text", false, false),
    P7293("7293", "resource:iuclid6:core:0#phrases.7293.text", false, false),
    P8222("8222", "resource:iuclid6:core:0#phrases.8222.text", false, false),
    P8219("8219", "resource:iuclid6:core:0#phrases.8219.text", false, false),
    P8220("8220", "resource:iuclid6:core:0#phrases.8220.text", false, false),
    P7294("7294", "resource:iuclid6:core:0#phrases.7294.text", false, false),
    P8226("8226", "resource:iuclid6:core:0#phrases.8226.text", false, false),
    P8223("8223", "resource:iuclid6:core:0#phrases.8223.text", false, false),
    P8224("8224", "resource:iuclid6:core:0#phrases.8224.text", false, false),
    P7295("7295", "resource:iuclid6:core:0#phrases.7295.text", false, false),
    P8230("8230", "resource:iuclid6:core:0#phrases.8230.text", false, false),
    P8227("8227", "resource:iuclid6:core:0#phrases.8227.text", false, false),
    P8228("8228", "resource:iuclid6:core:0#phrases.8228.text", false, false),
    P8208("8208", "resource:iuclid6:core:0#phrases.8208.text", false, false),
    /**
     * P7309 and P7310 carry the same codes as the two constants of GHS56; fromCode("7309") on this
     * enum finds this one as the 56th constant, while GHS56.fromCode finds its first.
     */
    P7309("7309", "resource:iuclid6:core:0#phrases.7309.text", false, false),
    P7310("7310", "resource:iuclid6:core:0#phrases.7310.text", false, false),
    P8217("8217", "resource:iuclid6:core:0#phrases.8217.text", false, false),
    P7296("7296", "resource:iuclid6:core:0#phrases.7296.text", false, false),
    P8221("8221", "resource:iuclid6:core:0#phrases.8221.text", false, false),
    P7297("7297", "resource:iuclid6:core:0#phrases.7297.text", false, false),
    P8225("8225", "resource:iuclid6:core:0#phrases.8225.text", false, false),
    P7298("7298", "resource:iuclid6:core:0#phrases.7298.text", false, false),
    P8229("8229", "resource:iuclid6:core:0#phrases.8229.text", false, false),
    P8209("8209", "resource:iuclid6:core:0#phrases.8209.text", false, false),
    P7299("7299", "resource:iuclid6:core:0#phrases.7299.text", false, false),
    P8231("8231", "resource:iuclid6:core:0#phrases.8231.text", false, false),
    P7300("7300", "resource:iuclid6:core:0#phrases.7300.text", false, false),
    P7301("7301", "resource:iuclid6:core:0#phrases.7301.text", false, false),
    P7305("7305", "resource:iuclid6:core:0#phrases.7305.text", false, false),
    P7302("7302", "resource:iuclid6:core:0#phrases.7302.text", false, false),
    P7303("7303", "resource:iuclid6:core:0#phrases.7303.text", false, false),
    P7304("7304", "resource:iuclid6:core:0#phrases.7304.text", false, false),
    P7306("7306", "resource:iuclid6:core:0#phrases.7306.text", false, false),
    P7307("7307", "resource:iuclid6:core:0#phrases.7307.text", false, false),
    P7308("7308", "resource:iuclid6:core:0#phrases.7308.text", false, false),
    P8286("8286", "resource:iuclid6:core:0#phrases.8286.text", false, false),
    P7313("7313", "resource:iuclid6:core:0#phrases.7313.text", false, false),
    /**
     * P7311 and P7312 repeat the last two codes of GHS55 but follow P7313 here rather than P7322,
     * so ordinals differ: GHS55.P7311 has ordinal 2, this one has ordinal 78.
     */
    P7311("7311", "resource:iuclid6:core:0#phrases.7311.text", false, false),
    P7312("7312", "resource:iuclid6:core:0#phrases.7312.text", false, false),
    P7314("7314", "resource:iuclid6:core:0#phrases.7314.text", false, false),
    P7315("7315", "resource:iuclid6:core:0#phrases.7315.text", false, false),
    /**
     * The next three constants repeat all of GHS53 in the same order: 7316, 65725, 7317.
     */
    P7316("7316", "resource:iuclid6:core:0#phrases.7316.text", false, false),
    P65725("65725", "resource:iuclid6:core:0#phrases.65725.text", false, false),
    P7317("7317", "resource:iuclid6:core:0#phrases.7317.text", false, false),
    /**
     * From here to P65732 the ten codes of GHS54 appear in a different order: 65727 precedes 65726
     * here, the reverse of GHS54, so compareTo on that pair disagrees between the two groups.
     */
    P7318("7318", "resource:iuclid6:core:0#phrases.7318.text", false, false),
    P65727("65727", "resource:iuclid6:core:0#phrases.65727.text", false, false),
    P65734("65734", "resource:iuclid6:core:0#phrases.65734.text", false, false),
    P65726("65726", "resource:iuclid6:core:0#phrases.65726.text", false, false),
    P65731("65731", "resource:iuclid6:core:0#phrases.65731.text", false, false),
    P65733("65733", "resource:iuclid6:core:0#phrases.65733.text", false, false),
    P7319("7319", "resource:iuclid6:core:0#phrases.7319.text", false, false),
    P65730("65730", "resource:iuclid6:core:0#phrases.65730.text", false, false),
    P65729("65729", "resource:iuclid6:core:0#phrases.65729.text", false, false),
    P65732("65732", "resource:iuclid6:core:0#phrases.65732.text", false, false),
    P7320("7320", "resource:iuclid6:core:0#phrases.7320.text", false, false),
    /**
     * P7321 to P7324 cover the first two codes of GHS55 and both codes of GHS55b.
     */
    P7321("7321", "resource:iuclid6:core:0#phrases.7321.text", false, false),
    P7322("7322", "resource:iuclid6:core:0#phrases.7322.text", false, false),
    P7323("7323", "resource:iuclid6:core:0#phrases.7323.text", false, false),
    P7324("7324", "resource:iuclid6:core:0#phrases.7324.text", false, false),
    P7325("7325", "resource:iuclid6:core:0#phrases.7325.text", false, false),
    P8210("8210", "resource:iuclid6:core:0#phrases.8210.text", false, false),
    P8211("8211", "resource:iuclid6:core:0#phrases.8211.text", false, false),
    P7326("7326", "resource:iuclid6:core:0#phrases.7326.text", false, false),
    P7327("7327", "resource:iuclid6:core:0#phrases.7327.text", false, false),
    P7328("7328", "resource:iuclid6:core:0#phrases.7328.text", false, false),
    P7329("7329", "resource:iuclid6:core:0#phrases.7329.text", false, false),
    P8212("8212", "resource:iuclid6:core:0#phrases.8212.text", false, false),
    /**
     * Last of the 109 constants, so a successful fromCode call makes at most 109 comparisons and a
     * miss makes all 109 before throwing.
     */
    P8293("8293", "resource:iuclid6:core:0#phrases.8293.text", false, false);

    /**
     * Compile-time constant copied into classes that read GHS65.GROUP when they compile; fromCode
     * puts it in the failure message.
     */
    public final static String GROUP = "GHS65";
    /**
     * Compared by fromCode; never null, since every constant passes a literal, and unique within
     * the enum because each constant's name is built from it.
     */
    private final String code;
    /**
     * Every constant here points into the core namespace and embeds its own code, for example
     * P7264 gives phrases.7264.text.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once per constant during class initialization; afterwards no field changes, so every
     * later read sees the values passed in the list above.
     */
    private GHS65(String code, String textURI, boolean open, boolean parameterized) {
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

    /**
     * Returns false for every constant in this group, as does isParameterized, because each passes
     * false for both flags.
     */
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
    public final static GHS65 fromCode(String code) {
        // values() returns a new copy of the array on every call, so each lookup allocates before
        // the scan; the order scanned is the declaration order above.
        for (GHS65 phrase : values()) {
            // equals runs on the stored code, so a null argument only fails each comparison;
            // matching is by exact text, so "07309" finds nothing.
            if (phrase.code.equals(code)) return phrase;
        }
        // Worked case: fromCode("65728"), a code no constant carries, ends here with "Phrase with
        // code 65728 not found in group GHS65".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

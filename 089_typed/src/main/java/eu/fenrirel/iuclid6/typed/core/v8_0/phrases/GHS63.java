/*
 * Gives each code of the GHS63 phrase group a typed constant and resolves a code string back to
 * that constant, so callers can work with enum values instead of raw codes. The private
 * constructor fills four final fields once per constant when the class initializes, and the
 * accessors only read them, so no state changes after loading and no call order is needed.
 * fromCode walks values() in declaration order and compares the stored code strings exactly,
 * throwing when nothing matches. Every constant's name is P followed by its code, and every text
 * URI embeds that same code, so these three must change together.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS63 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS63 implements TypedPhrase<GHS63> {
    /**
     * Declaration order, not the numeric order of the codes, fixes ordinal(), compareTo and the
     * order of values(); 7009 here comes before 7001 further down. Inserting or moving a constant
     * changes those results but not what fromCode returns, because the P-plus-code names force
     * every code in the group to be distinct.
     */
    P7531("7531", "resource:iuclid6:core:0#phrases.7531.text", false, false),
    P7532("7532", "resource:iuclid6:core:0#phrases.7532.text", false, false),
    P7533("7533", "resource:iuclid6:core:0#phrases.7533.text", false, false),
    P7534("7534", "resource:iuclid6:core:0#phrases.7534.text", false, false),
    P7535("7535", "resource:iuclid6:core:0#phrases.7535.text", false, false),
    P7009("7009", "resource:iuclid6:core:0#phrases.7009.text", false, false),
    P7010("7010", "resource:iuclid6:core:0#phrases.7010.text", false, false),
    P8408("8408", "resource:iuclid6:core:0#phrases.8408.text", false, false),
    P7077("7077", "resource:iuclid6:core:0#phrases.7077.text", false, false),
    P7078("7078", "resource:iuclid6:core:0#phrases.7078.text", false, false),
    P107876("107876", "resource:iuclid6:core:0#phrases.107876.text", false, false),
    P7065("7065", "resource:iuclid6:core:0#phrases.7065.text", false, false),
    P7066("7066", "resource:iuclid6:core:0#phrases.7066.text", false, false),
    P7067("7067", "resource:iuclid6:core:0#phrases.7067.text", false, false),
    P7012("7012", "resource:iuclid6:core:0#phrases.7012.text", false, false),
    /**
     * This constant and the three after it up to P61829 are the only ones in this group whose text
     * URI uses the oecd namespace rather than core; they still follow the P-plus-code naming.
     */
    P61825("61825", "resource:iuclid6:oecd:0#phrases.61825.text", false, false),
    P61826("61826", "resource:iuclid6:oecd:0#phrases.61826.text", false, false),
    P61828("61828", "resource:iuclid6:oecd:0#phrases.61828.text", false, false),
    P61829("61829", "resource:iuclid6:oecd:0#phrases.61829.text", false, false),
    P7015("7015", "resource:iuclid6:core:0#phrases.7015.text", false, false),
    P7571("7571", "resource:iuclid6:core:0#phrases.7571.text", false, false),
    P7001("7001", "resource:iuclid6:core:0#phrases.7001.text", false, false),
    P7002("7002", "resource:iuclid6:core:0#phrases.7002.text", false, false),
    P7003("7003", "resource:iuclid6:core:0#phrases.7003.text", false, false),
    P7004("7004", "resource:iuclid6:core:0#phrases.7004.text", false, false),
    P7005("7005", "resource:iuclid6:core:0#phrases.7005.text", false, false),
    P7006("7006", "resource:iuclid6:core:0#phrases.7006.text", false, false),
    P7056("7056", "resource:iuclid6:core:0#phrases.7056.text", false, false),
    P7059("7059", "resource:iuclid6:core:0#phrases.7059.text", false, false),
    P7057("7057", "resource:iuclid6:core:0#phrases.7057.text", false, false),
    P7058("7058", "resource:iuclid6:core:0#phrases.7058.text", false, false),
    P7007("7007", "resource:iuclid6:core:0#phrases.7007.text", false, false),
    P8400("8400", "resource:iuclid6:core:0#phrases.8400.text", false, false),
    P66317("66317", "resource:iuclid6:core:0#phrases.66317.text", false, false),
    P8401("8401", "resource:iuclid6:core:0#phrases.8401.text", false, false),
    P66318("66318", "resource:iuclid6:core:0#phrases.66318.text", false, false),
    P62432("62432", "resource:iuclid6:core:0#phrases.62432.text", false, false),
    P65669("65669", "resource:iuclid6:core:0#phrases.65669.text", false, false),
    P7008("7008", "resource:iuclid6:core:0#phrases.7008.text", false, false),
    P7159("7159", "resource:iuclid6:core:0#phrases.7159.text", false, false),
    P7160("7160", "resource:iuclid6:core:0#phrases.7160.text", false, false),
    P7161("7161", "resource:iuclid6:core:0#phrases.7161.text", false, false),
    P7162("7162", "resource:iuclid6:core:0#phrases.7162.text", false, false),
    P7016("7016", "resource:iuclid6:core:0#phrases.7016.text", false, false),
    P7017("7017", "resource:iuclid6:core:0#phrases.7017.text", false, false),
    P8292("8292", "resource:iuclid6:core:0#phrases.8292.text", false, false),
    P7013("7013", "resource:iuclid6:core:0#phrases.7013.text", false, false),
    P7045("7045", "resource:iuclid6:core:0#phrases.7045.text", false, false),
    P107877("107877", "resource:iuclid6:core:0#phrases.107877.text", false, false),
    P7062("7062", "resource:iuclid6:core:0#phrases.7062.text", false, false),
    P7063("7063", "resource:iuclid6:core:0#phrases.7063.text", false, false),
    P7064("7064", "resource:iuclid6:core:0#phrases.7064.text", false, false),
    P7038("7038", "resource:iuclid6:core:0#phrases.7038.text", false, false),
    P7039("7039", "resource:iuclid6:core:0#phrases.7039.text", false, false),
    P7040("7040", "resource:iuclid6:core:0#phrases.7040.text", false, false),
    P7041("7041", "resource:iuclid6:core:0#phrases.7041.text", false, false),
    P7042("7042", "resource:iuclid6:core:0#phrases.7042.text", false, false),
    P7043("7043", "resource:iuclid6:core:0#phrases.7043.text", false, false),
    P7044("7044", "resource:iuclid6:core:0#phrases.7044.text", false, false),
    P7011("7011", "resource:iuclid6:core:0#phrases.7011.text", false, false),
    P7032("7032", "resource:iuclid6:core:0#phrases.7032.text", false, false),
    P7033("7033", "resource:iuclid6:core:0#phrases.7033.text", false, false),
    P7034("7034", "resource:iuclid6:core:0#phrases.7034.text", false, false),
    P7035("7035", "resource:iuclid6:core:0#phrases.7035.text", false, false),
    P7036("7036", "resource:iuclid6:core:0#phrases.7036.text", false, false),
    P7037("7037", "resource:iuclid6:core:0#phrases.7037.text", false, false),
    P7025("7025", "resource:iuclid6:core:0#phrases.7025.text", false, false),
    P7026("7026", "resource:iuclid6:core:0#phrases.7026.text", false, false),
    P7014("7014", "resource:iuclid6:core:0#phrases.7014.text", false, false),
    P107875("107875", "resource:iuclid6:core:0#phrases.107875.text", false, false),
    P7068("7068", "resource:iuclid6:core:0#phrases.7068.text", false, false),
    P7069("7069", "resource:iuclid6:core:0#phrases.7069.text", false, false),
    P7070("7070", "resource:iuclid6:core:0#phrases.7070.text", false, false),
    P7060("7060", "resource:iuclid6:core:0#phrases.7060.text", false, false),
    P8287("8287", "resource:iuclid6:core:0#phrases.8287.text", false, false),
    P8288("8288", "resource:iuclid6:core:0#phrases.8288.text", false, false),
    P7075("7075", "resource:iuclid6:core:0#phrases.7075.text", false, false),
    P7076("7076", "resource:iuclid6:core:0#phrases.7076.text", false, false),
    P7071("7071", "resource:iuclid6:core:0#phrases.7071.text", false, false),
    P7072("7072", "resource:iuclid6:core:0#phrases.7072.text", false, false),
    P7073("7073", "resource:iuclid6:core:0#phrases.7073.text", false, false),
    P7027("7027", "resource:iuclid6:core:0#phrases.7027.text", false, false),
    P7028("7028", "resource:iuclid6:core:0#phrases.7028.text", false, false),
    P7018("7018", "resource:iuclid6:core:0#phrases.7018.text", false, false),
    P7019("7019", "resource:iuclid6:core:0#phrases.7019.text", false, false),
    P7020("7020", "resource:iuclid6:core:0#phrases.7020.text", false, false),
    P7021("7021", "resource:iuclid6:core:0#phrases.7021.text", false, false),
    P7022("7022", "resource:iuclid6:core:0#phrases.7022.text", false, false),
    P7023("7023", "resource:iuclid6:core:0#phrases.7023.text", false, false),
    P7024("7024", "resource:iuclid6:core:0#phrases.7024.text", false, false),
    P61834("61834", "resource:iuclid6:core:0#phrases.61834.text", false, false),
    P7051("7051", "resource:iuclid6:core:0#phrases.7051.text", false, false),
    P7052("7052", "resource:iuclid6:core:0#phrases.7052.text", false, false),
    P7053("7053", "resource:iuclid6:core:0#phrases.7053.text", false, false),
    P7054("7054", "resource:iuclid6:core:0#phrases.7054.text", false, false),
    P7055("7055", "resource:iuclid6:core:0#phrases.7055.text", false, false),
    P7546("7546", "resource:iuclid6:core:0#phrases.7546.text", false, false),
    P8289("8289", "resource:iuclid6:core:0#phrases.8289.text", false, false),
    P8290("8290", "resource:iuclid6:core:0#phrases.8290.text", false, false),
    /**
     * Worked lookup: fromCode("7000") fails 99 comparisons before matching this one, the 100th
     * declared, since the scan runs in declaration order rather than by value.
     */
    P7000("7000", "resource:iuclid6:core:0#phrases.7000.text", false, false),
    P7029("7029", "resource:iuclid6:core:0#phrases.7029.text", false, false),
    P7030("7030", "resource:iuclid6:core:0#phrases.7030.text", false, false),
    P7031("7031", "resource:iuclid6:core:0#phrases.7031.text", false, false),
    /**
     * Last constant and the only one in this group with open set to true, so isOpen returns true
     * for P129302 alone; as the 104th constant it is also the longest successful fromCode search
     * here.
     */
    P129302("129302", "resource:iuclid6:core:0#phrases.129302.text", true, false);

    /**
     * A compile-time constant, so Java copies its value into other classes that read GHS63.GROUP
     * when they are compiled; changing it needs those classes rebuilt. fromCode puts it into the
     * failure message.
     */
    public final static String GROUP = "GHS63";
    /**
     * Exact key that fromCode compares against; it is never null because every constant passes a
     * string literal, which lets fromCode call equals on it without a null check.
     */
    private final String code;
    /**
     * URI of the text resource for this code; nothing here resolves it, textURI() only returns it.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors run only during class initialization, once per constant, so each field is
     * set exactly once and stays fixed afterward.
     */
    private GHS63(String code, String textURI, boolean open, boolean parameterized) {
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
     * Reads the flag given in the constant list; with the values above it returns true only for
     * P129302.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Every constant in this group passes false for parameterized, so this returns false for all
     * 104.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static GHS63 fromCode(String code) {
        // values() hands back a fresh copy of the constant array on each call, so each lookup
        // allocates and then compares up to 104 codes; a miss runs the whole loop before reaching
        // the throw.
        for (GHS63 phrase : values()) {
            // Calling equals on the stored code rather than on the argument keeps a null argument
            // from raising NullPointerException here, since equals(null) returns false. Matching
            // is on the text, so "07000" or " 7000" does not find P7000.
            if (phrase.code.equals(code)) return phrase;
        }
        // Worked case: fromCode(null) reaches this line with the message "Phrase with code null
        // not found in group GHS63", because %s prints a null argument as null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Holds group PG6_61307 as 81 enum constants, each binding a code string to its text URI and
 * flags, and turns a code back into its constant through fromCode. Lookup walks values() in
 * declaration order, so the number of comparisons for a given code depends on where its constant
 * sits in the list. The fields are final and set only by the constructor, so nothing about a
 * constant changes after class initialization.
 */
package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61307 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61307 implements TypedPhrase<PG6_61307> {
    /**
     * Codes 132168 to 132184 are interleaved with the other codes instead of being sorted; for
     * example, P132168 is followed by P132186, P132187 and P132188 before P132169. Declaration
     * order is what ordinal(), values() and compareTo use, so moving a line changes those results.
     */
    P132168("132168", "resource:iuclid6:dwd:0#phrases.132168.text", false, false),
    P132186("132186", "resource:iuclid6:dwd:0#phrases.132186.text", false, false),
    P132187("132187", "resource:iuclid6:dwd:0#phrases.132187.text", false, false),
    /**
     * This is one of four constants here with open set to true, together with P132217, P132223 and
     * P132248, while parameterized stays false for all 81.
     */
    P132188("132188", "resource:iuclid6:dwd:0#phrases.132188.text", true, false),
    P132169("132169", "resource:iuclid6:dwd:0#phrases.132169.text", false, false),
    P132189("132189", "resource:iuclid6:dwd:0#phrases.132189.text", false, false),
    P132190("132190", "resource:iuclid6:dwd:0#phrases.132190.text", false, false),
    P132170("132170", "resource:iuclid6:dwd:0#phrases.132170.text", false, false),
    P132191("132191", "resource:iuclid6:dwd:0#phrases.132191.text", false, false),
    P132192("132192", "resource:iuclid6:dwd:0#phrases.132192.text", false, false),
    P132171("132171", "resource:iuclid6:dwd:0#phrases.132171.text", false, false),
    P132193("132193", "resource:iuclid6:dwd:0#phrases.132193.text", false, false),
    P132194("132194", "resource:iuclid6:dwd:0#phrases.132194.text", false, false),
    P132195("132195", "resource:iuclid6:dwd:0#phrases.132195.text", false, false),
    P132196("132196", "resource:iuclid6:dwd:0#phrases.132196.text", false, false),
    P132197("132197", "resource:iuclid6:dwd:0#phrases.132197.text", false, false),
    P132198("132198", "resource:iuclid6:dwd:0#phrases.132198.text", false, false),
    P132199("132199", "resource:iuclid6:dwd:0#phrases.132199.text", false, false),
    P132200("132200", "resource:iuclid6:dwd:0#phrases.132200.text", false, false),
    P132201("132201", "resource:iuclid6:dwd:0#phrases.132201.text", false, false),
    P132202("132202", "resource:iuclid6:dwd:0#phrases.132202.text", false, false),
    P132203("132203", "resource:iuclid6:dwd:0#phrases.132203.text", false, false),
    P132204("132204", "resource:iuclid6:dwd:0#phrases.132204.text", false, false),
    P132205("132205", "resource:iuclid6:dwd:0#phrases.132205.text", false, false),
    P132206("132206", "resource:iuclid6:dwd:0#phrases.132206.text", false, false),
    P132172("132172", "resource:iuclid6:dwd:0#phrases.132172.text", false, false),
    P132207("132207", "resource:iuclid6:dwd:0#phrases.132207.text", false, false),
    P132208("132208", "resource:iuclid6:dwd:0#phrases.132208.text", false, false),
    P132209("132209", "resource:iuclid6:dwd:0#phrases.132209.text", false, false),
    P132210("132210", "resource:iuclid6:dwd:0#phrases.132210.text", false, false),
    P132211("132211", "resource:iuclid6:dwd:0#phrases.132211.text", false, false),
    P132173("132173", "resource:iuclid6:dwd:0#phrases.132173.text", false, false),
    P132212("132212", "resource:iuclid6:dwd:0#phrases.132212.text", false, false),
    P132213("132213", "resource:iuclid6:dwd:0#phrases.132213.text", false, false),
    P132174("132174", "resource:iuclid6:dwd:0#phrases.132174.text", false, false),
    P132214("132214", "resource:iuclid6:dwd:0#phrases.132214.text", false, false),
    P132215("132215", "resource:iuclid6:dwd:0#phrases.132215.text", false, false),
    P132216("132216", "resource:iuclid6:dwd:0#phrases.132216.text", false, false),
    P132217("132217", "resource:iuclid6:dwd:0#phrases.132217.text", true, false),
    P132175("132175", "resource:iuclid6:dwd:0#phrases.132175.text", false, false),
    P132218("132218", "resource:iuclid6:dwd:0#phrases.132218.text", false, false),
    P132219("132219", "resource:iuclid6:dwd:0#phrases.132219.text", false, false),
    P132220("132220", "resource:iuclid6:dwd:0#phrases.132220.text", false, false),
    P132221("132221", "resource:iuclid6:dwd:0#phrases.132221.text", false, false),
    P132222("132222", "resource:iuclid6:dwd:0#phrases.132222.text", false, false),
    P132223("132223", "resource:iuclid6:dwd:0#phrases.132223.text", true, false),
    P132176("132176", "resource:iuclid6:dwd:0#phrases.132176.text", false, false),
    P132224("132224", "resource:iuclid6:dwd:0#phrases.132224.text", false, false),
    P132225("132225", "resource:iuclid6:dwd:0#phrases.132225.text", false, false),
    P132177("132177", "resource:iuclid6:dwd:0#phrases.132177.text", false, false),
    P132226("132226", "resource:iuclid6:dwd:0#phrases.132226.text", false, false),
    P132227("132227", "resource:iuclid6:dwd:0#phrases.132227.text", false, false),
    /**
     * This is the one code here whose URI has a different segment before ":0#" from the rest, and
     * fromCode looks it up like any other.
     */
    P4819("4819", "resource:iuclid6:core:0#phrases.4819.text", false, false),
    P132228("132228", "resource:iuclid6:dwd:0#phrases.132228.text", false, false),
    P132229("132229", "resource:iuclid6:dwd:0#phrases.132229.text", false, false),
    P132230("132230", "resource:iuclid6:dwd:0#phrases.132230.text", false, false),
    P132231("132231", "resource:iuclid6:dwd:0#phrases.132231.text", false, false),
    P132232("132232", "resource:iuclid6:dwd:0#phrases.132232.text", false, false),
    P132233("132233", "resource:iuclid6:dwd:0#phrases.132233.text", false, false),
    P132178("132178", "resource:iuclid6:dwd:0#phrases.132178.text", false, false),
    P132234("132234", "resource:iuclid6:dwd:0#phrases.132234.text", false, false),
    P132235("132235", "resource:iuclid6:dwd:0#phrases.132235.text", false, false),
    P132179("132179", "resource:iuclid6:dwd:0#phrases.132179.text", false, false),
    P132236("132236", "resource:iuclid6:dwd:0#phrases.132236.text", false, false),
    P132237("132237", "resource:iuclid6:dwd:0#phrases.132237.text", false, false),
    P132180("132180", "resource:iuclid6:dwd:0#phrases.132180.text", false, false),
    P132238("132238", "resource:iuclid6:dwd:0#phrases.132238.text", false, false),
    P132239("132239", "resource:iuclid6:dwd:0#phrases.132239.text", false, false),
    P132181("132181", "resource:iuclid6:dwd:0#phrases.132181.text", false, false),
    P132240("132240", "resource:iuclid6:dwd:0#phrases.132240.text", false, false),
    P132241("132241", "resource:iuclid6:dwd:0#phrases.132241.text", false, false),
    P132182("132182", "resource:iuclid6:dwd:0#phrases.132182.text", false, false),
    P132242("132242", "resource:iuclid6:dwd:0#phrases.132242.text", false, false),
    P132243("132243", "resource:iuclid6:dwd:0#phrases.132243.text", false, false),
    P132183("132183", "resource:iuclid6:dwd:0#phrases.132183.text", false, false),
    P132244("132244", "resource:iuclid6:dwd:0#phrases.132244.text", false, false),
    P132245("132245", "resource:iuclid6:dwd:0#phrases.132245.text", false, false),
    P132184("132184", "resource:iuclid6:dwd:0#phrases.132184.text", false, false),
    P132246("132246", "resource:iuclid6:dwd:0#phrases.132246.text", false, false),
    P132247("132247", "resource:iuclid6:dwd:0#phrases.132247.text", false, false),
    /**
     * Last declared, so fromCode("132248") matches only after 81 comparisons, the same count an
     * unknown code needs before the throw.
     */
    P132248("132248", "resource:iuclid6:dwd:0#phrases.132248.text", true, false);

    /**
     * Public constant; inside this enum it is read only by the fromCode error message.
     */
    public final static String GROUP = "PG6_61307";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors may only be called by the constant declarations above, so every instance
     * is one of the 81 listed. Arguments are stored as given, with no check that the URI contains
     * the code.
     */
    private PG6_61307(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Gives the same string fromCode compares against. Because the 81 codes here are all distinct,
     * fromCode(p.code()) returns p for every constant p.
     */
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
    public final static PG6_61307 fromCode(String code) {
        // values() hands back a new array on each call, so each lookup allocates a copy of all 81
        // references before scanning.
        for (PG6_61307 phrase : values()) {
            // Reads the private field directly and calls equals on the stored code, so a null
            // argument compares false instead of throwing. The first equal code in declaration
            // order is returned.
            if (phrase.code.equals(code)) return phrase;
        }
        // String.format renders a null code as the word null, for example "Phrase with code null
        // not found in group PG6_61307".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

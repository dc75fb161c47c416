/*
 * Holds phrase group EU_PPP_60974 as 58 enum constants, each storing a phrase code with its text
 * resource URI and its open and parameterized flags. Callers either use a constant directly or
 * turn a code string into its constant through fromCode, which walks the constants in declaration
 * order and throws when none matches. The accessors then return the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60974 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60974 implements TypedPhrase<EU_PPP_60974> {
    /**
     * Most constants use the ppp resource namespace, with codes 115923 to 115962 and 130229 to
     * 130244. Each textURI holds the same digits as its code, but as a separate literal, so
     * changing a code means changing its URI as well.
     */
    P115923("115923", "resource:iuclid6:ppp:0#phrases.115923.text", false, false),
    P115924("115924", "resource:iuclid6:ppp:0#phrases.115924.text", false, false),
    P115925("115925", "resource:iuclid6:ppp:0#phrases.115925.text", false, false),
    P115926("115926", "resource:iuclid6:ppp:0#phrases.115926.text", false, false),
    P115927("115927", "resource:iuclid6:ppp:0#phrases.115927.text", false, false),
    P115928("115928", "resource:iuclid6:ppp:0#phrases.115928.text", false, false),
    P115929("115929", "resource:iuclid6:ppp:0#phrases.115929.text", false, false),
    P115930("115930", "resource:iuclid6:ppp:0#phrases.115930.text", false, false),
    P115931("115931", "resource:iuclid6:ppp:0#phrases.115931.text", false, false),
    P115932("115932", "resource:iuclid6:ppp:0#phrases.115932.text", false, false),
    P115933("115933", "resource:iuclid6:ppp:0#phrases.115933.text", false, false),
    P115934("115934", "resource:iuclid6:ppp:0#phrases.115934.text", false, false),
    P115935("115935", "resource:iuclid6:ppp:0#phrases.115935.text", false, false),
    P115936("115936", "resource:iuclid6:ppp:0#phrases.115936.text", false, false),
    P115937("115937", "resource:iuclid6:ppp:0#phrases.115937.text", false, false),
    P115938("115938", "resource:iuclid6:ppp:0#phrases.115938.text", false, false),
    P115939("115939", "resource:iuclid6:ppp:0#phrases.115939.text", false, false),
    P115940("115940", "resource:iuclid6:ppp:0#phrases.115940.text", false, false),
    P115941("115941", "resource:iuclid6:ppp:0#phrases.115941.text", false, false),
    P115942("115942", "resource:iuclid6:ppp:0#phrases.115942.text", false, false),
    P115943("115943", "resource:iuclid6:ppp:0#phrases.115943.text", false, false),
    P115944("115944", "resource:iuclid6:ppp:0#phrases.115944.text", false, false),
    P115945("115945", "resource:iuclid6:ppp:0#phrases.115945.text", false, false),
    P115946("115946", "resource:iuclid6:ppp:0#phrases.115946.text", false, false),
    P115947("115947", "resource:iuclid6:ppp:0#phrases.115947.text", false, false),
    P115948("115948", "resource:iuclid6:ppp:0#phrases.115948.text", false, false),
    P115949("115949", "resource:iuclid6:ppp:0#phrases.115949.text", false, false),
    P115950("115950", "resource:iuclid6:ppp:0#phrases.115950.text", false, false),
    P115951("115951", "resource:iuclid6:ppp:0#phrases.115951.text", false, false),
    P115952("115952", "resource:iuclid6:ppp:0#phrases.115952.text", false, false),
    P115953("115953", "resource:iuclid6:ppp:0#phrases.115953.text", false, false),
    P115954("115954", "resource:iuclid6:ppp:0#phrases.115954.text", false, false),
    P115955("115955", "resource:iuclid6:ppp:0#phrases.115955.text", false, false),
    P115956("115956", "resource:iuclid6:ppp:0#phrases.115956.text", false, false),
    P115957("115957", "resource:iuclid6:ppp:0#phrases.115957.text", false, false),
    P115958("115958", "resource:iuclid6:ppp:0#phrases.115958.text", false, false),
    P115959("115959", "resource:iuclid6:ppp:0#phrases.115959.text", false, false),
    P115960("115960", "resource:iuclid6:ppp:0#phrases.115960.text", false, false),
    P115961("115961", "resource:iuclid6:ppp:0#phrases.115961.text", false, false),
    P115962("115962", "resource:iuclid6:ppp:0#phrases.115962.text", false, false),
    P130229("130229", "resource:iuclid6:ppp:0#phrases.130229.text", false, false),
    P130230("130230", "resource:iuclid6:ppp:0#phrases.130230.text", false, false),
    P130231("130231", "resource:iuclid6:ppp:0#phrases.130231.text", false, false),
    P130232("130232", "resource:iuclid6:ppp:0#phrases.130232.text", false, false),
    P130233("130233", "resource:iuclid6:ppp:0#phrases.130233.text", false, false),
    P130234("130234", "resource:iuclid6:ppp:0#phrases.130234.text", false, false),
    P130235("130235", "resource:iuclid6:ppp:0#phrases.130235.text", false, false),
    P130236("130236", "resource:iuclid6:ppp:0#phrases.130236.text", false, false),
    P130237("130237", "resource:iuclid6:ppp:0#phrases.130237.text", false, false),
    P130238("130238", "resource:iuclid6:ppp:0#phrases.130238.text", false, false),
    P130239("130239", "resource:iuclid6:ppp:0#phrases.130239.text", false, false),
    P130240("130240", "resource:iuclid6:ppp:0#phrases.130240.text", false, false),
    P130241("130241", "resource:iuclid6:ppp:0#phrases.130241.text", false, false),
    P130242("130242", "resource:iuclid6:ppp:0#phrases.130242.text", false, false),
    P130243("130243", "resource:iuclid6:ppp:0#phrases.130243.text", false, false),
    P130244("130244", "resource:iuclid6:ppp:0#phrases.130244.text", false, false),
    /**
     * P2207 is one of the two entries from the oecd namespace. As the 57th of 58 constants,
     * fromCode("2207") compares 57 codes before it returns this one.
     */
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * P1342 is the only open phrase in this group. The same code, URI and flags also close groups
     * EU_PPP_60968, EU_PPP_60973, EU_PPP_60975 and EU_PPP_60977, so a code alone does not pick out
     * one group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Used only in the not-found message. It repeats the enum's simple name as a literal, so
     * renaming the enum means updating this string too.
     */
    public final static String GROUP = "EU_PPP_60974";
    /**
     * Codes are distinct within this group, so the first match in fromCode is also the only one. A
     * duplicate code added above would make the later constant unreachable by lookup.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once for each constant during class initialization. The fields are final, so a
     * constant's values never change after that.
     */
    private EU_PPP_60974(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static EU_PPP_60974 fromCode(String code) {
        // values() returns a new copy of the constant array on every call, so each lookup
        // allocates 58 slots and then scans them in declaration order.
        for (EU_PPP_60974 phrase : values()) {
            // The stored code is the receiver of equals, so a null argument just makes every
            // comparison false and reaches the throw below instead of failing here.
            if (phrase.code.equals(code)) return phrase;
        }
        // For example, fromCode("115") compares all 58 codes, matches none, and throws with the
        // message "Phrase with code 115 not found in group EU_PPP_60974".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

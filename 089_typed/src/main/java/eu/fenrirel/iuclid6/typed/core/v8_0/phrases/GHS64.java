/*
 * Gives each code of the GHS64 phrase group a typed constant and maps a code string back to it.
 * The constructor fills four final fields once per constant, the accessors only read them, and
 * fromCode scans values() in declaration order. Every constant here passes false for both flags
 * and uses a core text URI, so isOpen and isParameterized return false throughout.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS64 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS64 implements TypedPhrase<GHS64> {
    /**
     * Declaration order is not numeric: 7482 to 7485 and 8050 come before 7466, which fixes
     * ordinal(), compareTo and values() order but not what fromCode returns.
     */
    P7482("7482", "resource:iuclid6:core:0#phrases.7482.text", false, false),
    P7483("7483", "resource:iuclid6:core:0#phrases.7483.text", false, false),
    P7484("7484", "resource:iuclid6:core:0#phrases.7484.text", false, false),
    P7485("7485", "resource:iuclid6:core:0#phrases.7485.text", false, false),
    P8050("8050", "resource:iuclid6:core:0#phrases.8050.text", false, false),
    P65667("65667", "resource:iuclid6:core:0#phrases.65667.text", false, false),
    P65668("65668", "resource:iuclid6:core:0#phrases.65668.text", false, false),
    P65724("65724", "resource:iuclid6:core:0#phrases.65724.text", false, false),
    P7466("7466", "resource:iuclid6:core:0#phrases.7466.text", false, false),
    P7467("7467", "resource:iuclid6:core:0#phrases.7467.text", false, false),
    P7468("7468", "resource:iuclid6:core:0#phrases.7468.text", false, false),
    P7469("7469", "resource:iuclid6:core:0#phrases.7469.text", false, false),
    /**
     * Worked lookup: fromCode("2958") matches here as the 13th constant after 12 failed
     * comparisons, while "2959", which no constant carries, fails all 29 and throws.
     */
    P2958("2958", "resource:iuclid6:core:0#phrases.2958.text", false, false),
    P7470("7470", "resource:iuclid6:core:0#phrases.7470.text", false, false),
    P2960("2960", "resource:iuclid6:core:0#phrases.2960.text", false, false),
    P7471("7471", "resource:iuclid6:core:0#phrases.7471.text", false, false),
    P7472("7472", "resource:iuclid6:core:0#phrases.7472.text", false, false),
    P7473("7473", "resource:iuclid6:core:0#phrases.7473.text", false, false),
    P7474("7474", "resource:iuclid6:core:0#phrases.7474.text", false, false),
    P7475("7475", "resource:iuclid6:core:0#phrases.7475.text", false, false),
    P7476("7476", "resource:iuclid6:core:0#phrases.7476.text", false, false),
    P7477("7477", "resource:iuclid6:core:0#phrases.7477.text", false, false),
    P7478("7478", "resource:iuclid6:core:0#phrases.7478.text", false, false),
    P7479("7479", "resource:iuclid6:core:0#phrases.7479.text", false, false),
    P7480("7480", "resource:iuclid6:core:0#phrases.7480.text", false, false),
    P7481("7481", "resource:iuclid6:core:0#phrases.7481.text", false, false),
    P8049("8049", "resource:iuclid6:core:0#phrases.8049.text", false, false),
    P65723("65723", "resource:iuclid6:core:0#phrases.65723.text", false, false),
    P107858("107858", "resource:iuclid6:core:0#phrases.107858.text", false, false);

    /**
     * Compile-time constant copied into classes that read it when they are compiled; fromCode uses
     * it in the failure message.
     */
    public final static String GROUP = "GHS64";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS64(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS64 fromCode(String code) {
        for (GHS64 phrase : values()) {
            // equals is called on the stored, never-null code, so a null argument just fails every
            // comparison instead of throwing NullPointerException.
            if (phrase.code.equals(code)) return phrase;
        }
        // Worked case: fromCode("9999") ends here with "Phrase with code 9999 not found in group
        // GHS64".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

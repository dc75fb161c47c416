/*
 * Defines a fixed set of phrase constants, each pairing a code string with a text resource URI and
 * two boolean flags, and maps a code back to its constant. The enum constructor builds each
 * constant once, read-only accessors expose its values, and fromCode looks one up by scanning in
 * declaration order, throwing when no code matches. Ninety constants carry codes 65270 through
 * 65359 with both flags false; the last, P1342, is the only one whose open flag is true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implements TypedPhrase parameterised by itself, so code() is supplied through that interface.
 * Each constant name is the letter P followed by its code, but fromCode does not rely on that
 * pattern: it compares only the stored code field.
 */
public enum PG6_60587 implements TypedPhrase<PG6_60587> {

    /**
     * Arguments in order are code, text URI, open flag and parameterized flag. The URI embeds the
     * same code between "phrases." and ".text"; for example, code 65270 gives
     * resource:iuclid6:oecd:0#phrases.65270.text.
     */
    P65270("65270", "resource:iuclid6:oecd:0#phrases.65270.text", false, false),

    P65271("65271", "resource:iuclid6:oecd:0#phrases.65271.text", false, false),

    P65272("65272", "resource:iuclid6:oecd:0#phrases.65272.text", false, false),

    P65273("65273", "resource:iuclid6:oecd:0#phrases.65273.text", false, false),

    P65274("65274", "resource:iuclid6:oecd:0#phrases.65274.text", false, false),

    P65275("65275", "resource:iuclid6:oecd:0#phrases.65275.text", false, false),

    P65276("65276", "resource:iuclid6:oecd:0#phrases.65276.text", false, false),

    P65277("65277", "resource:iuclid6:oecd:0#phrases.65277.text", false, false),

    P65278("65278", "resource:iuclid6:oecd:0#phrases.65278.text", false, false),

    P65279("65279", "resource:iuclid6:oecd:0#phrases.65279.text", false, false),

    P65280("65280", "resource:iuclid6:oecd:0#phrases.65280.text", false, false),

    P65281("65281", "resource:iuclid6:oecd:0#phrases.65281.text", false, false),

    P65282("65282", "resource:iuclid6:oecd:0#phrases.65282.text", false, false),

    P65283("65283", "resource:iuclid6:oecd:0#phrases.65283.text", false, false),

    P65284("65284", "resource:iuclid6:oecd:0#phrases.65284.text", false, false),

    P65285("65285", "resource:iuclid6:oecd:0#phrases.65285.text", false, false),

    P65286("65286", "resource:iuclid6:oecd:0#phrases.65286.text", false, false),

    P65287("65287", "resource:iuclid6:oecd:0#phrases.65287.text", false, false),

    P65288("65288", "resource:iuclid6:oecd:0#phrases.65288.text", false, false),

    P65289("65289", "resource:iuclid6:oecd:0#phrases.65289.text", false, false),

    P65290("65290", "resource:iuclid6:oecd:0#phrases.65290.text", false, false),

    P65291("65291", "resource:iuclid6:oecd:0#phrases.65291.text", false, false),

    P65292("65292", "resource:iuclid6:oecd:0#phrases.65292.text", false, false),

    P65293("65293", "resource:iuclid6:oecd:0#phrases.65293.text", false, false),

    P65294("65294", "resource:iuclid6:oecd:0#phrases.65294.text", false, false),

    P65295("65295", "resource:iuclid6:oecd:0#phrases.65295.text", false, false),

    P65296("65296", "resource:iuclid6:oecd:0#phrases.65296.text", false, false),

    P65297("65297", "resource:iuclid6:oecd:0#phrases.65297.text", false, false),

    P65298("65298", "resource:iuclid6:oecd:0#phrases.65298.text", false, false),

    P65299("65299", "resource:iuclid6:oecd:0#phrases.65299.text", false, false),

    P65300("65300", "resource:iuclid6:oecd:0#phrases.65300.text", false, false),

    P65301("65301", "resource:iuclid6:oecd:0#phrases.65301.text", false, false),

    P65302("65302", "resource:iuclid6:oecd:0#phrases.65302.text", false, false),

    P65303("65303", "resource:iuclid6:oecd:0#phrases.65303.text", false, false),

    P65304("65304", "resource:iuclid6:oecd:0#phrases.65304.text", false, false),

    P65305("65305", "resource:iuclid6:oecd:0#phrases.65305.text", false, false),

    P65306("65306", "resource:iuclid6:oecd:0#phrases.65306.text", false, false),

    P65307("65307", "resource:iuclid6:oecd:0#phrases.65307.text", false, false),

    P65308("65308", "resource:iuclid6:oecd:0#phrases.65308.text", false, false),

    P65309("65309", "resource:iuclid6:oecd:0#phrases.65309.text", false, false),

    P65310("65310", "resource:iuclid6:oecd:0#phrases.65310.text", false, false),

    P65311("65311", "resource:iuclid6:oecd:0#phrases.65311.text", false, false),

    P65312("65312", "resource:iuclid6:oecd:0#phrases.65312.text", false, false),

    P65313("65313", "resource:iuclid6:oecd:0#phrases.65313.text", false, false),

    P65314("65314", "resource:iuclid6:oecd:0#phrases.65314.text", false, false),

    P65315("65315", "resource:iuclid6:oecd:0#phrases.65315.text", false, false),

    P65316("65316", "resource:iuclid6:oecd:0#phrases.65316.text", false, false),

    P65317("65317", "resource:iuclid6:oecd:0#phrases.65317.text", false, false),

    P65318("65318", "resource:iuclid6:oecd:0#phrases.65318.text", false, false),

    P65319("65319", "resource:iuclid6:oecd:0#phrases.65319.text", false, false),

    P65320("65320", "resource:iuclid6:oecd:0#phrases.65320.text", false, false),

    P65321("65321", "resource:iuclid6:oecd:0#phrases.65321.text", false, false),

    P65322("65322", "resource:iuclid6:oecd:0#phrases.65322.text", false, false),

    P65323("65323", "resource:iuclid6:oecd:0#phrases.65323.text", false, false),

    P65324("65324", "resource:iuclid6:oecd:0#phrases.65324.text", false, false),

    P65325("65325", "resource:iuclid6:oecd:0#phrases.65325.text", false, false),

    P65326("65326", "resource:iuclid6:oecd:0#phrases.65326.text", false, false),

    P65327("65327", "resource:iuclid6:oecd:0#phrases.65327.text", false, false),

    P65328("65328", "resource:iuclid6:oecd:0#phrases.65328.text", false, false),

    P65329("65329", "resource:iuclid6:oecd:0#phrases.65329.text", false, false),

    P65330("65330", "resource:iuclid6:oecd:0#phrases.65330.text", false, false),

    P65331("65331", "resource:iuclid6:oecd:0#phrases.65331.text", false, false),

    P65332("65332", "resource:iuclid6:oecd:0#phrases.65332.text", false, false),

    P65333("65333", "resource:iuclid6:oecd:0#phrases.65333.text", false, false),

    P65334("65334", "resource:iuclid6:oecd:0#phrases.65334.text", false, false),

    P65335("65335", "resource:iuclid6:oecd:0#phrases.65335.text", false, false),

    P65336("65336", "resource:iuclid6:oecd:0#phrases.65336.text", false, false),

    P65337("65337", "resource:iuclid6:oecd:0#phrases.65337.text", false, false),

    P65338("65338", "resource:iuclid6:oecd:0#phrases.65338.text", false, false),

    P65339("65339", "resource:iuclid6:oecd:0#phrases.65339.text", false, false),

    P65340("65340", "resource:iuclid6:oecd:0#phrases.65340.text", false, false),

    P65341("65341", "resource:iuclid6:oecd:0#phrases.65341.text", false, false),

    P65342("65342", "resource:iuclid6:oecd:0#phrases.65342.text", false, false),

    P65343("65343", "resource:iuclid6:oecd:0#phrases.65343.text", false, false),

    P65344("65344", "resource:iuclid6:oecd:0#phrases.65344.text", false, false),

    P65345("65345", "resource:iuclid6:oecd:0#phrases.65345.text", false, false),

    P65346("65346", "resource:iuclid6:oecd:0#phrases.65346.text", false, false),

    P65347("65347", "resource:iuclid6:oecd:0#phrases.65347.text", false, false),

    P65348("65348", "resource:iuclid6:oecd:0#phrases.65348.text", false, false),

    P65349("65349", "resource:iuclid6:oecd:0#phrases.65349.text", false, false),

    P65350("65350", "resource:iuclid6:oecd:0#phrases.65350.text", false, false),

    P65351("65351", "resource:iuclid6:oecd:0#phrases.65351.text", false, false),

    P65352("65352", "resource:iuclid6:oecd:0#phrases.65352.text", false, false),

    P65353("65353", "resource:iuclid6:oecd:0#phrases.65353.text", false, false),

    P65354("65354", "resource:iuclid6:oecd:0#phrases.65354.text", false, false),

    P65355("65355", "resource:iuclid6:oecd:0#phrases.65355.text", false, false),

    P65356("65356", "resource:iuclid6:oecd:0#phrases.65356.text", false, false),

    P65357("65357", "resource:iuclid6:oecd:0#phrases.65357.text", false, false),

    P65358("65358", "resource:iuclid6:oecd:0#phrases.65358.text", false, false),

    P65359("65359", "resource:iuclid6:oecd:0#phrases.65359.text", false, false),

    /**
     * Declared last, so fromCode("1342") compares against all 91 constants before it matches. It
     * is the single constant here with open set to true, and parameterized stays false for it as
     * for every other constant.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    /**
     * The lone semicolon ends the constant list so the fields and methods below can follow; any
     * new constant must go above it.
     */
    ;

    /**
     * Interpolated into the fromCode error message. It repeats the enum's simple name as a literal
     * string, so renaming the enum leaves this value unchanged.
     */
    public static final String GROUP = "PG6_60587";

    /**
     * The exact string fromCode compares with equals; it is non-null for every constant declared
     * here because each one passes a literal.
     */
    private final String code;
    private final String textURI;
    /**
     * Both flags are fixed per constant at construction, and within this enum only their accessors
     * read them.
     */
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private, so these four values can come only from the
     * constant declarations above and cannot change afterwards.
     */
    PG6_60587(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Declared by TypedPhrase, as the annotation shows. It returns the same string fromCode
     * matches on, and since the codes here are distinct, fromCode(p.code()) returns p for every
     * constant p.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the resource URI itself; no lookup of the text happens here.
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
     * Linear search over values(), which returns a fresh array on each call, so the cost grows
     * with the constant count. For example, "65300" matches P65300 on the 31st comparison.
     */
    public static final PG6_60587 fromCode(final String code) {
        for (PG6_60587 phrase : values()) {
            // Calls equals on the stored code, so a null argument matches nothing instead of
            // throwing here. Matching is exact and case-sensitive with no trimming, so " 65270" or
            // "065270" fall through to the exception.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Reached when no constant matches, including null or empty input. The message names the
        // code and GROUP, e.g. "Phrase with code 9 not found in group PG6_60587".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

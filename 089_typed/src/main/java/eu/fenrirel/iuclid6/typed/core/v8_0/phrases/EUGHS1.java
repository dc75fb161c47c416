/*
 * Maps each string code of phrase group EUGHS1 to one of 42 enum constants and back. Every
 * constant is built once from literals, and the accessors only return what the constructor stored.
 * fromCode turns a code string back into a constant by walking values(). All 42 constants point
 * their text URI at the core resource and set both open and parameterized to false, so the flags
 * give no way to tell these phrases apart.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EUGHS1 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EUGHS1 implements TypedPhrase<EUGHS1> {
    /**
     * The constant name is P plus the code, but fromCode matches the code field only. So
     * fromCode("8002") returns P8002, and fromCode("P8002") throws.
     */
    P8002("8002", "resource:iuclid6:core:0#phrases.8002.text", false, false),
    P8003("8003", "resource:iuclid6:core:0#phrases.8003.text", false, false),
    P8004("8004", "resource:iuclid6:core:0#phrases.8004.text", false, false),
    P8005("8005", "resource:iuclid6:core:0#phrases.8005.text", false, false),
    P8007("8007", "resource:iuclid6:core:0#phrases.8007.text", false, false),
    P8008("8008", "resource:iuclid6:core:0#phrases.8008.text", false, false),
    P8009("8009", "resource:iuclid6:core:0#phrases.8009.text", false, false),
    /**
     * Order is not numeric: P8006 follows P8009, P8013 precedes P8010, and P8001 comes last.
     * values() and ordinal() keep this order, and the fromCode scan reaches P8001 only after 41
     * failed comparisons.
     */
    P8006("8006", "resource:iuclid6:core:0#phrases.8006.text", false, false),
    P8013("8013", "resource:iuclid6:core:0#phrases.8013.text", false, false),
    P8010("8010", "resource:iuclid6:core:0#phrases.8010.text", false, false),
    P8011("8011", "resource:iuclid6:core:0#phrases.8011.text", false, false),
    P8012("8012", "resource:iuclid6:core:0#phrases.8012.text", false, false),
    P8014("8014", "resource:iuclid6:core:0#phrases.8014.text", false, false),
    P8015("8015", "resource:iuclid6:core:0#phrases.8015.text", false, false),
    P8016("8016", "resource:iuclid6:core:0#phrases.8016.text", false, false),
    P8017("8017", "resource:iuclid6:core:0#phrases.8017.text", false, false),
    P8018("8018", "resource:iuclid6:core:0#phrases.8018.text", false, false),
    P8019("8019", "resource:iuclid6:core:0#phrases.8019.text", false, false),
    P8020("8020", "resource:iuclid6:core:0#phrases.8020.text", false, false),
    P8021("8021", "resource:iuclid6:core:0#phrases.8021.text", false, false),
    P8022("8022", "resource:iuclid6:core:0#phrases.8022.text", false, false),
    P8023("8023", "resource:iuclid6:core:0#phrases.8023.text", false, false),
    P8024("8024", "resource:iuclid6:core:0#phrases.8024.text", false, false),
    P8025("8025", "resource:iuclid6:core:0#phrases.8025.text", false, false),
    P65713("65713", "resource:iuclid6:core:0#phrases.65713.text", false, false),
    P65715("65715", "resource:iuclid6:core:0#phrases.65715.text", false, false),
    P8026("8026", "resource:iuclid6:core:0#phrases.8026.text", false, false),
    P107839("107839", "resource:iuclid6:core:0#phrases.107839.text", false, false),
    P107838("107838", "resource:iuclid6:core:0#phrases.107838.text", false, false),
    P62437("62437", "resource:iuclid6:core:0#phrases.62437.text", false, false),
    P62438("62438", "resource:iuclid6:core:0#phrases.62438.text", false, false),
    P62439("62439", "resource:iuclid6:core:0#phrases.62439.text", false, false),
    P62440("62440", "resource:iuclid6:core:0#phrases.62440.text", false, false),
    P62441("62441", "resource:iuclid6:core:0#phrases.62441.text", false, false),
    P62442("62442", "resource:iuclid6:core:0#phrases.62442.text", false, false),
    P62443("62443", "resource:iuclid6:core:0#phrases.62443.text", false, false),
    P62444("62444", "resource:iuclid6:core:0#phrases.62444.text", false, false),
    P62445("62445", "resource:iuclid6:core:0#phrases.62445.text", false, false),
    P62446("62446", "resource:iuclid6:core:0#phrases.62446.text", false, false),
    P62447("62447", "resource:iuclid6:core:0#phrases.62447.text", false, false),
    P62448("62448", "resource:iuclid6:core:0#phrases.62448.text", false, false),
    P8001("8001", "resource:iuclid6:core:0#phrases.8001.text", false, false);

    public final static String GROUP = "EUGHS1";
    /**
     * Must stay non-null because fromCode calls equals on it.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Arguments are positional, so swapping open and parameterized in a constant would compile
     * without error. The code literal and the URI must name the same code.
     */
    private EUGHS1(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static EUGHS1 fromCode(String code) {
        // values() copies the constant array on each call, and a miss compares all 42 codes.
        for (EUGHS1 phrase : values()) {
            // This is a text comparison: "8001" matches, but "08001" or "8001 " does not.
            if (phrase.code.equals(code)) return phrase;
        }
        // A null code also reaches this line, since equals(null) is false for every constant, and
        // the message then reads null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Maps fifteen phrase codes to enum constants built once when the class loads. Callers resolve a
 * stored code with fromCode and read the code, text URI and flags back through the accessors.
 * Every text URI here is in the au_ind_chem namespace, and no constant is open or parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group Reactive_Functional_Group_Moderate60558 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum Reactive_Functional_Group_Moderate60558 implements TypedPhrase<Reactive_Functional_Group_Moderate60558> {
    /**
     * values() and ordinal() follow declaration order, not numeric order: P64784 comes before
     * P64783, and P64833 sits fourth, between P64785 and P64786.
     */
    P64784("64784", "resource:iuclid6:au_ind_chem:0#phrases.64784.text", false, false),
    P64783("64783", "resource:iuclid6:au_ind_chem:0#phrases.64783.text", false, false),
    P64785("64785", "resource:iuclid6:au_ind_chem:0#phrases.64785.text", false, false),
    P64833("64833", "resource:iuclid6:au_ind_chem:0#phrases.64833.text", false, false),
    P64786("64786", "resource:iuclid6:au_ind_chem:0#phrases.64786.text", false, false),
    P64787("64787", "resource:iuclid6:au_ind_chem:0#phrases.64787.text", false, false),
    P64788("64788", "resource:iuclid6:au_ind_chem:0#phrases.64788.text", false, false),
    P64789("64789", "resource:iuclid6:au_ind_chem:0#phrases.64789.text", false, false),
    P64790("64790", "resource:iuclid6:au_ind_chem:0#phrases.64790.text", false, false),
    P64791("64791", "resource:iuclid6:au_ind_chem:0#phrases.64791.text", false, false),
    P64792("64792", "resource:iuclid6:au_ind_chem:0#phrases.64792.text", false, false),
    P64793("64793", "resource:iuclid6:au_ind_chem:0#phrases.64793.text", false, false),
    P64794("64794", "resource:iuclid6:au_ind_chem:0#phrases.64794.text", false, false),
    P64795("64795", "resource:iuclid6:au_ind_chem:0#phrases.64795.text", false, false),
    P64796("64796", "resource:iuclid6:au_ind_chem:0#phrases.64796.text", false, false);

    /**
     * fromCode uses this only to name the group in its error message; it matches the enum's simple
     * name.
     */
    public final static String GROUP = "Reactive_Functional_Group_Moderate60558";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private Reactive_Functional_Group_Moderate60558(String code, String textURI, boolean open, boolean parameterized) {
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
     * Each call walks a fresh copy of the constants from values(), so one lookup costs up to
     * fifteen string comparisons. A code declared twice would resolve to its first declaration.
     */
    public final static Reactive_Functional_Group_Moderate60558 fromCode(String code) {
        for (Reactive_Functional_Group_Moderate60558 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Empty, null and padded input all end here, because equals needs an exact match:
        // fromCode(" 64784") throws instead of returning P64784.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

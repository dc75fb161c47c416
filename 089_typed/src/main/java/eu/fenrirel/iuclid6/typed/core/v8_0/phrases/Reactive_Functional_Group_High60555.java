/*
 * Maps each phrase code string of one group to an enum constant that carries a text resource URI
 * and two flags, all fixed at construction. Callers turn a stored code into a constant with
 * fromCode, which walks the constants in declaration order, and then read its fields through the
 * accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group Reactive_Functional_Group_High60555 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum Reactive_Functional_Group_High60555 implements TypedPhrase<Reactive_Functional_Group_High60555> {
    /**
     * Every constant here has both flags false, and 65570 is the only code whose text URI lies
     * under the core namespace rather than au_ind_chem.
     */
    P64841("64841", "resource:iuclid6:au_ind_chem:0#phrases.64841.text", false, false),
    P64782("64782", "resource:iuclid6:au_ind_chem:0#phrases.64782.text", false, false),
    P63228("63228", "resource:iuclid6:au_ind_chem:0#phrases.63228.text", false, false),
    P64839("64839", "resource:iuclid6:au_ind_chem:0#phrases.64839.text", false, false),
    P64840("64840", "resource:iuclid6:au_ind_chem:0#phrases.64840.text", false, false),
    P63229("63229", "resource:iuclid6:au_ind_chem:0#phrases.63229.text", false, false),
    P65570("65570", "resource:iuclid6:core:0#phrases.65570.text", false, false),
    P64835("64835", "resource:iuclid6:au_ind_chem:0#phrases.64835.text", false, false),
    P63230("63230", "resource:iuclid6:au_ind_chem:0#phrases.63230.text", false, false),
    P63231("63231", "resource:iuclid6:au_ind_chem:0#phrases.63231.text", false, false),
    P64836("64836", "resource:iuclid6:au_ind_chem:0#phrases.64836.text", false, false),
    P63232("63232", "resource:iuclid6:au_ind_chem:0#phrases.63232.text", false, false),
    P63233("63233", "resource:iuclid6:au_ind_chem:0#phrases.63233.text", false, false),
    P63227("63227", "resource:iuclid6:au_ind_chem:0#phrases.63227.text", false, false),
    P64834("64834", "resource:iuclid6:au_ind_chem:0#phrases.64834.text", false, false),
    P64837("64837", "resource:iuclid6:au_ind_chem:0#phrases.64837.text", false, false),
    P63234("63234", "resource:iuclid6:au_ind_chem:0#phrases.63234.text", false, false),
    P64797("64797", "resource:iuclid6:au_ind_chem:0#phrases.64797.text", false, false);

    /**
     * GROUP matches the enum's simple name and is printed in the fromCode error message.
     */
    public final static String GROUP = "Reactive_Functional_Group_High60555";
    /**
     * The codes of this group are all distinct, so the first match fromCode finds is the only one.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private Reactive_Functional_Group_High60555(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static Reactive_Functional_Group_High60555 fromCode(String code) {
        // values() returns a new array on each call, so each lookup allocates and makes up to 18
        // comparisons.
        for (Reactive_Functional_Group_High60555 phrase : values()) {
            // equals is called on the stored code, never on the argument, so a null argument
            // compares false instead of throwing NullPointerException.
            if (phrase.code.equals(code)) return phrase;
        }
        // Example: fromCode("6484") reaches here with the message "Phrase with code 6484 not found
        // in group Reactive_Functional_Group_High60555"; a null code prints as "null".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

/*
 * Maps the string codes of phrase group B04 to enum constants and back. B04 is the phrase class
 * that ProductSummaryComposition passes to TypedPhraseValue when it reads the FormulationType
 * picklist. Each constant is built once from its literal arguments, and its accessors return those
 * stored values unchanged. fromCode walks values() to turn a stored code back into a constant.
 * Nothing is mutable, so no call order is needed. Of the 73 constants only P58500 is open and none
 * is parameterized, and each text URI names either the core or the oecd resource.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group B04 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum B04 implements TypedPhrase<B04> {
    /**
     * Each constant's name is P followed by its code, but fromCode compares only the code field.
     * So fromCode("58439") returns this constant, while fromCode("P58439") throws; valueOf works
     * the other way round.
     */
    P58439("58439", "resource:iuclid6:oecd:0#phrases.58439.text", false, false),
    P58440("58440", "resource:iuclid6:core:0#phrases.58440.text", false, false),
    P58441("58441", "resource:iuclid6:core:0#phrases.58441.text", false, false),
    P58442("58442", "resource:iuclid6:oecd:0#phrases.58442.text", false, false),
    P58443("58443", "resource:iuclid6:oecd:0#phrases.58443.text", false, false),
    P58444("58444", "resource:iuclid6:core:0#phrases.58444.text", false, false),
    P58445("58445", "resource:iuclid6:core:0#phrases.58445.text", false, false),
    P58446("58446", "resource:iuclid6:oecd:0#phrases.58446.text", false, false),
    P58447("58447", "resource:iuclid6:oecd:0#phrases.58447.text", false, false),
    P58448("58448", "resource:iuclid6:oecd:0#phrases.58448.text", false, false),
    /**
     * Declaration order is not numeric: P62551 sits between P58448 and P58449, and the 1078xx
     * codes are spread through the list. values(), ordinal() and the fromCode scan all follow this
     * declared order, so moving a line changes them.
     */
    P62551("62551", "resource:iuclid6:core:0#phrases.62551.text", false, false),
    P58449("58449", "resource:iuclid6:core:0#phrases.58449.text", false, false),
    P58450("58450", "resource:iuclid6:oecd:0#phrases.58450.text", false, false),
    P58451("58451", "resource:iuclid6:core:0#phrases.58451.text", false, false),
    P58452("58452", "resource:iuclid6:oecd:0#phrases.58452.text", false, false),
    P58453("58453", "resource:iuclid6:core:0#phrases.58453.text", false, false),
    P62552("62552", "resource:iuclid6:core:0#phrases.62552.text", false, false),
    P58454("58454", "resource:iuclid6:core:0#phrases.58454.text", false, false),
    P107849("107849", "resource:iuclid6:core:0#phrases.107849.text", false, false),
    P62555("62555", "resource:iuclid6:core:0#phrases.62555.text", false, false),
    P58455("58455", "resource:iuclid6:core:0#phrases.58455.text", false, false),
    P58456("58456", "resource:iuclid6:oecd:0#phrases.58456.text", false, false),
    P107850("107850", "resource:iuclid6:core:0#phrases.107850.text", false, false),
    P58457("58457", "resource:iuclid6:core:0#phrases.58457.text", false, false),
    P58458("58458", "resource:iuclid6:core:0#phrases.58458.text", false, false),
    P58459("58459", "resource:iuclid6:oecd:0#phrases.58459.text", false, false),
    P58460("58460", "resource:iuclid6:core:0#phrases.58460.text", false, false),
    P58461("58461", "resource:iuclid6:core:0#phrases.58461.text", false, false),
    P58462("58462", "resource:iuclid6:core:0#phrases.58462.text", false, false),
    P58463("58463", "resource:iuclid6:core:0#phrases.58463.text", false, false),
    P58464("58464", "resource:iuclid6:core:0#phrases.58464.text", false, false),
    P58465("58465", "resource:iuclid6:core:0#phrases.58465.text", false, false),
    P107851("107851", "resource:iuclid6:core:0#phrases.107851.text", false, false),
    P58466("58466", "resource:iuclid6:core:0#phrases.58466.text", false, false),
    P62575("62575", "resource:iuclid6:oecd:0#phrases.62575.text", false, false),
    P58467("58467", "resource:iuclid6:core:0#phrases.58467.text", false, false),
    P58468("58468", "resource:iuclid6:core:0#phrases.58468.text", false, false),
    P58469("58469", "resource:iuclid6:core:0#phrases.58469.text", false, false),
    P107852("107852", "resource:iuclid6:core:0#phrases.107852.text", false, false),
    P58470("58470", "resource:iuclid6:core:0#phrases.58470.text", false, false),
    P58471("58471", "resource:iuclid6:core:0#phrases.58471.text", false, false),
    P58472("58472", "resource:iuclid6:core:0#phrases.58472.text", false, false),
    P58473("58473", "resource:iuclid6:oecd:0#phrases.58473.text", false, false),
    P58474("58474", "resource:iuclid6:core:0#phrases.58474.text", false, false),
    P58475("58475", "resource:iuclid6:oecd:0#phrases.58475.text", false, false),
    P58476("58476", "resource:iuclid6:core:0#phrases.58476.text", false, false),
    P58477("58477", "resource:iuclid6:oecd:0#phrases.58477.text", false, false),
    P107853("107853", "resource:iuclid6:core:0#phrases.107853.text", false, false),
    P58478("58478", "resource:iuclid6:oecd:0#phrases.58478.text", false, false),
    P58479("58479", "resource:iuclid6:core:0#phrases.58479.text", false, false),
    P58480("58480", "resource:iuclid6:oecd:0#phrases.58480.text", false, false),
    P58481("58481", "resource:iuclid6:core:0#phrases.58481.text", false, false),
    P58482("58482", "resource:iuclid6:core:0#phrases.58482.text", false, false),
    P58483("58483", "resource:iuclid6:oecd:0#phrases.58483.text", false, false),
    P58484("58484", "resource:iuclid6:core:0#phrases.58484.text", false, false),
    P58485("58485", "resource:iuclid6:core:0#phrases.58485.text", false, false),
    P58486("58486", "resource:iuclid6:oecd:0#phrases.58486.text", false, false),
    P58487("58487", "resource:iuclid6:core:0#phrases.58487.text", false, false),
    P58488("58488", "resource:iuclid6:oecd:0#phrases.58488.text", false, false),
    P58489("58489", "resource:iuclid6:core:0#phrases.58489.text", false, false),
    P58490("58490", "resource:iuclid6:oecd:0#phrases.58490.text", false, false),
    P58491("58491", "resource:iuclid6:oecd:0#phrases.58491.text", false, false),
    P58492("58492", "resource:iuclid6:oecd:0#phrases.58492.text", false, false),
    P58493("58493", "resource:iuclid6:core:0#phrases.58493.text", false, false),
    P58494("58494", "resource:iuclid6:oecd:0#phrases.58494.text", false, false),
    P107854("107854", "resource:iuclid6:core:0#phrases.107854.text", false, false),
    P58495("58495", "resource:iuclid6:oecd:0#phrases.58495.text", false, false),
    P107855("107855", "resource:iuclid6:core:0#phrases.107855.text", false, false),
    P58496("58496", "resource:iuclid6:core:0#phrases.58496.text", false, false),
    P58497("58497", "resource:iuclid6:core:0#phrases.58497.text", false, false),
    P58498("58498", "resource:iuclid6:core:0#phrases.58498.text", false, false),
    P58499("58499", "resource:iuclid6:core:0#phrases.58499.text", false, false),
    /**
     * This is the only B04 constant declared with open set to true, and the semicolon after it
     * ends the constant list, so any new constant must go before it.
     */
    P58500("58500", "resource:iuclid6:oecd:0#phrases.58500.text", true, false);

    /**
     * Within this enum it appears only in the fromCode error text.
     */
    public final static String GROUP = "B04";
    /**
     * Must stay non-null for every constant, because fromCode calls equals on it; all constants
     * pass string literals.
     */
    private final String code;
    /**
     * Stored exactly as passed. For every constant here the URI embeds the same code as the code
     * field, so the two must be edited together.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are private by rule, so the list above is the only source of instances.
     * The two booleans are positional: swapping open and parameterized in a constant compiles
     * without error.
     */
    private B04(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * code() is the one method in this enum marked as implementing TypedPhrase; fromCode reads the
     * field directly instead of calling it.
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
    public final static B04 fromCode(String code) {
        // values() returns a fresh copy of the constant array on each call, so a miss compares all
        // 73 codes before throwing.
        for (B04 phrase : values()) {
            // Matching is on text, not number: fromCode("58500") returns P58500 after 73
            // comparisons, while "058500" or " 58500" matches nothing. If two constants ever
            // shared a code, the one declared first would win.
            if (phrase.code.equals(code)) return phrase;
        }
        // For a null argument, equals returns false for every constant, so the loop ends here and
        // String.format prints the word null in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

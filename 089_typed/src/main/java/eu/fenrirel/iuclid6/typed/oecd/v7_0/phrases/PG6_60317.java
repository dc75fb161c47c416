/*
 * The largest group here: forty-seven phrase constants for PG6_60317, forty-six with consecutive
 * codes 61441 to 61486 and a final P1342. Each constant stores a code string, the resource URI of
 * its text and the open and parameterized flags, all set once by the private constructor. fromCode
 * maps a stored code back to its constant by scanning in declaration order, and the accessors read
 * the fields unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60317 implements TypedPhrase<PG6_60317> {
    /**
     * The constants run in ascending code order, so a code's position in the scan is its value
     * minus 61440; for example 61450 is the tenth constant compared.
     */
    P61441("61441", "resource:iuclid6:oecd:0#phrases.61441.text", false, false),
    P61442("61442", "resource:iuclid6:oecd:0#phrases.61442.text", false, false),
    P61443("61443", "resource:iuclid6:oecd:0#phrases.61443.text", false, false),
    P61444("61444", "resource:iuclid6:oecd:0#phrases.61444.text", false, false),
    P61445("61445", "resource:iuclid6:oecd:0#phrases.61445.text", false, false),
    P61446("61446", "resource:iuclid6:oecd:0#phrases.61446.text", false, false),
    P61447("61447", "resource:iuclid6:oecd:0#phrases.61447.text", false, false),
    P61448("61448", "resource:iuclid6:oecd:0#phrases.61448.text", false, false),
    P61449("61449", "resource:iuclid6:oecd:0#phrases.61449.text", false, false),
    P61450("61450", "resource:iuclid6:oecd:0#phrases.61450.text", false, false),
    P61451("61451", "resource:iuclid6:oecd:0#phrases.61451.text", false, false),
    P61452("61452", "resource:iuclid6:oecd:0#phrases.61452.text", false, false),
    P61453("61453", "resource:iuclid6:oecd:0#phrases.61453.text", false, false),
    P61454("61454", "resource:iuclid6:oecd:0#phrases.61454.text", false, false),
    P61455("61455", "resource:iuclid6:oecd:0#phrases.61455.text", false, false),
    P61456("61456", "resource:iuclid6:oecd:0#phrases.61456.text", false, false),
    P61457("61457", "resource:iuclid6:oecd:0#phrases.61457.text", false, false),
    P61458("61458", "resource:iuclid6:oecd:0#phrases.61458.text", false, false),
    P61459("61459", "resource:iuclid6:oecd:0#phrases.61459.text", false, false),
    P61460("61460", "resource:iuclid6:oecd:0#phrases.61460.text", false, false),
    P61461("61461", "resource:iuclid6:oecd:0#phrases.61461.text", false, false),
    P61462("61462", "resource:iuclid6:oecd:0#phrases.61462.text", false, false),
    P61463("61463", "resource:iuclid6:oecd:0#phrases.61463.text", false, false),
    P61464("61464", "resource:iuclid6:oecd:0#phrases.61464.text", false, false),
    P61465("61465", "resource:iuclid6:oecd:0#phrases.61465.text", false, false),
    P61466("61466", "resource:iuclid6:oecd:0#phrases.61466.text", false, false),
    P61467("61467", "resource:iuclid6:oecd:0#phrases.61467.text", false, false),
    P61468("61468", "resource:iuclid6:oecd:0#phrases.61468.text", false, false),
    P61469("61469", "resource:iuclid6:oecd:0#phrases.61469.text", false, false),
    P61470("61470", "resource:iuclid6:oecd:0#phrases.61470.text", false, false),
    P61471("61471", "resource:iuclid6:oecd:0#phrases.61471.text", false, false),
    P61472("61472", "resource:iuclid6:oecd:0#phrases.61472.text", false, false),
    P61473("61473", "resource:iuclid6:oecd:0#phrases.61473.text", false, false),
    P61474("61474", "resource:iuclid6:oecd:0#phrases.61474.text", false, false),
    P61475("61475", "resource:iuclid6:oecd:0#phrases.61475.text", false, false),
    P61476("61476", "resource:iuclid6:oecd:0#phrases.61476.text", false, false),
    P61477("61477", "resource:iuclid6:oecd:0#phrases.61477.text", false, false),
    P61478("61478", "resource:iuclid6:oecd:0#phrases.61478.text", false, false),
    P61479("61479", "resource:iuclid6:oecd:0#phrases.61479.text", false, false),
    P61480("61480", "resource:iuclid6:oecd:0#phrases.61480.text", false, false),
    P61481("61481", "resource:iuclid6:oecd:0#phrases.61481.text", false, false),
    P61482("61482", "resource:iuclid6:oecd:0#phrases.61482.text", false, false),
    P61483("61483", "resource:iuclid6:oecd:0#phrases.61483.text", false, false),
    P61484("61484", "resource:iuclid6:oecd:0#phrases.61484.text", false, false),
    P61485("61485", "resource:iuclid6:oecd:0#phrases.61485.text", false, false),
    P61486("61486", "resource:iuclid6:oecd:0#phrases.61486.text", false, false),
    /**
     * P1342 is last and is the only constant with the open flag set, so fromCode("1342") compares
     * against all forty-seven entries before returning it.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP is the same text as the enum's simple name; within this enum it is used in the
     * exception message of fromCode.
     */
    public final static String GROUP = "PG6_60317";
    /**
     * code is the key fromCode compares against; it is non-null for every declared constant, so
     * calling equals on it cannot throw.
     */
    private final String code;
    /**
     * textURI embeds the same code between a fixed prefix and the .text suffix, so 61441 gives
     * resource:iuclid6:oecd:0#phrases.61441.text.
     */
    private final String textURI;
    /**
     * Both flags are fixed per constant; in this group parameterized is false everywhere and open
     * is true only for P1342.
     */
    private final boolean open;
    private final boolean parameterized;

    private PG6_60317(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open=open;
        this.parameterized=parameterized;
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
	 * A null or unknown code, such as "61487", which belongs to PG6_60318, matches nothing and
	 * throws IllegalArgumentException naming the code and PG6_60317.
	 */
	public final static PG6_60317 fromCode(String code) {
        // values() returns a fresh copy of the constant array on each call.
        for (PG6_60317 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}

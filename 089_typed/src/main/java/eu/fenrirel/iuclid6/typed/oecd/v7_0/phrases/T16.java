/*
 * Enumerates the 17 phrase constants of group T16, storing for each its code, the resource URI of
 * its text and two flags exposed through accessor methods. fromCode searches values() for an exact
 * code match. When none is found, it throws IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T16 implements TypedPhrase<T16> {
	P408 ("408",
		"resource:iuclid6:oecd:0#phrases.408.text",
		false, false),
	P504 ("504",
		"resource:iuclid6:oecd:0#phrases.504.text",
		false, false),
	P611 ("611",
		"resource:iuclid6:oecd:0#phrases.611.text",
		false, false),
	P700 ("700",
		"resource:iuclid6:oecd:0#phrases.700.text",
		false, false),
	P9161 ("9161",
		"resource:iuclid6:oecd:0#phrases.9161.text",
		false, false),
	P9162 ("9162",
		"resource:iuclid6:oecd:0#phrases.9162.text",
		false, false),
	P1253 ("1253",
		"resource:iuclid6:oecd:0#phrases.1253.text",
		false, false),
	P9163 ("9163",
		"resource:iuclid6:oecd:0#phrases.9163.text",
		false, false),
	P62156 ("62156",
		"resource:iuclid6:oecd:0#phrases.62156.text",
		false, false),
	P9164 ("9164",
		"resource:iuclid6:oecd:0#phrases.9164.text",
		false, false),
	P62157 ("62157",
		"resource:iuclid6:oecd:0#phrases.62157.text",
		false, false),
	P62158 ("62158",
		"resource:iuclid6:oecd:0#phrases.62158.text",
		false, false),
	P61987 ("61987",
		"resource:iuclid6:oecd:0#phrases.61987.text",
		false, false),
	P61988 ("61988",
		"resource:iuclid6:oecd:0#phrases.61988.text",
		false, false),
	P108698 ("108698",
		"resource:iuclid6:oecd:0#phrases.108698.text",
		false, false),
	/**
	 * P2246 and P1342, the last two constants, are the only ones with open true. Moving them
	 * changes their ordinal() values and their place in fromCode's scan, but not the lookup
	 * result.
	 */
	P2246 ("2246",
		"resource:iuclid6:oecd:0#phrases.2246.text",
		true, false),
	P1342 ("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true, false),
	;
	
	public static final String GROUP = "T16";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	private T16(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	public String code() {
		return this.code;
	}
	
	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
	    return this.open;
	}
	
    public boolean isParameterized() {
        return this.parameterized;
    }
    
    /**
     * For example, fromCode("1342") passes 16 non-matching codes before returning P1342, so the
     * last-declared constants cost the most to find.
     */
    public static final T16 fromCode(final String code) {
		for (final T16 phrase : T16.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Four phrase constants: three ppp entries and P1342 from the oecd resource, the only one with
 * open set true. fromCode resolves a code string to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_61073 group
 */
public enum EU_PPP_61073 implements TypedPhrase<EU_PPP_61073> {
	P119318("119318", "resource:iuclid6:ppp:0#phrases.119318.text", false, false),
	P119320("119320", "resource:iuclid6:ppp:0#phrases.119320.text", false, false),
	/**
	 * P119319 is declared after P119320, so its ordinal and its place in values() follow this
	 * order, not numeric order.
	 */
	P119319("119319", "resource:iuclid6:ppp:0#phrases.119319.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "EU_PPP_61073";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_61073(String code, String textURI, boolean open, boolean parameterized) {
		this.code= code;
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
	 * fromCode("119319") returns after three comparisons, following the declaration order above.
	 * Unknown or null codes throw IllegalArgumentException.
	 */
	public static final EU_PPP_61073 fromCode(String code) {
		for(EU_PPP_61073 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Nine phrase constants: eight ppp entries, then P1342 from the oecd resource, the only one built
 * with open set true. None is parameterized. The accessors return the values stored by the
 * constructor, and fromCode resolves a code string by scanning the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_61059 group
 */
public enum EU_PPP_61059 implements TypedPhrase<EU_PPP_61059> {
	P119224("119224", "resource:iuclid6:ppp:0#phrases.119224.text", false, false),
	P119225("119225", "resource:iuclid6:ppp:0#phrases.119225.text", false, false),
	P119226("119226", "resource:iuclid6:ppp:0#phrases.119226.text", false, false),
	P119227("119227", "resource:iuclid6:ppp:0#phrases.119227.text", false, false),
	P119228("119228", "resource:iuclid6:ppp:0#phrases.119228.text", false, false),
	P119229("119229", "resource:iuclid6:ppp:0#phrases.119229.text", false, false),
	P119230("119230", "resource:iuclid6:ppp:0#phrases.119230.text", false, false),
	P119231("119231", "resource:iuclid6:ppp:0#phrases.119231.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "EU_PPP_61059";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_61059(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns on the first exact, case-sensitive match, so fromCode("119226") returns after three
	 * comparisons. Stored codes are never null, so a null argument falls through to the
	 * IllegalArgumentException like any unknown code.
	 */
	public static final EU_PPP_61059 fromCode(String code) {
		for(EU_PPP_61059 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

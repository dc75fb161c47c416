/*
 * Defines group P111 as a closed set of ten constants. Each pairs a numeric code string with a
 * text resource URI under either the oecd or the core namespace, plus open and parameterized
 * flags. fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P111 implements TypedPhrase<P111> {

	P4193("4193", "resource:iuclid6:oecd:0#phrases.4193.text", false, false), 
	P2329("2329", "resource:iuclid6:oecd:0#phrases.2329.text", false, false), 
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false), 
	P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false), 
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false), 
	P4099("4099", "resource:iuclid6:oecd:0#phrases.4099.text", false, false), 
	P2493("2493", "resource:iuclid6:core:0#phrases.2493.text", false, false), 
	P3887("3887", "resource:iuclid6:core:0#phrases.3887.text", false, false), 
	P3888("3888", "resource:iuclid6:core:0#phrases.3888.text", false, false), 
	/**
	 * The last entry is the only one with open set to true; none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P111";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P111(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument. A null or unlisted code, such as "4100", matches nothing and throws
	 * IllegalArgumentException naming group P111.
	 */
	public static final P111 fromCode(final String code) {
		for(final P111 phrase : P111.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Defines the thirteen phrases of group UNRTDG_COMPATIBILITY. They mix codes from separate numeric
 * ranges, and one constant takes its text from a different resource namespace. Every constant has
 * both flags false. fromCode maps an exact code string back to its constant in declaration order
 * and throws on a miss.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum UNRTDG_COMPATIBILITY implements TypedPhrase<UNRTDG_COMPATIBILITY> {
	P108062("108062", "resource:iuclid6:core:0#phrases.108062.text", false, false),
	/**
	 * Unlike the others, this text URI points into the au_ind_chem namespace, not core.
	 */
	P63213("63213", "resource:iuclid6:au_ind_chem:0#phrases.63213.text", false, false),
	P108063("108063", "resource:iuclid6:core:0#phrases.108063.text", false, false),
	P108064("108064", "resource:iuclid6:core:0#phrases.108064.text", false, false),
	P108065("108065", "resource:iuclid6:core:0#phrases.108065.text", false, false),
	P108066("108066", "resource:iuclid6:core:0#phrases.108066.text", false, false),
	P108067("108067", "resource:iuclid6:core:0#phrases.108067.text", false, false),
	P108068("108068", "resource:iuclid6:core:0#phrases.108068.text", false, false),
	P108069("108069", "resource:iuclid6:core:0#phrases.108069.text", false, false),
	/**
	 * These shorter codes sit among the 1080xx ones, so declaration order is not numeric order.
	 */
	P3887("3887", "resource:iuclid6:core:0#phrases.3887.text", false, false),
	P58372("58372", "resource:iuclid6:core:0#phrases.58372.text", false, false),
	P108070("108070", "resource:iuclid6:core:0#phrases.108070.text", false, false),
	P108071("108071", "resource:iuclid6:core:0#phrases.108071.text", false, false);
	
	public static final String GROUP = "UNRTDG_COMPATIBILITY";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	UNRTDG_COMPATIBILITY(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Null or an unlisted code throws IllegalArgumentException naming this group. "3887" returns
	 * P3887 after nine misses.
	 */
	public static final UNRTDG_COMPATIBILITY fromCode(String code) {
		for(UNRTDG_COMPATIBILITY phrase : UNRTDG_COMPATIBILITY.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Holds the fifteen phrases of group E05_FishTox: the twelve codes of E05_2 plus 129320, 129321
 * and 129322, interleaved near the top. Each constant stores its code, its text URI and two flags.
 * fromCode resolves a code string by scanning the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E05_FishTox implements TypedPhrase<E05_FishTox> {

	

	P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),	
	

	/**
	 * Codes 129320 through 129322 appear in this set but not in the other E05 groups shown.
	 */
	P129320("129320", "resource:iuclid6:oecd:0#phrases.129320.text", false, false),	
	

	P58425("58425", "resource:iuclid6:core:0#phrases.58425.text", false, false),	
	

	P129321("129321", "resource:iuclid6:oecd:0#phrases.129321.text", false, false),	
	

	P116598("116598", "resource:iuclid6:oecd:0#phrases.116598.text", false, false),	
	

	P129322("129322", "resource:iuclid6:oecd:0#phrases.129322.text", false, false),	
	

	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),	
	

	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),	
	

	P2123("2123", "resource:iuclid6:oecd:0#phrases.2123.text", false, false),	
	

	P2127("2127", "resource:iuclid6:oecd:0#phrases.2127.text", false, false),	
	

	P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),	
	

	P116599("116599", "resource:iuclid6:oecd:0#phrases.116599.text", false, false),	
	

	P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),	
	

	P2504("2504", "resource:iuclid6:oecd:0#phrases.2504.text", false, false),	
	

	/**
	 * P1342 is the only open entry and comes fifteenth in scan order.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);	
	

	public final static String GROUP = "E05_FishTox";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	

	E05_FishTox(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code valid in another group, such as 1213 from E03_2, is rejected here because each enum
	 * searches only its own values.
	 */
	public static final E05_FishTox fromCode(String code) {
		for (E05_FishTox phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message includes the rejected code and the group name E05_FishTox.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

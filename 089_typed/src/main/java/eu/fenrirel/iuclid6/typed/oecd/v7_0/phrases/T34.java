/*
 * Fixed set of phrase choices for group T34, each pairing a code with an oecd-namespace text URI
 * and two flags. fromCode resolves a stored code to its constant by exact, case-sensitive match,
 * and throws IllegalArgumentException when the code is not in this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T34 implements TypedPhrase<T34>{
	/**
	 * Constant names are P plus the code, and the text URI repeats that code in its
	 * phrases.<code>.text fragment.
	 */
	P1796(
			"1796",
			"resource:iuclid6:oecd:0#phrases.1796.text",
			false,
			false),
	P348(
			"348",
			"resource:iuclid6:oecd:0#phrases.348.text",
			false,
			false),
	P1875(
			"1875",
			"resource:iuclid6:oecd:0#phrases.1875.text",
			false,
			false),
	P1966(
			"1966",
			"resource:iuclid6:oecd:0#phrases.1966.text",
			false,
			false),
	P2001(
			"2001",
			"resource:iuclid6:oecd:0#phrases.2001.text",
			false,
			false),
	P62477(
			"62477",
			"resource:iuclid6:oecd:0#phrases.62477.text",
			false,
			false),
	P2366(
			"2366",
			"resource:iuclid6:oecd:0#phrases.2366.text",
			false,
			false),
	P62476(
			"62476",
			"resource:iuclid6:oecd:0#phrases.62476.text",
			false,
			false),
	P62474(
			"62474",
			"resource:iuclid6:oecd:0#phrases.62474.text",
			false,
			false),
	P2055(
			"2055",
			"resource:iuclid6:oecd:0#phrases.2055.text",
			false,
			false),
	P65627(
			"65627",
			"resource:iuclid6:oecd:0#phrases.65627.text",
			false,
			false),
	P2108(
			"2108",
			"resource:iuclid6:oecd:0#phrases.2108.text",
			false,
			false),
	P2138(
			"2138",
			"resource:iuclid6:oecd:0#phrases.2138.text",
			false,
			false),
	P1863(
			"1863",
			"resource:iuclid6:oecd:0#phrases.1863.text",
			false,
			false),
	P2367(
			"2367",
			"resource:iuclid6:oecd:0#phrases.2367.text",
			false,
			false),
	P2383(
			"2383",
			"resource:iuclid6:oecd:0#phrases.2383.text",
			false,
			false),
	P2431(
			"2431",
			"resource:iuclid6:oecd:0#phrases.2431.text",
			false,
			false),
	P2443(
			"2443",
			"resource:iuclid6:oecd:0#phrases.2443.text",
			false,
			false),
	P2444(
			"2444",
			"resource:iuclid6:oecd:0#phrases.2444.text",
			false,
			false),
	/**
	 * The sole open entry in T34; no entry sets parameterized. Because codes are unique here, its
	 * position before P2207 does not affect what fromCode returns.
	 */
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false),
	P2207(
			"2207",
			"resource:iuclid6:oecd:0#phrases.2207.text",
			false,
			false);

	public final static String GROUP = "T34";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Stores the four values given in each constant declaration. They are final, so they never
	 * change once the class is initialised.
	 */
	private T34(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	public String code() { return code; }
	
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
	 * Linear scan in declaration order over at most 21 constants. A null code never equals a
	 * stored code, so it ends at the exception.
	 */
	public final static T34 fromCode(String code) {
		for(T34 phrase:values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// For example, fromCode("2208") throws with "Phrase with code 2208 not found in group
		// T34".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

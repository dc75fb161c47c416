/*
 * Fixed catalogue of phrase choices for group T28_4. Each constant ties a string code to a text
 * resource URI and two flags, so stored codes can be turned into typed values and back. The
 * private constructor builds every value once, and the accessors hand out those stored fields
 * unchanged. fromCode turns a code back into its constant by scanning the declaration list, and
 * fails with an exception instead of returning null.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T28_4 implements TypedPhrase<T28_4>{
	/**
	 * Constant names are P followed by the code, and each text URI repeats that code in its
	 * phrases.<code>.text fragment. This entry, P2101, P2100, P2106, P2105, P2285 and P2284 point
	 * at the core resource namespace; the rest of the group points at oecd.
	 */
	P2087(
			"2087",
			"resource:iuclid6:core:0#phrases.2087.text",
			false,
			false),
	P2086(
			"2086",
			"resource:iuclid6:oecd:0#phrases.2086.text",
			false,
			false),
	P2085(
			"2085",
			"resource:iuclid6:oecd:0#phrases.2085.text",
			false,
			false),
	P2090(
			"2090",
			"resource:iuclid6:oecd:0#phrases.2090.text",
			false,
			false),
	P2102(
			"2102",
			"resource:iuclid6:oecd:0#phrases.2102.text",
			false,
			false),
	P2082(
			"2082",
			"resource:iuclid6:oecd:0#phrases.2082.text",
			false,
			false),
	P2099(
			"2099",
			"resource:iuclid6:oecd:0#phrases.2099.text",
			false,
			false),
	P2101(
			"2101",
			"resource:iuclid6:core:0#phrases.2101.text",
			false,
			false),
	P2100(
			"2100",
			"resource:iuclid6:core:0#phrases.2100.text",
			false,
			false),
	P2104(
			"2104",
			"resource:iuclid6:oecd:0#phrases.2104.text",
			false,
			false),
	P2106(
			"2106",
			"resource:iuclid6:core:0#phrases.2106.text",
			false,
			false),
	P2105(
			"2105",
			"resource:iuclid6:core:0#phrases.2105.text",
			false,
			false),
	P2283(
			"2283",
			"resource:iuclid6:oecd:0#phrases.2283.text",
			false,
			false),
	P2285(
			"2285",
			"resource:iuclid6:core:0#phrases.2285.text",
			false,
			false),
	P2284(
			"2284",
			"resource:iuclid6:core:0#phrases.2284.text",
			false,
			false),
	/**
	 * The only entry in this group whose open flag is true. No entry here sets parameterized, so
	 * isParameterized returns false for every constant of T28_4.
	 */
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false),
	P116647(
			"116647",
			"resource:iuclid6:oecd:0#phrases.116647.text",
			false,
			false),
	P116646(
			"116646",
			"resource:iuclid6:oecd:0#phrases.116646.text",
			false,
			false),
	P116664(
			"116664",
			"resource:iuclid6:oecd:0#phrases.116664.text",
			false,
			false),
	P116574(
			"116574",
			"resource:iuclid6:oecd:0#phrases.116574.text",
			false,
			false),
	P116648(
			"116648",
			"resource:iuclid6:oecd:0#phrases.116648.text",
			false,
			false),
	P116649(
			"116649",
			"resource:iuclid6:oecd:0#phrases.116649.text",
			false,
			false),
	P116619(
			"116619",
			"resource:iuclid6:oecd:0#phrases.116619.text",
			false,
			false),
	P116607(
			"116607",
			"resource:iuclid6:oecd:0#phrases.116607.text",
			false,
			false),
	P116656(
			"116656",
			"resource:iuclid6:oecd:0#phrases.116656.text",
			false,
			false),
	P116655(
			"116655",
			"resource:iuclid6:oecd:0#phrases.116655.text",
			false,
			false),
	P129818(
			"129818",
			"resource:iuclid6:oecd:0#phrases.129818.text",
			false,
			false),
	P116587(
			"116587",
			"resource:iuclid6:oecd:0#phrases.116587.text",
			false,
			false),
	P116657(
			"116657",
			"resource:iuclid6:oecd:0#phrases.116657.text",
			false,
			false),
	P116658(
			"116658",
			"resource:iuclid6:oecd:0#phrases.116658.text",
			false,
			false),
	P116625(
			"116625",
			"resource:iuclid6:oecd:0#phrases.116625.text",
			false,
			false),
	P116613(
			"116613",
			"resource:iuclid6:oecd:0#phrases.116613.text",
			false,
			false),
	P116643(
			"116643",
			"resource:iuclid6:oecd:0#phrases.116643.text",
			false,
			false),
	P116642(
			"116642",
			"resource:iuclid6:oecd:0#phrases.116642.text",
			false,
			false),
	P116662(
			"116662",
			"resource:iuclid6:oecd:0#phrases.116662.text",
			false,
			false),
	P116567(
			"116567",
			"resource:iuclid6:oecd:0#phrases.116567.text",
			false,
			false),
	P116644(
			"116644",
			"resource:iuclid6:oecd:0#phrases.116644.text",
			false,
			false),
	P116645(
			"116645",
			"resource:iuclid6:oecd:0#phrases.116645.text",
			false,
			false),
	P116622(
			"116622",
			"resource:iuclid6:oecd:0#phrases.116622.text",
			false,
			false),
	P116610(
			"116610",
			"resource:iuclid6:oecd:0#phrases.116610.text",
			false,
			false),
	P129819(
			"129819",
			"resource:iuclid6:oecd:0#phrases.129819.text",
			false,
			false),
	P116667(
			"116667",
			"resource:iuclid6:oecd:0#phrases.116667.text",
			false,
			false),
	P116659(
			"116659",
			"resource:iuclid6:oecd:0#phrases.116659.text",
			false,
			false),
	P116580(
			"116580",
			"resource:iuclid6:oecd:0#phrases.116580.text",
			false,
			false),
	P129820(
			"129820",
			"resource:iuclid6:oecd:0#phrases.129820.text",
			false,
			false),
	P129821(
			"129821",
			"resource:iuclid6:oecd:0#phrases.129821.text",
			false,
			false),
	P129822(
			"129822",
			"resource:iuclid6:oecd:0#phrases.129822.text",
			false,
			false),
	P116616(
			"116616",
			"resource:iuclid6:oecd:0#phrases.116616.text",
			false,
			false);

	/**
	 * Within this enum it feeds only the fromCode failure message.
	 */
	public final static String GROUP = "T28_4";
	/**
	 * This is the key fromCode compares. Codes are distinct within this enum, so the first match
	 * is the only match.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Runs once per constant when the enum class initialises, so the four final fields never
	 * change afterwards.
	 */
	private T28_4(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search over values() in declaration order. That call returns a fresh array on each
	 * call, and the search makes up to 48 comparisons here. Example: fromCode("1342") returns
	 * P1342, while fromCode(" 1342") or fromCode("01342") finds nothing, because only an exact,
	 * case-sensitive string match counts.
	 */
	public final static T28_4 fromCode(String code) {
		for(T28_4 phrase:values()) {
			// equals is called on the stored code rather than on the argument, so a null argument
			// never matches and ends at the exception rather than a NullPointerException.
			if(phrase.code.equals(code)) return phrase;
		}
		// Reached only when no constant matched. For example, fromCode("999") throws with the
		// message "Phrase with code 999 not found in group T28_4".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

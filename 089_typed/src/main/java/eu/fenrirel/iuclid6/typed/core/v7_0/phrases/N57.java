/*
 * Defines a fixed set of 90 phrase constants for group N57 and a way to look one up by its code
 * string. Every constant stores a code, a text-resource URI in the core namespace, and two boolean
 * flags. The flags are false for all 90 entries, and the constructor and getters only store and
 * return these values. fromCode is the one place that turns external input into a constant. It
 * scans the declared constants in order, returns the first whose code equals the given string, and
 * throws IllegalArgumentException otherwise.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N57.
 */
public enum N57 implements TypedPhrase<N57> {
	
	/**
	 * Each constant is named P plus its code; the arguments are code, text URI, open and
	 * parameterized, in the order the constructor takes them.
	 */
	P2667("2667", "resource:iuclid6:core:0#phrases.2667.text", false, false),
	P2668("2668", "resource:iuclid6:core:0#phrases.2668.text", false, false),
	P2669("2669", "resource:iuclid6:core:0#phrases.2669.text", false, false),
	P2670("2670", "resource:iuclid6:core:0#phrases.2670.text", false, false),
	P2671("2671", "resource:iuclid6:core:0#phrases.2671.text", false, false),
	/**
	 * The codes are not a continuous run: after 2671 the list restarts at 2511 and skips values
	 * such as 2516 to 2519, so fromCode("2516") throws rather than returning a neighbour.
	 */
	P2511("2511", "resource:iuclid6:core:0#phrases.2511.text", false, false),
	P2512("2512", "resource:iuclid6:core:0#phrases.2512.text", false, false),
	P2513("2513", "resource:iuclid6:core:0#phrases.2513.text", false, false),
	P2514("2514", "resource:iuclid6:core:0#phrases.2514.text", false, false),
	P2515("2515", "resource:iuclid6:core:0#phrases.2515.text", false, false),
	P2520("2520", "resource:iuclid6:core:0#phrases.2520.text", false, false),
	P2521("2521", "resource:iuclid6:core:0#phrases.2521.text", false, false),
	P2522("2522", "resource:iuclid6:core:0#phrases.2522.text", false, false),
	P2534("2534", "resource:iuclid6:core:0#phrases.2534.text", false, false),
	P2535("2535", "resource:iuclid6:core:0#phrases.2535.text", false, false),
	P2536("2536", "resource:iuclid6:core:0#phrases.2536.text", false, false),
	P2537("2537", "resource:iuclid6:core:0#phrases.2537.text", false, false),
	/**
	 * Declaration order here is mostly ascending, but nothing depends on sorting: fromCode
	 * compares codes for equality and never uses numeric order.
	 */
	P2548("2548", "resource:iuclid6:core:0#phrases.2548.text", false, false),
	P2549("2549", "resource:iuclid6:core:0#phrases.2549.text", false, false),
	P2550("2550", "resource:iuclid6:core:0#phrases.2550.text", false, false),
	P2553("2553", "resource:iuclid6:core:0#phrases.2553.text", false, false),
	P2554("2554", "resource:iuclid6:core:0#phrases.2554.text", false, false),
	P2555("2555", "resource:iuclid6:core:0#phrases.2555.text", false, false),
	P2556("2556", "resource:iuclid6:core:0#phrases.2556.text", false, false),
	P2557("2557", "resource:iuclid6:core:0#phrases.2557.text", false, false),
	P2558("2558", "resource:iuclid6:core:0#phrases.2558.text", false, false),
	P2559("2559", "resource:iuclid6:core:0#phrases.2559.text", false, false),
	P2561("2561", "resource:iuclid6:core:0#phrases.2561.text", false, false),
	P2562("2562", "resource:iuclid6:core:0#phrases.2562.text", false, false),
	P2563("2563", "resource:iuclid6:core:0#phrases.2563.text", false, false),
	P2564("2564", "resource:iuclid6:core:0#phrases.2564.text", false, false),
	P2565("2565", "resource:iuclid6:core:0#phrases.2565.text", false, false),
	P2567("2567", "resource:iuclid6:core:0#phrases.2567.text", false, false),
	P2568("2568", "resource:iuclid6:core:0#phrases.2568.text", false, false),
	P2569("2569", "resource:iuclid6:core:0#phrases.2569.text", false, false),
	P2577("2577", "resource:iuclid6:core:0#phrases.2577.text", false, false),
	P2578("2578", "resource:iuclid6:core:0#phrases.2578.text", false, false),
	P2579("2579", "resource:iuclid6:core:0#phrases.2579.text", false, false),
	P2586("2586", "resource:iuclid6:core:0#phrases.2586.text", false, false),
	P2587("2587", "resource:iuclid6:core:0#phrases.2587.text", false, false),
	P2588("2588", "resource:iuclid6:core:0#phrases.2588.text", false, false),
	P2589("2589", "resource:iuclid6:core:0#phrases.2589.text", false, false),
	P2590("2590", "resource:iuclid6:core:0#phrases.2590.text", false, false),
	P2596("2596", "resource:iuclid6:core:0#phrases.2596.text", false, false),
	P2597("2597", "resource:iuclid6:core:0#phrases.2597.text", false, false),
	P2599("2599", "resource:iuclid6:core:0#phrases.2599.text", false, false),
	P2600("2600", "resource:iuclid6:core:0#phrases.2600.text", false, false),
	P2601("2601", "resource:iuclid6:core:0#phrases.2601.text", false, false),
	P2602("2602", "resource:iuclid6:core:0#phrases.2602.text", false, false),
	P2603("2603", "resource:iuclid6:core:0#phrases.2603.text", false, false),
	P2604("2604", "resource:iuclid6:core:0#phrases.2604.text", false, false),
	P2605("2605", "resource:iuclid6:core:0#phrases.2605.text", false, false),
	P2606("2606", "resource:iuclid6:core:0#phrases.2606.text", false, false),
	P2607("2607", "resource:iuclid6:core:0#phrases.2607.text", false, false),
	P2609("2609", "resource:iuclid6:core:0#phrases.2609.text", false, false),
	P2610("2610", "resource:iuclid6:core:0#phrases.2610.text", false, false),
	P2611("2611", "resource:iuclid6:core:0#phrases.2611.text", false, false),
	P2612("2612", "resource:iuclid6:core:0#phrases.2612.text", false, false),
	P2613("2613", "resource:iuclid6:core:0#phrases.2613.text", false, false),
	P2614("2614", "resource:iuclid6:core:0#phrases.2614.text", false, false),
	P2615("2615", "resource:iuclid6:core:0#phrases.2615.text", false, false),
	P2616("2616", "resource:iuclid6:core:0#phrases.2616.text", false, false),
	P2617("2617", "resource:iuclid6:core:0#phrases.2617.text", false, false),
	P2618("2618", "resource:iuclid6:core:0#phrases.2618.text", false, false),
	P2621("2621", "resource:iuclid6:core:0#phrases.2621.text", false, false),
	P2622("2622", "resource:iuclid6:core:0#phrases.2622.text", false, false),
	P2623("2623", "resource:iuclid6:core:0#phrases.2623.text", false, false),
	P2625("2625", "resource:iuclid6:core:0#phrases.2625.text", false, false),
	P2626("2626", "resource:iuclid6:core:0#phrases.2626.text", false, false),
	P2627("2627", "resource:iuclid6:core:0#phrases.2627.text", false, false),
	P2629("2629", "resource:iuclid6:core:0#phrases.2629.text", false, false),
	P2630("2630", "resource:iuclid6:core:0#phrases.2630.text", false, false),
	P2631("2631", "resource:iuclid6:core:0#phrases.2631.text", false, false),
	P2632("2632", "resource:iuclid6:core:0#phrases.2632.text", false, false),
	P2633("2633", "resource:iuclid6:core:0#phrases.2633.text", false, false),
	P2634("2634", "resource:iuclid6:core:0#phrases.2634.text", false, false),
	P2635("2635", "resource:iuclid6:core:0#phrases.2635.text", false, false),
	P2636("2636", "resource:iuclid6:core:0#phrases.2636.text", false, false),
	P2639("2639", "resource:iuclid6:core:0#phrases.2639.text", false, false),
	P2640("2640", "resource:iuclid6:core:0#phrases.2640.text", false, false),
	P2641("2641", "resource:iuclid6:core:0#phrases.2641.text", false, false),
	P2642("2642", "resource:iuclid6:core:0#phrases.2642.text", false, false),
	P2643("2643", "resource:iuclid6:core:0#phrases.2643.text", false, false),
	P2644("2644", "resource:iuclid6:core:0#phrases.2644.text", false, false),
	P2650("2650", "resource:iuclid6:core:0#phrases.2650.text", false, false),
	P2651("2651", "resource:iuclid6:core:0#phrases.2651.text", false, false),
	P2652("2652", "resource:iuclid6:core:0#phrases.2652.text", false, false),
	P2653("2653", "resource:iuclid6:core:0#phrases.2653.text", false, false),
	P2654("2654", "resource:iuclid6:core:0#phrases.2654.text", false, false),
	/**
	 * P2655 is the last of 90 constants, so a lookup of "2655", or of any code that is not
	 * declared, checks every entry before it returns or throws.
	 */
	P2655("2655", "resource:iuclid6:core:0#phrases.2655.text", false, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N57";
	
	/**
	 * These final fields hold the values passed by each constant's declaration; code is the value
	 * that fromCode compares against, and textURI always repeats it inside "phrases.<code>.text".
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors run only during class initialization, once per declared constant, so this
	 * constructor is the single writer of all four fields.
	 */
	private N57(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	/**
	 * This implements the code accessor required by TypedPhrase<N57>; it returns the same string
	 * that fromCode matches, so fromCode(p.code()) returns p for every constant p.
	 */
	@Override
	public String code() {
		return code;
	}
	
	/**
	 * Get the phrase text URI.
	 * @return The URI of the phrase text resource.
	 */
	public String textURI() {
		// This returns the stored string unchanged; no resolution of the URI happens here.
		return textURI;
	}
	
	/**
	 * Check if the phrase is open-ended (accepts custom text input).
	 * @return true if the phrase accepts custom text, false otherwise.
	 */
	public boolean isOpen() {
		// For every constant in this group the result is false, because each declaration passes
		// false as the third argument.
		return open;
	}
	
	/**
	 * Check if the phrase can have parameters.
	 * @return true if the phrase can have parameters, false otherwise.
	 */
	public boolean isParameterized() {
		// For every constant in this group the result is false, because each declaration passes
		// false as the fourth argument.
		return parameterized;
	}
	
	/**
	 * Get a phrase constant from its code string.
	 * @param code The code string.
	 * @return The phrase constant.
	 */
	public static final N57 fromCode(String code) {
		// values() clones the constant array on each call, so each lookup allocates a 90-element
		// array and runs in linear time.
		for (var phrase : values()) {
			// The stored code, which is never null, is the receiver of equals, so a null argument
			// makes every comparison false instead of throwing NullPointerException here. The
			// match is exact: "2667" returns P2667 on the first check, while "2667 " or "02667"
			// find nothing.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// This is reached for a null argument, an empty string or any undeclared code; the message
		// includes the argument, formatted as "null" when it is null, and GROUP, for example
		// "Phrase with code 2516 not found in group N57".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

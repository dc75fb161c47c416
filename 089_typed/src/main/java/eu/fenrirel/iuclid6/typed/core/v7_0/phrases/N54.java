/*
 * Defines a fixed set of 40 phrase constants for group N54 and a lookup from code string to
 * constant. Each constant carries four values: its code string, a resource URI for its text, and
 * two boolean flags. These values are stored in final fields and exposed by plain getters.
 * fromCode walks the constants in declaration order and returns the first whose code equals the
 * argument. It throws IllegalArgumentException when nothing matches, so callers get a constant or
 * an exception and never null.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N54.
 */
public enum N54 implements TypedPhrase<N54> {
	
	/**
	 * Each constant is named P followed by its code and passes the code, text URI, open flag and
	 * parameterized flag in that order; declaration order fixes ordinal() and the order in which
	 * fromCode scans.
	 */
	P2807("2807", "resource:iuclid6:oecd:0#phrases.2807.text", false, false),
	P2250("2250", "resource:iuclid6:oecd:0#phrases.2250.text", false, false),
	P1899("1899", "resource:iuclid6:oecd:0#phrases.1899.text", false, false),
	P1970("1970", "resource:iuclid6:oecd:0#phrases.1970.text", false, false),
	P1913("1913", "resource:iuclid6:oecd:0#phrases.1913.text", false, false),
	/**
	 * From here the URIs use the core namespace; P2807 to P1913, P1820 and P1342 use the oecd
	 * namespace, and every URI repeats the code between "phrases." and ".text".
	 */
	P2980("2980", "resource:iuclid6:core:0#phrases.2980.text", false, false),
	P3419("3419", "resource:iuclid6:core:0#phrases.3419.text", false, false),
	P3418("3418", "resource:iuclid6:core:0#phrases.3418.text", false, false),
	P3417("3417", "resource:iuclid6:core:0#phrases.3417.text", false, false),
	P3382("3382", "resource:iuclid6:core:0#phrases.3382.text", false, false),
	P3381("3381", "resource:iuclid6:core:0#phrases.3381.text", false, false),
	P3380("3380", "resource:iuclid6:core:0#phrases.3380.text", false, false),
	P2850("2850", "resource:iuclid6:core:0#phrases.2850.text", false, false),
	P2849("2849", "resource:iuclid6:core:0#phrases.2849.text", false, false),
	P2848("2848", "resource:iuclid6:core:0#phrases.2848.text", false, false),
	P1820("1820", "resource:iuclid6:oecd:0#phrases.1820.text", false, false),
	P2873("2873", "resource:iuclid6:core:0#phrases.2873.text", false, false),
	P2874("2874", "resource:iuclid6:core:0#phrases.2874.text", false, false),
	P2872("2872", "resource:iuclid6:core:0#phrases.2872.text", false, false),
	P3331("3331", "resource:iuclid6:core:0#phrases.3331.text", false, false),
	P3330("3330", "resource:iuclid6:core:0#phrases.3330.text", false, false),
	P2981("2981", "resource:iuclid6:core:0#phrases.2981.text", false, false),
	P2737("2737", "resource:iuclid6:core:0#phrases.2737.text", false, false),
	P2738("2738", "resource:iuclid6:core:0#phrases.2738.text", false, false),
	P2739("2739", "resource:iuclid6:core:0#phrases.2739.text", false, false),
	P2740("2740", "resource:iuclid6:core:0#phrases.2740.text", false, false),
	P2741("2741", "resource:iuclid6:core:0#phrases.2741.text", false, false),
	P2742("2742", "resource:iuclid6:core:0#phrases.2742.text", false, false),
	P2927("2927", "resource:iuclid6:core:0#phrases.2927.text", false, false),
	P2928("2928", "resource:iuclid6:core:0#phrases.2928.text", false, false),
	P2929("2929", "resource:iuclid6:core:0#phrases.2929.text", false, false),
	P3377("3377", "resource:iuclid6:core:0#phrases.3377.text", false, false),
	P3378("3378", "resource:iuclid6:core:0#phrases.3378.text", false, false),
	P3379("3379", "resource:iuclid6:core:0#phrases.3379.text", false, false),
	P3374("3374", "resource:iuclid6:core:0#phrases.3374.text", false, false),
	P3375("3375", "resource:iuclid6:core:0#phrases.3375.text", false, false),
	P3376("3376", "resource:iuclid6:core:0#phrases.3376.text", false, false),
	P2776("2776", "resource:iuclid6:core:0#phrases.2776.text", false, false),
	P2777("2777", "resource:iuclid6:core:0#phrases.2777.text", false, false),
	/**
	 * P1342 is the only constant in this group with open set to true; parameterized is false for
	 * all 40 constants.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N54";
	
	/**
	 * Each field is assigned exactly once, in the constructor, so a constant's data cannot change
	 * after the enum class is initialized.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N54(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
	public String code() {
		return code;
	}
	
	/**
	 * Get the phrase text URI.
	 * @return The URI of the phrase text resource.
	 */
	public String textURI() {
		return textURI;
	}
	
	/**
	 * Check if the phrase is open-ended (accepts custom text input).
	 * @return true if the phrase accepts custom text, false otherwise.
	 */
	public boolean isOpen() {
		return open;
	}
	
	/**
	 * Check if the phrase can have parameters.
	 * @return true if the phrase can have parameters, false otherwise.
	 */
	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Get a phrase constant from its code string.
	 * @param code The code string.
	 * @return The phrase constant.
	 */
	public static final N54 fromCode(String code) {
		// values() returns a new copy of the constant array on each call, so this is a linear scan
		// of up to 40 entries per lookup.
		for (var phrase : values()) {
			// The comparison runs on the stored code, which is never null, so a null argument
			// simply fails every check and reaches the throw. The match is exact and
			// case-sensitive, so fromCode("1913") returns P1913 on the fifth check, while " 1913"
			// matches nothing.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names both the requested code and GROUP; for example, fromCode("9999")
		// reports code 9999 not found in group N54.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

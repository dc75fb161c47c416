/*
 * Enumerates the twenty-nine phrase entries of group PG6_60993 and resolves stored code strings
 * back to them. Each constant carries its code, the URI of its display text, and open and
 * parameterized flags, all fixed when the class initialises. fromCode walks the constants in
 * declaration order, so a lookup costs up to twenty-nine comparisons. Every code here is distinct,
 * so at most one constant can match.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60993 implements TypedPhrase<PG6_60993> {

	P61548("61548", "resource:iuclid6:oecd:0#phrases.61548.text", false, false),
	P61324("61324", "resource:iuclid6:oecd:0#phrases.61324.text", false, false),
	P61558("61558", "resource:iuclid6:oecd:0#phrases.61558.text", false, false),
	P61557("61557", "resource:iuclid6:oecd:0#phrases.61557.text", false, false),
	P61330("61330", "resource:iuclid6:oecd:0#phrases.61330.text", false, false),
	P61318("61318", "resource:iuclid6:oecd:0#phrases.61318.text", false, false),
	P61556("61556", "resource:iuclid6:oecd:0#phrases.61556.text", false, false),
	P61656("61656", "resource:iuclid6:oecd:0#phrases.61656.text", false, false),
	P61555("61555", "resource:iuclid6:oecd:0#phrases.61555.text", false, false),
	P61554("61554", "resource:iuclid6:oecd:0#phrases.61554.text", false, false),
	P61325("61325", "resource:iuclid6:oecd:0#phrases.61325.text", false, false),
	P61326("61326", "resource:iuclid6:oecd:0#phrases.61326.text", false, false),
	P61333("61333", "resource:iuclid6:oecd:0#phrases.61333.text", false, false),
	P61329("61329", "resource:iuclid6:oecd:0#phrases.61329.text", false, false),
	P61336("61336", "resource:iuclid6:oecd:0#phrases.61336.text", false, false),
	P61335("61335", "resource:iuclid6:oecd:0#phrases.61335.text", false, false),
	P61549("61549", "resource:iuclid6:oecd:0#phrases.61549.text", false, false),
	P61550("61550", "resource:iuclid6:oecd:0#phrases.61550.text", false, false),
	P61323("61323", "resource:iuclid6:oecd:0#phrases.61323.text", false, false),
	P61559("61559", "resource:iuclid6:oecd:0#phrases.61559.text", false, false),
	P61334("61334", "resource:iuclid6:oecd:0#phrases.61334.text", false, false),
	P61551("61551", "resource:iuclid6:oecd:0#phrases.61551.text", false, false),
	P61328("61328", "resource:iuclid6:oecd:0#phrases.61328.text", false, false),
	P61332("61332", "resource:iuclid6:oecd:0#phrases.61332.text", false, false),
	P61552("61552", "resource:iuclid6:oecd:0#phrases.61552.text", false, false),
	P61553("61553", "resource:iuclid6:oecd:0#phrases.61553.text", false, false),
	P61331("61331", "resource:iuclid6:oecd:0#phrases.61331.text", false, false),
	P61327("61327", "resource:iuclid6:oecd:0#phrases.61327.text", false, false),
	/**
	 * The only constant in this group built with open set to true. Its code breaks the five-digit
	 * pattern of the others, but fromCode treats it the same way.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Group name, used by fromCode only to build its failure message.
	 */
	public static final String GROUP = "PG6_60993";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60993(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching uses String.equals on the stored code, so it is exact and case-sensitive. "61548"
	 * finds P61548, but " 61548" or "061548" does not and ends in the exception.
	 */
	public static final PG6_60993 fromCode(String code) {
		for (PG6_60993 phrase : values()) {
			// The stored code is never null, because each constant passes a literal. A null
			// argument therefore compares false instead of raising a NullPointerException.
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Thrown after the whole list is scanned without a match. Callers that may hold codes from
		// other groups need to catch IllegalArgumentException, because this method does not return
		// null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

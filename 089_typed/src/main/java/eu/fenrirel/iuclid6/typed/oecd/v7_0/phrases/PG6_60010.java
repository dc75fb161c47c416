/*
 * Maps each phrase code in group PG6_60010 to one enum constant that holds the code, a text
 * resource URI and two flags. fromCode turns a stored code string back into its constant. Callers
 * read code() through TypedPhrase, and textURI(), isOpen() and isParameterized() as plain getters.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60010 implements TypedPhrase<PG6_60010> {

	P60014("60014", "resource:iuclid6:oecd:0#phrases.60014.text", false, false),
	P60006("60006", "resource:iuclid6:oecd:0#phrases.60006.text", false, false),
	P60007("60007", "resource:iuclid6:oecd:0#phrases.60007.text", false, false),
	P60015("60015", "resource:iuclid6:oecd:0#phrases.60015.text", false, false),
	P60008("60008", "resource:iuclid6:oecd:0#phrases.60008.text", false, false),
	P60009("60009", "resource:iuclid6:oecd:0#phrases.60009.text", false, false),
	P60016("60016", "resource:iuclid6:oecd:0#phrases.60016.text", false, false),
	P60017("60017", "resource:iuclid6:oecd:0#phrases.60017.text", false, false),
	P60018("60018", "resource:iuclid6:oecd:0#phrases.60018.text", false, false),
	/**
	 * P1342 is the only constant here built with open set to true, and every constant has
	 * parameterized set to false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60010";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60010(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order with a case-sensitive equals. "60014" returns P60014,
	 * while " 60014" or null matches nothing and throws IllegalArgumentException naming the code
	 * and GROUP.
	 */
	public static final PG6_60010 fromCode(String code) {
		for (PG6_60010 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

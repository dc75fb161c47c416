/*
 * Lists the 25 phrases of the IntEff_Object group as enum constants, each with its code, an oecd
 * text resource URI, and open and parameterized flags. fromCode maps a stored code string back to
 * its constant by a linear, exact-match scan. P1342 is the only open constant, and none is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_Object implements TypedPhrase<IntEff_Object> {

	P108138("108138", "resource:iuclid6:oecd:0#phrases.108138.text", false, false),
	P108139("108139", "resource:iuclid6:oecd:0#phrases.108139.text", false, false),
	P108141("108141", "resource:iuclid6:oecd:0#phrases.108141.text", false, false),
	P108140("108140", "resource:iuclid6:oecd:0#phrases.108140.text", false, false),
	P108142("108142", "resource:iuclid6:oecd:0#phrases.108142.text", false, false),
	/**
	 * The 1192xx codes are placed between 1081xx codes rather than grouped, so declaration order,
	 * which values() and fromCode follow, is not numeric order.
	 */
	P119296("119296", "resource:iuclid6:oecd:0#phrases.119296.text", false, false),
	P108145("108145", "resource:iuclid6:oecd:0#phrases.108145.text", false, false),
	P119298("119298", "resource:iuclid6:oecd:0#phrases.119298.text", false, false),
	P108146("108146", "resource:iuclid6:oecd:0#phrases.108146.text", false, false),
	P108148("108148", "resource:iuclid6:oecd:0#phrases.108148.text", false, false),
	P108149("108149", "resource:iuclid6:oecd:0#phrases.108149.text", false, false),
	P108150("108150", "resource:iuclid6:oecd:0#phrases.108150.text", false, false),
	/**
	 * P108764 stands apart from the 1081xx run but behaves like every other closed constant.
	 */
	P108764("108764", "resource:iuclid6:oecd:0#phrases.108764.text", false, false),
	P108151("108151", "resource:iuclid6:oecd:0#phrases.108151.text", false, false),
	P119297("119297", "resource:iuclid6:oecd:0#phrases.119297.text", false, false),
	P108153("108153", "resource:iuclid6:oecd:0#phrases.108153.text", false, false),
	P108154("108154", "resource:iuclid6:oecd:0#phrases.108154.text", false, false),
	P108155("108155", "resource:iuclid6:oecd:0#phrases.108155.text", false, false),
	P119294("119294", "resource:iuclid6:oecd:0#phrases.119294.text", false, false),
	P108156("108156", "resource:iuclid6:oecd:0#phrases.108156.text", false, false),
	P119295("119295", "resource:iuclid6:oecd:0#phrases.119295.text", false, false),
	P108158("108158", "resource:iuclid6:oecd:0#phrases.108158.text", false, false),
	P108159("108159", "resource:iuclid6:oecd:0#phrases.108159.text", false, false),
	P108160("108160", "resource:iuclid6:oecd:0#phrases.108160.text", false, false),
	/**
	 * Only this constant sets open to true; any added constant must come before it, since the
	 * semicolon ends the list.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_Object";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private IntEff_Object(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Copies values() on each call and returns the first constant whose code equals the argument;
	 * fromCode("119295") checks the 20 constants before P119295 and then returns it.
	 */
	public static final IntEff_Object fromCode(String code) {
		for (IntEff_Object phrase : IntEff_Object.values()) {
			// Stored codes are non-null literals, so a null argument matches no constant and falls
			// through to the exception.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// The message names both the code and GROUP, e.g. "Phrase with code 108147 not found in
		// group IntEff_Object".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

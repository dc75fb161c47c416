/*
 * Lists fourteen phrases, each with a code, an oecd text resource URI and two flags. fromCode
 * scans them in declaration order to map a code string back to its constant, and throws
 * IllegalArgumentException when no code matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60505 implements TypedPhrase<PG6_60505> {
	/**
	 * The codes are not sorted by value: 2038 and 6049 sit among the 625xx codes. values() and
	 * ordinal() keep this declaration order.
	 */
	P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false),
	P62526("62526", "resource:iuclid6:oecd:0#phrases.62526.text", false, false),
	P62527("62527", "resource:iuclid6:oecd:0#phrases.62527.text", false, false),
	P62528("62528", "resource:iuclid6:oecd:0#phrases.62528.text", false, false),
	P62529("62529", "resource:iuclid6:oecd:0#phrases.62529.text", false, false),
	P62530("62530", "resource:iuclid6:oecd:0#phrases.62530.text", false, false),
	P62531("62531", "resource:iuclid6:oecd:0#phrases.62531.text", false, false),
	P62532("62532", "resource:iuclid6:oecd:0#phrases.62532.text", false, false),
	P62533("62533", "resource:iuclid6:oecd:0#phrases.62533.text", false, false),
	P6049("6049", "resource:iuclid6:oecd:0#phrases.6049.text", false, false),
	P62534("62534", "resource:iuclid6:oecd:0#phrases.62534.text", false, false),
	P62535("62535", "resource:iuclid6:oecd:0#phrases.62535.text", false, false),
	P62536("62536", "resource:iuclid6:oecd:0#phrases.62536.text", false, false),
	/**
	 * This is the only open constant. No constant in the group is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60505";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60505(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The worst case is fromCode("1342"), which compares all fourteen constants before it returns
	 * P1342.
	 */
	public static final PG6_60505 fromCode(String code) {
		for (PG6_60505 phrase : PG6_60505.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// An unmatched code, including null, ends here with no fallback value. For example,
		// "62537" throws, because it belongs to another group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

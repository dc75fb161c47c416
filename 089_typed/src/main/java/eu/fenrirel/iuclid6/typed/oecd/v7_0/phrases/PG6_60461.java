/*
 * Names the five phrases of group PG6_60461, each carrying its code, text URI and two flags, and
 * resolves a code string back to one of them with fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60461 implements TypedPhrase<PG6_60461> {

	P62151("62151", "resource:iuclid6:oecd:0#phrases.62151.text", false, false),
	P62152("62152", "resource:iuclid6:oecd:0#phrases.62152.text", false, false),
	P62153("62153", "resource:iuclid6:oecd:0#phrases.62153.text", false, false),
	P62154("62154", "resource:iuclid6:oecd:0#phrases.62154.text", false, false),
	/**
	 * Entry 1342 is the group's sole open phrase; none of the five is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60461";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60461(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Null or unknown input, for example "62155", lets the loop finish without a match and reach
	 * the throw; there is no fallback constant.
	 */
	public static final PG6_60461 fromCode(String code) {
		for (PG6_60461 phrase : PG6_60461.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

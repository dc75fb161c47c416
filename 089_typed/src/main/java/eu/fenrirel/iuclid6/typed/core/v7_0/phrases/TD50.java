/*
 * Enum for phrase group TD50: thirty-one constants, each pairing a code with a core text URI and
 * open/parameterized flags set once in the constructor. Callers turn a stored code string back
 * into a constant with fromCode, which scans values() and throws when nothing matches, and read
 * the fields through the accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD50 implements TypedPhrase<TD50> {

	/**
	 * Codes 8054 through 8081 run consecutively and are followed by 8306, 62258 and 8053; fromCode
	 * does not depend on this order, but a repeated code would leave the later constant
	 * unreachable.
	 */
	P8054("8054", "resource:iuclid6:core:0#phrases.8054.text", false, false),

	P8055("8055", "resource:iuclid6:core:0#phrases.8055.text", false, false),

	P8056("8056", "resource:iuclid6:core:0#phrases.8056.text", false, false),

	P8057("8057", "resource:iuclid6:core:0#phrases.8057.text", false, false),

	P8058("8058", "resource:iuclid6:core:0#phrases.8058.text", false, false),

	P8059("8059", "resource:iuclid6:core:0#phrases.8059.text", false, false),

	P8060("8060", "resource:iuclid6:core:0#phrases.8060.text", false, false),

	P8061("8061", "resource:iuclid6:core:0#phrases.8061.text", false, false),

	P8062("8062", "resource:iuclid6:core:0#phrases.8062.text", false, false),

	P8063("8063", "resource:iuclid6:core:0#phrases.8063.text", false, false),

	P8064("8064", "resource:iuclid6:core:0#phrases.8064.text", false, false),

	P8065("8065", "resource:iuclid6:core:0#phrases.8065.text", false, false),

	P8066("8066", "resource:iuclid6:core:0#phrases.8066.text", false, false),

	P8067("8067", "resource:iuclid6:core:0#phrases.8067.text", false, false),

	P8068("8068", "resource:iuclid6:core:0#phrases.8068.text", false, false),

	P8069("8069", "resource:iuclid6:core:0#phrases.8069.text", false, false),

	P8070("8070", "resource:iuclid6:core:0#phrases.8070.text", false, false),

	P8071("8071", "resource:iuclid6:core:0#phrases.8071.text", false, false),

	P8072("8072", "resource:iuclid6:core:0#phrases.8072.text", false, false),

	P8073("8073", "resource:iuclid6:core:0#phrases.8073.text", false, false),

	P8074("8074", "resource:iuclid6:core:0#phrases.8074.text", false, false),

	P8075("8075", "resource:iuclid6:core:0#phrases.8075.text", false, false),

	P8076("8076", "resource:iuclid6:core:0#phrases.8076.text", false, false),

	P8077("8077", "resource:iuclid6:core:0#phrases.8077.text", false, false),

	P8078("8078", "resource:iuclid6:core:0#phrases.8078.text", false, false),

	P8079("8079", "resource:iuclid6:core:0#phrases.8079.text", false, false),

	P8080("8080", "resource:iuclid6:core:0#phrases.8080.text", false, false),

	P8081("8081", "resource:iuclid6:core:0#phrases.8081.text", false, false),

	P8306("8306", "resource:iuclid6:core:0#phrases.8306.text", false, false),

	P62258("62258", "resource:iuclid6:core:0#phrases.62258.text", false, false),

	/**
	 * Last constant and the only one in TD50 constructed with open true; parameterized is false
	 * for every constant in the group.
	 */
	P8053("8053", "resource:iuclid6:core:0#phrases.8053.text", true, false),
	;

	/**
	 * Public group identifier; fromCode puts it into the error message next to the rejected code.
	 */
	public static final String GROUP = "TD50";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors run once per constant when the class is initialised, so all four fields
	 * are fixed from then on.
	 */
	TD50(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument; values() hands back a fresh array
	 * on each call, so one lookup costs a copy plus up to thirty-one comparisons.
	 */
	public static final TD50 fromCode(String code) {
		for (TD50 phrase : TD50.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}

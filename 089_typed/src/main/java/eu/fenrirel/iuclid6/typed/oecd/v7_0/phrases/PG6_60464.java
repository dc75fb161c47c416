/*
 * Defines the three phrases of group PG6_60464, each with a code, text URI and open and
 * parameterized flags, and looks one up from its code string through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60464 implements TypedPhrase<PG6_60464> {

	P2302("2302", "resource:iuclid6:oecd:0#phrases.2302.text", false, false),
	P2137("2137", "resource:iuclid6:oecd:0#phrases.2137.text", false, false),
	/**
	 * The one open phrase; P2302 and P2137 are closed.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60464";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60464(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With three constants the scan makes at most three equals calls; any other input, null
	 * included, throws.
	 */
	public static final PG6_60464 fromCode(String code) {
		for (PG6_60464 phrase : PG6_60464.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

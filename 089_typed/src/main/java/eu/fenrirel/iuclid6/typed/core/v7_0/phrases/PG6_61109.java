/*
 * Lists the two phrase entries of group PG6_61109 and resolves a code string to one of them in
 * fromCode by exact comparison in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61109 implements TypedPhrase<PG6_61109> {

	P107873("107873", "resource:iuclid6:oecd:0#phrases.107873.text", false, false),
	/**
	 * Only constant with open true. The other entry keeps both flags false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61109";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61109(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61109 fromCode(String code) {
		for (PG6_61109 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Thrown for any code other than "107873" or "1342", including null and strings with
		// surrounding whitespace, because no trimming or normalisation happens before comparison.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

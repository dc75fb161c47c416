/*
 * Maps the six codes of group PG6_60021 to enum constants with a code, a text URI and open and
 * parameterized flags. fromCode turns a stored code back into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60021 implements TypedPhrase<PG6_60021> {

	P60106("60106", "resource:iuclid6:oecd:0#phrases.60106.text", false, false),
	P60107("60107", "resource:iuclid6:oecd:0#phrases.60107.text", false, false),
	/**
	 * Codes 60206, 60207 and 60208 also appear in PG6_60028, but each enum is a separate type, so
	 * the constants are not interchangeable.
	 */
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	/**
	 * P1342 is the only open constant here.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60021";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60021(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order. "1342" is found on the sixth comparison, and a missing or null
	 * code throws IllegalArgumentException naming PG6_60021.
	 */
	public static final PG6_60021 fromCode(String code) {
		for (PG6_60021 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

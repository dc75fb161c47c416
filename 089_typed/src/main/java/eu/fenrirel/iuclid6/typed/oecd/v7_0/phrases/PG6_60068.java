/*
 * Five phrase constants for group PG6_60068, each binding a code, a text resource URI and open and
 * parameterized flags at construction; fromCode maps a code string back to its constant and the
 * accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60068 implements TypedPhrase<PG6_60068> {

	P60353("60353", "resource:iuclid6:oecd:0#phrases.60353.text", false, false),
	P60354("60354", "resource:iuclid6:oecd:0#phrases.60354.text", false, false),
	P60355("60355", "resource:iuclid6:oecd:0#phrases.60355.text", false, false),
	P60356("60356", "resource:iuclid6:oecd:0#phrases.60356.text", false, false),
	/**
	 * P1342 is the only open constant; the four before it are closed, and none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60068";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60068(String code, String textURI, boolean open, boolean parameterized) {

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
	 * Exact, case-sensitive match; fromCode("60357") throws here because that code is declared in
	 * PG6_60069, not in this group.
	 */
	public static final PG6_60068 fromCode(String code) {

		for (PG6_60068 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

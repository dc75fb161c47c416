/*
 * Eight phrase constants for group PG6_60065, each tying a code to a text resource URI and two
 * flags fixed at construction. fromCode walks values() in declaration order to turn a code back
 * into a constant, and the accessors expose the stored fields. A code string such as "60227" also
 * appears in PG6_60060, and each group's fromCode resolves it only to its own constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60065 implements TypedPhrase<PG6_60065> {

	P60227("60227", "resource:iuclid6:oecd:0#phrases.60227.text", false, false),
	P60329("60329", "resource:iuclid6:oecd:0#phrases.60329.text", false, false),
	P60330("60330", "resource:iuclid6:oecd:0#phrases.60330.text", false, false),
	P60331("60331", "resource:iuclid6:oecd:0#phrases.60331.text", false, false),
	P60332("60332", "resource:iuclid6:oecd:0#phrases.60332.text", false, false),
	P60334("60334", "resource:iuclid6:oecd:0#phrases.60334.text", false, false),
	P60335("60335", "resource:iuclid6:oecd:0#phrases.60335.text", false, false),
	/**
	 * Sole open constant; none of the eight is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60065";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60065(String code, String textURI, boolean open, boolean parameterized) {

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

	public static final PG6_60065 fromCode(String code) {

		for (PG6_60065 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Message example: code "60333" gives "Phrase with code 60333 not found in group
		// PG6_60065".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

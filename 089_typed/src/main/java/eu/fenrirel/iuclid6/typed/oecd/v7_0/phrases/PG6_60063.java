/*
 * Six phrase constants for group PG6_60063 with codes, text resource URIs and two flags fixed at
 * construction; callers convert a stored code to a constant with fromCode and read values through
 * the accessors.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60063 implements TypedPhrase<PG6_60063> {

	P60318("60318", "resource:iuclid6:oecd:0#phrases.60318.text", false, false),
	P60319("60319", "resource:iuclid6:oecd:0#phrases.60319.text", false, false),
	P60320("60320", "resource:iuclid6:oecd:0#phrases.60320.text", false, false),
	P60321("60321", "resource:iuclid6:oecd:0#phrases.60321.text", false, false),
	P60322("60322", "resource:iuclid6:oecd:0#phrases.60322.text", false, false),
	/**
	 * The one open constant in this group: isOpen returns true for P1342 and false for P60318
	 * through P60322.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60063";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60063(String code, String textURI, boolean open, boolean parameterized) {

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
	 * Example: fromCode("60320") returns P60320, while fromCode("60317") throws
	 * IllegalArgumentException with a message naming "60317" and PG6_60063.
	 */
	public static final PG6_60063 fromCode(String code) {

		for (PG6_60063 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

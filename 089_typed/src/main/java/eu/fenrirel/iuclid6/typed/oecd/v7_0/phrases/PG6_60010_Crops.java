/*
 * Holds the same kind of code-to-constant mapping as PG6_60010, cut down to three of its codes
 * (60014, 60018, 1342), with its own GROUP name.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60010_Crops implements TypedPhrase<PG6_60010_Crops> {

	P60014("60014", "resource:iuclid6:oecd:0#phrases.60014.text", false, false),
	P60018("60018", "resource:iuclid6:oecd:0#phrases.60018.text", false, false),
	/**
	 * P1342 is the only constant with open set to true, and none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60010_Crops";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60010_Crops(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code that exists only in PG6_60010, such as "60006", is not a member here, so the loop
	 * finds nothing and throws IllegalArgumentException naming PG6_60010_Crops.
	 */
	public static final PG6_60010_Crops fromCode(String code) {
		for (PG6_60010_Crops phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

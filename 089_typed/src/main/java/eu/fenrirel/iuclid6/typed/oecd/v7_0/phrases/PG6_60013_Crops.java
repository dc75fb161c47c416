/*
 * Maps the codes of group PG6_60013_Crops to enum constants holding a code, a text resource URI
 * and the open and parameterized flags. fromCode turns a stored code string back into its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60013_Crops implements TypedPhrase<PG6_60013_Crops> {

	/**
	 * Constants are declared out of numeric order, and values() and ordinal() follow this listing,
	 * so reordering these lines changes both.
	 */
	P60183("60183", "resource:iuclid6:oecd:0#phrases.60183.text", false, false),
	P60171("60171", "resource:iuclid6:oecd:0#phrases.60171.text", false, false),
	P60176("60176", "resource:iuclid6:oecd:0#phrases.60176.text", false, false),
	P60180("60180", "resource:iuclid6:oecd:0#phrases.60180.text", false, false),
	P60185("60185", "resource:iuclid6:oecd:0#phrases.60185.text", false, false),
	P60170("60170", "resource:iuclid6:oecd:0#phrases.60170.text", false, false),
	P60175("60175", "resource:iuclid6:oecd:0#phrases.60175.text", false, false),
	P60174("60174", "resource:iuclid6:oecd:0#phrases.60174.text", false, false),
	P60184("60184", "resource:iuclid6:oecd:0#phrases.60184.text", false, false),
	P60181("60181", "resource:iuclid6:oecd:0#phrases.60181.text", false, false),
	P60178("60178", "resource:iuclid6:oecd:0#phrases.60178.text", false, false),
	P60173("60173", "resource:iuclid6:oecd:0#phrases.60173.text", false, false),
	P60172("60172", "resource:iuclid6:oecd:0#phrases.60172.text", false, false),
	P60177("60177", "resource:iuclid6:oecd:0#phrases.60177.text", false, false),
	P60182("60182", "resource:iuclid6:oecd:0#phrases.60182.text", false, false),
	/**
	 * P1342 is the only open constant. The group holds 15 of the 22 non-1342 codes of PG6_60013,
	 * plus 1342.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60013_Crops";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60013_Crops(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code missing from this group falls through the loop and throws IllegalArgumentException,
	 * for example "60179", which PG6_60013 accepts.
	 */
	public static final PG6_60013_Crops fromCode(String code) {
		for (PG6_60013_Crops phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

/*
 * Maps the 23 phrase codes of group PG6_60013 to enum constants, each holding its code, a text
 * resource URI and open and parameterized flags. fromCode resolves a stored code string to its
 * constant, and the getters expose the fixed values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60013 implements TypedPhrase<PG6_60013> {

	/**
	 * Each textURI embeds its own code in the same pattern, so P60170 pairs "60170" with
	 * "...phrases.60170.text". A new constant must keep the two values in step by hand.
	 */
	P60170("60170", "resource:iuclid6:oecd:0#phrases.60170.text", false, false),
	P60171("60171", "resource:iuclid6:oecd:0#phrases.60171.text", false, false),
	P60172("60172", "resource:iuclid6:oecd:0#phrases.60172.text", false, false),
	P60173("60173", "resource:iuclid6:oecd:0#phrases.60173.text", false, false),
	P60174("60174", "resource:iuclid6:oecd:0#phrases.60174.text", false, false),
	P60175("60175", "resource:iuclid6:oecd:0#phrases.60175.text", false, false),
	P60176("60176", "resource:iuclid6:oecd:0#phrases.60176.text", false, false),
	P60177("60177", "resource:iuclid6:oecd:0#phrases.60177.text", false, false),
	P60178("60178", "resource:iuclid6:oecd:0#phrases.60178.text", false, false),
	P60179("60179", "resource:iuclid6:oecd:0#phrases.60179.text", false, false),
	P60180("60180", "resource:iuclid6:oecd:0#phrases.60180.text", false, false),
	P60181("60181", "resource:iuclid6:oecd:0#phrases.60181.text", false, false),
	P60182("60182", "resource:iuclid6:oecd:0#phrases.60182.text", false, false),
	P60183("60183", "resource:iuclid6:oecd:0#phrases.60183.text", false, false),
	P60184("60184", "resource:iuclid6:oecd:0#phrases.60184.text", false, false),
	P60185("60185", "resource:iuclid6:oecd:0#phrases.60185.text", false, false),
	P60186("60186", "resource:iuclid6:oecd:0#phrases.60186.text", false, false),
	P60187("60187", "resource:iuclid6:oecd:0#phrases.60187.text", false, false),
	P60188("60188", "resource:iuclid6:oecd:0#phrases.60188.text", false, false),
	P60189("60189", "resource:iuclid6:oecd:0#phrases.60189.text", false, false),
	P60190("60190", "resource:iuclid6:oecd:0#phrases.60190.text", false, false),
	P60191("60191", "resource:iuclid6:oecd:0#phrases.60191.text", false, false),
	/**
	 * The trailing comma before the semicolon is legal Java and leaves P1342 as the last constant.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60013";

	/**
	 * fromCode compares against this exact string, not against the constant name.
	 */
	private final String code;
	private final String textURI;
	/**
	 * True only for P1342 in this group.
	 */
	private final boolean open;
	/**
	 * False for every constant in this group.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant during class initialization, so these values are fixed for the life
	 * of the program.
	 */
	PG6_60013(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Makes up to 23 comparisons. Because P1342 is declared last, looking up "1342" first checks
	 * all 22 other constants. A miss throws IllegalArgumentException with a message such as
	 * "Phrase with code 9 not found in group PG6_60013".
	 */
	public static final PG6_60013 fromCode(String code) {
		for (PG6_60013 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

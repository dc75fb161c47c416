/*
 * Models the F26_1a phrase group as a fixed set of enum constants. Each constant holds a numeric
 * code as a string, a resource URI for its text, and two flags, all set once by the constructor.
 * Callers read these values through the accessors. fromCode turns a stored code string back into
 * its constant by scanning the constants in declaration order. No field changes after the class is
 * initialized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * OECD-defined <em>phrases</em> in the <strong>F26_1a</strong> group.
 */
public enum F26_1a implements TypedPhrase<F26_1a> {
	/**
	 * Each constant's name is P followed by its code, and its URI embeds the same code. For
	 * example, P1223 has code "1223" and a URI ending in phrases.1223.text. fromCode expects the
	 * bare "1223", while the built-in valueOf expects the name "P1223".
	 */
	P1223("1223", "resource:iuclid6:oecd:0#phrases.1223.text", false, false),

	P1222("1222", "resource:iuclid6:oecd:0#phrases.1222.text", false, false),

	P1224("1224", "resource:iuclid6:oecd:0#phrases.1224.text", false, false),

	P1225("1225", "resource:iuclid6:oecd:0#phrases.1225.text", false, false),

	P1226("1226", "resource:iuclid6:oecd:0#phrases.1226.text", false, false),

	P1227("1227", "resource:iuclid6:oecd:0#phrases.1227.text", false, false),

	P1228("1228", "resource:iuclid6:oecd:0#phrases.1228.text", false, false),

	P1229("1229", "resource:iuclid6:oecd:0#phrases.1229.text", false, false),

	P1230("1230", "resource:iuclid6:oecd:0#phrases.1230.text", false, false),

	P1231("1231", "resource:iuclid6:oecd:0#phrases.1231.text", false, false),

	P1232("1232", "resource:iuclid6:oecd:0#phrases.1232.text", false, false),

	P1242("1242", "resource:iuclid6:oecd:0#phrases.1242.text", false, false),

	P1246("1246", "resource:iuclid6:oecd:0#phrases.1246.text", false, false),

	P1247("1247", "resource:iuclid6:oecd:0#phrases.1247.text", false, false),

	P723("723", "resource:iuclid6:oecd:0#phrases.723.text", false, false),

	P724("724", "resource:iuclid6:oecd:0#phrases.724.text", false, false),

	P725("725", "resource:iuclid6:oecd:0#phrases.725.text", false, false),

	P726("726", "resource:iuclid6:oecd:0#phrases.726.text", false, false),

	P727("727", "resource:iuclid6:oecd:0#phrases.727.text", false, false),

	P728("728", "resource:iuclid6:oecd:0#phrases.728.text", false, false),

	P729("729", "resource:iuclid6:oecd:0#phrases.729.text", false, false),

	P730("730", "resource:iuclid6:oecd:0#phrases.730.text", false, false),

	P732("732", "resource:iuclid6:oecd:0#phrases.732.text", false, false),

	P709("709", "resource:iuclid6:oecd:0#phrases.709.text", false, false),

	P60756("60756", "resource:iuclid6:oecd:0#phrases.60756.text", false, false),

	P441("441", "resource:iuclid6:oecd:0#phrases.441.text", false, false),

	P442("442", "resource:iuclid6:oecd:0#phrases.442.text", false, false),

	P443("443", "resource:iuclid6:oecd:0#phrases.443.text", false, false),

	P60758("60758", "resource:iuclid6:oecd:0#phrases.60758.text", false, false),

	P444("444", "resource:iuclid6:oecd:0#phrases.444.text", false, false),

	P446("446", "resource:iuclid6:oecd:0#phrases.446.text", false, false),

	P447("447", "resource:iuclid6:oecd:0#phrases.447.text", false, false),

	P60757("60757", "resource:iuclid6:oecd:0#phrases.60757.text", false, false),

	P450("450", "resource:iuclid6:oecd:0#phrases.450.text", false, false),

	P60759("60759", "resource:iuclid6:oecd:0#phrases.60759.text", false, false),

	P452("452", "resource:iuclid6:oecd:0#phrases.452.text", false, false),

	P555("555", "resource:iuclid6:oecd:0#phrases.555.text", false, false),

	P560("560", "resource:iuclid6:oecd:0#phrases.560.text", false, false),

	P561("561", "resource:iuclid6:oecd:0#phrases.561.text", false, false),

	P562("562", "resource:iuclid6:oecd:0#phrases.562.text", false, false),

	P563("563", "resource:iuclid6:oecd:0#phrases.563.text", false, false),

	P564("564", "resource:iuclid6:oecd:0#phrases.564.text", false, false),

	P565("565", "resource:iuclid6:oecd:0#phrases.565.text", false, false),

	P566("566", "resource:iuclid6:oecd:0#phrases.566.text", false, false),

	P567("567", "resource:iuclid6:oecd:0#phrases.567.text", false, false),

	P568("568", "resource:iuclid6:oecd:0#phrases.568.text", false, false),

	P367("367", "resource:iuclid6:oecd:0#phrases.367.text", false, false),

	P868("868", "resource:iuclid6:oecd:0#phrases.868.text", false, false),

	P874("874", "resource:iuclid6:oecd:0#phrases.874.text", false, false),

	P878("878", "resource:iuclid6:oecd:0#phrases.878.text", false, false),

	P881("881", "resource:iuclid6:oecd:0#phrases.881.text", false, false),

	P60760("60760", "resource:iuclid6:oecd:0#phrases.60760.text", false, false),

	P60761("60761", "resource:iuclid6:oecd:0#phrases.60761.text", false, false),

	P60762("60762", "resource:iuclid6:oecd:0#phrases.60762.text", false, false),

	P60763("60763", "resource:iuclid6:oecd:0#phrases.60763.text", false, false),

	P60764("60764", "resource:iuclid6:oecd:0#phrases.60764.text", false, false),

	P60765("60765", "resource:iuclid6:oecd:0#phrases.60765.text", false, false),

	P880("880", "resource:iuclid6:oecd:0#phrases.880.text", false, false),

	P877("877", "resource:iuclid6:oecd:0#phrases.877.text", false, false),

	/**
	 * These two constants are the only ones in this group whose open flag is true. Every constant
	 * in this group has parameterized set to false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	/**
	 * fromCode puts this name into its error message, so a failed lookup reports which group it
	 * searched.
	 */
	public static final String GROUP = "F26_1a";

	/**
	 * fromCode compares this field with equals, so a match must be exact: case and surrounding
	 * spaces count, and " 1223" matches nothing.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Only the constant declarations above can call an enum constructor, so these four final
	 * fields are set once per constant and never reassigned.
	 */
	F26_1a(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		// This is the same string fromCode matches on. Because no two constants in this group
		// share a code, fromCode(p.code()) returns p for every constant p here.
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Returns the {@link F26_1a} with the given
	 * code.
	 * @param code the code of the phrase.
	 * @return the matching phrase.
	 * @throws IllegalArgumentException if the code is not a valid phrase code.
	 */
	public static final F26_1a fromCode(final String code) {
		// values() hands back a new copy of the constant array on each call, and the loop walks it
		// in declaration order, not numeric order. A lookup of "2246" matches only at the last of
		// the 61 constants, after 61 comparisons.
		for (F26_1a phrase : F26_1a.values()) {
			// equals is called on the stored code, never on the argument. A null argument
			// therefore matches nothing and falls through to the exception, whose message then
			// reads "Phrase with code null not found in group F26_1a".
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// This is reached only when no constant matches; for example, fromCode("1243") throws
		// here. Codes that also appear in other groups resolve only within this enum: "1242"
		// yields F26_1a.P1242 here, while F26_1b.fromCode yields a different constant of another
		// type.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, F26_1a.GROUP));
	}
}

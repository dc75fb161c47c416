/*
 * Models the F26_1b phrase group as enum constants, each holding a code string, a text resource
 * URI, and open and parameterized flags fixed at construction. The accessors return those values.
 * fromCode maps a code string back to its constant by a linear scan and throws when nothing in
 * this group has that code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * OECD-defined <em>phrases</em> in the <strong>F26_1b</strong> group.
 */
public enum F26_1b implements TypedPhrase<F26_1b> {
	/**
	 * The constant name is P plus the code, and the URI repeats the code, so P1233 carries "1233"
	 * and phrases.1233.text. fromCode takes the code, not the name.
	 */
	P1233("1233", "resource:iuclid6:oecd:0#phrases.1233.text", false, false),

	P1234("1234", "resource:iuclid6:oecd:0#phrases.1234.text", false, false),

	P1242("1242", "resource:iuclid6:oecd:0#phrases.1242.text", false, false),

	P1244("1244", "resource:iuclid6:oecd:0#phrases.1244.text", false, false),

	P1245("1245", "resource:iuclid6:oecd:0#phrases.1245.text", false, false),

	P61241("61241", "resource:iuclid6:oecd:0#phrases.61241.text", false, false),

	P61242("61242", "resource:iuclid6:oecd:0#phrases.61242.text", false, false),

	P61243("61243", "resource:iuclid6:oecd:0#phrases.61243.text", false, false),

	P61244("61244", "resource:iuclid6:oecd:0#phrases.61244.text", false, false),

	P61245("61245", "resource:iuclid6:oecd:0#phrases.61245.text", false, false),

	P707("707", "resource:iuclid6:oecd:0#phrases.707.text", false, false),

	P61246("61246", "resource:iuclid6:oecd:0#phrases.61246.text", false, false),

	P61247("61247", "resource:iuclid6:oecd:0#phrases.61247.text", false, false),

	P721("721", "resource:iuclid6:oecd:0#phrases.721.text", false, false),

	P61248("61248", "resource:iuclid6:oecd:0#phrases.61248.text", false, false),

	P445("445", "resource:iuclid6:oecd:0#phrases.445.text", false, false),

	P61249("61249", "resource:iuclid6:oecd:0#phrases.61249.text", false, false),

	P448("448", "resource:iuclid6:oecd:0#phrases.448.text", false, false),

	P61250("61250", "resource:iuclid6:oecd:0#phrases.61250.text", false, false),

	P61251("61251", "resource:iuclid6:oecd:0#phrases.61251.text", false, false),

	P4069("4069", "resource:iuclid6:oecd:0#phrases.4069.text", false, false),

	P451("451", "resource:iuclid6:oecd:0#phrases.451.text", false, false),

	P453("453", "resource:iuclid6:oecd:0#phrases.453.text", false, false),

	P129323("129323", "resource:iuclid6:oecd:0#phrases.129323.text", false, false),

	P108556("108556", "resource:iuclid6:oecd:0#phrases.108556.text", false, false),

	P108555("108555", "resource:iuclid6:oecd:0#phrases.108555.text", false, false),

	P556("556", "resource:iuclid6:oecd:0#phrases.556.text", false, false),

	P637("637", "resource:iuclid6:oecd:0#phrases.637.text", false, false),

	P638("638", "resource:iuclid6:oecd:0#phrases.638.text", false, false),

	P61252("61252", "resource:iuclid6:oecd:0#phrases.61252.text", false, false),

	P61253("61253", "resource:iuclid6:oecd:0#phrases.61253.text", false, false),

	P61254("61254", "resource:iuclid6:oecd:0#phrases.61254.text", false, false),

	P61255("61255", "resource:iuclid6:oecd:0#phrases.61255.text", false, false),

	/**
	 * P1342 and P2246 are the only constants here with open set to true, and no constant in this
	 * group is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	/**
	 * This name appears in fromCode's failure message.
	 */
	public static final String GROUP = "F26_1b";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The enum constants are the only callers, so the fields are fixed per constant.
	 */
	F26_1b(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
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
	 * Returns the {@link F26_1b} with the given
	 * code.
	 * @param code the code of the phrase.
	 * @return the matching phrase.
	 * @throws IllegalArgumentException if the code is not a valid phrase code.
	 */
	public static final F26_1b fromCode(final String code) {
		// The loop checks up to 35 constants in declaration order, so the last two, 1342 and 2246,
		// take the most comparisons.
		for (F26_1b phrase : F26_1b.values()) {
			// Calling equals on the stored code means fromCode(null) does not throw
			// NullPointerException here. It ends in the IllegalArgumentException below instead.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A code from a neighbouring group is rejected: "1223" exists in F26_1a but throws here.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, F26_1b.GROUP));
	}
}

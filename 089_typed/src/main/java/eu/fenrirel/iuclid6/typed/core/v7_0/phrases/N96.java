/*
 * Defines the 82 phrase constants of group N96. Each constant pairs a numeric code string with a
 * resource URI for its text and two flags, open and parameterized. code() goes from a constant to
 * its code, and fromCode goes back from a stored code string to the constant by scanning the
 * constants in declaration order. All fields are final and set once while the class initializes.
 * In this group only 8307, 8308 and 7801 are open, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N96 implements TypedPhrase<N96> {

	/**
	 * Each constant name is P followed by its code, and its text URI embeds the same code, so a
	 * new entry must keep all three in step. Declaration order is the order values() returns and
	 * therefore the order fromCode searches.
	 */
	P8186("8186", "resource:iuclid6:core:0#phrases.8186.text", false, false),
	P62183("62183", "resource:iuclid6:core:0#phrases.62183.text", false, false),
	P62184("62184", "resource:iuclid6:core:0#phrases.62184.text", false, false),
	P8192("8192", "resource:iuclid6:core:0#phrases.8192.text", false, false),
	P62185("62185", "resource:iuclid6:core:0#phrases.62185.text", false, false),
	P62186("62186", "resource:iuclid6:core:0#phrases.62186.text", false, false),
	P7763("7763", "resource:iuclid6:core:0#phrases.7763.text", false, false),
	P8193("8193", "resource:iuclid6:core:0#phrases.8193.text", false, false),
	P62187("62187", "resource:iuclid6:core:0#phrases.62187.text", false, false),
	P62188("62188", "resource:iuclid6:core:0#phrases.62188.text", false, false),
	P62189("62189", "resource:iuclid6:core:0#phrases.62189.text", false, false),
	P62190("62190", "resource:iuclid6:core:0#phrases.62190.text", false, false),
	P62191("62191", "resource:iuclid6:core:0#phrases.62191.text", false, false),
	P62192("62192", "resource:iuclid6:core:0#phrases.62192.text", false, false),
	P62193("62193", "resource:iuclid6:core:0#phrases.62193.text", false, false),
	P8194("8194", "resource:iuclid6:core:0#phrases.8194.text", false, false),
	P62194("62194", "resource:iuclid6:core:0#phrases.62194.text", false, false),
	P62195("62195", "resource:iuclid6:core:0#phrases.62195.text", false, false),
	P62196("62196", "resource:iuclid6:core:0#phrases.62196.text", false, false),
	P62197("62197", "resource:iuclid6:core:0#phrases.62197.text", false, false),
	P62198("62198", "resource:iuclid6:core:0#phrases.62198.text", false, false),
	P62199("62199", "resource:iuclid6:core:0#phrases.62199.text", false, false),
	P62200("62200", "resource:iuclid6:core:0#phrases.62200.text", false, false),
	P62201("62201", "resource:iuclid6:core:0#phrases.62201.text", false, false),
	P8195("8195", "resource:iuclid6:core:0#phrases.8195.text", false, false),
	P62202("62202", "resource:iuclid6:core:0#phrases.62202.text", false, false),
	P62203("62203", "resource:iuclid6:core:0#phrases.62203.text", false, false),
	P62204("62204", "resource:iuclid6:core:0#phrases.62204.text", false, false),
	P62205("62205", "resource:iuclid6:core:0#phrases.62205.text", false, false),
	P62206("62206", "resource:iuclid6:core:0#phrases.62206.text", false, false),
	P62207("62207", "resource:iuclid6:core:0#phrases.62207.text", false, false),
	P62208("62208", "resource:iuclid6:core:0#phrases.62208.text", false, false),
	P8196("8196", "resource:iuclid6:core:0#phrases.8196.text", false, false),
	P62209("62209", "resource:iuclid6:core:0#phrases.62209.text", false, false),
	P62210("62210", "resource:iuclid6:core:0#phrases.62210.text", false, false),
	P62211("62211", "resource:iuclid6:core:0#phrases.62211.text", false, false),
	P62212("62212", "resource:iuclid6:core:0#phrases.62212.text", false, false),
	P62213("62213", "resource:iuclid6:core:0#phrases.62213.text", false, false),
	P62214("62214", "resource:iuclid6:core:0#phrases.62214.text", false, false),
	P62215("62215", "resource:iuclid6:core:0#phrases.62215.text", false, false),
	P8197("8197", "resource:iuclid6:core:0#phrases.8197.text", false, false),
	P62216("62216", "resource:iuclid6:core:0#phrases.62216.text", false, false),
	P62217("62217", "resource:iuclid6:core:0#phrases.62217.text", false, false),
	P62218("62218", "resource:iuclid6:core:0#phrases.62218.text", false, false),
	P62219("62219", "resource:iuclid6:core:0#phrases.62219.text", false, false),
	P62220("62220", "resource:iuclid6:core:0#phrases.62220.text", false, false),
	P62221("62221", "resource:iuclid6:core:0#phrases.62221.text", false, false),
	P62222("62222", "resource:iuclid6:core:0#phrases.62222.text", false, false),
	P62223("62223", "resource:iuclid6:core:0#phrases.62223.text", false, false),
	P8198("8198", "resource:iuclid6:core:0#phrases.8198.text", false, false),
	P62224("62224", "resource:iuclid6:core:0#phrases.62224.text", false, false),
	P62225("62225", "resource:iuclid6:core:0#phrases.62225.text", false, false),
	P62226("62226", "resource:iuclid6:core:0#phrases.62226.text", false, false),
	P62227("62227", "resource:iuclid6:core:0#phrases.62227.text", false, false),
	P62228("62228", "resource:iuclid6:core:0#phrases.62228.text", false, false),
	P62229("62229", "resource:iuclid6:core:0#phrases.62229.text", false, false),
	P62230("62230", "resource:iuclid6:core:0#phrases.62230.text", false, false),
	P8199("8199", "resource:iuclid6:core:0#phrases.8199.text", false, false),
	P62231("62231", "resource:iuclid6:core:0#phrases.62231.text", false, false),
	P62232("62232", "resource:iuclid6:core:0#phrases.62232.text", false, false),
	P62233("62233", "resource:iuclid6:core:0#phrases.62233.text", false, false),
	P62234("62234", "resource:iuclid6:core:0#phrases.62234.text", false, false),
	P62235("62235", "resource:iuclid6:core:0#phrases.62235.text", false, false),
	P62236("62236", "resource:iuclid6:core:0#phrases.62236.text", false, false),
	P62237("62237", "resource:iuclid6:core:0#phrases.62237.text", false, false),
	P8200("8200", "resource:iuclid6:core:0#phrases.8200.text", false, false),
	P62238("62238", "resource:iuclid6:core:0#phrases.62238.text", false, false),
	P62241("62241", "resource:iuclid6:core:0#phrases.62241.text", false, false),
	P62242("62242", "resource:iuclid6:core:0#phrases.62242.text", false, false),
	P62243("62243", "resource:iuclid6:core:0#phrases.62243.text", false, false),
	P62244("62244", "resource:iuclid6:core:0#phrases.62244.text", false, false),
	P62245("62245", "resource:iuclid6:core:0#phrases.62245.text", false, false),
	P62246("62246", "resource:iuclid6:core:0#phrases.62246.text", false, false),
	P7793("7793", "resource:iuclid6:core:0#phrases.7793.text", false, false),
	P7794("7794", "resource:iuclid6:core:0#phrases.7794.text", false, false),
	P7796("7796", "resource:iuclid6:core:0#phrases.7796.text", false, false),
	P7797("7797", "resource:iuclid6:core:0#phrases.7797.text", false, false),
	P7798("7798", "resource:iuclid6:core:0#phrases.7798.text", false, false),
	P7800("7800", "resource:iuclid6:core:0#phrases.7800.text", false, false),
	/**
	 * From here to the end the open flag is true; these three are the only open entries in this
	 * group.
	 */
	P8307("8307", "resource:iuclid6:core:0#phrases.8307.text", true, false),
	P8308("8308", "resource:iuclid6:core:0#phrases.8308.text", true, false),
	P7801("7801", "resource:iuclid6:core:0#phrases.7801.text", true, false);

	/**
	 * Holds the same text as the enum's own name. fromCode builds its error message from a
	 * separate literal with that text, so changing one without the other makes them disagree.
	 */
	public static final String GROUP = "N96";

	/**
	 * The key fromCode matches exactly, for example "8186" for P8186. The codes here are distinct,
	 * so each one maps back to a single constant.
	 */
	private final String code;
	/**
	 * Follows the form resource:iuclid6:core:0#phrases.<code>.text for every entry of this group.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs once per constant while the enum class initializes and stores the four arguments
	 * unchanged.
	 */
	N96(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the same string fromCode matches against, so fromCode(p.code()) gives back p for any
	 * constant p.
	 */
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
	 * Resolves a code by linear search over a fresh values() array, so cost grows with the 82
	 * entries. For example, fromCode("7801") compares against every earlier code and then returns
	 * the last constant, P7801. Matching is exact and case-sensitive, so "08186" or " 8186" find
	 * nothing.
	 */
	public static final N96 fromCode(final String code) {
		for (final N96 phrase : N96.values()) {
			// Calls equals on the stored code, which is never null, so a null argument matches
			// nothing and falls through to the exception instead of raising NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for any unknown or null code; the message shows the code as given and prints
		// null for a null argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "N96"));
	}

}

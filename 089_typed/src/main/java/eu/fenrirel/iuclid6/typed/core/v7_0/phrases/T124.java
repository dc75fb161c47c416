/*
 * Collects the 23 phrases of group T124 as enum constants, each fixed at initialisation with its
 * code, a text resource URI and two flags. The text URIs draw on both the core and the oecd
 * resource namespaces. fromCode maps a stored code string back to its constant by scanning the
 * list, and the accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Constants appear in a fixed declaration order that values() and ordinal() follow. fromCode does
 * not depend on that order, because each code occurs once.
 */
public enum T124 implements TypedPhrase<T124> {
	/**
	 * resource:iuclid6:core:0#phrases.61349
	 */
	P61349("61349", "resource:iuclid6:core:0#phrases.61349.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.61350
	 */
	P61350("61350", "resource:iuclid6:core:0#phrases.61350.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.61351
	 */
	P61351("61351", "resource:iuclid6:core:0#phrases.61351.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.61352
	 */
	P61352("61352", "resource:iuclid6:core:0#phrases.61352.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.61353
	 */
	P61353("61353", "resource:iuclid6:core:0#phrases.61353.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.60364
	 */
	P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.60366
	 */
	P60366("60366", "resource:iuclid6:oecd:0#phrases.60366.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:core:0#phrases.2286
	 */
	P2286("2286", "resource:iuclid6:core:0#phrases.2286.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2312
	 */
	P2312("2312", "resource:iuclid6:core:0#phrases.2312.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2373
	 */
	P2373("2373", "resource:iuclid6:core:0#phrases.2373.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2126
	 */
	P2126("2126", "resource:iuclid6:core:0#phrases.2126.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1960
	 */
	P1960("1960", "resource:iuclid6:core:0#phrases.1960.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2425
	 */
	P2425("2425", "resource:iuclid6:core:0#phrases.2425.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1972
	 */
	P1972("1972", "resource:iuclid6:core:0#phrases.1972.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2450
	 */
	P2450("2450", "resource:iuclid6:core:0#phrases.2450.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1901
	 */
	P1901("1901", "resource:iuclid6:core:0#phrases.1901.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1617
	 */
	P1617("1617", "resource:iuclid6:core:0#phrases.1617.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1618
	 */
	P1618("1618", "resource:iuclid6:core:0#phrases.1618.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1619
	 */
	P1619("1619", "resource:iuclid6:core:0#phrases.1619.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1620
	 */
	P1620("1620", "resource:iuclid6:core:0#phrases.1620.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1621
	 */
	P1621("1621", "resource:iuclid6:core:0#phrases.1621.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2195
	 */
	P2195("2195", "resource:iuclid6:oecd:0#phrases.2195.text", false, false);

	/**
	 * Within this enum it is used only in fromCode's exception message, to name the group a failed
	 * lookup was for.
	 */
	public final static String GROUP = "T124";

	private final String code;
	private final String textURI;
	/**
	 * True only for P1342 among the 23 constants.
	 */
	private final boolean open;
	/**
	 * False in every constant of this enum.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant during class initialisation, and the fields are final, so these
	 * values never change afterwards.
	 */
	T124(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Cost grows with position: fromCode("61349") matches on the first comparison, while
	 * fromCode("2195") needs all 23, as does any unknown code before it throws.
	 */
	public final static T124 fromCode(final String code) {
		// values() returns a fresh copy of the constant array on each call, so each lookup
		// allocates one array.
		for (final T124 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null argument also lands here, since String.equals(null) is false, and the message
		// then reads "Phrase with code null not found in group T124".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

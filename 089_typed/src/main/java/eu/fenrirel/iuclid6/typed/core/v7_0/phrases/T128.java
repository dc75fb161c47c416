/*
 * Defines the eight phrases of group T128 as enum constants, each carrying a code, a text resource
 * URI and open and parameterized flags set at initialisation. fromCode turns a code string into
 * its constant, and the accessors hand back the stored values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T128 implements TypedPhrase<T128> {
	/**
	 * resource:iuclid6:core:0#phrases.2181
	 */
	P2181("2181", "resource:iuclid6:core:0#phrases.2181.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2183
	 */
	P2183("2183", "resource:iuclid6:core:0#phrases.2183.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1700
	 */
	P1700("1700", "resource:iuclid6:core:0#phrases.1700.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2179
	 */
	P2179("2179", "resource:iuclid6:core:0#phrases.2179.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1729
	 */
	P1729("1729", "resource:iuclid6:core:0#phrases.1729.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2207
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1173
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public final static String GROUP = "T128";

	/**
	 * Unique within this enum and compared with String.equals, so matching is exact and
	 * case-sensitive.
	 */
	private final String code;
	private final String textURI;
	/**
	 * True only for P1342; the other seven constants pass false.
	 */
	private final boolean open;
	private final boolean parameterized;

	T128(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Walks the constants in order: fromCode("1729") tests P2181, P2183, P1700 and P2179, and
	 * returns P1729 on the fifth comparison.
	 */
	public final static T128 fromCode(final String code) {
		for (final T128 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown codes such as "2180" end here, with group T128 in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

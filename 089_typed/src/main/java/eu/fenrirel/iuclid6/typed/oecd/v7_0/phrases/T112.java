/*
 * Eight phrase constants holding a code, a text URI and open and parameterized flags. fromCode
 * matches a code string exactly against the code field and raises an exception when the code is
 * missing from the group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T112
 */
public enum T112 implements TypedPhrase<T112> {
	P2191("2191", "resource:iuclid6:core:0#phrases.2191.text", false, false),
	P1961("1961", "resource:iuclid6:core:0#phrases.1961.text", false, false),
	P65624("65624", "resource:iuclid6:oecd:0#phrases.65624.text", false, false),
	P2192("2192", "resource:iuclid6:core:0#phrases.2192.text", false, false),
	P2470("2470", "resource:iuclid6:core:0#phrases.2470.text", false, false),
	/**
	 * P1342 sits in the middle of the list. values() and ordinal() follow declaration order rather
	 * than numeric code order, so reordering these lines changes both.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	public static final String GROUP = "T112";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T112(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching uses String.equals on the stored code. A leading zero or surrounding whitespace, as
	 * in "01961", therefore finds nothing and throws.
	 */
	public static final T112 fromCode(String code) {
		for(final T112 phrase : T112.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

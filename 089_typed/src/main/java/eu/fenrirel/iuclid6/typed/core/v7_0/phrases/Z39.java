package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z39
		implements TypedPhrase<Z39> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4174("4174", "resource:iuclid6:core:0#phrases.4174.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4175("4175", "resource:iuclid6:core:0#phrases.4175.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4176("4176", "resource:iuclid6:domain:0#phrases.4176.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4177("4177", "resource:iuclid6:core:0#phrases.4177.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4178("4178", "resource:iuclid6:core:0#phrases.4178.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P3452("3452", "resource:iuclid6:core:0#phrases.3452.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P3451("3451", "resource:iuclid6:core:0#phrases.3451.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z39";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * textURI is taken as given. P4176 uses the domain namespace while its neighbours use core, so
	 * URIs cannot be built from codes.
	 */
	Z39(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order, which here is not numeric order, and returns the first exact
	 * match. Codes must remain unique for that to be unambiguous.
	 */
	public static final Z39 fromCode(String code) {
		for (Z39 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Failing lookups, including a null code, throw with the group name in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Holds the three phrase entries of group PG6_61112. fromCode resolves a stored code by scanning
 * them in declaration order and throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61112 implements TypedPhrase<PG6_61112> {

	/**
	 * Text comes from the core resource, and the open flag is false. This holds for the next entry
	 * as well.
	 */
	P129844("129844", "resource:iuclid6:core:0#phrases.129844.text", false, false),
	P129845("129845", "resource:iuclid6:core:0#phrases.129845.text", false, false),
	/**
	 * The only entry with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61112";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61112(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61112 fromCode(String code) {
		for (PG6_61112 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// An IllegalArgumentException instead of a null result, so callers get a failure at the
		// lookup site. fromCode("129846") ends here, because that code belongs to no constant in
		// this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

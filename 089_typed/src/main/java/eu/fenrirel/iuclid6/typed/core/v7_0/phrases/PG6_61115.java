/*
 * Lists the three phrase entries of group PG6_61115, two from the core resource and the open entry
 * 1342, and maps a stored code back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61115 implements TypedPhrase<PG6_61115> {

	/**
	 * Open and parameterized are false for this entry and the next one.
	 */
	P129847("129847", "resource:iuclid6:core:0#phrases.129847.text", false, false),
	P129848("129848", "resource:iuclid6:core:0#phrases.129848.text", false, false),
	/**
	 * Only open entry. Its text URI uses the oecd resource, unlike the two above it.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61115";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61115(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61115 fromCode(String code) {
		for (PG6_61115 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Thrown when none of the three codes equals the argument exactly. For example, "129849"
		// fails here because it is not listed in this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

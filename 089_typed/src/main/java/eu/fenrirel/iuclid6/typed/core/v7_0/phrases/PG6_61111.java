/*
 * Defines the six phrase entries of group PG6_61111 and maps stored codes back to them through
 * fromCode. Five entries take their text from the core resource and carry no flags. The sixth,
 * code 1342, uses the oecd resource and is the only open one.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61111 implements TypedPhrase<PG6_61111> {

	/**
	 * Flags are false for this entry and for the four that follow. Only the textURI distinguishes
	 * them beyond their codes.
	 */
	P129839("129839", "resource:iuclid6:core:0#phrases.129839.text", false, false),
	P129840("129840", "resource:iuclid6:core:0#phrases.129840.text", false, false),
	P129841("129841", "resource:iuclid6:core:0#phrases.129841.text", false, false),
	P129842("129842", "resource:iuclid6:core:0#phrases.129842.text", false, false),
	P129843("129843", "resource:iuclid6:core:0#phrases.129843.text", false, false),
	/**
	 * Open is true here only. Nothing in this group is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61111";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61111(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61111 fromCode(String code) {
		for (PG6_61111 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Reached after all six constants fail the equals check. For example, "129844" fails here
		// even though it is a valid code elsewhere, because it is not listed in this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

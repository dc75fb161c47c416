/*
 * Defines twelve phrases of group Z53 as enum constants, each tying a code to a text resource URI
 * and to open and parameterized flags, and offers fromCode to resolve a code to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z53 implements TypedPhrase<Z53> {

	/**
	 * Declaration order here is not numeric order, so ordinal() and values() follow this listing,
	 * not the code values.
	 */
	P62521("62521", "resource:iuclid6:oecd:0#phrases.62521.text", false, false),
	P62522("62522", "resource:iuclid6:oecd:0#phrases.62522.text", false, false),
	P62519("62519", "resource:iuclid6:oecd:0#phrases.62519.text", false, false),
	P108740("108740", "resource:iuclid6:oecd:0#phrases.108740.text", false, false),
	P62520("62520", "resource:iuclid6:oecd:0#phrases.62520.text", false, false),
	P4539("4539", "resource:iuclid6:oecd:0#phrases.4539.text", false, false),
	P62648("62648", "resource:iuclid6:oecd:0#phrases.62648.text", false, false),
	P62647("62647", "resource:iuclid6:oecd:0#phrases.62647.text", false, false),
	P108741("108741", "resource:iuclid6:oecd:0#phrases.108741.text", false, false),
	P108742("108742", "resource:iuclid6:oecd:0#phrases.108742.text", false, false),
	/**
	 * P2246 and P1342, the last two, are the open entries; no constant is parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z53";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z53(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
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
	 * Each call walks values(), which hands back a new array, and on a miss such as "62523" throws
	 * IllegalArgumentException naming the code and Z53.
	 */
	public final static Z53 fromCode(String code) {
		for (Z53 phrase : Z53.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

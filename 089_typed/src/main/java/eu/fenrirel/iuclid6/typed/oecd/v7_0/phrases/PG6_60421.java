/*
 * Eight phrase constants bind a code to a text URI and to open and parameterized flags fixed at
 * construction. fromCode maps a code string back to its constant by linear search and throws
 * IllegalArgumentException when the group lacks it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60421 implements TypedPhrase<PG6_60421> {
	P60991("60991","resource:iuclid6:oecd:0#phrases.60991.text",false,false),
	P62034("62034","resource:iuclid6:oecd:0#phrases.62034.text",false,false),
	P61896("61896","resource:iuclid6:oecd:0#phrases.61896.text",false,false),
	P62003("62003","resource:iuclid6:oecd:0#phrases.62003.text",false,false),
	P60996("60996","resource:iuclid6:oecd:0#phrases.60996.text",false,false),
	P62004("62004","resource:iuclid6:oecd:0#phrases.62004.text",false,false),
	/**
	 * Only P1342 is open in this group; its URI follows the same pattern, phrases.1342.text.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P61898("61898","resource:iuclid6:oecd:0#phrases.61898.text",false,false);

	/**
	 * GROUP repeats the enum's own name, and fromCode uses it only in its error message.
	 */
	public static final String GROUP = "PG6_60421";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60421(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60421 fromCode(String code) {
		for (PG6_60421 phrase : values()) {
			// Codes are unique within this enum, so the first match is the only one.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Two phrase constants for group GHS43, codes 7285 and 7286, each with a code, a matching text URI
 * and two false flags. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS43 implements TypedPhrase<GHS43> {

	P7285("7285", "resource:iuclid6:core:0#phrases.7285.text", false, false),

	P7286("7286", "resource:iuclid6:core:0#phrases.7286.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS43";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS43(String code, String textURI,
			boolean open, boolean parameterized) {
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
	 * values() hands back a fresh array copy on each call, which is then scanned; for two entries
	 * that means at most two equals checks before returning or throwing.
	 */
	public static final GHS43 fromCode(String code) {

		for (GHS43 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

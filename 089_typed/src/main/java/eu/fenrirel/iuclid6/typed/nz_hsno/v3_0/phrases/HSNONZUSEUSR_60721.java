/*
 * Pairs two codes, 66089 and 66090, with enum constants holding a nz_hsno text URI and two flags,
 * both false for each entry, and resolves codes through fromCode.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZUSEUSR_60721 implements TypedPhrase<HSNONZUSEUSR_60721> {

	P66089("66089", "resource:iuclid6:nz_hsno:0#phrases.66089.text", false, false),
	P66090("66090", "resource:iuclid6:nz_hsno:0#phrases.66090.text", false, false),
	;

	public static final String GROUP = "HSNONZUSEUSR_60721";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZUSEUSR_60721(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final HSNONZUSEUSR_60721 fromCode(String code) {
		// fromCode("66090") returns P66090 after two comparisons; any other value, null included,
		// falls through to the IllegalArgumentException below.
		for (HSNONZUSEUSR_60721 phrase : HSNONZUSEUSR_60721.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// For example: "Phrase with code 66091 not found in group HSNONZUSEUSR_60721".
		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZUSEUSR_60721.GROUP));
	}

}

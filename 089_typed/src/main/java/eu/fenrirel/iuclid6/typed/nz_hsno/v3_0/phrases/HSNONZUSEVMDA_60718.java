/*
 * Pairs codes 66050 and 66051 with enum constants carrying a nz_hsno text URI and open and
 * parameterized flags, all false here, and maps a raw code back through fromCode, which throws
 * IllegalArgumentException when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZUSEVMDA_60718 implements TypedPhrase<HSNONZUSEVMDA_60718> {

	/**
	 * Names are P plus the code, so Enum.valueOf("66050") throws, while fromCode("66050") returns
	 * P66050.
	 */
	P66050("66050", "resource:iuclid6:nz_hsno:0#phrases.66050.text", false, false),
	P66051("66051", "resource:iuclid6:nz_hsno:0#phrases.66051.text", false, false),
	;

	public static final String GROUP = "HSNONZUSEVMDA_60718";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZUSEVMDA_60718(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final HSNONZUSEVMDA_60718 fromCode(String code) {
		// Comparison is case-sensitive equals on the stored code, so "66050 " with a trailing
		// space does not match.
		for (HSNONZUSEVMDA_60718 phrase : HSNONZUSEVMDA_60718.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZUSEVMDA_60718.GROUP));
	}

}

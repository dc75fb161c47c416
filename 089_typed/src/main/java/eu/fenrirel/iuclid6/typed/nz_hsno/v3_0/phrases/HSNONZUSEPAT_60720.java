/*
 * Wraps four codes as enum constants, each with a text URI and two flags, and resolves a raw code
 * with a linear fromCode search over them.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZUSEPAT_60720 implements TypedPhrase<HSNONZUSEPAT_60720> {

	P66059("66059", "resource:iuclid6:nz_hsno:0#phrases.66059.text", false, false),
	P66060("66060", "resource:iuclid6:nz_hsno:0#phrases.66060.text", false, false),
	/**
	 * The only entry whose URI is in the core module rather than nz_hsno; no entry in this enum
	 * sets open or parameterized.
	 */
	P5146("5146", "resource:iuclid6:core:0#phrases.5146.text", false, false),
	P66061("66061", "resource:iuclid6:nz_hsno:0#phrases.66061.text", false, false),
	;

	public static final String GROUP = "HSNONZUSEPAT_60720";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZUSEPAT_60720(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final HSNONZUSEPAT_60720 fromCode(String code) {
		for (HSNONZUSEPAT_60720 phrase : HSNONZUSEPAT_60720.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// For example, fromCode("66062") throws "Phrase with code 66062 not found in group
		// HSNONZUSEPAT_60720", and a null code throws the same way.
		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZUSEPAT_60720.GROUP));
	}

}

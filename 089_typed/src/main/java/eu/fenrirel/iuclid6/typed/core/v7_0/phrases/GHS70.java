/*
 * Holds three constants, for codes 7079 to 7081, each with a reference string and two false flags,
 * and turns a stored code back into its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS70 implements TypedPhrase<GHS70> {

	 P7079		("7079" , "resource:iuclid6:core:0#phrases.7079.text" , false, false),
	 P7080		("7080" , "resource:iuclid6:core:0#phrases.7080.text" , false, false),
	 P7081		("7081" , "resource:iuclid6:core:0#phrases.7081.text" , false, false);

	public static final String GROUP = "GHS70";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	GHS70(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Scans in declared order, so fromCode("7081") matches on the third comparison; an unknown
	 * code such as 7082, which GHS72 holds, throws IllegalArgumentException naming group GHS70, so
	 * the caller must use the enum for the right group.
	 */
	public static final GHS70 fromCode(final String code) {
		for (GHS70 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

/*
 * Six core phrase constants with code, text URI and two flags each, resolved from a code string by
 * fromCode's linear scan.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60484 implements TypedPhrase<PG6_60484> {

	P62399("62399","resource:iuclid6:core:0#phrases.62399.text",false,false),
	P62400("62400","resource:iuclid6:core:0#phrases.62400.text",false,false),
	/**
	 * Open is set on two entries here, this one and the last, and no entry carries the 1342 code
	 * that other groups in this package use for their open entry.
	 */
	P62401("62401","resource:iuclid6:core:0#phrases.62401.text",true,false),
	P62402("62402","resource:iuclid6:core:0#phrases.62402.text",false,false),
	P62403("62403","resource:iuclid6:core:0#phrases.62403.text",false,false),
	P62404("62404","resource:iuclid6:core:0#phrases.62404.text",true,false);

	public static final String GROUP = "PG6_60484";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60484(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60484 fromCode(String codeToLookup) {
		// Matching is exact and case-sensitive via String.equals, so surrounding spaces make a
		// code fail; "62404" returns P62404.
		for(PG6_60484 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

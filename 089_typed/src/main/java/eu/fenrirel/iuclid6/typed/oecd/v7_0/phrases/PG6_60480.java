/*
 * Four phrase constants, three from the core text resources and the 1342 entry from oecd, with
 * accessors for the stored fields and a code lookup that throws when a code is not in the group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60480 implements TypedPhrase<PG6_60480> {

	P62376("62376","resource:iuclid6:core:0#phrases.62376.text",false,false),
	P62377("62377","resource:iuclid6:core:0#phrases.62377.text",false,false),
	P62378("62378","resource:iuclid6:core:0#phrases.62378.text",false,false),
	/**
	 * Only open entry; fromCode("1342") returns it, while a code from another group such as
	 * "62379" throws.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60480";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60480(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60480 fromCode(String codeToLookup) {
		for(PG6_60480 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		// The message names both the requested code and GROUP, which matches this enum's name.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

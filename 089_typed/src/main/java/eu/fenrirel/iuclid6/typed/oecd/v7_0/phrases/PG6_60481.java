/*
 * Nine phrase constants, each a code, a text resource URI and open and parameterized flags, looked
 * up from a code string by a linear scan in fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60481 implements TypedPhrase<PG6_60481> {

	P62369("62369","resource:iuclid6:core:0#phrases.62369.text",false,false),
	/**
	 * The single oecd entry besides 1342; it sits second in declaration order, between core codes,
	 * which fixes its ordinal at 1.
	 */
	P2069("2069","resource:iuclid6:oecd:0#phrases.2069.text",false,false),
	P62370("62370","resource:iuclid6:core:0#phrases.62370.text",false,false),
	P62371("62371","resource:iuclid6:core:0#phrases.62371.text",false,false),
	P62372("62372","resource:iuclid6:core:0#phrases.62372.text",false,false),
	P62373("62373","resource:iuclid6:core:0#phrases.62373.text",false,false),
	P62374("62374","resource:iuclid6:core:0#phrases.62374.text",false,false),
	P62375("62375","resource:iuclid6:core:0#phrases.62375.text",false,false),
	/**
	 * Only entry whose open flag is true; parameterized is false throughout the group.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60481";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60481(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60481 fromCode(String codeToLookup) {
		// Codes in this group are distinct, so at most one entry can match and the first match is
		// the only one.
		for(PG6_60481 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

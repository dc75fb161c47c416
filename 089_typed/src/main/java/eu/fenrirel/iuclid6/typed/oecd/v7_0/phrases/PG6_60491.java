/*
 * Eight phrase constants, mostly oecd text resources plus one core entry, each pairing a code with
 * a text URI and two flags; fromCode maps a code string back to its constant or throws
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60491 implements TypedPhrase<PG6_60491> {

	/**
	 * The first entry, 129838, has the largest code; entries are not sorted by code, so ordinal()
	 * and values() follow this listed order only.
	 */
	P129838("129838","resource:iuclid6:oecd:0#phrases.129838.text",false,false),
	P2098("2098","resource:iuclid6:oecd:0#phrases.2098.text",false,false),
	P2500("2500","resource:iuclid6:oecd:0#phrases.2500.text",false,false),
	P2155("2155","resource:iuclid6:oecd:0#phrases.2155.text",false,false),
	P58256("58256","resource:iuclid6:oecd:0#phrases.58256.text",false,false),
	P2282("2282","resource:iuclid6:oecd:0#phrases.2282.text",false,false),
	P62470("62470","resource:iuclid6:core:0#phrases.62470.text",false,false),
	/**
	 * Only entry with open true; parameterized is false on every entry in this group.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60491";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60491(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60491 fromCode(String codeToLookup) {
		for(PG6_60491 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

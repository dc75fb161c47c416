/*
 * Three phrase constants from the oecd text resources, each with a code, URI and two flags, plus a
 * lookup from code string to constant that throws on unknown codes.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60488 implements TypedPhrase<PG6_60488> {

	P62449("62449","resource:iuclid6:oecd:0#phrases.62449.text",false,false),
	P129834("129834","resource:iuclid6:oecd:0#phrases.129834.text",false,false),
	/**
	 * The open 1342 entry comes last even though its code is numerically smallest; values() and
	 * ordinal() follow this listed order, not the codes.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60488";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60488(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60488 fromCode(String codeToLookup) {
		for(PG6_60488 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

/*
 * Lists ten phrase constants, each with a code, a text resource reference and two flags, none of
 * them set to true. fromCode maps an incoming code string back to a constant by scanning values()
 * in declaration order, and it throws IllegalArgumentException for a code that matches no
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60074 implements TypedPhrase<PG6_60074> {
	P60087("60087", "resource:iuclid6:oecd:0#phrases.60087.text", false, false), //$NON-NLS-1$
	P60371("60371", "resource:iuclid6:oecd:0#phrases.60371.text", false, false), //$NON-NLS-1$
	P61876("61876", "resource:iuclid6:oecd:0#phrases.61876.text", false, false), //$NON-NLS-1$
	P60089("60089", "resource:iuclid6:oecd:0#phrases.60089.text", false, false), //$NON-NLS-1$
	P60090("60090", "resource:iuclid6:oecd:0#phrases.60090.text", false, false), //$NON-NLS-1$
	P60091("60091", "resource:iuclid6:oecd:0#phrases.60091.text", false, false), //$NON-NLS-1$
	P60092("60092", "resource:iuclid6:oecd:0#phrases.60092.text", false, false), //$NON-NLS-1$
	P60093("60093", "resource:iuclid6:oecd:0#phrases.60093.text", false, false), //$NON-NLS-1$
	P60094("60094", "resource:iuclid6:oecd:0#phrases.60094.text", false, false), //$NON-NLS-1$
	/**
	 * Unlike most groups in this package, no constant here has the open flag set, so isOpen
	 * returns false for every value.
	 */
	P61931("61931", "resource:iuclid6:oecd:0#phrases.61931.text", false, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60074"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60074(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a fresh array copy on each call, so each lookup allocates and costs time
	 * proportional to the ten constants. fromCode("61931") checks all ten before it matches.
	 */
	public static final PG6_60074 fromCode(String code) {
		for (PG6_60074 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}

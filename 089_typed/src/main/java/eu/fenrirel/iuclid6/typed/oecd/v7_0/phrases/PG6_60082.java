/*
 * Defines fifteen phrase constants, each with a code string, a text resource reference and open
 * and parameterized flags. Codes are resolved through fromCode, a linear scan that returns the
 * first constant whose code equals the argument and otherwise throws IllegalArgumentException
 * naming this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60082 implements TypedPhrase<PG6_60082> {
	/**
	 * Several codes here, such as 60227, 60316, 60373, 60374 and 61899, also occur in PG6_60075,
	 * and the shared string maps to a different constant type in each group.
	 */
	P60227("60227", "resource:iuclid6:oecd:0#phrases.60227.text", false, false), //$NON-NLS-1$
	P60393("60393", "resource:iuclid6:oecd:0#phrases.60393.text", false, false), //$NON-NLS-1$
	P60394("60394", "resource:iuclid6:oecd:0#phrases.60394.text", false, false), //$NON-NLS-1$
	P60316("60316", "resource:iuclid6:oecd:0#phrases.60316.text", false, false), //$NON-NLS-1$
	P60399("60399", "resource:iuclid6:oecd:0#phrases.60399.text", false, false), //$NON-NLS-1$
	P60373("60373", "resource:iuclid6:oecd:0#phrases.60373.text", false, false), //$NON-NLS-1$
	P60374("60374", "resource:iuclid6:oecd:0#phrases.60374.text", false, false), //$NON-NLS-1$
	P60397("60397", "resource:iuclid6:oecd:0#phrases.60397.text", false, false), //$NON-NLS-1$
	P60400("60400", "resource:iuclid6:oecd:0#phrases.60400.text", false, false), //$NON-NLS-1$
	P60401("60401", "resource:iuclid6:oecd:0#phrases.60401.text", false, false), //$NON-NLS-1$
	P60402("60402", "resource:iuclid6:oecd:0#phrases.60402.text", false, false), //$NON-NLS-1$
	P60403("60403", "resource:iuclid6:oecd:0#phrases.60403.text", false, false), //$NON-NLS-1$
	P61899("61899", "resource:iuclid6:oecd:0#phrases.61899.text", false, false), //$NON-NLS-1$
	P60396("60396", "resource:iuclid6:oecd:0#phrases.60396.text", false, false), //$NON-NLS-1$
	/**
	 * This is the last of the fifteen constants and the only one with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	/**
	 * Used in the fromCode error message, so a failed lookup reports which group was searched.
	 */
	public static final String GROUP = "PG6_60082"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60082(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("60396") walks fourteen constants before it matches, since P60396 is declared
	 * second to last.
	 */
	public static final PG6_60082 fromCode(String code) {
		for (PG6_60082 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}

/*
 * Defines nineteen phrase constants, each pairing a code string with a text resource reference and
 * open and parameterized flags. fromCode turns a stored code back into its constant by walking
 * values() in declaration order. While the codes stay distinct, constant order affects lookup cost
 * but not the result.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60075 implements TypedPhrase<PG6_60075> {
	/**
	 * Constants are not in numeric code order, so do not rely on ordinal() or values() order to
	 * sort by code.
	 */
	P60372("60372", "resource:iuclid6:oecd:0#phrases.60372.text", false, false), //$NON-NLS-1$
	P60227("60227", "resource:iuclid6:oecd:0#phrases.60227.text", false, false), //$NON-NLS-1$
	P60329("60329", "resource:iuclid6:oecd:0#phrases.60329.text", false, false), //$NON-NLS-1$
	P60316("60316", "resource:iuclid6:oecd:0#phrases.60316.text", false, false), //$NON-NLS-1$
	P60228("60228", "resource:iuclid6:oecd:0#phrases.60228.text", false, false), //$NON-NLS-1$
	P60373("60373", "resource:iuclid6:oecd:0#phrases.60373.text", false, false), //$NON-NLS-1$
	P60374("60374", "resource:iuclid6:oecd:0#phrases.60374.text", false, false), //$NON-NLS-1$
	P60375("60375", "resource:iuclid6:oecd:0#phrases.60375.text", false, false), //$NON-NLS-1$
	P60376("60376", "resource:iuclid6:oecd:0#phrases.60376.text", false, false), //$NON-NLS-1$
	P60377("60377", "resource:iuclid6:oecd:0#phrases.60377.text", false, false), //$NON-NLS-1$
	P60378("60378", "resource:iuclid6:oecd:0#phrases.60378.text", false, false), //$NON-NLS-1$
	P61899("61899", "resource:iuclid6:oecd:0#phrases.61899.text", false, false), //$NON-NLS-1$
	P60379("60379", "resource:iuclid6:oecd:0#phrases.60379.text", false, false), //$NON-NLS-1$
	P60380("60380", "resource:iuclid6:oecd:0#phrases.60380.text", false, false), //$NON-NLS-1$
	P60381("60381", "resource:iuclid6:oecd:0#phrases.60381.text", false, false), //$NON-NLS-1$
	P60382("60382", "resource:iuclid6:oecd:0#phrases.60382.text", false, false), //$NON-NLS-1$
	P60383("60383", "resource:iuclid6:oecd:0#phrases.60383.text", false, false), //$NON-NLS-1$
	P60384("60384", "resource:iuclid6:oecd:0#phrases.60384.text", false, false), //$NON-NLS-1$
	/**
	 * Only this final constant has open set to true, and parameterized is false for all nineteen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60075"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors are implicitly private and run once per constant during class
	 * initialisation. All four fields are final and are set only here.
	 */
	private PG6_60075(String code, String textURI, boolean open, boolean parameterized) {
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
	 * If two constants ever shared a code, the one declared first would always be returned. A miss
	 * such as fromCode("99") throws IllegalArgumentException naming PG6_60075.
	 */
	public static final PG6_60075 fromCode(String code) {
		for (PG6_60075 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}

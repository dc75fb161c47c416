/*
 * Holds five phrase constants, each with a code, a text reference and two flags, and resolves a
 * code string to its constant through fromCode. The constants cannot change once the enum is
 * initialised.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60071 implements TypedPhrase<PG6_60071> {
	/**
	 * Codes 60365, 60206, 60207 and 60208 also appear as constants of other groups in this
	 * package. Each group is a separate type, so fromCode here returns only this enum's instance.
	 */
	P60365("60365", "resource:iuclid6:oecd:0#phrases.60365.text", false, false), //$NON-NLS-1$
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false), //$NON-NLS-1$
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false), //$NON-NLS-1$
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false), //$NON-NLS-1$
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60071"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60071(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60071 fromCode(String code) {
		for (PG6_60071 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// An unknown code such as "60360" throws with the message "Phrase with code 60360 not
		// found in group PG6_60071".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}

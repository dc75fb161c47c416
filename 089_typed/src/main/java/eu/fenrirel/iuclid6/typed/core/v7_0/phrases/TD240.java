package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD240 implements TypedPhrase<TD240> {
	P4194("4194", "resource:iuclid6:core:0#phrases.4194.text", false, false),
	P4195("4195", "resource:iuclid6:core:0#phrases.4195.text", false, false),
	P3480("3480", "resource:iuclid6:core:0#phrases.3480.text", false, false),
	P3530("3530", "resource:iuclid6:core:0#phrases.3530.text", false, false),
	P3531("3531", "resource:iuclid6:core:0#phrases.3531.text", false, false),
	P3533("3533", "resource:iuclid6:core:0#phrases.3533.text", false, false),
	P3534("3534", "resource:iuclid6:oecd:0#phrases.3534.text", false, false),
	P3535("3535", "resource:iuclid6:oecd:0#phrases.3535.text", false, false),
	P3536("3536", "resource:iuclid6:oecd:0#phrases.3536.text", false, false),
	P3537("3537", "resource:iuclid6:oecd:0#phrases.3537.text", false, false),
	P3538("3538", "resource:iuclid6:oecd:0#phrases.3538.text", false, false),
	P3539("3539", "resource:iuclid6:core:0#phrases.3539.text", false, false),
	P3541("3541", "resource:iuclid6:core:0#phrases.3541.text", false, false),
	P3542("3542", "resource:iuclid6:oecd:0#phrases.3542.text", false, false),
	P3545("3545", "resource:iuclid6:oecd:0#phrases.3545.text", false, false),
	P3546("3546", "resource:iuclid6:core:0#phrases.3546.text", false, false),
	P3547("3547", "resource:iuclid6:core:0#phrases.3547.text", false, false),
	P3548("3548", "resource:iuclid6:core:0#phrases.3548.text", false, false),
	/**
	 * P1342 is the last constant and the only one built with open true, so isOpen is true for it
	 * alone; parameterized is false for all nineteen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "TD240";

	/**
	 * Both fields are final and set once by the private constructor, so each constant's values
	 * never change after class load.
	 */
	private final String code, textURI;
	private final boolean open, parameterized;

	private TD240(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With nineteen entries a miss costs nineteen equals calls before IllegalArgumentException is
	 * thrown; "3480", the third constant, is found on the third check. A null argument never
	 * matches a stored code and so also throws.
	 */
	public static final TD240 fromCode(String code) {
		for (TD240 phrase : TD240.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

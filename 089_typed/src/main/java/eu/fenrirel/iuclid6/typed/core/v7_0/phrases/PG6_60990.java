/*
 * Defines the fixed set of six phrase entries for group PG6_60990, each pairing a string code with
 * a text resource URI and two flags, and maps a stored code back to its constant through fromCode.
 * All values are set once when the enum initialises. Only the entry with code 1342 has open set,
 * and no entry here is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60990 implements TypedPhrase<PG6_60990> {

	P61027("61027", "resource:iuclid6:oecd:0#phrases.61027.text", false, false),
	P61028("61028", "resource:iuclid6:oecd:0#phrases.61028.text", false, false),
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60990";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60990(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_60990 fromCode(String code) {
		for (PG6_60990 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Reached when no constant matches, including a null argument, since String.equals(null)
		// is false. For example, fromCode("9999") throws with a message naming code 9999 and group
		// PG6_60990.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

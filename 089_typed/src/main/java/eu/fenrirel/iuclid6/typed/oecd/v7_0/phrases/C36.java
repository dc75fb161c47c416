/*
 * Represents the twenty-two phrases of group C36 as enum constants carrying a code, a text
 * resource URI and open and parameterized flags, all set in the private constructor and never
 * changed. fromCode resolves a code string to its constant by scanning in declaration order and
 * throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C36
implements TypedPhrase<C36> {

	P426("426", "resource:iuclid6:oecd:0#phrases.426.text", false, false),
	P542("542", "resource:iuclid6:oecd:0#phrases.542.text", false, false),
	P4469("4469", "resource:iuclid6:oecd:0#phrases.4469.text", false, false),
	P4470("4470", "resource:iuclid6:oecd:0#phrases.4470.text", false, false),
	P4471("4471", "resource:iuclid6:oecd:0#phrases.4471.text", false, false),
	P4472("4472", "resource:iuclid6:oecd:0#phrases.4472.text", false, false),
	P4473("4473", "resource:iuclid6:oecd:0#phrases.4473.text", false, false),
	P4474("4474", "resource:iuclid6:oecd:0#phrases.4474.text", false, false),
	P4475("4475", "resource:iuclid6:oecd:0#phrases.4475.text", false, false),
	P4476("4476", "resource:iuclid6:oecd:0#phrases.4476.text", false, false),
	P4477("4477", "resource:iuclid6:oecd:0#phrases.4477.text", false, false),
	P4478("4478", "resource:iuclid6:oecd:0#phrases.4478.text", false, false),
	P4479("4479", "resource:iuclid6:oecd:0#phrases.4479.text", false, false),
	P4480("4480", "resource:iuclid6:oecd:0#phrases.4480.text", false, false),
	P636("636", "resource:iuclid6:oecd:0#phrases.636.text", false, false),
	P693("693", "resource:iuclid6:oecd:0#phrases.693.text", false, false),
	/**
	 * Codes here run up to six digits; because matching is on strings, "108709" resolves to this
	 * constant while any zero-padded form of it would not.
	 */
	P108709("108709", "resource:iuclid6:oecd:0#phrases.108709.text", false, false),
	P108710("108710", "resource:iuclid6:oecd:0#phrases.108710.text", false, false),
	P1265("1265", "resource:iuclid6:oecd:0#phrases.1265.text", false, false),
	P9152("9152", "resource:iuclid6:oecd:0#phrases.9152.text", false, false),
	/**
	 * P2246 and P1342 close the list and are the only constants here with open set to true.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C36";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C36(String code, String textURI, boolean open, boolean parameterized) {
		// No checks run on the arguments; whatever the constant list passes is exactly what the
		// getters return.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}


/* -------------------------  [getters] ------------------------- */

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
	 * Find phrase value by code.
	 */
	public final static C36 fromCode(String code) {
		// Linear scan over a fresh values() copy; fromCode("1342") returns P1342 only after
		// comparing against all twenty-one earlier constants.
		for(C36 phrase : C36.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// An unknown code, or null, produces an IllegalArgumentException naming the code and group
		// C36.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

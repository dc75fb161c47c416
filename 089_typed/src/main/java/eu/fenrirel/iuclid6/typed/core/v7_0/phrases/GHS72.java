/*
 * Holds four constants, for codes 7082 to 7085, each with a reference string and two false flags,
 * and resolves a stored code back to its constant through fromCode, which throws when the code is
 * not one of these four.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS72 implements TypedPhrase<GHS72> {

	 P7082		("7082" , "resource:iuclid6:core:0#phrases.7082.text" , false, false),
	 P7083		("7083" , "resource:iuclid6:core:0#phrases.7083.text" , false, false),
	 P7084		("7084" , "resource:iuclid6:core:0#phrases.7084.text" , false, false),
	 P7085		("7085" , "resource:iuclid6:core:0#phrases.7085.text" , false, false);

	public static final String GROUP = "GHS72";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	GHS72(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Matching is by exact string, so fromCode("7083") returns P7083 after two comparisons, while
	 * " 7083" or "07083" throws IllegalArgumentException naming GHS72; the code is never parsed as
	 * a number.
	 */
	public static final GHS72 fromCode(final String code) {
		for (GHS72 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

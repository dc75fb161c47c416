/*
 * Enumerates the six codes of group P116, 6631 through 6635 plus 1342, each with its text resource
 * URI and fixed flags. Callers turn a code string into a constant with fromCode, then read the URI
 * or flags through the getters.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P116 implements TypedPhrase<P116> {

	P6631("6631", "resource:iuclid6:core:0#phrases.6631.text", false, false), 
	P6632("6632", "resource:iuclid6:core:0#phrases.6632.text", false, false), 
	P6633("6633", "resource:iuclid6:core:0#phrases.6633.text", false, false), 
	P6634("6634", "resource:iuclid6:core:0#phrases.6634.text", false, false), 
	P6635("6635", "resource:iuclid6:core:0#phrases.6635.text", false, false), 
	/**
	 * This entry alone is open, and its URI lies under the oecd namespace, unlike the core URIs
	 * above.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P116";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P116(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * The lookup is linear over six constants; "6636" has no match and throws
	 * IllegalArgumentException naming group P116.
	 */
	public static final P116 fromCode(final String code) {
		for(final P116 phrase : P116.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

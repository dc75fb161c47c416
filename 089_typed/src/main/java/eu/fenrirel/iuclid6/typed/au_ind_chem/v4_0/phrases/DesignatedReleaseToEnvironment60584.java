/*
 * Wraps a two-entry picklist as enum constants, each with a code, a text URI and open and
 * parameterized flags, all false. fromCode turns a stored code into its constant.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum DesignatedReleaseToEnvironment60584 implements TypedPhrase<DesignatedReleaseToEnvironment60584> {

	/**
	 * Both entries point to text under the oecd resource namespace, although the package is
	 * au_ind_chem. The code strings and URIs must stay in step with those resources for the text
	 * to resolve.
	 */
	P2480("2480"	, "resource:iuclid6:oecd:0#phrases.2480.text"	, false, false),
	P2158("2158"	, "resource:iuclid6:oecd:0#phrases.2158.text"	, false, false);

	public final static String GROUP = "DesignatedReleaseToEnvironment60584";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	DesignatedReleaseToEnvironment60584(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static DesignatedReleaseToEnvironment60584 fromCode(String code) {
        for (DesignatedReleaseToEnvironment60584 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

/*
 * Holds six phrase constants for one picklist, each storing a code, a text resource URI and two
 * false flags. fromCode resolves a code to its constant, and the accessors return the stored
 * fields unchanged.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum DeclarationCEA60735 implements TypedPhrase<DeclarationCEA60735> {

	/**
	 * Constants are not in numeric code order (66179 comes before 66178, and 66182 does not
	 * appear). Lookup is by code, so the order affects only ordinal() and values().
	 */
	P66177("66177"	, "resource:iuclid6:au_ind_chem:0#phrases.66177.text"	, false, false),
	P66179("66179"	, "resource:iuclid6:au_ind_chem:0#phrases.66179.text"	, false, false),
	P66178("66178"	, "resource:iuclid6:au_ind_chem:0#phrases.66178.text"	, false, false),
	P66180("66180"	, "resource:iuclid6:au_ind_chem:0#phrases.66180.text"	, false, false),
	P66181("66181"	, "resource:iuclid6:au_ind_chem:0#phrases.66181.text"	, false, false),
	P66183("66183"	, "resource:iuclid6:au_ind_chem:0#phrases.66183.text"	, false, false);

	public final static String GROUP = "DeclarationCEA60735";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	DeclarationCEA60735(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan with exact matching. Unknown or null codes throw IllegalArgumentException naming
	 * the code and GROUP.
	 */
	public final static DeclarationCEA60735 fromCode(String code) {
        for (DeclarationCEA60735 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

/*
 * Lists four phrases, three keyed to the domain text resource and one to core, and resolves stored
 * code strings back to them through fromCode. Every flag is false, so no phrase in this group is
 * open or parameterized.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60742
 * 
 */
public enum PG6_60742 implements TypedPhrase<PG6_60742> {

	P108023 ("108023", "resource:iuclid6:domain:0#phrases.108023.text", false, false),

	P108022 ("108022", "resource:iuclid6:domain:0#phrases.108022.text", false, false),

	P108021 ("108021", "resource:iuclid6:domain:0#phrases.108021.text", false, false),

	P58236 ("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false),

	;

	public static final String GROUP = "PG6_60742";

	/**
	 * Codes must stay unique within the enum. fromCode returns the first match, so a later
	 * duplicate could never be found by its code.
	 */
	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60742(String code, String textURI, boolean open,
			boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

    public static final PG6_60742 fromCode(String code) {
         for (PG6_60742 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}

/*
 * Holds three phrases, two with scip text keys and one with an oecd key, none open or
 * parameterized. Codes 66252, 66253 and 2037 also exist in PG6_60743, but as constants of a
 * separate type, so each group must be resolved through its own fromCode.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60744
 * 
 */
public enum PG6_60744 implements TypedPhrase<PG6_60744> {

	P66252 ("66252", "resource:iuclid6:scip:0#phrases.66252.text", false, false),

	P66253 ("66253", "resource:iuclid6:scip:0#phrases.66253.text", false, false),

	P2037 ("2037", "resource:iuclid6:oecd:0#phrases.2037.text", false, false),

	;

	public static final String GROUP = "PG6_60744";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60744(String code, String textURI, boolean open,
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

    public static final PG6_60744 fromCode(String code) {
         // values() returns a fresh copy of the constant array on every call, so each lookup costs
         // one small allocation plus a linear scan.
         for (PG6_60744 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}

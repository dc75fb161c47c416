/*
 * Defines eight phrases whose text keys are spread over four resources: domain, core, scip and
 * oecd. Code 1342 is the only open entry. fromCode maps a stored code string back to the matching
 * constant or throws.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60743
 * 
 */
public enum PG6_60743 implements TypedPhrase<PG6_60743> {

	P2757 ("2757", "resource:iuclid6:domain:0#phrases.2757.text", false, false),

	P1841 ("1841", "resource:iuclid6:core:0#phrases.1841.text", false, false),

	P66253 ("66253", "resource:iuclid6:scip:0#phrases.66253.text", false, false),

	P2037 ("2037", "resource:iuclid6:oecd:0#phrases.2037.text", false, false),

	P66251 ("66251", "resource:iuclid6:scip:0#phrases.66251.text", false, false),

	P2469 ("2469", "resource:iuclid6:oecd:0#phrases.2469.text", false, false),

	P66252 ("66252", "resource:iuclid6:scip:0#phrases.66252.text", false, false),

	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	public static final String GROUP = "PG6_60743";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	/**
	 * Copies the arguments unchanged into final fields. Java makes enum constructors private, so
	 * the constant list above is the only source of instances.
	 */
	private PG6_60743(String code, String textURI, boolean open,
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

    public static final PG6_60743 fromCode(String code) {
         for (PG6_60743 phrase: values()) {
             // equals is called on the constant's own non-null code, never on the argument. A null
             // argument therefore reaches the exception rather than causing a
             // NullPointerException.
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}

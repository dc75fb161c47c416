/*
 * Holds four phrases of one group: three with text keys in the scip resource, and code 1342 with
 * an oecd key and open set to true. fromCode turns a stored code string back into one of these
 * constants.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60741
 * 
 */
public enum PG6_60741 implements TypedPhrase<PG6_60741> {

	P66247 ("66247", "resource:iuclid6:scip:0#phrases.66247.text", false, false),

	P66248 ("66248", "resource:iuclid6:scip:0#phrases.66248.text", false, false),

	P66249 ("66249", "resource:iuclid6:scip:0#phrases.66249.text", false, false),

	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	public static final String GROUP = "PG6_60741";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60741(String code, String textURI, boolean open,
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

    /**
     * Scans values() in declaration order using exact string equality, so "1342" matches but "1342
     * " or "01342" do not. A null code matches nothing and falls through to the exception.
     */
    public static final PG6_60741 fromCode(String code) {
         for (PG6_60741 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}

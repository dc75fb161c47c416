/*
 * Defines the twelve phrases of one group as enum constants, each pairing a numeric code string
 * with a resource key for its display text and two flags. fromCode turns a stored code back into a
 * constant, and the accessors expose each constant's values. All fields are final, so a constant
 * never changes after the enum is loaded.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60585
 * 
 */
public enum PG6_60585 implements TypedPhrase<PG6_60585> {

	P2757 ("2757", "resource:iuclid6:domain:0#phrases.2757.text", false, false),

	P60821 ("60821", "resource:iuclid6:domain:0#phrases.60821.text", false, false),

	P2812 ("2812", "resource:iuclid6:domain:0#phrases.2812.text", false, false),

	P60822 ("60822", "resource:iuclid6:domain:0#phrases.60822.text", false, false),

	P2860 ("2860", "resource:iuclid6:domain:0#phrases.2860.text", false, false),

	P3398 ("3398", "resource:iuclid6:domain:0#phrases.3398.text", false, false),

	P4176 ("4176", "resource:iuclid6:domain:0#phrases.4176.text", false, false),

	P129303 ("129303", "resource:iuclid6:domain:0#phrases.129303.text", false, false),

	P129304 ("129304", "resource:iuclid6:domain:0#phrases.129304.text", false, false),

	P108038 ("108038", "resource:iuclid6:domain:0#phrases.108038.text", false, false),

	P9168 ("9168", "resource:iuclid6:domain:0#phrases.9168.text", false, false),

	/**
	 * Only constant in this group with open set to true, and the only one whose text key lies in
	 * the oecd resource rather than domain.
	 */
	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	public static final String GROUP = "PG6_60585";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60585(String code, String textURI, boolean open,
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

    public static final PG6_60585 fromCode(String code) {
         for (PG6_60585 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         // Reached only after every constant has been compared. For input "9999" the message reads
         // "Phrase with code 9999 not found in group PG6_60585".
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}

/*
 * Enumerates the thirteen phrases of group DB_61146, codes 130361 through 130373. Each has a text
 * URI in the ppp resource namespace, and every constant has open and parameterized false. Callers
 * turn a stored code into a constant with fromCode and read its properties through the accessors.
 * The table is fixed when the class loads, and no field changes afterwards.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group DB_61146
 */
public enum DB_61146 implements TypedPhrase<DB_61146>{

	/**
	 * Representation of Phrase 130361
	 */
	P130361(
			"130361",
			"resource:iuclid6:ppp:0#phrases.130361.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130362
	 */
	P130362(
			"130362",
			"resource:iuclid6:ppp:0#phrases.130362.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130363
	 */
	P130363(
			"130363",
			"resource:iuclid6:ppp:0#phrases.130363.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130364
	 */
	P130364(
			"130364",
			"resource:iuclid6:ppp:0#phrases.130364.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130365
	 */
	P130365(
			"130365",
			"resource:iuclid6:ppp:0#phrases.130365.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130366
	 */
	P130366(
			"130366",
			"resource:iuclid6:ppp:0#phrases.130366.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130367
	 */
	P130367(
			"130367",
			"resource:iuclid6:ppp:0#phrases.130367.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130368
	 */
	P130368(
			"130368",
			"resource:iuclid6:ppp:0#phrases.130368.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130369
	 */
	P130369(
			"130369",
			"resource:iuclid6:ppp:0#phrases.130369.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130370
	 */
	P130370(
			"130370",
			"resource:iuclid6:ppp:0#phrases.130370.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130371
	 */
	P130371(
			"130371",
			"resource:iuclid6:ppp:0#phrases.130371.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130372
	 */
	P130372(
			"130372",
			"resource:iuclid6:ppp:0#phrases.130372.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 130373
	 */
	P130373(
			"130373",
			"resource:iuclid6:ppp:0#phrases.130373.text",
			false,
			false
	);


	/**
	 * Inside this enum it is used only to build the not-found message in fromCode.
	 */
	public static final String GROUP = "DB_61146";

	/**
	 * Digit string that fromCode compares exactly, so "0130361" or " 130361" count as different
	 * codes.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private DB_61146(final String code, final String textURI, final boolean open, final boolean parameterized){
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	/**
	 * Returns the resource key, not the phrase text; nothing in this enum resolves the key to
	 * text.
	 */
	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Scans values() in declaration order and returns on the first exact match. For example,
	 * "130365" stops at the fifth of thirteen constants, and a miss costs all thirteen
	 * comparisons.
	 */
	public static final DB_61146 fromCode(final String code) {
		for (final DB_61146 phrase : DB_61146.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null code, a padded code or a code from another group ends here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

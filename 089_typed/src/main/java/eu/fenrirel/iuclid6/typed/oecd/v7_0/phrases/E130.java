/*
 * Defines the phrases of group E130 as enum constants. Each holds a code, a URI naming its display
 * text, and open and parameterized flags. fromCode turns a stored code back into a constant by a
 * linear scan in declaration order, and code() gives the code to store. Fields are final and set
 * only in the constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E130 implements TypedPhrase<E130> {

	P4039( "4039", "resource:iuclid6:oecd:0#phrases.4039.text", false, false),
	P4040( "4040", "resource:iuclid6:oecd:0#phrases.4040.text", false, false),
	P4041( "4041", "resource:iuclid6:oecd:0#phrases.4041.text", false, false),
	/**
	 * Declared order is not sorted: 108508 comes before 108507, and 62022 before 62021. values()
	 * and ordinal() follow this order, not the numbers.
	 */
	P108508( "108508", "resource:iuclid6:oecd:0#phrases.108508.text", false, false),
	P108507( "108507", "resource:iuclid6:oecd:0#phrases.108507.text", false, false),
	P4042( "4042", "resource:iuclid6:oecd:0#phrases.4042.text", false, false),
	P4043( "4043", "resource:iuclid6:oecd:0#phrases.4043.text", false, false),
	P4044( "4044", "resource:iuclid6:oecd:0#phrases.4044.text", false, false),
	P4045( "4045", "resource:iuclid6:oecd:0#phrases.4045.text", false, false),
	P4046( "4046", "resource:iuclid6:oecd:0#phrases.4046.text", false, false),
	P4047( "4047", "resource:iuclid6:oecd:0#phrases.4047.text", false, false),
	P4048( "4048", "resource:iuclid6:oecd:0#phrases.4048.text", false, false),
	P62022( "62022", "resource:iuclid6:oecd:0#phrases.62022.text", false, false),
	P62021( "62021", "resource:iuclid6:oecd:0#phrases.62021.text", false, false),
	P4049( "4049", "resource:iuclid6:oecd:0#phrases.4049.text", false, false),
	P4050( "4050", "resource:iuclid6:oecd:0#phrases.4050.text", false, false),
	P4051( "4051", "resource:iuclid6:oecd:0#phrases.4051.text", false, false),
	P64829( "64829", "resource:iuclid6:oecd:0#phrases.64829.text", false, false),
	P4052( "4052", "resource:iuclid6:oecd:0#phrases.4052.text", false, false),
	P4053( "4053", "resource:iuclid6:oecd:0#phrases.4053.text", false, false),
	P108505( "108505", "resource:iuclid6:oecd:0#phrases.108505.text", false, false),
	P108506( "108506", "resource:iuclid6:oecd:0#phrases.108506.text", false, false),
	/**
	 * The only open constant in this group, and it is declared last; no constant here is
	 * parameterized.
	 */
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Phrase group: E130
	 */
	public static final String GROUP = "E130";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private E130( String code, String textURI, boolean isOpen, boolean isParameterized ) {
		this.code = code;
		this.textURI = textURI;
		this.open = isOpen;
		this.parameterized = isParameterized;
	}
	
	@Override
	public String code() {
		return this.code;
	}
	
	/**
	 * Gets the textURI
	 *
	 * @return the text URI
	 */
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
	 * Gets the Phrase by code
	 *
	 * @param code
	 *
	 * @return a phrase
	 */
	public static final E130 fromCode(String code) {
		for( E130 phrase : values() ) {
			// Compares the full stored string, so a code differing by any character, case or
			// surrounding whitespace does not match.
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// For example, fromCode("4054") scans past 4053 and the remaining constants without a
		// match, then throws Phrase with code 4054 not found in group E130.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

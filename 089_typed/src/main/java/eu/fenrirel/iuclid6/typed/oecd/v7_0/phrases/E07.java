/*
 * Maps the 24 phrases of group E07 to their code strings, text resource URIs, and open and
 * parameterized flags. fromCode recovers a constant from a stored code by exact string comparison
 * and throws IllegalArgumentException when no entry carries that code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E07 implements TypedPhrase<E07> {

	

	P1200("1200", "resource:iuclid6:oecd:0#phrases.1200.text", false, false),	
	

	P61975("61975", "resource:iuclid6:oecd:0#phrases.61975.text", false, false),	
	

	P400("400", "resource:iuclid6:oecd:0#phrases.400.text", false, false),	
	

	P401("401", "resource:iuclid6:oecd:0#phrases.401.text", false, false),	
	

	P455("455", "resource:iuclid6:oecd:0#phrases.455.text", false, false),	
	

	P456("456", "resource:iuclid6:oecd:0#phrases.456.text", false, false),	
	

	P457("457", "resource:iuclid6:oecd:0#phrases.457.text", false, false),	
	

	P458("458", "resource:iuclid6:oecd:0#phrases.458.text", false, false),	
	

	P459("459", "resource:iuclid6:oecd:0#phrases.459.text", false, false),	
	

	P460("460", "resource:iuclid6:oecd:0#phrases.460.text", false, false),	
	

	/**
	 * Codes 131510, 129831 and 129323 also appear in E03_2, but each group declares its own
	 * constant, so E07.P131510 and E03_2.P131510 are different values of different types.
	 */
	P131510("131510", "resource:iuclid6:oecd:0#phrases.131510.text", false, false),	
	

	P129831("129831", "resource:iuclid6:oecd:0#phrases.129831.text", false, false),	
	

	P108542("108542", "resource:iuclid6:oecd:0#phrases.108542.text", false, false),	
	

	P108543("108543", "resource:iuclid6:oecd:0#phrases.108543.text", false, false),	
	

	P129323("129323", "resource:iuclid6:oecd:0#phrases.129323.text", false, false),	
	

	P548("548", "resource:iuclid6:oecd:0#phrases.548.text", false, false),	
	

	P577("577", "resource:iuclid6:oecd:0#phrases.577.text", false, false),	
	

	P582("582", "resource:iuclid6:oecd:0#phrases.582.text", false, false),	
	

	P584("584", "resource:iuclid6:oecd:0#phrases.584.text", false, false),	
	

	P586("586", "resource:iuclid6:oecd:0#phrases.586.text", false, false),	
	

	P716("716", "resource:iuclid6:oecd:0#phrases.716.text", false, false),	
	

	P869("869", "resource:iuclid6:oecd:0#phrases.869.text", false, false),	
	

	/**
	 * Only P2246 and P1342, the last two entries, are open, so a scan for either one passes all 22
	 * closed entries first.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),	
	

	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);	
	

	public final static String GROUP = "E07";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	

	E07(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	/**
	 * code() returns exactly the string that fromCode compares, so storing code() and later
	 * calling fromCode on it gives back the same constant.
	 */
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
	
	public static final E07 fromCode(String code) {
		for (E07 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message formats the argument as given, so fromCode(null) reports a code of null in
		// group E07.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

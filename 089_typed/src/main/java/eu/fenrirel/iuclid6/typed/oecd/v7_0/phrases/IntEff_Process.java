/*
 * Holds a fixed list of phrase entries for the group named in GROUP. Each constant stores a code
 * string, a text resource reference and two flags, which the TypedPhrase accessors return as
 * given. Code that holds a stored code gets the constant back through fromCode, which scans
 * values() in declaration order. Code that holds a constant reads code() to store it again. P1342
 * is the only entry with open set to true, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum IntEff_Process implements TypedPhrase<IntEff_Process> {


	/**
	 * The constants are not in numeric order: P119292 comes first and P108134 comes before
	 * P108133. values(), ordinal() and the scan in fromCode all follow this declared order, so
	 * moving a line changes what they return.
	 */
	P119292("119292", "resource:iuclid6:oecd:0#phrases.119292.text", false, false),
	
	P108115("108115", "resource:iuclid6:oecd:0#phrases.108115.text", false, false),
	
	P108116("108116", "resource:iuclid6:oecd:0#phrases.108116.text", false, false),
	
	P108117("108117", "resource:iuclid6:oecd:0#phrases.108117.text", false, false),
	
	P108118("108118", "resource:iuclid6:oecd:0#phrases.108118.text", false, false),
	
	P108119("108119", "resource:iuclid6:oecd:0#phrases.108119.text", false, false),
	
	P108120("108120", "resource:iuclid6:oecd:0#phrases.108120.text", false, false),
	
	P108121("108121", "resource:iuclid6:oecd:0#phrases.108121.text", false, false),
	
	P108123("108123", "resource:iuclid6:oecd:0#phrases.108123.text", false, false),
	
	P108124("108124", "resource:iuclid6:oecd:0#phrases.108124.text", false, false),
	
	P108125("108125", "resource:iuclid6:oecd:0#phrases.108125.text", false, false),
	
	P108126("108126", "resource:iuclid6:oecd:0#phrases.108126.text", false, false),
	
	P108127("108127", "resource:iuclid6:oecd:0#phrases.108127.text", false, false),
	
	P108128("108128", "resource:iuclid6:oecd:0#phrases.108128.text", false, false),
	
	P108129("108129", "resource:iuclid6:oecd:0#phrases.108129.text", false, false),
	
	P119293("119293", "resource:iuclid6:oecd:0#phrases.119293.text", false, false),
	
	P108131("108131", "resource:iuclid6:oecd:0#phrases.108131.text", false, false),
	
	P108132("108132", "resource:iuclid6:oecd:0#phrases.108132.text", false, false),
	
	P108134("108134", "resource:iuclid6:oecd:0#phrases.108134.text", false, false),
	
	P108133("108133", "resource:iuclid6:oecd:0#phrases.108133.text", false, false),
	
	P108135("108135", "resource:iuclid6:oecd:0#phrases.108135.text", false, false),
	
	P108136("108136", "resource:iuclid6:oecd:0#phrases.108136.text", false, false),
	
	P108137("108137", "resource:iuclid6:oecd:0#phrases.108137.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "IntEff_Process";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private IntEff_Process(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The match is on the code field, not on the constant name, so fromCode("1342") returns P1342
	 * while valueOf("1342") would fail. The test is phrase.code.equals(code), so a null argument
	 * matches no constant and ends in the IllegalArgumentException rather than a
	 * NullPointerException.
	 */
	public static final IntEff_Process fromCode(final String code) {
		for (final IntEff_Process phrase : IntEff_Process.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}

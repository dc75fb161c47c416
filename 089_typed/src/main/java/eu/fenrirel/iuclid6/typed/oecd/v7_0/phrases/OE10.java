/*
 * Fixed set of three phrase constants, each tying a code string to a text resource URI and two
 * flags, with only P1342 built with open set true; fromCode maps a stored code back to its
 * constant by scanning the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum OE10 implements TypedPhrase<OE10> {

P1920("1920","resource:iuclid6:oecd:0#phrases.1920.text",false,false),
/**
 * This constant's URI points at the core resource rather than the oecd one; each constant carries
 * its own full URI, so the prefixes need not match.
 */
P2327("2327","resource:iuclid6:core:0#phrases.2327.text",false,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "OE10";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private OE10(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final OE10 fromCode(String code){
		for(OE10 phrase:OE10.values()){
			// Matches the code field, not the constant name, so "1342" finds P1342 while "P1342"
			// falls through to the exception.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// Reached for null or unknown input; for "9" the message reads Phrase with code 9 not
		// found in group OE10.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

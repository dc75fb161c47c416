/*
 * Three phrase constants, each pairing a code with a text resource URI plus open and parameterized
 * flags; two of them, P2246 and P1342, are built with open set true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum OE20 implements TypedPhrase<OE20> {

P55000("55000","resource:iuclid6:oecd:0#phrases.55000.text",false,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "OE20";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	/**
	 * Private, as enum constructors always are; it runs once per constant while the enum
	 * initialises and only stores its four arguments.
	 */
	private OE20(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final OE20 fromCode(String code){
		// values() hands back a new array on every call, so each lookup allocates one and scans up
		// to three entries.
		for(OE20 phrase:OE20.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

/*
 * Five phrase constants, of which the last two, P2246 and P1342, are built with open set true and
 * the rest false; none is parameterized. Accessors expose the stored fields and fromCode looks a
 * code up by linear scan.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P01 implements TypedPhrase<P01> {

P1184("1184","resource:iuclid6:oecd:0#phrases.1184.text",false,false),
/**
 * Codes differ in length, three digits here and four elsewhere, and are held as strings, so
 * matching is by text rather than number: "0646" would not find P646.
 */
P646("646","resource:iuclid6:oecd:0#phrases.646.text",false,false),
P4083("4083","resource:iuclid6:oecd:0#phrases.4083.text",false,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P01";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P01(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final P01 fromCode(String code){
		for(P01 phrase:P01.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

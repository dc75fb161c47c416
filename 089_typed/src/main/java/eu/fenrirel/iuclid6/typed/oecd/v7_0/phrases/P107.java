/*
 * Two phrase constants, P2246 and P1342, both open and neither parameterized, the same entries as
 * P100; each holds a code, text resource URI and flags.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P107 implements TypedPhrase<P107> {

P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P107";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P107(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final P107 fromCode(String code){
		// Passing the constant name instead of its code, such as "P2246", finds nothing and
		// throws, because only the code field is compared; valueOf is the lookup by name.
		for(P107 phrase:P107.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

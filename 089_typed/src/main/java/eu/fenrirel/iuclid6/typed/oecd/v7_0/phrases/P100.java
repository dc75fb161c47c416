/*
 * Only two phrase constants, P2246 and P1342, and both are open with parameterized false, so
 * isOpen returns true for every value of this enum.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P100 implements TypedPhrase<P100> {

P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P100";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P100(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final P100 fromCode(String code){
		// "2246" matches on the first pass; any other code, even one listed in a sibling group
		// such as "1184" from P01, finds nothing here and throws below.
		for(P100 phrase:P100.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

/*
 * Twelve phrase constants; ten are closed and two, P2246 and P1342, are open, with no constant
 * parameterized. Each carries a code, a text resource URI and the two flags, read back through
 * accessors, and fromCode turns a code string into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P07 implements TypedPhrase<P07> {

P1189("1189","resource:iuclid6:oecd:0#phrases.1189.text",false,false),
P1197("1197","resource:iuclid6:oecd:0#phrases.1197.text",false,false),
P2163("2163","resource:iuclid6:oecd:0#phrases.2163.text",false,false),
P60249("60249","resource:iuclid6:oecd:0#phrases.60249.text",false,false),
P60250("60250","resource:iuclid6:oecd:0#phrases.60250.text",false,false),
P60251("60251","resource:iuclid6:oecd:0#phrases.60251.text",false,false),
/**
 * Codes are not sorted: five-digit codes such as 60249 come before three-digit ones like 430, and
 * lookup order follows this listing.
 */
P430("430","resource:iuclid6:oecd:0#phrases.430.text",false,false),
P432("432","resource:iuclid6:oecd:0#phrases.432.text",false,false),
P433("433","resource:iuclid6:oecd:0#phrases.433.text",false,false),
P661("661","resource:iuclid6:oecd:0#phrases.661.text",false,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P07";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P07(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final P07 fromCode(String code){
		// Up to twelve equals calls per lookup; "661" matches on the tenth, after which P2246 and
		// P1342 are never checked.
		for(P07 phrase:P07.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

/*
 * Twenty-seven phrase constants: twenty-six closed ones whose codes run without gaps from 55008 to
 * 55033, plus P1342, the only one built with open set true. Each keeps its code, text resource URI
 * and two flags in final fields, and fromCode turns a code string back into its constant with a
 * linear scan.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum OE40 implements TypedPhrase<OE40> {

/**
 * Constant name, code and URI fragment carry the same number, as in P55008, "55008" and
 * phrases.55008.text.
 */
P55008("55008","resource:iuclid6:oecd:0#phrases.55008.text",false,false),
P55009("55009","resource:iuclid6:oecd:0#phrases.55009.text",false,false),
P55010("55010","resource:iuclid6:oecd:0#phrases.55010.text",false,false),
P55011("55011","resource:iuclid6:oecd:0#phrases.55011.text",false,false),
P55012("55012","resource:iuclid6:oecd:0#phrases.55012.text",false,false),
P55013("55013","resource:iuclid6:oecd:0#phrases.55013.text",false,false),
P55014("55014","resource:iuclid6:oecd:0#phrases.55014.text",false,false),
P55015("55015","resource:iuclid6:oecd:0#phrases.55015.text",false,false),
P55016("55016","resource:iuclid6:oecd:0#phrases.55016.text",false,false),
P55017("55017","resource:iuclid6:oecd:0#phrases.55017.text",false,false),
P55018("55018","resource:iuclid6:oecd:0#phrases.55018.text",false,false),
P55019("55019","resource:iuclid6:oecd:0#phrases.55019.text",false,false),
P55020("55020","resource:iuclid6:oecd:0#phrases.55020.text",false,false),
P55021("55021","resource:iuclid6:oecd:0#phrases.55021.text",false,false),
P55022("55022","resource:iuclid6:oecd:0#phrases.55022.text",false,false),
P55023("55023","resource:iuclid6:oecd:0#phrases.55023.text",false,false),
P55024("55024","resource:iuclid6:oecd:0#phrases.55024.text",false,false),
P55025("55025","resource:iuclid6:oecd:0#phrases.55025.text",false,false),
P55026("55026","resource:iuclid6:oecd:0#phrases.55026.text",false,false),
P55027("55027","resource:iuclid6:oecd:0#phrases.55027.text",false,false),
P55028("55028","resource:iuclid6:oecd:0#phrases.55028.text",false,false),
P55029("55029","resource:iuclid6:oecd:0#phrases.55029.text",false,false),
P55030("55030","resource:iuclid6:oecd:0#phrases.55030.text",false,false),
P55031("55031","resource:iuclid6:oecd:0#phrases.55031.text",false,false),
P55032("55032","resource:iuclid6:oecd:0#phrases.55032.text",false,false),
P55033("55033","resource:iuclid6:oecd:0#phrases.55033.text",false,false),
/**
 * Declared last, so a lookup for "1342" compares against all twenty-six earlier codes before it
 * matches.
 */
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	/**
	 * Appears in fromCode's error text to say which group the failed lookup ran against.
	 */
	public final static String GROUP = "OE40";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private OE40(String code, String textURI,boolean open,boolean parameterized) {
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
	 * Cost grows with the constant count: a miss here makes twenty-seven equals calls before the
	 * exception.
	 */
	public static final OE40 fromCode(String code){
		for(OE40 phrase:OE40.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// Null input never matches, since code.equals(null) is false, so it also ends here and is
		// reported as code null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

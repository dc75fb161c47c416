/*
 * Twenty-two phrase constants: twenty-one with open false and codes running from 55034 to 55054,
 * picking up right after OE40's last code, and P1342, the single open entry. No constant is
 * parameterized. fromCode resolves a code string to its constant, or throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum OE50 implements TypedPhrase<OE50> {

/**
 * Constant names start with P because a Java identifier cannot begin with a digit; the digits
 * after it repeat the code.
 */
P55034("55034","resource:iuclid6:oecd:0#phrases.55034.text",false,false),
P55035("55035","resource:iuclid6:oecd:0#phrases.55035.text",false,false),
P55036("55036","resource:iuclid6:oecd:0#phrases.55036.text",false,false),
P55037("55037","resource:iuclid6:oecd:0#phrases.55037.text",false,false),
P55038("55038","resource:iuclid6:oecd:0#phrases.55038.text",false,false),
P55039("55039","resource:iuclid6:oecd:0#phrases.55039.text",false,false),
P55040("55040","resource:iuclid6:oecd:0#phrases.55040.text",false,false),
P55041("55041","resource:iuclid6:oecd:0#phrases.55041.text",false,false),
P55042("55042","resource:iuclid6:oecd:0#phrases.55042.text",false,false),
P55043("55043","resource:iuclid6:oecd:0#phrases.55043.text",false,false),
P55044("55044","resource:iuclid6:oecd:0#phrases.55044.text",false,false),
P55045("55045","resource:iuclid6:oecd:0#phrases.55045.text",false,false),
P55046("55046","resource:iuclid6:oecd:0#phrases.55046.text",false,false),
P55047("55047","resource:iuclid6:oecd:0#phrases.55047.text",false,false),
P55048("55048","resource:iuclid6:oecd:0#phrases.55048.text",false,false),
P55049("55049","resource:iuclid6:oecd:0#phrases.55049.text",false,false),
P55050("55050","resource:iuclid6:oecd:0#phrases.55050.text",false,false),
P55051("55051","resource:iuclid6:oecd:0#phrases.55051.text",false,false),
P55052("55052","resource:iuclid6:oecd:0#phrases.55052.text",false,false),
P55053("55053","resource:iuclid6:oecd:0#phrases.55053.text",false,false),
P55054("55054","resource:iuclid6:oecd:0#phrases.55054.text",false,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "OE50";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * Set for no constant in this group; every one passes false as the fourth argument.
	 */
	private final boolean parameterized;
	
	private OE50(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final OE50 fromCode(String code){
		// Returns the first constant in declaration order whose code equals the input exactly; the
		// comparison is case- and whitespace-sensitive, so " 55040" with a leading space finds
		// nothing.
		for(OE50 phrase:OE50.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// For "55055", just past the range, the message reads Phrase with code 55055 not found in
		// group OE50.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}

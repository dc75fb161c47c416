/*
 * Phrase group T28_3 as an enum: constants pair a code with its text resource URI and open and
 * parameterized flags, and fromCode resolves incoming code strings while code() gives back the
 * stored one.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T28_3 implements TypedPhrase<T28_3> {
	
	/**
	 * Declaration order, not numeric order, is the order fromCode searches in.
	 */
	P2087("2087","resource:iuclid6:core:0#phrases.2087.text", false, false),
	P2086("2086","resource:iuclid6:oecd:0#phrases.2086.text", false, false),
	P2085("2085","resource:iuclid6:oecd:0#phrases.2085.text", false, false),
	P2082("2082","resource:iuclid6:oecd:0#phrases.2082.text", false, false),
	P2078("2078","resource:iuclid6:core:0#phrases.2078.text", false, false),
	P2080("2080","resource:iuclid6:core:0#phrases.2080.text", false, false),
	P2079("2079","resource:iuclid6:core:0#phrases.2079.text", false, false),
	/**
	 * Sole open entry; no constant is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "T28_3";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T28_3(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches by String.equals, so "2080" returns P2080 on the sixth check; leading zeros or
	 * spaces, as in " 2080", find nothing and throw.
	 */
	public static final T28_3 fromCode(String code){
		for (T28_3 phrase : T28_3.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}

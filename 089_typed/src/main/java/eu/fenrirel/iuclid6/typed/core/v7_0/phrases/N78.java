/*
 * Resolves fourteen fixed phrase codes to enum constants, listed in an order that is not numeric.
 * P1342 is the only constant in the group marked open, and its text URI uses a different resource
 * prefix from the other thirteen. Every constant is non-parameterized. fromCode scans the
 * constants in declaration order and throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N78 implements TypedPhrase<N78> {	
	P107837("107837","resource:iuclid6:core:0#phrases.107837.text",false,false), 
	P209("209","resource:iuclid6:core:0#phrases.209.text",false,false), 
	P210("210","resource:iuclid6:core:0#phrases.210.text",false,false), 
	P733("733","resource:iuclid6:core:0#phrases.733.text",false,false), 
	P9000("9000","resource:iuclid6:core:0#phrases.9000.text",false,false), 
	P5793("5793","resource:iuclid6:core:0#phrases.5793.text",false,false), 
	P735("735","resource:iuclid6:core:0#phrases.735.text",false,false), 
	P919("919","resource:iuclid6:core:0#phrases.919.text",false,false), 
	P107836("107836","resource:iuclid6:core:0#phrases.107836.text",false,false), 
	P1313("1313","resource:iuclid6:core:0#phrases.1313.text",false,false), 
	P1646("1646","resource:iuclid6:core:0#phrases.1646.text",false,false), 
	P1647("1647","resource:iuclid6:core:0#phrases.1647.text",false,false), 
	P1648("1648","resource:iuclid6:core:0#phrases.1648.text",false,false), 
	/**
	 * Only constant here with open set to true, and the only one whose URI resource prefix differs
	 * from the rest of the group.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	
	public static final String GROUP = "N78";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N78(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search over fourteen constants. A miss, such as "1342 " with a trailing space, throws
	 * IllegalArgumentException.
	 */
	public static final N78 fromCode(String code) {		
        for (N78 phrase : N78.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}

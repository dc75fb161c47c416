/*
 * Maps each phrase code of group PG6_60101 to an enum constant that carries the code, a text
 * resource URI and two boolean flags. fromCode turns a raw code string back into its constant.
 * Callers either hold a constant and read its data through the accessors, or hold a code string
 * and call fromCode first. All fields are final and set once by the constructor, so no state
 * changes after the enum class is initialized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60101 implements TypedPhrase<PG6_60101> {	
	P60449("60449", "resource:iuclid6:oecd:0#phrases.60449.text", false, false),	
	P60454("60454", "resource:iuclid6:oecd:0#phrases.60454.text", false, false),	
	P60436("60436", "resource:iuclid6:oecd:0#phrases.60436.text", false, false),	
	P60455("60455", "resource:iuclid6:oecd:0#phrases.60455.text", false, false),	
	P60456("60456", "resource:iuclid6:oecd:0#phrases.60456.text", false, false),	
	P60457("60457", "resource:iuclid6:oecd:0#phrases.60457.text", false, false),	
	P60458("60458", "resource:iuclid6:oecd:0#phrases.60458.text", false, false),	
	P60459("60459", "resource:iuclid6:oecd:0#phrases.60459.text", false, false),	
	P60460("60460", "resource:iuclid6:oecd:0#phrases.60460.text", false, false),	
	P60461("60461", "resource:iuclid6:oecd:0#phrases.60461.text", false, false),	
	P60438("60438", "resource:iuclid6:oecd:0#phrases.60438.text", false, false),	
	P60462("60462", "resource:iuclid6:oecd:0#phrases.60462.text", false, false),	
	P60442("60442", "resource:iuclid6:oecd:0#phrases.60442.text", false, false),	
	P60463("60463", "resource:iuclid6:oecd:0#phrases.60463.text", false, false),	
	/**
	 * P1342 is the only constant in this group whose open flag is true, and none sets
	 * parameterized, so isParameterized() returns false for every value here.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60101";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60101(String code, String textURI, boolean open, boolean parameterized) {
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
	
    public static final PG6_60101 fromCode(String code) {
    	  for (PG6_60101 phrase : PG6_60101.values()) {
    		    // The match is exact and case-sensitive on the stored code, so " 1342" or "01342"
    		    // finds nothing. A null argument never matches, because equals(null) is false, and
    		    // so it reaches the exception.
    		    if (phrase.code.equals(code)) {
    		        return phrase;
    		    }
    		}
    		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

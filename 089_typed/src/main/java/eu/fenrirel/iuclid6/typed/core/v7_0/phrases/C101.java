/*
 * Six phrase constants, each holding a code string, a text resource URI and open and parameterized
 * flags. `fromCode` maps a code back to a constant by a linear scan in declaration order and
 * throws when nothing matches. All state is final and set at class initialisation.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C101 implements TypedPhrase<C101> {
				  
	P791("791", "resource:iuclid6:core:0#phrases.791.text", false, false), 
	P816("816", "resource:iuclid6:core:0#phrases.816.text", false, false), 
	P2266("2266", "resource:iuclid6:core:0#phrases.2266.text", false, false), 
	P1597("1597", "resource:iuclid6:core:0#phrases.1597.text", false, false), 
	/**
	 * P1342 is the only open constant, and all six have parameterized false. It is not last, so
	 * its ordinal is 4, not 5.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	/**
	 * P1173 comes after P1342, so `fromCode("1173")` needs all six comparisons before it returns.
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);


	  public static final String GROUP = "C101";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private C101(String code, String textURI, boolean open, boolean parameterized) {
	    this.code = code;
	    this.textURI = textURI;
	    this.open = open;
	    this.parameterized = parameterized;
	  }

	  public String code() {
	    return this.code;
	  }

	  public String textURI() {
	    return this.textURI;
	  }
	  
	  public boolean isOpen() {
	    return this.open;
	  }
	  
	  public boolean isParameterized() {
	    return this.parameterized;
	  }

	  @SuppressWarnings("unchecked")
	  public static final C101 fromCode(String code) {
	    for (C101 phrase : C101.values()) {
	      // A code that is absent or null fails every comparison and reaches the exception naming
	      // group C101.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

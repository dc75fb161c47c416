/*
 * Nine phrase constants, each holding a code string, a text resource URI and two flags. `fromCode`
 * maps a code string back to its constant by a scan in declaration order. All fields are final and
 * set only by the private constructor.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C112 implements TypedPhrase<C112> {
				  
	/**
	 * Codes 6613 to 6620 are consecutive, which gives eight constants on the core URI segment
	 * before P1342.
	 */
	P6613("6613", "resource:iuclid6:core:0#phrases.6613.text", false, false), 
	P6614("6614", "resource:iuclid6:core:0#phrases.6614.text", false, false), 
	P6615("6615", "resource:iuclid6:core:0#phrases.6615.text", false, false), 
	P6616("6616", "resource:iuclid6:core:0#phrases.6616.text", false, false), 
	P6617("6617", "resource:iuclid6:core:0#phrases.6617.text", false, false), 
	P6618("6618", "resource:iuclid6:core:0#phrases.6618.text", false, false), 
	P6619("6619", "resource:iuclid6:core:0#phrases.6619.text", false, false), 
	P6620("6620", "resource:iuclid6:core:0#phrases.6620.text", false, false), 
	/**
	 * The last constant is the only one with open true, and none of the nine is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  public static final String GROUP = "C112";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private C112(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final C112 fromCode(String code) {
	    for (C112 phrase : C112.values()) {
	      // The comparison uses `String.equals`, so numeric-looking input must match exactly:
	      // "6613" returns P6613 on the first check, while "6613.0" or null scan all nine and
	      // throw.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

/*
 * Two constants, each holding a code string, a text resource URI and two flags. `fromCode` turns a
 * code string back into its constant by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B19 implements TypedPhrase<B19> {
				  
	P9300("9300", "resource:iuclid6:core:0#phrases.9300.text", false, false), 
	/**
	 * P1342 alone has open set to true, and neither constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  public static final String GROUP = "B19";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private B19(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final B19 fromCode(String code) {
	    for (B19 phrase : B19.values()) {
	      // `fromCode("9300")` matches on the first check. Any string other than "9300" or "1342",
	      // including null, reaches the exception naming group B19.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

/*
 * Six phrase constants, each pairing a code string with a text resource URI and two flags set once
 * by the private constructor. `fromCode` turns a code string back into a constant by scanning them
 * in declaration order, and rejects unknown codes with an exception.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C114 implements TypedPhrase<C114> {
				  
	P4516("4516", "resource:iuclid6:core:0#phrases.4516.text", false, false), 
	P4517("4517", "resource:iuclid6:core:0#phrases.4517.text", false, false), 
	P4518("4518", "resource:iuclid6:core:0#phrases.4518.text", false, false), 
	P4519("4519", "resource:iuclid6:core:0#phrases.4519.text", false, false), 
	/**
	 * P1342 is the only open constant and sits fifth, not last. All six constants have
	 * parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	/**
	 * P2207 is last, so its lookup takes all six comparisons.
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);


	  public static final String GROUP = "C114";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private C114(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final C114 fromCode(String code) {
	    for (C114 phrase : C114.values()) {
	      // "4519" matches on the fourth check. Null or an absent code such as "4520" fails all
	      // six and throws naming group C114.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

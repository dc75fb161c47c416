/*
 * Seven phrase constants, each fixing a code string, a text resource URI and open and
 * parameterized flags. `fromCode` returns the constant whose code equals its argument, scanning in
 * declaration order and throwing when no constant matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C113 implements TypedPhrase<C113> {
				  
	/**
	 * The first four URIs use the oecd segment and the last three use core. Each URI embeds its
	 * constant's code.
	 */
	P2329("2329", "resource:iuclid6:oecd:0#phrases.2329.text", false, false), 
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false), 
	P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false), 
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false), 
	P2468("2468", "resource:iuclid6:core:0#phrases.2468.text", false, false), 
	P2133("2133", "resource:iuclid6:core:0#phrases.2133.text", false, false), 
	/**
	 * All seven constants are built with both flags false, so `isOpen()` and `isParameterized()`
	 * return false for every value here.
	 */
	P2477("2477", "resource:iuclid6:core:0#phrases.2477.text", false, false);


	  public static final String GROUP = "C113";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private C113(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final C113 fromCode(String code) {
	    for (C113 phrase : C113.values()) {
	      // "1342" has no constant in this group, so `fromCode("1342")` fails all seven checks and
	      // throws naming group C113. "2477" matches on the seventh check.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

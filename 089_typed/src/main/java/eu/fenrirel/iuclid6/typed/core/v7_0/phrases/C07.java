/*
 * Six phrase constants, each fixing a code string, a text resource URI and two flags. `fromCode`
 * turns a code string back into its constant by scanning them in declaration order. Fields are
 * final and set only by the constructor, so every accessor returns the declared value.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C07 implements TypedPhrase<C07> {
				  
	P2398("2398", "resource:iuclid6:core:0#phrases.2398.text", false, false), 
	P2399("2399", "resource:iuclid6:core:0#phrases.2399.text", false, false), 
	P1797("1797", "resource:iuclid6:core:0#phrases.1797.text", false, false), 
	P1807("1807", "resource:iuclid6:core:0#phrases.1807.text", false, false), 
	P4842("4842", "resource:iuclid6:core:0#phrases.4842.text", false, false), 
	/**
	 * P1342 is the only open constant, and it uses the oecd URI segment while the other five use
	 * core. No constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  public static final String GROUP = "C07";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private C07(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final C07 fromCode(String code) {
	    for (C07 phrase : C07.values()) {
	      // "1807" matches on the fourth check. A mismatch on all six, null included, leads to the
	      // IllegalArgumentException naming group C07.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

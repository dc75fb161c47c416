/*
 * Twelve phrase constants, each pairing a code string with a text resource URI and fixed open and
 * parameterized flags. The values are given once through the private constructor and read back by
 * the accessors. `fromCode` walks `values()` in the order declared here and returns the first
 * constant whose stored code equals the argument, or throws when none does.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum BIO01 implements TypedPhrase<BIO01> {
				  
	/**
	 * The URIs use the core segment, except P2193 and P1342, which use oecd. Each URI holds the
	 * same code as its constant.
	 */
	P1699("1699", "resource:iuclid6:core:0#phrases.1699.text", false, false), 
	P2756("2756", "resource:iuclid6:core:0#phrases.2756.text", false, false), 
	P65151("65151", "resource:iuclid6:core:0#phrases.65151.text", false, false), 
	P2795("2795", "resource:iuclid6:core:0#phrases.2795.text", false, false), 
	P2802("2802", "resource:iuclid6:core:0#phrases.2802.text", false, false), 
	P2824("2824", "resource:iuclid6:core:0#phrases.2824.text", false, false), 
	P64942("64942", "resource:iuclid6:core:0#phrases.64942.text", false, false), 
	P2999("2999", "resource:iuclid6:core:0#phrases.2999.text", false, false), 
	P65621("65621", "resource:iuclid6:core:0#phrases.65621.text", false, false), 
	P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false), 
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false), 
	/**
	 * Only this last constant is open, and none of the twelve is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  /**
	   * Only read by `fromCode` to name the group when a code is not found.
	   */
	  public static final String GROUP = "BIO01";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private BIO01(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final BIO01 fromCode(String code) {
	    for (BIO01 phrase : BIO01.values()) {
	      // For example, "2193" matches on the eleventh of twelve checks. An absent code, or null,
	      // makes all twelve checks fail before the exception below.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

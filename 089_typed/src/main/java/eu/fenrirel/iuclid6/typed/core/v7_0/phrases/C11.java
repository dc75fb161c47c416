/*
 * Fourteen phrase constants, each pairing a code string with a text resource URI and two flags,
 * all fixed at class initialisation by the private constructor. The accessors return those values
 * unchanged. `fromCode` scans the constants in the order written below, returns the first whose
 * code string is equal to its argument, and throws an IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C11 implements TypedPhrase<C11> {
				  
	/**
	 * Codes grow from 145 to 1622 here, except that 4487 sits before 1573 and 1342 is last. P306
	 * and P1342 use the oecd URI segment, and the rest use core.
	 */
	P145("145", "resource:iuclid6:core:0#phrases.145.text", false, false), 
	P152("152", "resource:iuclid6:core:0#phrases.152.text", false, false), 
	P238("238", "resource:iuclid6:core:0#phrases.238.text", false, false), 
	P306("306", "resource:iuclid6:oecd:0#phrases.306.text", false, false), 
	P745("745", "resource:iuclid6:core:0#phrases.745.text", false, false), 
	P832("832", "resource:iuclid6:core:0#phrases.832.text", false, false), 
	P834("834", "resource:iuclid6:core:0#phrases.834.text", false, false), 
	P1060("1060", "resource:iuclid6:core:0#phrases.1060.text", false, false), 
	P1066("1066", "resource:iuclid6:core:0#phrases.1066.text", false, false), 
	P1156("1156", "resource:iuclid6:core:0#phrases.1156.text", false, false), 
	P4487("4487", "resource:iuclid6:core:0#phrases.4487.text", false, false), 
	P1573("1573", "resource:iuclid6:core:0#phrases.1573.text", false, false), 
	P1622("1622", "resource:iuclid6:core:0#phrases.1622.text", false, false), 
	/**
	 * Only this constant is open, and no constant in the group is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  /**
	   * Used only to label the failure message in `fromCode`.
	   */
	  public static final String GROUP = "C11";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  private C11(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final C11 fromCode(String code) {
	    for (C11 phrase : C11.values()) {
	      // For example, "4487" matches on the eleventh comparison. "146" matches none of the
	      // fourteen and throws "Phrase with code 146 not found in group C11".
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

/*
 * Maps 29 fixed phrase codes, held as strings, to enum constants that each carry a text resource
 * URI and two flags. The `fromCode` method resolves a code string back to its constant. Each
 * constant's fields are set once by the private constructor and read through four accessors.
 * `fromCode` is the only lookup, and it scans the constants in declaration order. No setup call is
 * needed, since every constant exists once the enum class is initialised.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B18 implements TypedPhrase<B18> {
				  
	/**
	 * Each constant is named "P" plus its code, and its URI repeats that code between "phrases."
	 * and ".text". The codes are distinct across all 29 constants, so `fromCode` can match at most
	 * one. Constants are not ordered by code here; their order only sets the order of `values()`
	 * and the ordinals.
	 */
	P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false), 
	P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false), 
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false), 
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false), 
	P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false), 
	P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false), 
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false), 
	P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false), 
	P65227("65227", "resource:iuclid6:core:0#phrases.65227.text", false, false), 
	P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false), 
	P65208("65208", "resource:iuclid6:core:0#phrases.65208.text", false, false), 
	P58432("58432", "resource:iuclid6:core:0#phrases.58432.text", false, false), 
	P58431("58431", "resource:iuclid6:core:0#phrases.58431.text", false, false), 
	P65194("65194", "resource:iuclid6:bpr:0#phrases.65194.text", false, false), 
	P65228("65228", "resource:iuclid6:core:0#phrases.65228.text", false, false), 
	P65229("65229", "resource:iuclid6:core:0#phrases.65229.text", false, false), 
	P58433("58433", "resource:iuclid6:core:0#phrases.58433.text", false, false), 
	P58434("58434", "resource:iuclid6:core:0#phrases.58434.text", false, false), 
	P65230("65230", "resource:iuclid6:core:0#phrases.65230.text", false, false), 
	P65231("65231", "resource:iuclid6:core:0#phrases.65231.text", false, false), 
	P65232("65232", "resource:iuclid6:core:0#phrases.65232.text", false, false), 
	P65233("65233", "resource:iuclid6:core:0#phrases.65233.text", false, false), 
	P65234("65234", "resource:iuclid6:core:0#phrases.65234.text", false, false), 
	P65211("65211", "resource:iuclid6:core:0#phrases.65211.text", false, false), 
	P65212("65212", "resource:iuclid6:core:0#phrases.65212.text", false, false), 
	P65235("65235", "resource:iuclid6:core:0#phrases.65235.text", false, false), 
	P65214("65214", "resource:iuclid6:core:0#phrases.65214.text", false, false), 
	P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false), 
	/**
	 * P1342 is the only constant built with open set to true, and parameterized is false on all
	 * 29.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  /**
	   * Equals the enum's own name and appears in `fromCode`'s error message.
	   */
	  public static final String GROUP = "B18";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  /**
	   * All four values are copied straight from the constant's declaration, with no check or
	   * normalising, so a URI or flag is exactly what is written above.
	   */
	  private B18(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final B18 fromCode(String code) {
	    for (B18 phrase : B18.values()) {
	      // The match is exact and case-sensitive, so " 2506" or "02506" fail. A null argument
	      // matches nothing, because `equals(null)` is false, and so reaches the exception. For
	      // example, "2506" is found on the second check and returns P2506.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    // An unknown code such as "2507" gets no default: after all 29 checks this throws with
	    // "Phrase with code 2507 not found in group B18".
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

/*
 * Twenty-four phrase constants, each carrying a code string, a text resource URI and open and
 * parameterized flags. The private constructor is the only place these final fields are assigned,
 * and the four accessors read them back. `fromCode` is a linear search over `values()` in
 * declaration order that returns the matching constant or throws, so its cost grows with the
 * constant's position.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C111 implements TypedPhrase<C111> {
				  
	/**
	 * Codes run consecutively from 1407 to 1429, which makes 23 constants all using the core URI
	 * segment, followed by P1342 on oecd.
	 */
	P1407("1407", "resource:iuclid6:core:0#phrases.1407.text", false, false), 
	P1408("1408", "resource:iuclid6:core:0#phrases.1408.text", false, false), 
	P1409("1409", "resource:iuclid6:core:0#phrases.1409.text", false, false), 
	P1410("1410", "resource:iuclid6:core:0#phrases.1410.text", false, false), 
	P1411("1411", "resource:iuclid6:core:0#phrases.1411.text", false, false), 
	P1412("1412", "resource:iuclid6:core:0#phrases.1412.text", false, false), 
	P1413("1413", "resource:iuclid6:core:0#phrases.1413.text", false, false), 
	P1414("1414", "resource:iuclid6:core:0#phrases.1414.text", false, false), 
	P1415("1415", "resource:iuclid6:core:0#phrases.1415.text", false, false), 
	P1416("1416", "resource:iuclid6:core:0#phrases.1416.text", false, false), 
	P1417("1417", "resource:iuclid6:core:0#phrases.1417.text", false, false), 
	P1418("1418", "resource:iuclid6:core:0#phrases.1418.text", false, false), 
	P1419("1419", "resource:iuclid6:core:0#phrases.1419.text", false, false), 
	P1420("1420", "resource:iuclid6:core:0#phrases.1420.text", false, false), 
	P1421("1421", "resource:iuclid6:core:0#phrases.1421.text", false, false), 
	P1422("1422", "resource:iuclid6:core:0#phrases.1422.text", false, false), 
	P1423("1423", "resource:iuclid6:core:0#phrases.1423.text", false, false), 
	P1424("1424", "resource:iuclid6:core:0#phrases.1424.text", false, false), 
	P1425("1425", "resource:iuclid6:core:0#phrases.1425.text", false, false), 
	P1426("1426", "resource:iuclid6:core:0#phrases.1426.text", false, false), 
	P1427("1427", "resource:iuclid6:core:0#phrases.1427.text", false, false), 
	P1428("1428", "resource:iuclid6:core:0#phrases.1428.text", false, false), 
	P1429("1429", "resource:iuclid6:core:0#phrases.1429.text", false, false), 
	/**
	 * P1342 is the group's only open constant, and parameterized is false on all 24.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	  /**
	   * Supplies the group label for `fromCode`'s error message.
	   */
	  public static final String GROUP = "C111";

	  private final String code;
	  private final String textURI;
	  private final boolean open;
	  private final boolean parameterized;

	  /**
	   * Stores the declared values as given. Nothing checks that the URI contains the same code,
	   * so that agreement holds only because each line above writes it twice.
	   */
	  private C111(String code, String textURI, boolean open, boolean parameterized) {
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
	  public static final C111 fromCode(String code) {
	    for (C111 phrase : C111.values()) {
	      // For example, "1429" needs 23 comparisons and "1342" needs 24. "1430" or null fail all
	      // 24 and fall through to the exception.
	      if (phrase.code.equals(code)) return phrase;
	    }
	    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
	        GROUP));
	  }

	}

/*
 * Ten phrase constants for the AccuteTOX group, each holding a code string, a text resource URI
 * and open and parameterized flags that the accessors return. fromCode turns a code string back
 * into its constant, and throws if the code is not listed.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AccuteTOX implements TypedPhrase<AccuteTOX>
{
	 P1992("1992", "resource:iuclid6:core:0#phrases.1992.text", false, false),
	 /**
	  * Code lengths range from four digits up to the six of 108621, and matching compares whole
	  * strings, so "10862" does not find this constant.
	  */
	 P108621("108621", "resource:iuclid6:core:0#phrases.108621.text", false, false),
	 P1993("1993", "resource:iuclid6:core:0#phrases.1993.text", false, false),
	 P9155("9155", "resource:iuclid6:core:0#phrases.9155.text", false, false),
	 P1994("1994", "resource:iuclid6:core:0#phrases.1994.text", false, false),
	 P61206("61206", "resource:iuclid6:core:0#phrases.61206.text", false, false),
	 P61204("61204", "resource:iuclid6:core:0#phrases.61204.text", false, false),
	 P61205("61205", "resource:iuclid6:core:0#phrases.61205.text", false, false),
	 P1995("1995", "resource:iuclid6:core:0#phrases.1995.text", false, false),
	 /**
	  * P1342 closes the list and is the one constant flagged open.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	/**
	 * GROUP keeps the enum's own spelling, so error messages read "group AccuteTOX".
	 */
	public static final String GROUP = "AccuteTOX";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private AccuteTOX(String code, String textURI, boolean open, boolean parameterized)
	{
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
	public String code()
	{
		return code;
	}
	public String textURI()
	{
		return textURI;
	}
	public boolean isOpen()
	{
		return open;
	}
	public boolean isParameterized()
	{
		return parameterized;
	}
	public static final AccuteTOX fromCode(String code)
	{
        for(AccuteTOX phrase: AccuteTOX.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

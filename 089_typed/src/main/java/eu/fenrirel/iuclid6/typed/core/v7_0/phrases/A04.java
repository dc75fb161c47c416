/*
 * Seven phrase constants for group A04: six take their text URIs from the core namespace and P1342
 * takes its URI from the oecd one. fromCode converts a code string to the matching constant with a
 * linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A04 implements TypedPhrase<A04>
{
	 P1756("1756", "resource:iuclid6:core:0#phrases.1756.text", false, false),
	 P2003("2003", "resource:iuclid6:core:0#phrases.2003.text", false, false),
	 P2145("2145", "resource:iuclid6:core:0#phrases.2145.text", false, false),
	 P1334("1334", "resource:iuclid6:core:0#phrases.1334.text", false, false),
	 P2240("2240", "resource:iuclid6:core:0#phrases.2240.text", false, false),
	 P2262("2262", "resource:iuclid6:core:0#phrases.2262.text", false, false),
	 /**
	  * P1342 is the single constant in this group with open set to true, and none of the constants
	  * is parameterized.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "A04";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A04(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A04 fromCode(String code)
	{
        // values() returns a fresh copy of the constant array on every call, so each lookup
        // allocates an array and walks up to seven entries.
        for(A04 phrase: A04.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

/*
 * Three phrase constants whose text URIs all point into the oecd namespace, none of them open or
 * parameterized. fromCode maps a code string to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A30 implements TypedPhrase<A30>
{
	 /**
	  * Each textURI repeats the constant's code in its fragment, so P1720, with code "1720", uses
	  * "...#phrases.1720.text".
	  */
	 P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
	 P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	 P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false)
	;
	public static final String GROUP = "A30";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A30(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A30 fromCode(String code)
	{
        for(A30 phrase: A30.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        // fromCode never returns null: an unknown code such as "1721" raises
        // IllegalArgumentException naming the code and group A30.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

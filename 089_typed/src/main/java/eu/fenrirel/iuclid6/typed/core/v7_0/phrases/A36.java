/*
 * Five phrase constants: four core phrases with two-digit codes, plus P1342, the one open entry,
 * whose text comes from the oecd namespace. fromCode resolves a code string to a constant by
 * linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A36 implements TypedPhrase<A36>
{
	 /**
	  * Codes are strings and are never parsed as numbers, so fromCode("16") matches P16 while
	  * "016" does not.
	  */
	 P16("16", "resource:iuclid6:core:0#phrases.16.text", false, false),
	 P18("18", "resource:iuclid6:core:0#phrases.18.text", false, false),
	 P22("22", "resource:iuclid6:core:0#phrases.22.text", false, false),
	 P24("24", "resource:iuclid6:core:0#phrases.24.text", false, false),
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "A36";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A36(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A36 fromCode(String code)
	{
        for(A36 phrase: A36.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        // The message is built from the argument and GROUP; for example, code 17 yields "Phrase
        // with code 17 not found in group A36".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

/*
 * Three constants whose codes (32, 33, 1779) are a subset of those in A02, with the same code,
 * text URI and flags. fromCode resolves a code string to one of these constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A02_1 implements TypedPhrase<A02_1>
{
	 P32("32", "resource:iuclid6:core:0#phrases.32.text", false, false),
	 P33("33", "resource:iuclid6:core:0#phrases.33.text", false, false),
	 P1779("1779", "resource:iuclid6:core:0#phrases.1779.text", false, false)
	;
	public static final String GROUP = "A02_1";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A02_1(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A02_1 fromCode(String code)
	{
        for(A02_1 phrase: A02_1.values())
        {
            // Lookup is by code, not by constant name: fromCode("33") returns P33, while
            // fromCode("29"), which A02 accepts, throws here.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        // The message names this group, e.g. "Phrase with code 29 not found in group A02_1".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

/*
 * Holds codes 29, 30 and 1779, which are the A02 codes without 32 and 33. Each constant carries
 * its code, text URI and open and parameterized flags, and fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A02_2 implements TypedPhrase<A02_2>
{
	 P29("29", "resource:iuclid6:core:0#phrases.29.text", false, false),
	 P30("30", "resource:iuclid6:core:0#phrases.30.text", false, false),
	 P1779("1779", "resource:iuclid6:core:0#phrases.1779.text", false, false)
	;
	public static final String GROUP = "A02_2";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A02_2(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A02_2 fromCode(String code)
	{
        for(A02_2 phrase: A02_2.values())
        {
            // A null argument makes equals return false rather than throw, so fromCode(null) ends
            // in the IllegalArgumentException below.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

/*
 * Three phrase constants for group A102, all with core text URIs and with open and parameterized
 * both false. fromCode looks a constant up from its code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A102 implements TypedPhrase<A102>
{
	 /**
	  * Constant names are "P" plus the code, but fromCode matches the code field, so
	  * fromCode("2493") gives P2493 while fromCode("P2493") throws. Enum.valueOf, by contrast,
	  * works on the name.
	  */
	 P2493("2493", "resource:iuclid6:core:0#phrases.2493.text", false, false),
	 P3887("3887", "resource:iuclid6:core:0#phrases.3887.text", false, false),
	 P3888("3888", "resource:iuclid6:core:0#phrases.3888.text", false, false)
	;
	public static final String GROUP = "A102";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A102(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A102 fromCode(String code)
	{
        for(A102 phrase: A102.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

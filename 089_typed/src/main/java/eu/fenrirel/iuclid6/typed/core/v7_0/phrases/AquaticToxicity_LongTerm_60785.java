/*
 * Three phrase constants, all with oecd-namespace text URIs and neither flag set. fromCode finds a
 * constant by its code string and throws when the code is not 361, 923 or 1129.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AquaticToxicity_LongTerm_60785 implements TypedPhrase<AquaticToxicity_LongTerm_60785>
{
	 P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
	 P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
	 P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false)
	;
	/**
	 * GROUP repeats the full enum name, suffix included, and appears in the fromCode error
	 * message.
	 */
	public static final String GROUP = "AquaticToxicity_LongTerm_60785";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private AquaticToxicity_LongTerm_60785(String code, String textURI, boolean open, boolean parameterized)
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
	public static final AquaticToxicity_LongTerm_60785 fromCode(String code)
	{
        for(AquaticToxicity_LongTerm_60785 phrase: AquaticToxicity_LongTerm_60785.values())
        {
            // phrase.code is never null, because every constant passes a string literal, so
            // calling equals on it cannot throw.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

/*
 * Two phrase constants with oecd-namespace text URIs and both flags false. The accessors expose
 * the stored values, and fromCode resolves a code string to one of the two constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum AquaticToxicity_ShortTerm_60786 implements TypedPhrase<AquaticToxicity_ShortTerm_60786>
{
	 P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
	 /**
	  * A new constant needs all four constructor arguments, and fromCode picks it up without
	  * change because it iterates over values().
	  */
	 P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false)
	;
	public static final String GROUP = "AquaticToxicity_ShortTerm_60786";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private AquaticToxicity_ShortTerm_60786(String code, String textURI, boolean open, boolean parameterized)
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
	public static final AquaticToxicity_ShortTerm_60786 fromCode(String code)
	{
        for(AquaticToxicity_ShortTerm_60786 phrase: AquaticToxicity_ShortTerm_60786.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        // Any code other than "365" or "926", including null, ends here with an
        // IllegalArgumentException.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

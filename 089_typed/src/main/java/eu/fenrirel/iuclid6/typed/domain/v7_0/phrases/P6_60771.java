/*
 * Maps four phrase codes to constants that each hold a code string, a resource URI for the phrase
 * text, and open and parameterized flags. Callers turn a stored code back into its constant
 * through fromCode, which scans the constants in declaration order and rejects any code it does
 * not know.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P6_60771 implements TypedPhrase<P6_60771>
{
	P107840("107840","resource:iuclid6:core:0#phrases.107840.text",false,false),
	P107841("107841","resource:iuclid6:core:0#phrases.107841.text",false,false),
	P108020("108020","resource:iuclid6:domain:0#phrases.108020.text",false,false),
	/**
	 * This is the only constant marked open, and none of the four is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "P6_60771";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	P6_60771(String code,String textURI,boolean open,boolean parameterized)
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

	/**
	 * Matching is exact and case-sensitive with no trimming, so " 1342" or "P1342" fails. A null
	 * argument matches nothing and ends in the exception.
	 */
	public static final P6_60771 fromCode(String code)
	{
		for (P6_60771 phrase : P6_60771.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Defines three phrase constants for group PG6_60200, each holding a code, a text URI, and open
 * and parameterized flags. fromCode resolves a code string to its constant by scanning all
 * constants in order.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60200 implements TypedPhrase<PG6_60200>
{
	P60856("60856","resource:iuclid6:core:0#phrases.60856.text",false,false),
	P60857("60857","resource:iuclid6:core:0#phrases.60857.text",false,false),
	/**
	 * This is the only open constant here, and none of the three is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60200";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	PG6_60200(String code,String textURI,boolean open,boolean parameterized)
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
	 * For example, fromCode("60857") returns P60857 on the second comparison. An unknown code such
	 * as "60858" throws IllegalArgumentException naming the code and PG6_60200.
	 */
	public static final PG6_60200 fromCode(String code)
	{
		for (PG6_60200 phrase : PG6_60200.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Defines a closed group of three phrase constants, none of them open or parameterized. Each
 * constant carries its code and text URI, and fromCode maps a code string back to its constant or
 * fails.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60016 implements TypedPhrase<PG6_60016>
{
	P9101("9101","resource:iuclid6:core:0#phrases.9101.text",false,false),
	P60197("60197","resource:iuclid6:core:0#phrases.60197.text",false,false),
	/**
	 * No constant in this group is open, so isOpen returns false for every value fromCode can
	 * produce.
	 */
	P60198("60198","resource:iuclid6:core:0#phrases.60198.text",false,false);

	public static final String GROUP = "PG6_60016";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	PG6_60016(String code,String textURI,boolean open,boolean parameterized)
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
	 * The scan returns the first constant whose code matches. All three codes here are distinct,
	 * so each code maps to exactly one constant.
	 */
	public static final PG6_60016 fromCode(String code)
	{
		for (PG6_60016 phrase : PG6_60016.values())
			if (phrase.code.equals(code)) return phrase;
		// The message includes GROUP, so the error names the group that rejected the code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

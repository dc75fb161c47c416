/*
 * Holds five phrase constants for group PG6_60011, each pairing a code with the URI of its text
 * and two flags. fromCode is the reverse lookup from a stored code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60011 implements TypedPhrase<PG6_60011>
{
	P60024("60024","resource:iuclid6:core:0#phrases.60024.text",false,false),
	P60025("60025","resource:iuclid6:core:0#phrases.60025.text",false,false),
	P60026("60026","resource:iuclid6:core:0#phrases.60026.text",false,false),
	P60027("60027","resource:iuclid6:core:0#phrases.60027.text",false,false),
	/**
	 * P1342 is the only open entry here, and its URI points into the oecd resource namespace while
	 * the other four point into core.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60011";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	PG6_60011(String code,String textURI,boolean open,boolean parameterized)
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
	 * For example, fromCode("60026") returns P60026 after three comparisons, while
	 * fromCode("9999") throws with the message "Phrase with code 9999 not found in group
	 * PG6_60011".
	 */
	public static final PG6_60011 fromCode(String code)
	{
		// equals is called on the constant's own non-null field, so a null argument makes each
		// comparison false rather than raising NullPointerException.
		for (PG6_60011 phrase : PG6_60011.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Lists thirteen phrase constants whose text URIs fall under the core, domain and oecd resource
 * namespaces, each paired with an open and a parameterized flag. Lookups by code go through
 * fromCode, which walks values() in the order written below.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60192 implements TypedPhrase<PG6_60192>
{
	/**
	 * The constants are not sorted by code. Their written order is the order values() returns, and
	 * so the order in which fromCode compares them.
	 */
	P4174("4174","resource:iuclid6:core:0#phrases.4174.text",false,false),
	P4175("4175","resource:iuclid6:core:0#phrases.4175.text",false,false),
	P60820("60820","resource:iuclid6:core:0#phrases.60820.text",false,false),
	P4176("4176","resource:iuclid6:domain:0#phrases.4176.text",false,false),
	P2757("2757","resource:iuclid6:domain:0#phrases.2757.text",false,false),
	P60821("60821","resource:iuclid6:domain:0#phrases.60821.text",false,false),
	P4177("4177","resource:iuclid6:core:0#phrases.4177.text",false,false),
	P4178("4178","resource:iuclid6:core:0#phrases.4178.text",false,false),
	P60822("60822","resource:iuclid6:domain:0#phrases.60822.text",false,false),
	P3452("3452","resource:iuclid6:core:0#phrases.3452.text",false,false),
	P60823("60823","resource:iuclid6:core:0#phrases.60823.text",false,false),
	P65195("65195","resource:iuclid6:core:0#phrases.65195.text",false,false),
	/**
	 * This is the only open constant in the group, and it comes last.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60192";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * The constructor runs once for each constant when the enum class initialises. All four fields
	 * are final, so a constant's data cannot change afterwards.
	 */
	PG6_60192(String code,String textURI,boolean open,boolean parameterized)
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
	 * fromCode("1342") compares the code against the twelve earlier constants before it matches
	 * P1342, so the cost of the lookup grows with the position of the code.
	 */
	public static final PG6_60192 fromCode(String code)
	{
		for (PG6_60192 phrase : PG6_60192.values())
			if (phrase.code.equals(code)) return phrase;
		// Any code that is not among the thirteen, including null or an empty string, reaches this
		// throw.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

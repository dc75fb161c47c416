/*
 * Five phrase constants, each pairing a numeric code string with a text resource URI and two
 * flags. fromCode turns a stored code back into its constant by scanning values() in declaration
 * order, and throws when no constant matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A02 implements TypedPhrase<A02>
{
	 P29("29", "resource:iuclid6:core:0#phrases.29.text", false, false),
	 P30("30", "resource:iuclid6:core:0#phrases.30.text", false, false),
	 P32("32", "resource:iuclid6:core:0#phrases.32.text", false, false),
	 P33("33", "resource:iuclid6:core:0#phrases.33.text", false, false),
	 P1779("1779", "resource:iuclid6:core:0#phrases.1779.text", false, false)
	;
	/**
	 * Group name, equal to the enum's simple name; in this enum it appears in the fromCode error
	 * message.
	 */
	public static final String GROUP = "A02";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A02(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A02 fromCode(String code)
	{
        for(A02 phrase: A02.values())
        {
            // The comparison is exact and case-sensitive, so "29" finds P29, while " 29" or null
            // match nothing and fall through to the exception.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

/*
 * Eleven phrase constants, each built from a code string, a text resource URI, an open flag and a
 * parameterized flag, which the accessor methods return unchanged. fromCode is the reverse mapping
 * from a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A100 implements TypedPhrase<A100>
{
	 P4759("4759", "resource:iuclid6:core:0#phrases.4759.text", false, false),
	 P1772("1772", "resource:iuclid6:core:0#phrases.1772.text", false, false),
	 P3883("3883", "resource:iuclid6:core:0#phrases.3883.text", false, false),
	 P3884("3884", "resource:iuclid6:core:0#phrases.3884.text", false, false),
	 P4760("4760", "resource:iuclid6:core:0#phrases.4760.text", false, false),
	 P3885("3885", "resource:iuclid6:core:0#phrases.3885.text", false, false),
	 P2216("2216", "resource:iuclid6:core:0#phrases.2216.text", false, false),
	 P2298("2298", "resource:iuclid6:core:0#phrases.2298.text", false, false),
	 P4761("4761", "resource:iuclid6:core:0#phrases.4761.text", false, false),
	 P2408("2408", "resource:iuclid6:core:0#phrases.2408.text", false, false),
	 /**
	  * Only this last constant is open, and its text URI lies under the oecd namespace instead of
	  * core. The same code and URI also appear in other groups, such as A04.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "A100";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A100(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A100 fromCode(String code)
	{
        for(A100 phrase: A100.values())
        {
            // Declaration order decides the scan, so "1342", the last constant, is found only
            // after ten failed comparisons.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

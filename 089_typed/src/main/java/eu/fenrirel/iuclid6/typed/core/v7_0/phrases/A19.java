/*
 * Three phrase constants with mixed text namespaces: P2038 is under oecd and the other two are
 * under core. Each exposes its code, text URI and two flags, and fromCode resolves a code string
 * to a constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A19 implements TypedPhrase<A19>
{
	 P1936("1936", "resource:iuclid6:core:0#phrases.1936.text", false, false),
	 P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false),
	 P2381("2381", "resource:iuclid6:core:0#phrases.2381.text", false, false)
	;
	public static final String GROUP = "A19";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private A19(String code, String textURI, boolean open, boolean parameterized)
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
	public static final A19 fromCode(String code)
	{
        for(A19 phrase: A19.values())
        {
            // The first constant whose code equals the argument is returned; the codes here are
            // distinct, so at most one can match.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        // This is thrown for any code other than 1936, 2038 and 2381.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

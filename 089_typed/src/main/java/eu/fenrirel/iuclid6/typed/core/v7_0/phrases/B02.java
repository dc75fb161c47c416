/*
 * Nine phrase constants with a mix of oecd and core text URIs, of which P1342 is the single open
 * one. fromCode resolves a code string to its constant by linear search and throws for unknown
 * codes.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B02 implements TypedPhrase<B02>
{
	 P58426("58426", "resource:iuclid6:oecd:0#phrases.58426.text", false, false),
	 P58427("58427", "resource:iuclid6:core:0#phrases.58427.text", false, false),
	 P58428("58428", "resource:iuclid6:core:0#phrases.58428.text", false, false),
	 P58429("58429", "resource:iuclid6:core:0#phrases.58429.text", false, false),
	 P58430("58430", "resource:iuclid6:core:0#phrases.58430.text", false, false),
	 /**
	  * The four-digit codes 6069, 6051 and 6053 follow the five-digit 584xx codes, and the scan in
	  * fromCode keeps this declaration order.
	  */
	 P6069("6069", "resource:iuclid6:core:0#phrases.6069.text", false, false),
	 P6051("6051", "resource:iuclid6:core:0#phrases.6051.text", false, false),
	 P6053("6053", "resource:iuclid6:core:0#phrases.6053.text", false, false),
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "B02";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private B02(String code, String textURI, boolean open, boolean parameterized)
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
	public static final B02 fromCode(String code)
	{
        for(B02 phrase: B02.values())
        {
            // The argument is neither trimmed nor parsed, so fromCode("58426") finds P58426 but
            // "58426 " throws.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        // The message includes GROUP, "B02", so the exception text shows which group rejected the
        // code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
};

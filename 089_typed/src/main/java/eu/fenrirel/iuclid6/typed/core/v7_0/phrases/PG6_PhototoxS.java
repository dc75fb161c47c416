package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant is named "P" plus its code, but lookups by code go through fromCode, not valueOf.
 * So valueOf("2864") fails while fromCode("2864") returns P2864. Codes are unique within this
 * enum, so declaration order does not change which constant fromCode returns.
 */
public enum PG6_PhototoxS implements TypedPhrase<PG6_PhototoxS>
{

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.108784.text
	 * Group: 		PG6_PhototoxS
	*/
	P108784("108784", "resource:iuclid6:oecd:0#phrases.108784.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.2864.text
	 * Group: 		PG6_PhototoxS
	*/
	P2864("2864", "resource:iuclid6:core:0#phrases.2864.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.108786.text
	 * Group: 		PG6_PhototoxS
	*/
	P108786("108786", "resource:iuclid6:oecd:0#phrases.108786.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.108783.text
	 * Group: 		PG6_PhototoxS
	*/
	P108783("108783", "resource:iuclid6:oecd:0#phrases.108783.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.60206.text
	 * Group: 		PG6_PhototoxS
	*/
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.60207.text
	 * Group: 		PG6_PhototoxS
	*/
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.60208.text
	 * Group: 		PG6_PhototoxS
	*/
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.108768.text
	 * Group: 		PG6_PhototoxS
	*/
	P108768("108768", "resource:iuclid6:oecd:0#phrases.108768.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.4487.text
	 * Group: 		PG6_PhototoxS
	*/
	P4487("4487", "resource:iuclid6:core:0#phrases.4487.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.108785.text
	 * Group: 		PG6_PhototoxS
	*/
	P108785("108785", "resource:iuclid6:core:0#phrases.108785.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.2203.text
	 * Group: 		PG6_PhototoxS
	*/
	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.58236.text
	 * Group: 		PG6_PhototoxS
	*/
	P58236("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1342.text
	 * Group: 		PG6_PhototoxS
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text",true, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "PG6_PhototoxS";

	private final String code;
	/**
	 * The URI repeats the code between "phrases." and ".text", e.g. code 108784 gives
	 * resource:iuclid6:oecd:0#phrases.108784.text. The namespace part is core for some constants
	 * and oecd for others, so the URI cannot be rebuilt from the code alone.
	 */
	private final String textURI;
	/**
	 * Only P1342 sets this to true here; every other constant is closed.
	 */
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link PG6_PhototoxS} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private PG6_PhototoxS(String code, String textURI,boolean open, boolean parameterized)
	{
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * The code of this {@code TypedPhrase}.
	 */
	@Override
	public String code()
	{
		return code;
	}

	/**
	 * Returns the representation URI of the phrase for the English language.
	 */
	public String textURI()
	{
		return textURI;
	}

	/**
	 * Indicates, whether this phrase is an open phrase, i.e. a phrase with an
	 * open code.
	 * 
	 * @return <code>false</code>, if this phrase has a closed code.
	 */
	public boolean isOpen()
	{
		return open;
	}
	
	/**
	 * Indicates, whether this phrase contains parameters.
	 */
	public boolean isParameterized()
	{
		return parameterized;
	}
	/**
	 * Returns the {@link PG6_PhototoxS} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final PG6_PhototoxS fromCode(String code)
	{
		// values() returns a fresh array on every call, so each lookup copies and scans all
		// thirteen constants in order.
		for (PG6_PhototoxS phrase : values())
		{
			// equals is called on the stored code, so a null argument does not throw here; it
			// matches nothing and reaches the exception below. Matching is exact, so "02864" is
			// not found.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Unknown codes throw rather than return null, so callers reading outside data must handle
		// IllegalArgumentException.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}

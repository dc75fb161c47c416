package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EXP01 has two oecd phrases plus P1342, which is open here as in E26_2, E31, E32 and
 * E33.
 */
public enum EXP01 implements TypedPhrase<EXP01> {
	 P8530("8530" , "resource:iuclid6:oecd:0#phrases.8530.text" , false, false )
	,P8531("8531" , "resource:iuclid6:oecd:0#phrases.8531.text" , false, false )
	,P1342("1342" , "resource:iuclid6:oecd:0#phrases.1342.text" , true , false )
	;
	public final static String GROUP = "EXP01";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 /**
	  * Argument order differs from the field order. The two booleans are positional and easy to
	  * swap.
	  */
	 EXP01(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the unique code associated with this {@code TypedPhrase} instance.
	 * The code is a string representation of the specific phrase identifier.
	 *
	 * @return the unique code of the {@code TypedPhrase} instance
	 */
	@Override
	public String code() {
		return this.code;
	}
	public String textURI() {
		return textURI;
	}
	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}

    /**
     * Scans three constants. An unknown or null code throws IllegalArgumentException naming group
     * EXP01 rather than returning null.
     */
    public static final EXP01 fromCode(String code) {
        for (EXP01 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}

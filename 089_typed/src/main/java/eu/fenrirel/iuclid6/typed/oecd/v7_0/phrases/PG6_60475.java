/*
 * Ten phrase constants, all drawn from the core text resource namespace, each carrying a code
 * string, a text URI and two flags that are false on every entry here; fromCode turns a code
 * string back into its constant by scanning the list.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60475 implements TypedPhrase<PG6_60475> {

	/**
	 * This group has no 1342 entry, so fromCode("1342") throws here rather than returning a
	 * constant.
	 */
	P62354("62354","resource:iuclid6:core:0#phrases.62354.text",false,false),
	P62355("62355","resource:iuclid6:core:0#phrases.62355.text",false,false),
	P62356("62356","resource:iuclid6:core:0#phrases.62356.text",false,false),
	P62357("62357","resource:iuclid6:core:0#phrases.62357.text",false,false),
	P62358("62358","resource:iuclid6:core:0#phrases.62358.text",false,false),
	P62359("62359","resource:iuclid6:core:0#phrases.62359.text",false,false),
	P62360("62360","resource:iuclid6:core:0#phrases.62360.text",false,false),
	P62361("62361","resource:iuclid6:core:0#phrases.62361.text",false,false),
	P62362("62362","resource:iuclid6:core:0#phrases.62362.text",false,false),
	P62363("62363","resource:iuclid6:core:0#phrases.62363.text",false,false);

	public static final String GROUP = "PG6_60475";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60475(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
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

	public static final PG6_60475 fromCode(String codeToLookup) {
		// A null argument does not throw NullPointerException: each stored code is non-null and
		// String.equals(null) returns false, so the loop ends and the exception below reports the
		// code as null.
		for(PG6_60475 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

/*
 * Nineteen phrase constants, each holding a code string, a text resource URI, and open and
 * parameterized flags. The private constructor fixes these values once and four accessors read
 * them back. fromCode turns a stored code back into its constant by scanning the constants in
 * declaration order and throws when nothing matches. All codes here are distinct, so declaration
 * order never changes which constant a code resolves to.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_2 implements TypedPhrase<T02_2> {
	P3485("3485","resource:iuclid6:core:0#phrases.3485.text",false,false),
	P3484("3484","resource:iuclid6:oecd:0#phrases.3484.text",false,false),
	P3483("3483","resource:iuclid6:core:0#phrases.3483.text",false,false),
	P3530("3530","resource:iuclid6:core:0#phrases.3530.text",false,false),
	P3531("3531","resource:iuclid6:core:0#phrases.3531.text",false,false),
	P3532("3532","resource:iuclid6:core:0#phrases.3532.text",false,false),
	P3533("3533","resource:iuclid6:core:0#phrases.3533.text",false,false),
	P3535("3535","resource:iuclid6:oecd:0#phrases.3535.text",false,false),
	P3536("3536","resource:iuclid6:oecd:0#phrases.3536.text",false,false),
	P3537("3537","resource:iuclid6:oecd:0#phrases.3537.text",false,false),
	P3538("3538","resource:iuclid6:oecd:0#phrases.3538.text",false,false),
	P3539("3539","resource:iuclid6:core:0#phrases.3539.text",false,false),
	P3541("3541","resource:iuclid6:core:0#phrases.3541.text",false,false),
	P3542("3542","resource:iuclid6:oecd:0#phrases.3542.text",false,false),
	P3545("3545","resource:iuclid6:oecd:0#phrases.3545.text",false,false),
	P3546("3546","resource:iuclid6:core:0#phrases.3546.text",false,false),
	P3543("3543","resource:iuclid6:oecd:0#phrases.3543.text",false,false),
	P3548("3548","resource:iuclid6:core:0#phrases.3548.text",false,false),
	/**
	 * This is the only entry with open set, and parameterized is false for every constant here.
	 */
	P3544("3544","resource:iuclid6:core:0#phrases.3544.text",true,false);
	/**
	 * Group name that fromCode quotes in its failure message.
	 */
	public static final String GROUP = "T02_2";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T02_2(String code, String textURI, boolean open,
			boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * A null code matches nothing, since every stored code is a non-null literal, so it also ends
	 * in the exception. For example "3544" returns P3544, while "9999" walks all nineteen entries
	 * and throws.
	 */
	public static final T02_2 fromCode(String code) {
		for (T02_2 phrase : T02_2.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}

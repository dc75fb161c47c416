/*
 * Lists the eight phrase entries of group T173, each storing a code, a text URI and two flags.
 * fromCode maps a code string back to the matching constant or throws when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T173 implements TypedPhrase<T173> {
	P4838("4838","resource:iuclid6:core:0#phrases.4838.text",false,false),
	P4839("4839","resource:iuclid6:core:0#phrases.4839.text",false,false),
	P4840("4840","resource:iuclid6:core:0#phrases.4840.text",false,false),
	P4841("4841","resource:iuclid6:core:0#phrases.4841.text",false,false),
	/**
	 * The only one of the eight entries built with open set to true.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P4830("4830","resource:iuclid6:oecd:0#phrases.4830.text",false,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T173(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T173";
	@Override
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
	 * Returns P4838 for "4838". For a code absent here, such as "4831", which belongs to T172, the
	 * loop ends without a match and IllegalArgumentException is thrown.
	 */
	public static final T173 fromCode(String code) {
		for (T173 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Lists the eleven phrase entries of group T172 with their codes, text URIs and flags, and
 * resolves a code string to its constant through fromCode. The constructor fills four final fields
 * that the accessors expose unchanged, and GROUP only feeds the error message of a failed lookup.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T172 implements TypedPhrase<T172> {
	/**
	 * Codes 4831 to 4837 point into the core resource namespace, while the last four entries use
	 * oecd. fromCode treats both alike because it compares only the code.
	 */
	P4831("4831","resource:iuclid6:core:0#phrases.4831.text",false,false),
	P4832("4832","resource:iuclid6:core:0#phrases.4832.text",false,false),
	P4833("4833","resource:iuclid6:core:0#phrases.4833.text",false,false),
	P4834("4834","resource:iuclid6:core:0#phrases.4834.text",false,false),
	P4835("4835","resource:iuclid6:core:0#phrases.4835.text",false,false),
	P4836("4836","resource:iuclid6:core:0#phrases.4836.text",false,false),
	P4837("4837","resource:iuclid6:core:0#phrases.4837.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P4830("4830","resource:iuclid6:oecd:0#phrases.4830.text",false,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T172(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T172";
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
	 * Linear search over the eleven entries; it returns the first whose code equals the argument,
	 * with no trimming or case change applied.
	 */
	public static final T172 fromCode(String code) {
		for (T172 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Four phrase constants for group E145, each storing a code, a text resource URI and two flags;
 * the getters return these unchanged and fromCode scans values() to map a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E145 implements TypedPhrase<E145> {
	P4055("4055", "resource:iuclid6:core:0#phrases.4055.text", false, false)
	,
	P4056("4056", "resource:iuclid6:core:0#phrases.4056.text", false, false)
	,
	P4057("4057", "resource:iuclid6:core:0#phrases.4057.text", false, false)
	,
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E145";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E145(String code, String textURI, boolean open, boolean parameterized) {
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
	
	/**
	 * values() returns a fresh array on every call, so each lookup allocates and walks up to four
	 * entries; a miss throws with the code and GROUP, e.g. "Phrase with code 9 not found in group
	 * E145".
	 */
	public final static E145 fromCode(String code) {
		for (E145 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

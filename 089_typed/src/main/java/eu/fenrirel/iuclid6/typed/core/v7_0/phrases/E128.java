/*
 * Fixed set of twelve phrase constants for group E128, each pairing a string code with a text
 * resource URI and two flags set once in the constructor. Callers turn a stored code back into a
 * constant with fromCode, which scans the constants in declaration order and throws when nothing
 * matches; the getters only hand back the constructor values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E128 implements TypedPhrase<E128> {
	P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false)
	,
	P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false)
	,
	P363("363", "resource:iuclid6:core:0#phrases.363.text", false, false)
	,
	P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false)
	,
	P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false)
	,
	P639("639", "resource:iuclid6:core:0#phrases.639.text", false, false)
	,
	P640("640", "resource:iuclid6:core:0#phrases.640.text", false, false)
	,
	P642("642", "resource:iuclid6:core:0#phrases.642.text", false, false)
	,
	P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false)
	,
	P641("641", "resource:iuclid6:core:0#phrases.641.text", false, false)
	,
	P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false)
	,
	/**
	 * P1342 is the only constant here whose open flag is true; every constant passes false for
	 * parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E128";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E128(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E128 fromCode(String code) {
		for (E128 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null code also reaches this line, because phrase.code.equals(null) is false, so
		// fromCode(null) throws with "null" in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

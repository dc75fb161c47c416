/*
 * Three phrase constants, two with core text URIs and P1342 with an oecd URI and open set true;
 * fromCode resolves a code string to its constant by scanning values() and throws
 * IllegalArgumentException when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Type Of System
 */
public enum TypeOfSystem_60784 implements TypedPhrase<TypeOfSystem_60784> {
	
	P108032("108032", "resource:iuclid6:core:0#phrases.108032.text", false, false),
	P108033("108033", "resource:iuclid6:core:0#phrases.108033.text", false, false),
	/**
	 * This is the only entry here whose open flag is true; isOpen() returns false for the other
	 * two.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;
	
	public static final String GROUP = "TypeOfSystem_60784";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TypeOfSystem_60784(String code, String textURI, boolean open, boolean parameterized) {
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
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}
	
	public static final TypeOfSystem_60784 fromCode(String code) {
		for(TypeOfSystem_60784 phrase : TypeOfSystem_60784.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// For a null code, String.format renders it as "null" in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Represents group Species_Phototox as two phrase constants with codes, text resource keys and
 * open and parameterized flags, and maps a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Species_Phototox
implements TypedPhrase<Species_Phototox>{

	P108773("108773","resource:iuclid6:oecd:0#phrases.108773.text",false,false),
	/**
	 * Open entry with code 1342, also present in most SkinSens groups shown; fromCode here returns
	 * only this enum's constant.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "Species_Phototox";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Species_Phototox(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	public static final Species_Phototox fromCode(String code){
		for(final Species_Phototox phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// Thrown for any code besides "108773" and "1342", with a message that names GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}

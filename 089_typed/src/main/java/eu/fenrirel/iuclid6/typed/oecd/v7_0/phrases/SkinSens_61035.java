/*
 * Groups seven phrase entries for SkinSens_61035, each storing a code, a text resource key and two
 * flags, with fromCode as the reverse lookup from a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61035
implements TypedPhrase<SkinSens_61035>{

	/**
	 * The only entry here whose text key lies in the core resource namespace; the rest use oecd.
	 */
	P2864("2864","resource:iuclid6:core:0#phrases.2864.text",false,false),
	P117914("117914","resource:iuclid6:oecd:0#phrases.117914.text",false,false),
	P117915("117915","resource:iuclid6:oecd:0#phrases.117915.text",false,false),
	P117916("117916","resource:iuclid6:oecd:0#phrases.117916.text",false,false),
	P117917("117917","resource:iuclid6:oecd:0#phrases.117917.text",false,false),
	P117918("117918","resource:iuclid6:oecd:0#phrases.117918.text",false,false),
	P117919("117919","resource:iuclid6:oecd:0#phrases.117919.text",false,false),
	/**
	 * The open flag is true only on this last entry; parameterized is false throughout.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61035";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61035(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61035 fromCode(String code){
		for(final SkinSens_61035 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// Callers that may hold codes from other groups must catch this exception, as no null or
		// default value is returned.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}

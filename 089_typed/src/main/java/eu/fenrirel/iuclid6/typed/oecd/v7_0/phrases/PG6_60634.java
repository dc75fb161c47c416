/*
 * Defines group PG6_60634 as ten phrase constants, each holding a code, a text URI in the oecd
 * namespace and two flags. The constructor sets the fields once, and the accessors return them.
 * fromCode walks values() in declaration order and returns the first constant whose code equals
 * the argument, or else throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60634 implements TypedPhrase<PG6_60634> {
	
	/**
	 * P65609 through P65617 use consecutive codes and pass false for both flags.
	 */
	P65609(
			"65609", 
			"resource:iuclid6:oecd:0#phrases.65609.text", 
			false, false),
	
	P65610(
			"65610", 
			"resource:iuclid6:oecd:0#phrases.65610.text", 
			false, false),
	
	P65611(
			"65611", 
			"resource:iuclid6:oecd:0#phrases.65611.text", 
			false, false),
	
	P65612(
			"65612", 
			"resource:iuclid6:oecd:0#phrases.65612.text", 
			false, false),
	
	P65613(
			"65613", 
			"resource:iuclid6:oecd:0#phrases.65613.text", 
			false, false),
	
	P65614(
			"65614", 
			"resource:iuclid6:oecd:0#phrases.65614.text", 
			false, false),
	
	P65615(
			"65615", 
			"resource:iuclid6:oecd:0#phrases.65615.text", 
			false, false),
	
	P65616(
			"65616", 
			"resource:iuclid6:oecd:0#phrases.65616.text", 
			false, false),
	
	P65617(
			"65617", 
			"resource:iuclid6:oecd:0#phrases.65617.text", 
			false, false),
	
	/**
	 * P1342 is the only entry with open set to true. As the tenth constant it takes ten
	 * comparisons to look up.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false)
	;
	
	/**
	 * This group name appears in the fromCode failure message.
	 */
	public static final String GROUP = "PG6_60634";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60634(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The match is an exact String comparison. For example, fromCode("065609") throws even though
	 * the numeric value is the same as P65609's code.
	 */
	public static final PG6_60634 fromCode(String code) {
		for (PG6_60634 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

/*
 * Defines a fixed group of 17 phrase constants mapping code strings to text resource URIs, with
 * the open and parameterized flags false throughout. Stored codes come back as constants through
 * fromCode. The accessors expose the final fields unchanged, so every constant is immutable.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60320 implements TypedPhrase<PG6_60320> {
	
	
	
	/**
	 * Codes run 61511 to 61526 and then jump to 61979, which is declared last. values() and
	 * ordinal() follow this declaration order, not the numeric order, so reordering entries
	 * changes both.
	 */
	P61511("61511","resource:iuclid6:oecd:0#phrases.61511.text",false,false),
	
	
	P61512("61512","resource:iuclid6:oecd:0#phrases.61512.text",false,false),
	
	
	P61513("61513","resource:iuclid6:oecd:0#phrases.61513.text",false,false),
	
	
	P61514("61514","resource:iuclid6:oecd:0#phrases.61514.text",false,false),
	
	
	P61515("61515","resource:iuclid6:oecd:0#phrases.61515.text",false,false),
	
	
	P61516("61516","resource:iuclid6:oecd:0#phrases.61516.text",false,false),
	
	
	P61517("61517","resource:iuclid6:oecd:0#phrases.61517.text",false,false),
	
	
	P61518("61518","resource:iuclid6:oecd:0#phrases.61518.text",false,false),
	
	
	P61519("61519","resource:iuclid6:oecd:0#phrases.61519.text",false,false),
	
	
	P61520("61520","resource:iuclid6:oecd:0#phrases.61520.text",false,false),
	
	
	P61521("61521","resource:iuclid6:oecd:0#phrases.61521.text",false,false),
	
	
	P61522("61522","resource:iuclid6:oecd:0#phrases.61522.text",false,false),
	
	
	P61523("61523","resource:iuclid6:oecd:0#phrases.61523.text",false,false),
	
	
	P61524("61524","resource:iuclid6:oecd:0#phrases.61524.text",false,false),
	
	
	P61525("61525","resource:iuclid6:oecd:0#phrases.61525.text",false,false),
	
	
	P61526("61526","resource:iuclid6:oecd:0#phrases.61526.text",false,false),
	
	
	P61979("61979","resource:iuclid6:oecd:0#phrases.61979.text",false,false)
	
	;
	
	/**
	 * Mirrors the enum name; it appears only in the fromCode error text.
	 */
	public static final String GROUP = "PG6_60320"; 

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60320(final String code,final String textURI,final boolean open,final boolean parameterized) {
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
	 * Linear scan over a fresh values() array; fromCode("61979") needs 17 comparisons, and a
	 * trailing space or other near-match falls through to the exception.
	 */
	public static final PG6_60320 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Also covers null input: equals(null) returns false for each constant, so the loop never
		// matches and execution always reaches the throw.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
	

	

}

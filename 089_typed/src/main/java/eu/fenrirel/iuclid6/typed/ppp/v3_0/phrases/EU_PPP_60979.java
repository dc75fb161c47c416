/*
 * Enumerates the 44 phrases of group EU_PPP_60979, whose text keys point into the ppp, oecd and
 * core resource namespaces. Each constant stores its code, text key and two flags in final fields
 * set once by the constructor, so the values never change after class loading. fromCode turns a
 * stored code string back into a constant, and code() gives the string to write back, so the two
 * round-trip for every constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60979
 *
 */
public enum EU_PPP_60979 implements TypedPhrase<EU_PPP_60979> {
	/**
	 * Constant names are P followed by the code, and each text key embeds that same code after
	 * "phrases."; a new entry has to keep all three in step.
	 */
	P116029("116029", "resource:iuclid6:ppp:0#phrases.116029.text", false, false), 
	P116030("116030", "resource:iuclid6:ppp:0#phrases.116030.text", false, false), 
	P116028("116028", "resource:iuclid6:ppp:0#phrases.116028.text", false, false), 
	P116034("116034", "resource:iuclid6:ppp:0#phrases.116034.text", false, false), 
	P116035("116035", "resource:iuclid6:ppp:0#phrases.116035.text", false, false), 
	P116032("116032", "resource:iuclid6:ppp:0#phrases.116032.text", false, false), 
	P116033("116033", "resource:iuclid6:ppp:0#phrases.116033.text", false, false), 
	P116031("116031", "resource:iuclid6:ppp:0#phrases.116031.text", false, false), 
	P116036("116036", "resource:iuclid6:ppp:0#phrases.116036.text", false, false), 
	P116037("116037", "resource:iuclid6:ppp:0#phrases.116037.text", false, false), 
	P116000("116000", "resource:iuclid6:ppp:0#phrases.116000.text", false, false), 
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false), 
	P116002("116002", "resource:iuclid6:ppp:0#phrases.116002.text", false, false), 
	P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false), 
	P116025("116025", "resource:iuclid6:ppp:0#phrases.116025.text", false, false), 
	P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false), 
	P116003("116003", "resource:iuclid6:ppp:0#phrases.116003.text", false, false), 
	P58418("58418", "resource:iuclid6:core:0#phrases.58418.text", false, false), 
	P58420("58420", "resource:iuclid6:core:0#phrases.58420.text", false, false), 
	P116006("116006", "resource:iuclid6:ppp:0#phrases.116006.text", false, false), 
	P116007("116007", "resource:iuclid6:ppp:0#phrases.116007.text", false, false), 
	P116008("116008", "resource:iuclid6:ppp:0#phrases.116008.text", false, false), 
	P116012("116012", "resource:iuclid6:ppp:0#phrases.116012.text", false, false), 
	P116010("116010", "resource:iuclid6:ppp:0#phrases.116010.text", false, false), 
	P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false), 
	P116027("116027", "resource:iuclid6:ppp:0#phrases.116027.text", false, false), 
	P116026("116026", "resource:iuclid6:ppp:0#phrases.116026.text", false, false), 
	P116013("116013", "resource:iuclid6:ppp:0#phrases.116013.text", false, false), 
	P65227("65227", "resource:iuclid6:core:0#phrases.65227.text", false, false), 
	P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false), 
	P116016("116016", "resource:iuclid6:ppp:0#phrases.116016.text", false, false), 
	P116017("116017", "resource:iuclid6:ppp:0#phrases.116017.text", false, false), 
	P115993("115993", "resource:iuclid6:ppp:0#phrases.115993.text", false, false), 
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false), 
	P115995("115995", "resource:iuclid6:ppp:0#phrases.115995.text", false, false), 
	P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false), 
	P116024("116024", "resource:iuclid6:ppp:0#phrases.116024.text", false, false), 
	P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false), 
	P115996("115996", "resource:iuclid6:ppp:0#phrases.115996.text", false, false), 
	P2103("2103", "resource:iuclid6:core:0#phrases.2103.text", false, false), 
	P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false), 
	P115998("115998", "resource:iuclid6:ppp:0#phrases.115998.text", false, false), 
	P115999("115999", "resource:iuclid6:ppp:0#phrases.115999.text", false, false), 
	/**
	 * Sole open entry in the group: isOpen returns true only for code 1342.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	;

	public static final String GROUP = "EU_PPP_60979";
	
	/**
	 * Final fields assigned once in the constructor; none has a setter, so the enum carries no
	 * mutable state.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60979(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open; 
		this.parameterized = parameterized;
	}
	
	public String code() {
		return this.code;
	}

	/**
	 * Returns the key string as declared, e.g. resource:iuclid6:core:0#phrases.3440.text for
	 * P3440; turning it into text is left to the caller.
	 */
	public String textURI() {
		return this.textURI;
	}
	
	/**
	 * Returns if the phrase is open. i.e. contains free text
	 */
	public boolean isOpen() {
		return this.open;
	}
	
	/**
	 * Returns if the phrase is parameterized. i.e. contains a parameter reference.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Scans all 44 constants in declaration order and returns on the first exact equals match. A
	 * code near the end, such as 1342, takes the longest scan, and a miss checks all 44 before
	 * throwing.
	 */
	public static final EU_PPP_60979 fromCode(final String code) {
		for (final EU_PPP_60979 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Also reached for null, since equals on the field returns false for a null argument; the
		// message then shows null as the code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

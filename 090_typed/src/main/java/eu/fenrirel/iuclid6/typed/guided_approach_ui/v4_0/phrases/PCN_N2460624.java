/*
 * Maps the phrase codes of group PCN_N2460624 to enum constants with a code, a text resource URI
 * and two flags, and fromCode turns a code string back into its constant. The URIs use three
 * namespaces, oecd, core and domain, so an entry's namespace cannot be read from its group or its
 * code range.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PCN_N2460624 implements TypedPhrase<PCN_N2460624> {
	P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false),
	P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false),
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
	P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false),
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
	P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false),
	P58422("58422", "resource:iuclid6:core:0#phrases.58422.text", false, false),
	P65207("65207", "resource:iuclid6:core:0#phrases.65207.text", false, false),
	P65208("65208", "resource:iuclid6:core:0#phrases.65208.text", false, false),
	P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),
	P65209("65209", "resource:iuclid6:core:0#phrases.65209.text", false, false),
	P65210("65210", "resource:iuclid6:core:0#phrases.65210.text", false, false),
	/**
	 * 129319 is the only entry whose text URI uses the domain namespace. 3440 and the entries from
	 * 58422 to 65214 use core, and the rest use oecd.
	 */
	P129319("129319", "resource:iuclid6:domain:0#phrases.129319.text", false, false),
	P65211("65211", "resource:iuclid6:core:0#phrases.65211.text", false, false),
	P65212("65212", "resource:iuclid6:core:0#phrases.65212.text", false, false),
	P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false),
	P65214("65214", "resource:iuclid6:core:0#phrases.65214.text", false, false),
	/**
	 * This is the only constant declared open. The same code 1342 also appears in PCN_N1260622,
	 * but as a constant of a different enum type, so the two constants are never equal.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	
	public static final String GROUP = "PCN_N2460624";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PCN_N2460624(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant in declaration order whose stored code equals the argument. A
	 * null argument or an unknown code such as "2507" falls through to the exception below.
	 */
	public static final PCN_N2460624 fromCode(String code) {
		for (PCN_N2460624 phrase : values()) {
			if (phrase.code.equals(code)) return phrase;
		}
		// The message names this group, for example: Phrase with code 2507 not found in group
		// PCN_N2460624.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}

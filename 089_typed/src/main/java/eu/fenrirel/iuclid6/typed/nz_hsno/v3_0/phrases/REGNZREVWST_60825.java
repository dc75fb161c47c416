/*
 * Defines the two codes allowed in the group named by GROUP, each constant holding its code
 * string, a text resource URI that embeds the same code, and open and parameterized flags, both
 * false here; fromCode maps a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.util.Arrays;

public enum REGNZREVWST_60825 implements TypedPhrase<REGNZREVWST_60825> {
	P108564("108564", "resource:iuclid6:nz_hsno:0#phrases.108564.text", false, false),
	P108565("108565", "resource:iuclid6:nz_hsno:0#phrases.108565.text", false, false)
	;

	public static final String GROUP = "REGNZREVWST_60825";
	
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

	private REGNZREVWST_60825(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order using equals, so a null or unlisted code matches nothing
	 * and raises IllegalArgumentException naming the code and GROUP.
	 */
	public static final REGNZREVWST_60825 fromCode(String code) {
		return Arrays.stream(values())
				.filter(p -> p.code.equals(code))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)));
	}

}

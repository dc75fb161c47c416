/*
 * Seventeen phrase constants for group E132, with text URIs pointing at either the oecd or the
 * core resource set. Each constant carries its code, text URI and two flags, all final and fixed
 * at construction, and fromCode resolves a code string to a constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E132 implements TypedPhrase<E132> {
	/**
	 * Constants are not in numeric order (928, 931, 930, ...), so ordinal() and compareTo follow
	 * this listing rather than the codes; fromCode matches on code and is unaffected by
	 * reordering.
	 */
	P928("928", "resource:iuclid6:oecd:0#phrases.928.text", false, false)
	,
	P931("931", "resource:iuclid6:oecd:0#phrases.931.text", false, false)
	,
	P930("930", "resource:iuclid6:oecd:0#phrases.930.text", false, false)
	,
	P922("922", "resource:iuclid6:oecd:0#phrases.922.text", false, false)
	,
	P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false)
	,
	P924("924", "resource:iuclid6:oecd:0#phrases.924.text", false, false)
	,
	P977("977", "resource:iuclid6:oecd:0#phrases.977.text", false, false)
	,
	P980("980", "resource:iuclid6:oecd:0#phrases.980.text", false, false)
	,
	P979("979", "resource:iuclid6:oecd:0#phrases.979.text", false, false)
	,
	P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false)
	,
	P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false)
	,
	P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false)
	,
	P639("639", "resource:iuclid6:core:0#phrases.639.text", false, false)
	,
	P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false)
	,
	P641("641", "resource:iuclid6:core:0#phrases.641.text", false, false)
	,
	P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false)
	,
	/**
	 * Only P1342 sets open to true, and it is listed last, so a lookup of "1342" compares against
	 * all 17 codes before returning.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E132";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E132(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E132 fromCode(String code) {
		for (E132 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}

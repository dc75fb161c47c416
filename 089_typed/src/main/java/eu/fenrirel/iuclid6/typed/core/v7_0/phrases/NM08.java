/*
 * Enumerates the twenty phrases of group NM08 and maps each code string back to its constant. Most
 * entries take their text from the core resource, but 58225 and 1342 point into the oecd resource.
 * Only 1342 is open, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM08 implements TypedPhrase<NM08> {

	P58218("58218", "resource:iuclid6:core:0#phrases.58218.text", false, false),
	P58219("58219", "resource:iuclid6:core:0#phrases.58219.text", false, false),
	P58220("58220", "resource:iuclid6:core:0#phrases.58220.text", false, false),
	P58221("58221", "resource:iuclid6:core:0#phrases.58221.text", false, false),
	P58222("58222", "resource:iuclid6:core:0#phrases.58222.text", false, false),
	P58223("58223", "resource:iuclid6:core:0#phrases.58223.text", false, false),
	P58224("58224", "resource:iuclid6:core:0#phrases.58224.text", false, false),
	/**
	 * Unlike its neighbours, this entry's text URI names the oecd resource, so textURI() for
	 * P58225 resolves there rather than to core.
	 */
	P58225("58225", "resource:iuclid6:oecd:0#phrases.58225.text", false, false),
	P58226("58226", "resource:iuclid6:core:0#phrases.58226.text", false, false),
	P58227("58227", "resource:iuclid6:core:0#phrases.58227.text", false, false),
	P58228("58228", "resource:iuclid6:core:0#phrases.58228.text", false, false),
	P58229("58229", "resource:iuclid6:core:0#phrases.58229.text", false, false),
	P58230("58230", "resource:iuclid6:core:0#phrases.58230.text", false, false),
	P58231("58231", "resource:iuclid6:core:0#phrases.58231.text", false, false),
	P58232("58232", "resource:iuclid6:core:0#phrases.58232.text", false, false),
	P58233("58233", "resource:iuclid6:core:0#phrases.58233.text", false, false),
	P58234("58234", "resource:iuclid6:core:0#phrases.58234.text", false, false),
	P58235("58235", "resource:iuclid6:core:0#phrases.58235.text", false, false),
	/**
	 * The one open entry sits just before the last constant rather than at the end, so values()
	 * and the fromCode scan reach it nineteenth. Moving it changes its ordinal() and its position
	 * in values().
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P58236("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false);

	public static final String GROUP = "NM08";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM08(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	/**
	 * Linear and exact: fromCode("58236") checks all twenty codes before returning the last
	 * constant. Unmatched or null input throws IllegalArgumentException naming NM08.
	 */
	public static final NM08 fromCode(final String code) {
		for (final NM08 phrase : NM08.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM08"));
	}

}

/*
 * Forty phrase constants, each holding a code string, a text resource URI and open and
 * parameterized flags that are false on all of them. Codes fall into three runs: 58245 to 58254
 * and 4070 to 4079 from the oecd resources, and 62450 to 62469 from the core resources. fromCode
 * converts a stored code back to its constant by scanning these in declaration order, and the
 * getters return the fields as set by the constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60490 implements TypedPhrase<PG6_60490> {

	P58245("58245","resource:iuclid6:oecd:0#phrases.58245.text",false,false),
	P58246("58246","resource:iuclid6:oecd:0#phrases.58246.text",false,false),
	P58247("58247","resource:iuclid6:oecd:0#phrases.58247.text",false,false),
	P58248("58248","resource:iuclid6:oecd:0#phrases.58248.text",false,false),
	P58249("58249","resource:iuclid6:oecd:0#phrases.58249.text",false,false),
	P58250("58250","resource:iuclid6:oecd:0#phrases.58250.text",false,false),
	P58251("58251","resource:iuclid6:oecd:0#phrases.58251.text",false,false),
	P58252("58252","resource:iuclid6:oecd:0#phrases.58252.text",false,false),
	P58253("58253","resource:iuclid6:oecd:0#phrases.58253.text",false,false),
	P58254("58254","resource:iuclid6:oecd:0#phrases.58254.text",false,false),
	/**
	 * The 4070 run is listed after the 5824x run, so declaration order, and with it ordinal() and
	 * values(), does not follow numeric code order.
	 */
	P4070("4070","resource:iuclid6:oecd:0#phrases.4070.text",false,false),
	P4071("4071","resource:iuclid6:oecd:0#phrases.4071.text",false,false),
	P4072("4072","resource:iuclid6:oecd:0#phrases.4072.text",false,false),
	P4073("4073","resource:iuclid6:oecd:0#phrases.4073.text",false,false),
	P4074("4074","resource:iuclid6:oecd:0#phrases.4074.text",false,false),
	P4075("4075","resource:iuclid6:oecd:0#phrases.4075.text",false,false),
	P4076("4076","resource:iuclid6:oecd:0#phrases.4076.text",false,false),
	P4077("4077","resource:iuclid6:oecd:0#phrases.4077.text",false,false),
	P4078("4078","resource:iuclid6:oecd:0#phrases.4078.text",false,false),
	P4079("4079","resource:iuclid6:oecd:0#phrases.4079.text",false,false),
	/**
	 * Core entries start here and run to the end; no entry in this group has the 1342 code or open
	 * set to true.
	 */
	P62450("62450","resource:iuclid6:core:0#phrases.62450.text",false,false),
	P62451("62451","resource:iuclid6:core:0#phrases.62451.text",false,false),
	P62452("62452","resource:iuclid6:core:0#phrases.62452.text",false,false),
	P62453("62453","resource:iuclid6:core:0#phrases.62453.text",false,false),
	P62454("62454","resource:iuclid6:core:0#phrases.62454.text",false,false),
	P62455("62455","resource:iuclid6:core:0#phrases.62455.text",false,false),
	P62456("62456","resource:iuclid6:core:0#phrases.62456.text",false,false),
	P62457("62457","resource:iuclid6:core:0#phrases.62457.text",false,false),
	P62458("62458","resource:iuclid6:core:0#phrases.62458.text",false,false),
	P62459("62459","resource:iuclid6:core:0#phrases.62459.text",false,false),
	P62460("62460","resource:iuclid6:core:0#phrases.62460.text",false,false),
	P62461("62461","resource:iuclid6:core:0#phrases.62461.text",false,false),
	P62462("62462","resource:iuclid6:core:0#phrases.62462.text",false,false),
	P62463("62463","resource:iuclid6:core:0#phrases.62463.text",false,false),
	P62464("62464","resource:iuclid6:core:0#phrases.62464.text",false,false),
	P62465("62465","resource:iuclid6:core:0#phrases.62465.text",false,false),
	P62466("62466","resource:iuclid6:core:0#phrases.62466.text",false,false),
	P62467("62467","resource:iuclid6:core:0#phrases.62467.text",false,false),
	P62468("62468","resource:iuclid6:core:0#phrases.62468.text",false,false),
	P62469("62469","resource:iuclid6:core:0#phrases.62469.text",false,false);

	/**
	 * GROUP holds the enum's own name and is read in the shown code only by the failure message of
	 * fromCode.
	 */
	public static final String GROUP = "PG6_60490";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60490(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60490 fromCode(String codeToLookup) {
		// With forty entries a miss compares the input against all forty codes before throwing; a
		// hit on "62469", the last entry, costs the same.
		for(PG6_60490 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		// A null code reaches this line too, since String.equals(null) is false for every stored
		// code, giving the message "Phrase with code null not found in group PG6_60490".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}

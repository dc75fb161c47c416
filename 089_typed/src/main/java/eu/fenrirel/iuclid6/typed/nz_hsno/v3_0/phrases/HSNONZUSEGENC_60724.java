/*
 * Fixes sixty-three codes as enum constants, each paired with a text resource URI in the nz_hsno
 * module and the open and parameterized flags, and maps raw codes back to constants. The
 * constructor stores all four values in final fields, so the accessors only read data set at class
 * loading. fromCode walks values() in declaration order, compares codes exactly and returns the
 * first hit, or throws IllegalArgumentException naming GROUP. The written order is not numeric,
 * which affects iteration and ordinal() but not lookup results, since no code repeats.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZUSEGENC_60724 implements TypedPhrase<HSNONZUSEGENC_60724> {

	/**
	 * Constant names are P followed by the code, so a stored code such as "66111" must go through
	 * fromCode, because Enum.valueOf needs the name "P66111".
	 */
	P66111("66111", "resource:iuclid6:nz_hsno:0#phrases.66111.text", false, false),
	P66112("66112", "resource:iuclid6:nz_hsno:0#phrases.66112.text", false, false),
	P66113("66113", "resource:iuclid6:nz_hsno:0#phrases.66113.text", false, false),
	P66115("66115", "resource:iuclid6:nz_hsno:0#phrases.66115.text", false, false),
	/**
	 * 66114 follows 66115 here; values() and ordinal() follow this written order, not numeric
	 * order.
	 */
	P66114("66114", "resource:iuclid6:nz_hsno:0#phrases.66114.text", false, false),
	P66116("66116", "resource:iuclid6:nz_hsno:0#phrases.66116.text", false, false),
	P66117("66117", "resource:iuclid6:nz_hsno:0#phrases.66117.text", false, false),
	P66118("66118", "resource:iuclid6:nz_hsno:0#phrases.66118.text", false, false),
	P66119("66119", "resource:iuclid6:nz_hsno:0#phrases.66119.text", false, false),
	P66155("66155", "resource:iuclid6:nz_hsno:0#phrases.66155.text", false, false),
	P66120("66120", "resource:iuclid6:nz_hsno:0#phrases.66120.text", false, false),
	P66121("66121", "resource:iuclid6:nz_hsno:0#phrases.66121.text", false, false),
	P66122("66122", "resource:iuclid6:nz_hsno:0#phrases.66122.text", false, false),
	P66123("66123", "resource:iuclid6:nz_hsno:0#phrases.66123.text", false, false),
	P66124("66124", "resource:iuclid6:nz_hsno:0#phrases.66124.text", false, false),
	P66125("66125", "resource:iuclid6:nz_hsno:0#phrases.66125.text", false, false),
	P66126("66126", "resource:iuclid6:nz_hsno:0#phrases.66126.text", false, false),
	P66127("66127", "resource:iuclid6:nz_hsno:0#phrases.66127.text", false, false),
	P66128("66128", "resource:iuclid6:nz_hsno:0#phrases.66128.text", false, false),
	P66129("66129", "resource:iuclid6:nz_hsno:0#phrases.66129.text", false, false),
	P66130("66130", "resource:iuclid6:nz_hsno:0#phrases.66130.text", false, false),
	P66131("66131", "resource:iuclid6:nz_hsno:0#phrases.66131.text", false, false),
	P66132("66132", "resource:iuclid6:nz_hsno:0#phrases.66132.text", false, false),
	P66133("66133", "resource:iuclid6:nz_hsno:0#phrases.66133.text", false, false),
	P66134("66134", "resource:iuclid6:nz_hsno:0#phrases.66134.text", false, false),
	P66135("66135", "resource:iuclid6:nz_hsno:0#phrases.66135.text", false, false),
	P66136("66136", "resource:iuclid6:nz_hsno:0#phrases.66136.text", false, false),
	P66137("66137", "resource:iuclid6:nz_hsno:0#phrases.66137.text", false, false),
	P66138("66138", "resource:iuclid6:nz_hsno:0#phrases.66138.text", false, false),
	P66140("66140", "resource:iuclid6:nz_hsno:0#phrases.66140.text", false, false),
	P66141("66141", "resource:iuclid6:nz_hsno:0#phrases.66141.text", false, false),
	P66142("66142", "resource:iuclid6:nz_hsno:0#phrases.66142.text", false, false),
	P66143("66143", "resource:iuclid6:nz_hsno:0#phrases.66143.text", false, false),
	P66144("66144", "resource:iuclid6:nz_hsno:0#phrases.66144.text", false, false),
	P66145("66145", "resource:iuclid6:nz_hsno:0#phrases.66145.text", false, false),
	P66146("66146", "resource:iuclid6:nz_hsno:0#phrases.66146.text", false, false),
	P66147("66147", "resource:iuclid6:nz_hsno:0#phrases.66147.text", false, false),
	P66148("66148", "resource:iuclid6:nz_hsno:0#phrases.66148.text", false, false),
	P66149("66149", "resource:iuclid6:nz_hsno:0#phrases.66149.text", false, false),
	/**
	 * 66169 sits between 66149 and 66150, and 66139 follows 66150 below, so a list sorted by
	 * ordinal is not sorted by code.
	 */
	P66169("66169", "resource:iuclid6:nz_hsno:0#phrases.66169.text", false, false),
	P66150("66150", "resource:iuclid6:nz_hsno:0#phrases.66150.text", false, false),
	P66139("66139", "resource:iuclid6:nz_hsno:0#phrases.66139.text", false, false),
	P66151("66151", "resource:iuclid6:nz_hsno:0#phrases.66151.text", false, false),
	P66152("66152", "resource:iuclid6:nz_hsno:0#phrases.66152.text", false, false),
	/**
	 * The single entry in this enum with open set to true, placed mid-list rather than last;
	 * parameterized stays false for all sixty-three entries.
	 */
	P66038("66038", "resource:iuclid6:nz_hsno:0#phrases.66038.text", true, false),
	P66153("66153", "resource:iuclid6:nz_hsno:0#phrases.66153.text", false, false),
	P66154("66154", "resource:iuclid6:nz_hsno:0#phrases.66154.text", false, false),
	P66156("66156", "resource:iuclid6:nz_hsno:0#phrases.66156.text", false, false),
	P66157("66157", "resource:iuclid6:nz_hsno:0#phrases.66157.text", false, false),
	P66158("66158", "resource:iuclid6:nz_hsno:0#phrases.66158.text", false, false),
	P66159("66159", "resource:iuclid6:nz_hsno:0#phrases.66159.text", false, false),
	P66160("66160", "resource:iuclid6:nz_hsno:0#phrases.66160.text", false, false),
	P66161("66161", "resource:iuclid6:nz_hsno:0#phrases.66161.text", false, false),
	P66162("66162", "resource:iuclid6:nz_hsno:0#phrases.66162.text", false, false),
	P66163("66163", "resource:iuclid6:nz_hsno:0#phrases.66163.text", false, false),
	P66164("66164", "resource:iuclid6:nz_hsno:0#phrases.66164.text", false, false),
	P66165("66165", "resource:iuclid6:nz_hsno:0#phrases.66165.text", false, false),
	P66166("66166", "resource:iuclid6:nz_hsno:0#phrases.66166.text", false, false),
	P66167("66167", "resource:iuclid6:nz_hsno:0#phrases.66167.text", false, false),
	P66168("66168", "resource:iuclid6:nz_hsno:0#phrases.66168.text", false, false),
	P66170("66170", "resource:iuclid6:nz_hsno:0#phrases.66170.text", false, false),
	P66171("66171", "resource:iuclid6:nz_hsno:0#phrases.66171.text", false, false),
	P66172("66172", "resource:iuclid6:nz_hsno:0#phrases.66172.text", false, false),
	;

	/**
	 * Equal to the enum's simple name; within this class it is read only by the fromCode error
	 * message.
	 */
	public static final String GROUP = "HSNONZUSEGENC_60724";

	/**
	 * Compared with equals in fromCode, so matching is exact: input with leading zeros or
	 * surrounding spaces does not match.
	 */
	private final String code;
	/**
	 * Each URI ends in phrases.<code>.text, repeating the constant's own code.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZUSEGENC_60724(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final HSNONZUSEGENC_60724 fromCode(String code) {
		// Worst case is sixty-three comparisons; fromCode("66172") checks every earlier entry
		// before returning P66172.
		for (HSNONZUSEGENC_60724 phrase : HSNONZUSEGENC_60724.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// A null code also lands here, since phrase.code.equals(null) is false for every entry;
		// the message then reads "Phrase with code null not found in group HSNONZUSEGENC_60724".
		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZUSEGENC_60724.GROUP));
	}

}

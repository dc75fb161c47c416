/*
 * Holds the phrase constants of group PG6_60860, each bound to a code string, an oecd text
 * resource URI and two flags, and resolves code strings back to constants. Construction stores the
 * four values in final fields once per constant; code(), textURI(), isOpen() and isParameterized()
 * return them as stored. fromCode connects an external code to a constant by scanning values() in
 * declaration order. A code absent from the list ends the scan with IllegalArgumentException, so
 * callers decide how to treat unknown input.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60860 implements TypedPhrase<PG6_60860> {

	/**
	 * Codes run in ascending order without gaps from 113316 through 113393, one constant each, and
	 * every URI follows phrases.<code>.text in the oecd module; for example, 113316 maps to
	 * phrases.113316.text.
	 */
	P113316
	("113316", "resource:iuclid6:oecd:0#phrases.113316.text", false, false),
	P113317
	("113317", "resource:iuclid6:oecd:0#phrases.113317.text", false, false),
	P113318
	("113318", "resource:iuclid6:oecd:0#phrases.113318.text", false, false),
	P113319
	("113319", "resource:iuclid6:oecd:0#phrases.113319.text", false, false),
	P113320
	("113320", "resource:iuclid6:oecd:0#phrases.113320.text", false, false),
	P113321
	("113321", "resource:iuclid6:oecd:0#phrases.113321.text", false, false),
	P113322
	("113322", "resource:iuclid6:oecd:0#phrases.113322.text", false, false),
	P113323
	("113323", "resource:iuclid6:oecd:0#phrases.113323.text", false, false),
	P113324
	("113324", "resource:iuclid6:oecd:0#phrases.113324.text", false, false),
	P113325
	("113325", "resource:iuclid6:oecd:0#phrases.113325.text", false, false),
	P113326
	("113326", "resource:iuclid6:oecd:0#phrases.113326.text", false, false),
	P113327
	("113327", "resource:iuclid6:oecd:0#phrases.113327.text", false, false),
	P113328
	("113328", "resource:iuclid6:oecd:0#phrases.113328.text", false, false),
	P113329
	("113329", "resource:iuclid6:oecd:0#phrases.113329.text", false, false),
	P113330
	("113330", "resource:iuclid6:oecd:0#phrases.113330.text", false, false),
	P113331
	("113331", "resource:iuclid6:oecd:0#phrases.113331.text", false, false),
	P113332
	("113332", "resource:iuclid6:oecd:0#phrases.113332.text", false, false),
	P113333
	("113333", "resource:iuclid6:oecd:0#phrases.113333.text", false, false),
	P113334
	("113334", "resource:iuclid6:oecd:0#phrases.113334.text", false, false),
	P113335
	("113335", "resource:iuclid6:oecd:0#phrases.113335.text", false, false),
	P113336
	("113336", "resource:iuclid6:oecd:0#phrases.113336.text", false, false),
	P113337
	("113337", "resource:iuclid6:oecd:0#phrases.113337.text", false, false),
	P113338
	("113338", "resource:iuclid6:oecd:0#phrases.113338.text", false, false),
	P113339
	("113339", "resource:iuclid6:oecd:0#phrases.113339.text", false, false),
	P113340
	("113340", "resource:iuclid6:oecd:0#phrases.113340.text", false, false),
	P113341
	("113341", "resource:iuclid6:oecd:0#phrases.113341.text", false, false),
	P113342
	("113342", "resource:iuclid6:oecd:0#phrases.113342.text", false, false),
	P113343
	("113343", "resource:iuclid6:oecd:0#phrases.113343.text", false, false),
	P113344
	("113344", "resource:iuclid6:oecd:0#phrases.113344.text", false, false),
	P113345
	("113345", "resource:iuclid6:oecd:0#phrases.113345.text", false, false),
	P113346
	("113346", "resource:iuclid6:oecd:0#phrases.113346.text", false, false),
	P113347
	("113347", "resource:iuclid6:oecd:0#phrases.113347.text", false, false),
	P113348
	("113348", "resource:iuclid6:oecd:0#phrases.113348.text", false, false),
	P113349
	("113349", "resource:iuclid6:oecd:0#phrases.113349.text", false, false),
	P113350
	("113350", "resource:iuclid6:oecd:0#phrases.113350.text", false, false),
	P113351
	("113351", "resource:iuclid6:oecd:0#phrases.113351.text", false, false),
	P113352
	("113352", "resource:iuclid6:oecd:0#phrases.113352.text", false, false),
	P113353
	("113353", "resource:iuclid6:oecd:0#phrases.113353.text", false, false),
	P113354
	("113354", "resource:iuclid6:oecd:0#phrases.113354.text", false, false),
	P113355
	("113355", "resource:iuclid6:oecd:0#phrases.113355.text", false, false),
	P113356
	("113356", "resource:iuclid6:oecd:0#phrases.113356.text", false, false),
	P113357
	("113357", "resource:iuclid6:oecd:0#phrases.113357.text", false, false),
	P113358
	("113358", "resource:iuclid6:oecd:0#phrases.113358.text", false, false),
	P113359
	("113359", "resource:iuclid6:oecd:0#phrases.113359.text", false, false),
	P113360
	("113360", "resource:iuclid6:oecd:0#phrases.113360.text", false, false),
	P113361
	("113361", "resource:iuclid6:oecd:0#phrases.113361.text", false, false),
	P113362
	("113362", "resource:iuclid6:oecd:0#phrases.113362.text", false, false),
	P113363
	("113363", "resource:iuclid6:oecd:0#phrases.113363.text", false, false),
	P113364
	("113364", "resource:iuclid6:oecd:0#phrases.113364.text", false, false),
	P113365
	("113365", "resource:iuclid6:oecd:0#phrases.113365.text", false, false),
	P113366
	("113366", "resource:iuclid6:oecd:0#phrases.113366.text", false, false),
	P113367
	("113367", "resource:iuclid6:oecd:0#phrases.113367.text", false, false),
	P113368
	("113368", "resource:iuclid6:oecd:0#phrases.113368.text", false, false),
	P113369
	("113369", "resource:iuclid6:oecd:0#phrases.113369.text", false, false),
	P113370
	("113370", "resource:iuclid6:oecd:0#phrases.113370.text", false, false),
	P113371
	("113371", "resource:iuclid6:oecd:0#phrases.113371.text", false, false),
	P113372
	("113372", "resource:iuclid6:oecd:0#phrases.113372.text", false, false),
	P113373
	("113373", "resource:iuclid6:oecd:0#phrases.113373.text", false, false),
	P113374
	("113374", "resource:iuclid6:oecd:0#phrases.113374.text", false, false),
	P113375
	("113375", "resource:iuclid6:oecd:0#phrases.113375.text", false, false),
	P113376
	("113376", "resource:iuclid6:oecd:0#phrases.113376.text", false, false),
	P113377
	("113377", "resource:iuclid6:oecd:0#phrases.113377.text", false, false),
	P113378
	("113378", "resource:iuclid6:oecd:0#phrases.113378.text", false, false),
	P113379
	("113379", "resource:iuclid6:oecd:0#phrases.113379.text", false, false),
	P113380
	("113380", "resource:iuclid6:oecd:0#phrases.113380.text", false, false),
	P113381
	("113381", "resource:iuclid6:oecd:0#phrases.113381.text", false, false),
	P113382
	("113382", "resource:iuclid6:oecd:0#phrases.113382.text", false, false),
	P113383
	("113383", "resource:iuclid6:oecd:0#phrases.113383.text", false, false),
	P113384
	("113384", "resource:iuclid6:oecd:0#phrases.113384.text", false, false),
	P113385
	("113385", "resource:iuclid6:oecd:0#phrases.113385.text", false, false),
	P113386
	("113386", "resource:iuclid6:oecd:0#phrases.113386.text", false, false),
	P113387
	("113387", "resource:iuclid6:oecd:0#phrases.113387.text", false, false),
	P113388
	("113388", "resource:iuclid6:oecd:0#phrases.113388.text", false, false),
	P113389
	("113389", "resource:iuclid6:oecd:0#phrases.113389.text", false, false),
	P113390
	("113390", "resource:iuclid6:oecd:0#phrases.113390.text", false, false),
	P113391
	("113391", "resource:iuclid6:oecd:0#phrases.113391.text", false, false),
	P113392
	("113392", "resource:iuclid6:oecd:0#phrases.113392.text", false, false),
	P113393
	("113393", "resource:iuclid6:oecd:0#phrases.113393.text", false, false),
	/**
	 * 2193 breaks the numbered run, so the codes of this group cannot be treated as a contiguous
	 * range.
	 */
	P2193
	("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true; parameterized is false for every
	 * constant in this enum.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	/**
	 * Named in the exception message of fromCode; equals the enum's simple name.
	 */
	public final static String GROUP = "PG6_60860";

	/**
	 * Because 1342 sits last, looking it up checks every other constant first, and each miss costs
	 * a full pass over all constants.
	 */
	public static final PG6_60860 fromCode(final String code) {
		// values() returns a new array copy per call, and the loop runs in declaration order.
		for (PG6_60860 phrase : values()) {
			// Comparison is exact and case-sensitive; the argument is only passed to equals, so
			// null never matches and falls through to the exception.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For "113394", just past the run, the message reads "Phrase with code 113394 not found in
		// group PG6_60860".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	/**
	 * Key compared by fromCode; unique across this enum's constants.
	 */
	private final String code;
	
	/**
	 * Resource reference kept as a plain string; nothing here resolves it.
	 */
	private final String textURI;
	
	/**
	 * Per-constant flag read through isOpen(); true only for P1342 in this enum.
	 */
	private final boolean open;
	
	/**
	 * Per-constant flag read through isParameterized(); false for every constant here.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant during class initialisation; enum constructors are implicitly
	 * private, so no other instances can exist.
	 */
	private PG6_60860(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Overrides the TypedPhrase member and returns the exact string fromCode matches, so
	 * fromCode(p.code()) returns p for each constant p.
	 */
	@Override
	public final String code() {
		return this.code;
	}

	/**
	 * Returns the stored URI string exactly as given to the constructor.
	 */
	public final String textURI() {
		return this.textURI;
	}

	/**
	 * Reports the open flag: true when called on P1342, false on any other constant.
	 */
	public final boolean isOpen() {
		return this.open;
	}

	/**
	 * Reports the parameterized flag, which is false for every constant of this enum.
	 */
	public final boolean isParameterized() {
		return this.parameterized;
	}
}

/*
 * Defines a fixed set of phrase constants, each tying a numeric code string to a text resource key
 * and two boolean flags, and offers a reverse lookup from code to constant. The constants are
 * built once, when the enum class is initialised, and never change afterwards, so they can be
 * shared freely. Callers read a constant's code through code(), its text key through textURI(),
 * and its flags through isOpen() and isParameterized(). fromCode goes the other way: it walks
 * values() in declaration order and returns the first constant whose code equals the given string.
 * If no constant matches, it throws IllegalArgumentException and names the GROUP string in the
 * message.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60561_1 implements TypedPhrase<PG6_60561_1> {


	/**
	 * Declared first, so its ordinal is 0 and fromCode("130491") returns after a single
	 * comparison. Its code sorts above most of the neighbouring codes, which shows that this list
	 * is not in numeric order. Anything that sorts or iterates constants by ordinal follows this
	 * listing, not the numbers. Each argument list gives the code string, the text resource key,
	 * then the open and parameterized flags, in the constructor's parameter order.
	 */
	P130491("130491", "resource:iuclid6:oecd:0#phrases.130491.text", false, false),


	/**
	 * The text key is built from the same digits as the code: "resource:iuclid6:oecd:0#phrases."
	 * plus "64564" plus ".text". Keeping the code and the key in step matters when adding a
	 * constant, because nothing in this file checks that they agree. A mismatch would compile and
	 * would only surface wherever the key is resolved. Here the code is "64564", the constant is
	 * P64564 and its ordinal is 1.
	 */
	P64564("64564", "resource:iuclid6:oecd:0#phrases.64564.text", false, false),


	/**
	 * Codes inside this run jump around (64564, 64562, 64567, 64572 and so on). fromCode does not
	 * depend on order and scans every entry until it finds a match, so reordering would change
	 * ordinals but not which constant a code resolves to.
	 */
	P64562("64562", "resource:iuclid6:oecd:0#phrases.64562.text", false, false),


	P64567("64567", "resource:iuclid6:oecd:0#phrases.64567.text", false, false),


	P64572("64572", "resource:iuclid6:oecd:0#phrases.64572.text", false, false),


	P64568("64568", "resource:iuclid6:oecd:0#phrases.64568.text", false, false),


	P64570("64570", "resource:iuclid6:oecd:0#phrases.64570.text", false, false),


	P64565("64565", "resource:iuclid6:oecd:0#phrases.64565.text", false, false),


	P64571("64571", "resource:iuclid6:oecd:0#phrases.64571.text", false, false),


	P64566("64566", "resource:iuclid6:oecd:0#phrases.64566.text", false, false),


	P64563("64563", "resource:iuclid6:oecd:0#phrases.64563.text", false, false),


	P64569("64569", "resource:iuclid6:oecd:0#phrases.64569.text", false, false),


	/**
	 * A second numeric run begins here with the 632xx codes, still under the oecd module segment
	 * in the key. Runs of nearby codes follow each other without markers, so the position of a
	 * constant tells nothing about its code beyond what is spelled out in its arguments.
	 */
	P63279("63279", "resource:iuclid6:oecd:0#phrases.63279.text", false, false),


	P63280("63280", "resource:iuclid6:oecd:0#phrases.63280.text", false, false),


	P63281("63281", "resource:iuclid6:oecd:0#phrases.63281.text", false, false),


	P63282("63282", "resource:iuclid6:oecd:0#phrases.63282.text", false, false),


	P63284("63284", "resource:iuclid6:oecd:0#phrases.63284.text", false, false),


	P63285("63285", "resource:iuclid6:oecd:0#phrases.63285.text", false, false),


	P63283("63283", "resource:iuclid6:oecd:0#phrases.63283.text", false, false),


	P63278("63278", "resource:iuclid6:oecd:0#phrases.63278.text", false, false),


	/**
	 * This is the first key in the list whose module segment is core instead of oecd. It reads
	 * "resource:iuclid6:core:0#phrases.62496.text". The enum treats the key as an opaque string,
	 * so constants from different modules sit side by side and behave the same in code(),
	 * textURI() and fromCode.
	 */
	P62496("62496", "resource:iuclid6:core:0#phrases.62496.text", false, false),


	/**
	 * Back to the oecd segment straight after a core entry. Core and oecd keys alternate through
	 * this stretch (62496 core, 63241 oecd, 63237 oecd, 62499 core). When editing, take the
	 * segment from the existing key for that code rather than assuming the one used by its
	 * neighbours.
	 */
	P63241("63241", "resource:iuclid6:oecd:0#phrases.63241.text", false, false),


	P63237("63237", "resource:iuclid6:oecd:0#phrases.63237.text", false, false),


	P62499("62499", "resource:iuclid6:core:0#phrases.62499.text", false, false),


	P63244("63244", "resource:iuclid6:oecd:0#phrases.63244.text", false, false),


	P63248("63248", "resource:iuclid6:oecd:0#phrases.63248.text", false, false),


	P63239("63239", "resource:iuclid6:oecd:0#phrases.63239.text", false, false),


	P63242("63242", "resource:iuclid6:oecd:0#phrases.63242.text", false, false),


	/**
	 * Another core-keyed entry. 62492 and 62494 follow each other here, but 62493 does not appear
	 * between them, so codes are not contiguous. A caller cannot derive a valid code by counting
	 * up from another one and should rely on fromCode throwing for unknown values.
	 */
	P62492("62492", "resource:iuclid6:core:0#phrases.62492.text", false, false),


	P62494("62494", "resource:iuclid6:core:0#phrases.62494.text", false, false),


	P62495("62495", "resource:iuclid6:core:0#phrases.62495.text", false, false),


	P62500("62500", "resource:iuclid6:core:0#phrases.62500.text", false, false),


	P63235("63235", "resource:iuclid6:oecd:0#phrases.63235.text", false, false),


	P63238("63238", "resource:iuclid6:oecd:0#phrases.63238.text", false, false),


	P63246("63246", "resource:iuclid6:oecd:0#phrases.63246.text", false, false),


	P63250("63250", "resource:iuclid6:oecd:0#phrases.63250.text", false, false),


	P63253("63253", "resource:iuclid6:oecd:0#phrases.63253.text", false, false),


	/**
	 * Core key again, placed among oecd entries in the 632xx range. Its ordinal is simply its
	 * position in this list, counted from 0 at P130491.
	 */
	P62497("62497", "resource:iuclid6:core:0#phrases.62497.text", false, false),


	P62501("62501", "resource:iuclid6:core:0#phrases.62501.text", false, false),


	P63249("63249", "resource:iuclid6:oecd:0#phrases.63249.text", false, false),


	P63243("63243", "resource:iuclid6:oecd:0#phrases.63243.text", false, false),


	P62498("62498", "resource:iuclid6:core:0#phrases.62498.text", false, false),


	P62502("62502", "resource:iuclid6:core:0#phrases.62502.text", false, false),


	P63236("63236", "resource:iuclid6:oecd:0#phrases.63236.text", false, false),


	P63240("63240", "resource:iuclid6:oecd:0#phrases.63240.text", false, false),


	P63245("63245", "resource:iuclid6:oecd:0#phrases.63245.text", false, false),


	P63247("63247", "resource:iuclid6:oecd:0#phrases.63247.text", false, false),


	P63251("63251", "resource:iuclid6:oecd:0#phrases.63251.text", false, false),


	P63252("63252", "resource:iuclid6:oecd:0#phrases.63252.text", false, false),


	P63254("63254", "resource:iuclid6:oecd:0#phrases.63254.text", false, false),


	P63255("63255", "resource:iuclid6:oecd:0#phrases.63255.text", false, false),


	P63256("63256", "resource:iuclid6:oecd:0#phrases.63256.text", false, false),


	P63263("63263", "resource:iuclid6:oecd:0#phrases.63263.text", false, false),


	P63264("63264", "resource:iuclid6:oecd:0#phrases.63264.text", false, false),


	P63266("63266", "resource:iuclid6:oecd:0#phrases.63266.text", false, false),


	P63267("63267", "resource:iuclid6:oecd:0#phrases.63267.text", false, false),


	P63265("63265", "resource:iuclid6:oecd:0#phrases.63265.text", false, false),


	P63257("63257", "resource:iuclid6:oecd:0#phrases.63257.text", false, false),


	P63258("63258", "resource:iuclid6:oecd:0#phrases.63258.text", false, false),


	P63262("63262", "resource:iuclid6:oecd:0#phrases.63262.text", false, false),


	P63259("63259", "resource:iuclid6:oecd:0#phrases.63259.text", false, false),


	P63260("63260", "resource:iuclid6:oecd:0#phrases.63260.text", false, false),


	P63261("63261", "resource:iuclid6:oecd:0#phrases.63261.text", false, false),


	/**
	 * A run of 633xx codes starts here. Within the run the order is again not numeric (63316,
	 * 63318, 63315, 63317), which matters only for ordinal-based ordering, not for lookup.
	 */
	P63316("63316", "resource:iuclid6:oecd:0#phrases.63316.text", false, false),


	P63318("63318", "resource:iuclid6:oecd:0#phrases.63318.text", false, false),


	P63315("63315", "resource:iuclid6:oecd:0#phrases.63315.text", false, false),


	P63317("63317", "resource:iuclid6:oecd:0#phrases.63317.text", false, false),


	P63319("63319", "resource:iuclid6:oecd:0#phrases.63319.text", false, false),


	P63323("63323", "resource:iuclid6:oecd:0#phrases.63323.text", false, false),


	P63308("63308", "resource:iuclid6:oecd:0#phrases.63308.text", false, false),


	P63309("63309", "resource:iuclid6:oecd:0#phrases.63309.text", false, false),


	P63310("63310", "resource:iuclid6:oecd:0#phrases.63310.text", false, false),


	P63311("63311", "resource:iuclid6:oecd:0#phrases.63311.text", false, false),


	P63312("63312", "resource:iuclid6:oecd:0#phrases.63312.text", false, false),


	P63313("63313", "resource:iuclid6:oecd:0#phrases.63313.text", false, false),


	P63314("63314", "resource:iuclid6:oecd:0#phrases.63314.text", false, false),


	P63320("63320", "resource:iuclid6:oecd:0#phrases.63320.text", false, false),


	P63321("63321", "resource:iuclid6:oecd:0#phrases.63321.text", false, false),


	P63322("63322", "resource:iuclid6:oecd:0#phrases.63322.text", false, false),


	P63303("63303", "resource:iuclid6:oecd:0#phrases.63303.text", false, false),


	P63302("63302", "resource:iuclid6:oecd:0#phrases.63302.text", false, false),


	P63295("63295", "resource:iuclid6:oecd:0#phrases.63295.text", false, false),


	P63304("63304", "resource:iuclid6:oecd:0#phrases.63304.text", false, false),


	P63294("63294", "resource:iuclid6:oecd:0#phrases.63294.text", false, false),


	P63286("63286", "resource:iuclid6:oecd:0#phrases.63286.text", false, false),


	P63290("63290", "resource:iuclid6:oecd:0#phrases.63290.text", false, false),


	P63296("63296", "resource:iuclid6:oecd:0#phrases.63296.text", false, false),


	P63297("63297", "resource:iuclid6:oecd:0#phrases.63297.text", false, false),


	P63298("63298", "resource:iuclid6:oecd:0#phrases.63298.text", false, false),


	P63299("63299", "resource:iuclid6:oecd:0#phrases.63299.text", false, false),


	P63300("63300", "resource:iuclid6:oecd:0#phrases.63300.text", false, false),


	P63301("63301", "resource:iuclid6:oecd:0#phrases.63301.text", false, false),


	P63306("63306", "resource:iuclid6:oecd:0#phrases.63306.text", false, false),


	P63307("63307", "resource:iuclid6:oecd:0#phrases.63307.text", false, false),


	P63305("63305", "resource:iuclid6:oecd:0#phrases.63305.text", false, false),


	P63287("63287", "resource:iuclid6:oecd:0#phrases.63287.text", false, false),


	P63288("63288", "resource:iuclid6:oecd:0#phrases.63288.text", false, false),


	P63289("63289", "resource:iuclid6:oecd:0#phrases.63289.text", false, false),


	P63291("63291", "resource:iuclid6:oecd:0#phrases.63291.text", false, false),


	P63292("63292", "resource:iuclid6:oecd:0#phrases.63292.text", false, false),


	P63293("63293", "resource:iuclid6:oecd:0#phrases.63293.text", false, false),


	P63272("63272", "resource:iuclid6:oecd:0#phrases.63272.text", false, false),


	P63270("63270", "resource:iuclid6:oecd:0#phrases.63270.text", false, false),


	/**
	 * P64844 sits between 63270 and 63277, far outside the surrounding range. For fromCode this
	 * makes no difference, since the search compares full strings one by one. It does mean that a
	 * sort by ordinal places 64844 among the 632xx constants.
	 */
	P64844("64844", "resource:iuclid6:oecd:0#phrases.64844.text", false, false),


	P63277("63277", "resource:iuclid6:oecd:0#phrases.63277.text", false, false),


	P63274("63274", "resource:iuclid6:oecd:0#phrases.63274.text", false, false),


	P63275("63275", "resource:iuclid6:oecd:0#phrases.63275.text", false, false),


	P63276("63276", "resource:iuclid6:oecd:0#phrases.63276.text", false, false),


	P63268("63268", "resource:iuclid6:oecd:0#phrases.63268.text", false, false),


	P63269("63269", "resource:iuclid6:oecd:0#phrases.63269.text", false, false),


	P63271("63271", "resource:iuclid6:oecd:0#phrases.63271.text", false, false),


	/**
	 * The 645xx block opens here. A fromCode call for any code from this point on first makes a
	 * failed equals() comparison against every constant declared above. The cost of a lookup
	 * therefore grows with how late the constant is declared.
	 */
	P64573("64573", "resource:iuclid6:oecd:0#phrases.64573.text", false, false),


	P64577("64577", "resource:iuclid6:oecd:0#phrases.64577.text", false, false),


	P64578("64578", "resource:iuclid6:oecd:0#phrases.64578.text", false, false),


	P64579("64579", "resource:iuclid6:oecd:0#phrases.64579.text", false, false),


	P64582("64582", "resource:iuclid6:oecd:0#phrases.64582.text", false, false),


	P64584("64584", "resource:iuclid6:oecd:0#phrases.64584.text", false, false),


	P64583("64583", "resource:iuclid6:oecd:0#phrases.64583.text", false, false),


	P64585("64585", "resource:iuclid6:oecd:0#phrases.64585.text", false, false),


	P64580("64580", "resource:iuclid6:oecd:0#phrases.64580.text", false, false),


	P64581("64581", "resource:iuclid6:oecd:0#phrases.64581.text", false, false),


	P64576("64576", "resource:iuclid6:oecd:0#phrases.64576.text", false, false),


	P64574("64574", "resource:iuclid6:oecd:0#phrases.64574.text", false, false),


	P64575("64575", "resource:iuclid6:oecd:0#phrases.64575.text", false, false),


	/**
	 * Codes in the 647xx range start here, again in shuffled order (64774, 64775, 64779, 64780,
	 * 64776). Callers needing numeric order must sort on the parsed code themselves; the declared
	 * order gives them no help.
	 */
	P64774("64774", "resource:iuclid6:oecd:0#phrases.64774.text", false, false),


	P64775("64775", "resource:iuclid6:oecd:0#phrases.64775.text", false, false),


	P64779("64779", "resource:iuclid6:oecd:0#phrases.64779.text", false, false),


	P64780("64780", "resource:iuclid6:oecd:0#phrases.64780.text", false, false),


	P64776("64776", "resource:iuclid6:oecd:0#phrases.64776.text", false, false),


	P64777("64777", "resource:iuclid6:oecd:0#phrases.64777.text", false, false),


	P64778("64778", "resource:iuclid6:oecd:0#phrases.64778.text", false, false),


	P64725("64725", "resource:iuclid6:oecd:0#phrases.64725.text", false, false),


	P64727("64727", "resource:iuclid6:oecd:0#phrases.64727.text", false, false),


	P64729("64729", "resource:iuclid6:oecd:0#phrases.64729.text", false, false),


	P64730("64730", "resource:iuclid6:oecd:0#phrases.64730.text", false, false),


	P64728("64728", "resource:iuclid6:oecd:0#phrases.64728.text", false, false),


	P64726("64726", "resource:iuclid6:oecd:0#phrases.64726.text", false, false),


	P64740("64740", "resource:iuclid6:oecd:0#phrases.64740.text", false, false),


	P64734("64734", "resource:iuclid6:oecd:0#phrases.64734.text", false, false),


	P64731("64731", "resource:iuclid6:oecd:0#phrases.64731.text", false, false),


	P64732("64732", "resource:iuclid6:oecd:0#phrases.64732.text", false, false),


	P64739("64739", "resource:iuclid6:oecd:0#phrases.64739.text", false, false),


	P64735("64735", "resource:iuclid6:oecd:0#phrases.64735.text", false, false),


	P64733("64733", "resource:iuclid6:oecd:0#phrases.64733.text", false, false),


	P64737("64737", "resource:iuclid6:oecd:0#phrases.64737.text", false, false),


	P64736("64736", "resource:iuclid6:oecd:0#phrases.64736.text", false, false),


	P64738("64738", "resource:iuclid6:oecd:0#phrases.64738.text", false, false),


	P64741("64741", "resource:iuclid6:oecd:0#phrases.64741.text", false, false),


	P64742("64742", "resource:iuclid6:oecd:0#phrases.64742.text", false, false),


	P64753("64753", "resource:iuclid6:oecd:0#phrases.64753.text", false, false),


	P64750("64750", "resource:iuclid6:oecd:0#phrases.64750.text", false, false),


	P64743("64743", "resource:iuclid6:oecd:0#phrases.64743.text", false, false),


	P64744("64744", "resource:iuclid6:oecd:0#phrases.64744.text", false, false),


	P64745("64745", "resource:iuclid6:oecd:0#phrases.64745.text", false, false),


	P64746("64746", "resource:iuclid6:oecd:0#phrases.64746.text", false, false),


	P64747("64747", "resource:iuclid6:oecd:0#phrases.64747.text", false, false),


	P64749("64749", "resource:iuclid6:oecd:0#phrases.64749.text", false, false),


	P64751("64751", "resource:iuclid6:oecd:0#phrases.64751.text", false, false),


	P64748("64748", "resource:iuclid6:oecd:0#phrases.64748.text", false, false),


	P64754("64754", "resource:iuclid6:oecd:0#phrases.64754.text", false, false),


	P64756("64756", "resource:iuclid6:oecd:0#phrases.64756.text", false, false),


	P64757("64757", "resource:iuclid6:oecd:0#phrases.64757.text", false, false),


	P64758("64758", "resource:iuclid6:oecd:0#phrases.64758.text", false, false),


	P64759("64759", "resource:iuclid6:oecd:0#phrases.64759.text", false, false),


	P64760("64760", "resource:iuclid6:oecd:0#phrases.64760.text", false, false),


	P64761("64761", "resource:iuclid6:oecd:0#phrases.64761.text", false, false),


	P64763("64763", "resource:iuclid6:oecd:0#phrases.64763.text", false, false),


	P64764("64764", "resource:iuclid6:oecd:0#phrases.64764.text", false, false),


	P64765("64765", "resource:iuclid6:oecd:0#phrases.64765.text", false, false),


	P64766("64766", "resource:iuclid6:oecd:0#phrases.64766.text", false, false),


	P64767("64767", "resource:iuclid6:oecd:0#phrases.64767.text", false, false),


	P64768("64768", "resource:iuclid6:oecd:0#phrases.64768.text", false, false),


	P64769("64769", "resource:iuclid6:oecd:0#phrases.64769.text", false, false),


	P64770("64770", "resource:iuclid6:oecd:0#phrases.64770.text", false, false),


	P64771("64771", "resource:iuclid6:oecd:0#phrases.64771.text", false, false),


	P64772("64772", "resource:iuclid6:oecd:0#phrases.64772.text", false, false),


	P64755("64755", "resource:iuclid6:oecd:0#phrases.64755.text", false, false),


	P64752("64752", "resource:iuclid6:oecd:0#phrases.64752.text", false, false),


	P64762("64762", "resource:iuclid6:oecd:0#phrases.64762.text", false, false),


	/**
	 * Start of the 645xx/646xx entries. The two trailing flags here are false, false, the same as
	 * in the rest of the list, so isOpen() and isParameterized() return false for these constants.
	 */
	P64596("64596", "resource:iuclid6:oecd:0#phrases.64596.text", false, false),


	P64600("64600", "resource:iuclid6:oecd:0#phrases.64600.text", false, false),


	P64602("64602", "resource:iuclid6:oecd:0#phrases.64602.text", false, false),


	P64601("64601", "resource:iuclid6:oecd:0#phrases.64601.text", false, false),


	P64603("64603", "resource:iuclid6:oecd:0#phrases.64603.text", false, false),


	P64599("64599", "resource:iuclid6:oecd:0#phrases.64599.text", false, false),


	P64597("64597", "resource:iuclid6:oecd:0#phrases.64597.text", false, false),


	P64598("64598", "resource:iuclid6:oecd:0#phrases.64598.text", false, false),


	P64694("64694", "resource:iuclid6:oecd:0#phrases.64694.text", false, false),


	P64692("64692", "resource:iuclid6:oecd:0#phrases.64692.text", false, false),


	P64686("64686", "resource:iuclid6:oecd:0#phrases.64686.text", false, false),


	P64687("64687", "resource:iuclid6:oecd:0#phrases.64687.text", false, false),


	P64688("64688", "resource:iuclid6:oecd:0#phrases.64688.text", false, false),


	P64689("64689", "resource:iuclid6:oecd:0#phrases.64689.text", false, false),


	P64693("64693", "resource:iuclid6:oecd:0#phrases.64693.text", false, false),


	P64684("64684", "resource:iuclid6:oecd:0#phrases.64684.text", false, false),


	P64685("64685", "resource:iuclid6:oecd:0#phrases.64685.text", false, false),


	P64690("64690", "resource:iuclid6:oecd:0#phrases.64690.text", false, false),


	P64691("64691", "resource:iuclid6:oecd:0#phrases.64691.text", false, false),


	P64773("64773", "resource:iuclid6:oecd:0#phrases.64773.text", false, false),


	/**
	 * The 639xx codes begin here. Each constant is a singleton, so two lookups of "63930" return
	 * the identical object and == comparison between constants is reliable.
	 */
	P63930("63930", "resource:iuclid6:oecd:0#phrases.63930.text", false, false),


	P63927("63927", "resource:iuclid6:oecd:0#phrases.63927.text", false, false),


	P63928("63928", "resource:iuclid6:oecd:0#phrases.63928.text", false, false),


	P63918("63918", "resource:iuclid6:oecd:0#phrases.63918.text", false, false),


	P63919("63919", "resource:iuclid6:oecd:0#phrases.63919.text", false, false),


	P63920("63920", "resource:iuclid6:oecd:0#phrases.63920.text", false, false),


	P63923("63923", "resource:iuclid6:oecd:0#phrases.63923.text", false, false),


	P63925("63925", "resource:iuclid6:oecd:0#phrases.63925.text", false, false),


	P63926("63926", "resource:iuclid6:oecd:0#phrases.63926.text", false, false),


	P63929("63929", "resource:iuclid6:oecd:0#phrases.63929.text", false, false),


	P63921("63921", "resource:iuclid6:oecd:0#phrases.63921.text", false, false),


	P63922("63922", "resource:iuclid6:oecd:0#phrases.63922.text", false, false),


	P63924("63924", "resource:iuclid6:oecd:0#phrases.63924.text", false, false),


	P63931("63931", "resource:iuclid6:oecd:0#phrases.63931.text", false, false),


	P63932("63932", "resource:iuclid6:oecd:0#phrases.63932.text", false, false),


	P63760("63760", "resource:iuclid6:oecd:0#phrases.63760.text", false, false),


	P63792("63792", "resource:iuclid6:oecd:0#phrases.63792.text", false, false),


	P63765("63765", "resource:iuclid6:oecd:0#phrases.63765.text", false, false),


	P63775("63775", "resource:iuclid6:oecd:0#phrases.63775.text", false, false),


	P63759("63759", "resource:iuclid6:oecd:0#phrases.63759.text", false, false),


	P63761("63761", "resource:iuclid6:oecd:0#phrases.63761.text", false, false),


	P63762("63762", "resource:iuclid6:oecd:0#phrases.63762.text", false, false),


	P63763("63763", "resource:iuclid6:oecd:0#phrases.63763.text", false, false),


	P63764("63764", "resource:iuclid6:oecd:0#phrases.63764.text", false, false),


	P63772("63772", "resource:iuclid6:oecd:0#phrases.63772.text", false, false),


	P63776("63776", "resource:iuclid6:oecd:0#phrases.63776.text", false, false),


	P63777("63777", "resource:iuclid6:oecd:0#phrases.63777.text", false, false),


	P63778("63778", "resource:iuclid6:oecd:0#phrases.63778.text", false, false),


	P63779("63779", "resource:iuclid6:oecd:0#phrases.63779.text", false, false),


	P63781("63781", "resource:iuclid6:oecd:0#phrases.63781.text", false, false),


	P63783("63783", "resource:iuclid6:oecd:0#phrases.63783.text", false, false),


	P63785("63785", "resource:iuclid6:oecd:0#phrases.63785.text", false, false),


	P63786("63786", "resource:iuclid6:oecd:0#phrases.63786.text", false, false),


	P63787("63787", "resource:iuclid6:oecd:0#phrases.63787.text", false, false),


	P63789("63789", "resource:iuclid6:oecd:0#phrases.63789.text", false, false),


	P63788("63788", "resource:iuclid6:oecd:0#phrases.63788.text", false, false),


	P63770("63770", "resource:iuclid6:oecd:0#phrases.63770.text", false, false),


	P63773("63773", "resource:iuclid6:oecd:0#phrases.63773.text", false, false),


	P63774("63774", "resource:iuclid6:oecd:0#phrases.63774.text", false, false),


	P63791("63791", "resource:iuclid6:oecd:0#phrases.63791.text", false, false),


	P63794("63794", "resource:iuclid6:oecd:0#phrases.63794.text", false, false),


	P63766("63766", "resource:iuclid6:oecd:0#phrases.63766.text", false, false),


	P63767("63767", "resource:iuclid6:oecd:0#phrases.63767.text", false, false),


	P63768("63768", "resource:iuclid6:oecd:0#phrases.63768.text", false, false),


	P63769("63769", "resource:iuclid6:oecd:0#phrases.63769.text", false, false),


	P63771("63771", "resource:iuclid6:oecd:0#phrases.63771.text", false, false),


	P63780("63780", "resource:iuclid6:oecd:0#phrases.63780.text", false, false),


	P63782("63782", "resource:iuclid6:oecd:0#phrases.63782.text", false, false),


	P63784("63784", "resource:iuclid6:oecd:0#phrases.63784.text", false, false),


	P63790("63790", "resource:iuclid6:oecd:0#phrases.63790.text", false, false),


	P63793("63793", "resource:iuclid6:oecd:0#phrases.63793.text", false, false),


	P63795("63795", "resource:iuclid6:oecd:0#phrases.63795.text", false, false),


	P63802("63802", "resource:iuclid6:oecd:0#phrases.63802.text", false, false),


	P63809("63809", "resource:iuclid6:oecd:0#phrases.63809.text", false, false),


	P63813("63813", "resource:iuclid6:oecd:0#phrases.63813.text", false, false),


	P63820("63820", "resource:iuclid6:oecd:0#phrases.63820.text", false, false),


	P63825("63825", "resource:iuclid6:oecd:0#phrases.63825.text", false, false),


	P63798("63798", "resource:iuclid6:oecd:0#phrases.63798.text", false, false),


	P63801("63801", "resource:iuclid6:oecd:0#phrases.63801.text", false, false),


	P63806("63806", "resource:iuclid6:oecd:0#phrases.63806.text", false, false),


	P63808("63808", "resource:iuclid6:oecd:0#phrases.63808.text", false, false),


	P63810("63810", "resource:iuclid6:oecd:0#phrases.63810.text", false, false),


	P63812("63812", "resource:iuclid6:oecd:0#phrases.63812.text", false, false),


	P63818("63818", "resource:iuclid6:oecd:0#phrases.63818.text", false, false),


	P63819("63819", "resource:iuclid6:oecd:0#phrases.63819.text", false, false),


	P63824("63824", "resource:iuclid6:oecd:0#phrases.63824.text", false, false),


	P63796("63796", "resource:iuclid6:oecd:0#phrases.63796.text", false, false),


	P63797("63797", "resource:iuclid6:oecd:0#phrases.63797.text", false, false),


	P63799("63799", "resource:iuclid6:oecd:0#phrases.63799.text", false, false),


	P63800("63800", "resource:iuclid6:oecd:0#phrases.63800.text", false, false),


	P63803("63803", "resource:iuclid6:oecd:0#phrases.63803.text", false, false),


	P63804("63804", "resource:iuclid6:oecd:0#phrases.63804.text", false, false),


	P63805("63805", "resource:iuclid6:oecd:0#phrases.63805.text", false, false),


	P63807("63807", "resource:iuclid6:oecd:0#phrases.63807.text", false, false),


	P63811("63811", "resource:iuclid6:oecd:0#phrases.63811.text", false, false),


	P63814("63814", "resource:iuclid6:oecd:0#phrases.63814.text", false, false),


	P63815("63815", "resource:iuclid6:oecd:0#phrases.63815.text", false, false),


	P63816("63816", "resource:iuclid6:oecd:0#phrases.63816.text", false, false),


	P63817("63817", "resource:iuclid6:oecd:0#phrases.63817.text", false, false),


	P63821("63821", "resource:iuclid6:oecd:0#phrases.63821.text", false, false),


	P63822("63822", "resource:iuclid6:oecd:0#phrases.63822.text", false, false),


	P63823("63823", "resource:iuclid6:oecd:0#phrases.63823.text", false, false),


	P63829("63829", "resource:iuclid6:oecd:0#phrases.63829.text", false, false),


	P63826("63826", "resource:iuclid6:oecd:0#phrases.63826.text", false, false),


	P63827("63827", "resource:iuclid6:oecd:0#phrases.63827.text", false, false),


	P63828("63828", "resource:iuclid6:oecd:0#phrases.63828.text", false, false),


	P63830("63830", "resource:iuclid6:oecd:0#phrases.63830.text", false, false),


	P63831("63831", "resource:iuclid6:oecd:0#phrases.63831.text", false, false),


	P63832("63832", "resource:iuclid6:oecd:0#phrases.63832.text", false, false),


	P63833("63833", "resource:iuclid6:oecd:0#phrases.63833.text", false, false),


	P64095("64095", "resource:iuclid6:oecd:0#phrases.64095.text", false, false),


	P64104("64104", "resource:iuclid6:oecd:0#phrases.64104.text", false, false),


	P64094("64094", "resource:iuclid6:oecd:0#phrases.64094.text", false, false),


	P64093("64093", "resource:iuclid6:oecd:0#phrases.64093.text", false, false),


	P64096("64096", "resource:iuclid6:oecd:0#phrases.64096.text", false, false),


	P64097("64097", "resource:iuclid6:oecd:0#phrases.64097.text", false, false),


	P64098("64098", "resource:iuclid6:oecd:0#phrases.64098.text", false, false),


	P64099("64099", "resource:iuclid6:oecd:0#phrases.64099.text", false, false),


	P64100("64100", "resource:iuclid6:oecd:0#phrases.64100.text", false, false),


	P64101("64101", "resource:iuclid6:oecd:0#phrases.64101.text", false, false),


	P64105("64105", "resource:iuclid6:oecd:0#phrases.64105.text", false, false),


	P64106("64106", "resource:iuclid6:oecd:0#phrases.64106.text", false, false),


	P64107("64107", "resource:iuclid6:oecd:0#phrases.64107.text", false, false),


	P64110("64110", "resource:iuclid6:oecd:0#phrases.64110.text", false, false),


	P64114("64114", "resource:iuclid6:oecd:0#phrases.64114.text", false, false),


	P64122("64122", "resource:iuclid6:oecd:0#phrases.64122.text", false, false),


	P64117("64117", "resource:iuclid6:oecd:0#phrases.64117.text", false, false),


	P64118("64118", "resource:iuclid6:oecd:0#phrases.64118.text", false, false),


	P64119("64119", "resource:iuclid6:oecd:0#phrases.64119.text", false, false),


	P64120("64120", "resource:iuclid6:oecd:0#phrases.64120.text", false, false),


	P64123("64123", "resource:iuclid6:oecd:0#phrases.64123.text", false, false),


	P64121("64121", "resource:iuclid6:oecd:0#phrases.64121.text", false, false),


	P64126("64126", "resource:iuclid6:oecd:0#phrases.64126.text", false, false),


	P64127("64127", "resource:iuclid6:oecd:0#phrases.64127.text", false, false),


	P64128("64128", "resource:iuclid6:oecd:0#phrases.64128.text", false, false),


	P64130("64130", "resource:iuclid6:oecd:0#phrases.64130.text", false, false),


	P64131("64131", "resource:iuclid6:oecd:0#phrases.64131.text", false, false),


	P64132("64132", "resource:iuclid6:oecd:0#phrases.64132.text", false, false),


	P64134("64134", "resource:iuclid6:oecd:0#phrases.64134.text", false, false),


	P64135("64135", "resource:iuclid6:oecd:0#phrases.64135.text", false, false),


	P64136("64136", "resource:iuclid6:oecd:0#phrases.64136.text", false, false),


	P64138("64138", "resource:iuclid6:oecd:0#phrases.64138.text", false, false),


	P64140("64140", "resource:iuclid6:oecd:0#phrases.64140.text", false, false),


	P64141("64141", "resource:iuclid6:oecd:0#phrases.64141.text", false, false),


	P64142("64142", "resource:iuclid6:oecd:0#phrases.64142.text", false, false),


	P64143("64143", "resource:iuclid6:oecd:0#phrases.64143.text", false, false),


	P64145("64145", "resource:iuclid6:oecd:0#phrases.64145.text", false, false),


	P64146("64146", "resource:iuclid6:oecd:0#phrases.64146.text", false, false),


	P64147("64147", "resource:iuclid6:oecd:0#phrases.64147.text", false, false),


	P64148("64148", "resource:iuclid6:oecd:0#phrases.64148.text", false, false),


	P64149("64149", "resource:iuclid6:oecd:0#phrases.64149.text", false, false),


	P64150("64150", "resource:iuclid6:oecd:0#phrases.64150.text", false, false),


	P64151("64151", "resource:iuclid6:oecd:0#phrases.64151.text", false, false),


	P64153("64153", "resource:iuclid6:oecd:0#phrases.64153.text", false, false),


	P64154("64154", "resource:iuclid6:oecd:0#phrases.64154.text", false, false),


	P64155("64155", "resource:iuclid6:oecd:0#phrases.64155.text", false, false),


	P64157("64157", "resource:iuclid6:oecd:0#phrases.64157.text", false, false),


	P64159("64159", "resource:iuclid6:oecd:0#phrases.64159.text", false, false),


	P64160("64160", "resource:iuclid6:oecd:0#phrases.64160.text", false, false),


	P64109("64109", "resource:iuclid6:oecd:0#phrases.64109.text", false, false),


	P64102("64102", "resource:iuclid6:oecd:0#phrases.64102.text", false, false),


	P64103("64103", "resource:iuclid6:oecd:0#phrases.64103.text", false, false),


	P64108("64108", "resource:iuclid6:oecd:0#phrases.64108.text", false, false),


	P64111("64111", "resource:iuclid6:oecd:0#phrases.64111.text", false, false),


	P64112("64112", "resource:iuclid6:oecd:0#phrases.64112.text", false, false),


	P64115("64115", "resource:iuclid6:oecd:0#phrases.64115.text", false, false),


	P64113("64113", "resource:iuclid6:oecd:0#phrases.64113.text", false, false),


	P64124("64124", "resource:iuclid6:oecd:0#phrases.64124.text", false, false),


	P64116("64116", "resource:iuclid6:oecd:0#phrases.64116.text", false, false),


	P64129("64129", "resource:iuclid6:oecd:0#phrases.64129.text", false, false),


	P64125("64125", "resource:iuclid6:oecd:0#phrases.64125.text", false, false),


	P64133("64133", "resource:iuclid6:oecd:0#phrases.64133.text", false, false),


	P64137("64137", "resource:iuclid6:oecd:0#phrases.64137.text", false, false),


	P64139("64139", "resource:iuclid6:oecd:0#phrases.64139.text", false, false),


	P64144("64144", "resource:iuclid6:oecd:0#phrases.64144.text", false, false),


	P64152("64152", "resource:iuclid6:oecd:0#phrases.64152.text", false, false),


	P64156("64156", "resource:iuclid6:oecd:0#phrases.64156.text", false, false),


	P64158("64158", "resource:iuclid6:oecd:0#phrases.64158.text", false, false),


	/**
	 * P64092 closes a long run of 640xx/641xx codes and is declared after the larger codes it
	 * precedes numerically. Its ordinal is higher than that of P64160 even though its code is
	 * smaller.
	 */
	P64092("64092", "resource:iuclid6:oecd:0#phrases.64092.text", false, false),


	P64544("64544", "resource:iuclid6:oecd:0#phrases.64544.text", false, false),


	P64540("64540", "resource:iuclid6:oecd:0#phrases.64540.text", false, false),


	P64541("64541", "resource:iuclid6:oecd:0#phrases.64541.text", false, false),


	P64542("64542", "resource:iuclid6:oecd:0#phrases.64542.text", false, false),


	P64543("64543", "resource:iuclid6:oecd:0#phrases.64543.text", false, false),


	P64545("64545", "resource:iuclid6:oecd:0#phrases.64545.text", false, false),


	P64471("64471", "resource:iuclid6:oecd:0#phrases.64471.text", false, false),


	P64463("64463", "resource:iuclid6:oecd:0#phrases.64463.text", false, false),


	P64464("64464", "resource:iuclid6:oecd:0#phrases.64464.text", false, false),


	P64466("64466", "resource:iuclid6:oecd:0#phrases.64466.text", false, false),


	P64467("64467", "resource:iuclid6:oecd:0#phrases.64467.text", false, false),


	P64469("64469", "resource:iuclid6:oecd:0#phrases.64469.text", false, false),


	P64472("64472", "resource:iuclid6:oecd:0#phrases.64472.text", false, false),


	P64465("64465", "resource:iuclid6:oecd:0#phrases.64465.text", false, false),


	P64468("64468", "resource:iuclid6:oecd:0#phrases.64468.text", false, false),


	P64470("64470", "resource:iuclid6:oecd:0#phrases.64470.text", false, false),


	P64473("64473", "resource:iuclid6:oecd:0#phrases.64473.text", false, false),


	P63858("63858", "resource:iuclid6:oecd:0#phrases.63858.text", false, false),


	P63837("63837", "resource:iuclid6:oecd:0#phrases.63837.text", false, false),


	P63855("63855", "resource:iuclid6:oecd:0#phrases.63855.text", false, false),


	P63835("63835", "resource:iuclid6:oecd:0#phrases.63835.text", false, false),


	P63836("63836", "resource:iuclid6:oecd:0#phrases.63836.text", false, false),


	P63840("63840", "resource:iuclid6:oecd:0#phrases.63840.text", false, false),


	P63838("63838", "resource:iuclid6:oecd:0#phrases.63838.text", false, false),


	P63839("63839", "resource:iuclid6:oecd:0#phrases.63839.text", false, false),


	P63847("63847", "resource:iuclid6:oecd:0#phrases.63847.text", false, false),


	P63845("63845", "resource:iuclid6:oecd:0#phrases.63845.text", false, false),


	P63848("63848", "resource:iuclid6:oecd:0#phrases.63848.text", false, false),


	P63850("63850", "resource:iuclid6:oecd:0#phrases.63850.text", false, false),


	P63857("63857", "resource:iuclid6:oecd:0#phrases.63857.text", false, false),


	P63841("63841", "resource:iuclid6:oecd:0#phrases.63841.text", false, false),


	P63842("63842", "resource:iuclid6:oecd:0#phrases.63842.text", false, false),


	P63843("63843", "resource:iuclid6:oecd:0#phrases.63843.text", false, false),


	P63844("63844", "resource:iuclid6:oecd:0#phrases.63844.text", false, false),


	P63846("63846", "resource:iuclid6:oecd:0#phrases.63846.text", false, false),


	P63849("63849", "resource:iuclid6:oecd:0#phrases.63849.text", false, false),


	P63851("63851", "resource:iuclid6:oecd:0#phrases.63851.text", false, false),


	P63852("63852", "resource:iuclid6:oecd:0#phrases.63852.text", false, false),


	P63853("63853", "resource:iuclid6:oecd:0#phrases.63853.text", false, false),


	P63854("63854", "resource:iuclid6:oecd:0#phrases.63854.text", false, false),


	P63856("63856", "resource:iuclid6:oecd:0#phrases.63856.text", false, false),


	P63719("63719", "resource:iuclid6:oecd:0#phrases.63719.text", false, false),


	P63716("63716", "resource:iuclid6:oecd:0#phrases.63716.text", false, false),


	P63718("63718", "resource:iuclid6:oecd:0#phrases.63718.text", false, false),


	P63720("63720", "resource:iuclid6:oecd:0#phrases.63720.text", false, false),


	P63721("63721", "resource:iuclid6:oecd:0#phrases.63721.text", false, false),


	P63723("63723", "resource:iuclid6:oecd:0#phrases.63723.text", false, false),


	P63724("63724", "resource:iuclid6:oecd:0#phrases.63724.text", false, false),


	P63725("63725", "resource:iuclid6:oecd:0#phrases.63725.text", false, false),


	P63726("63726", "resource:iuclid6:oecd:0#phrases.63726.text", false, false),


	P63727("63727", "resource:iuclid6:oecd:0#phrases.63727.text", false, false),


	P63728("63728", "resource:iuclid6:oecd:0#phrases.63728.text", false, false),


	P63729("63729", "resource:iuclid6:oecd:0#phrases.63729.text", false, false),


	P63730("63730", "resource:iuclid6:oecd:0#phrases.63730.text", false, false),


	P63731("63731", "resource:iuclid6:oecd:0#phrases.63731.text", false, false),


	P63732("63732", "resource:iuclid6:oecd:0#phrases.63732.text", false, false),


	P63734("63734", "resource:iuclid6:oecd:0#phrases.63734.text", false, false),


	P63737("63737", "resource:iuclid6:oecd:0#phrases.63737.text", false, false),


	P63736("63736", "resource:iuclid6:oecd:0#phrases.63736.text", false, false),


	P63741("63741", "resource:iuclid6:oecd:0#phrases.63741.text", false, false),


	P63743("63743", "resource:iuclid6:oecd:0#phrases.63743.text", false, false),


	P63744("63744", "resource:iuclid6:oecd:0#phrases.63744.text", false, false),


	P63745("63745", "resource:iuclid6:oecd:0#phrases.63745.text", false, false),


	P63747("63747", "resource:iuclid6:oecd:0#phrases.63747.text", false, false),


	P63751("63751", "resource:iuclid6:oecd:0#phrases.63751.text", false, false),


	P63752("63752", "resource:iuclid6:oecd:0#phrases.63752.text", false, false),


	P63753("63753", "resource:iuclid6:oecd:0#phrases.63753.text", false, false),


	P63755("63755", "resource:iuclid6:oecd:0#phrases.63755.text", false, false),


	P63758("63758", "resource:iuclid6:oecd:0#phrases.63758.text", false, false),


	/**
	 * P63993 is declared in the middle of the 637xx codes rather than with the other 639xx codes
	 * further down. Its position fixes only its ordinal and where fromCode meets it during the
	 * scan.
	 */
	P63993("63993", "resource:iuclid6:oecd:0#phrases.63993.text", false, false),


	P63715("63715", "resource:iuclid6:oecd:0#phrases.63715.text", false, false),


	P63717("63717", "resource:iuclid6:oecd:0#phrases.63717.text", false, false),


	P63722("63722", "resource:iuclid6:oecd:0#phrases.63722.text", false, false),


	P63733("63733", "resource:iuclid6:oecd:0#phrases.63733.text", false, false),


	P63735("63735", "resource:iuclid6:oecd:0#phrases.63735.text", false, false),


	P63738("63738", "resource:iuclid6:oecd:0#phrases.63738.text", false, false),


	P63739("63739", "resource:iuclid6:oecd:0#phrases.63739.text", false, false),


	P63740("63740", "resource:iuclid6:oecd:0#phrases.63740.text", false, false),


	P63742("63742", "resource:iuclid6:oecd:0#phrases.63742.text", false, false),


	P63746("63746", "resource:iuclid6:oecd:0#phrases.63746.text", false, false),


	P63748("63748", "resource:iuclid6:oecd:0#phrases.63748.text", false, false),


	P63749("63749", "resource:iuclid6:oecd:0#phrases.63749.text", false, false),


	P63750("63750", "resource:iuclid6:oecd:0#phrases.63750.text", false, false),


	P63754("63754", "resource:iuclid6:oecd:0#phrases.63754.text", false, false),


	P63756("63756", "resource:iuclid6:oecd:0#phrases.63756.text", false, false),


	P63757("63757", "resource:iuclid6:oecd:0#phrases.63757.text", false, false),


	P63868("63868", "resource:iuclid6:oecd:0#phrases.63868.text", false, false),


	P63869("63869", "resource:iuclid6:oecd:0#phrases.63869.text", false, false),


	P63862("63862", "resource:iuclid6:oecd:0#phrases.63862.text", false, false),


	P63864("63864", "resource:iuclid6:oecd:0#phrases.63864.text", false, false),


	P63866("63866", "resource:iuclid6:oecd:0#phrases.63866.text", false, false),


	P63884("63884", "resource:iuclid6:oecd:0#phrases.63884.text", false, false),


	P63885("63885", "resource:iuclid6:oecd:0#phrases.63885.text", false, false),


	P63888("63888", "resource:iuclid6:oecd:0#phrases.63888.text", false, false),


	P63889("63889", "resource:iuclid6:oecd:0#phrases.63889.text", false, false),


	P63898("63898", "resource:iuclid6:oecd:0#phrases.63898.text", false, false),


	P63902("63902", "resource:iuclid6:oecd:0#phrases.63902.text", false, false),


	P63903("63903", "resource:iuclid6:oecd:0#phrases.63903.text", false, false),


	P63905("63905", "resource:iuclid6:oecd:0#phrases.63905.text", false, false),


	P63907("63907", "resource:iuclid6:oecd:0#phrases.63907.text", false, false),


	P63911("63911", "resource:iuclid6:oecd:0#phrases.63911.text", false, false),


	P63913("63913", "resource:iuclid6:oecd:0#phrases.63913.text", false, false),


	P63914("63914", "resource:iuclid6:oecd:0#phrases.63914.text", false, false),


	P63915("63915", "resource:iuclid6:oecd:0#phrases.63915.text", false, false),


	P63900("63900", "resource:iuclid6:oecd:0#phrases.63900.text", false, false),


	P63912("63912", "resource:iuclid6:oecd:0#phrases.63912.text", false, false),


	P63859("63859", "resource:iuclid6:oecd:0#phrases.63859.text", false, false),


	P63860("63860", "resource:iuclid6:oecd:0#phrases.63860.text", false, false),


	P63861("63861", "resource:iuclid6:oecd:0#phrases.63861.text", false, false),


	P63863("63863", "resource:iuclid6:oecd:0#phrases.63863.text", false, false),


	P63865("63865", "resource:iuclid6:oecd:0#phrases.63865.text", false, false),


	P63867("63867", "resource:iuclid6:oecd:0#phrases.63867.text", false, false),


	P63870("63870", "resource:iuclid6:oecd:0#phrases.63870.text", false, false),


	P63871("63871", "resource:iuclid6:oecd:0#phrases.63871.text", false, false),


	P63872("63872", "resource:iuclid6:oecd:0#phrases.63872.text", false, false),


	P63873("63873", "resource:iuclid6:oecd:0#phrases.63873.text", false, false),


	P63874("63874", "resource:iuclid6:oecd:0#phrases.63874.text", false, false),


	P63875("63875", "resource:iuclid6:oecd:0#phrases.63875.text", false, false),


	P63876("63876", "resource:iuclid6:oecd:0#phrases.63876.text", false, false),


	P63877("63877", "resource:iuclid6:oecd:0#phrases.63877.text", false, false),


	P63878("63878", "resource:iuclid6:oecd:0#phrases.63878.text", false, false),


	P63879("63879", "resource:iuclid6:oecd:0#phrases.63879.text", false, false),


	P63880("63880", "resource:iuclid6:oecd:0#phrases.63880.text", false, false),


	P63881("63881", "resource:iuclid6:oecd:0#phrases.63881.text", false, false),


	P63882("63882", "resource:iuclid6:oecd:0#phrases.63882.text", false, false),


	P63883("63883", "resource:iuclid6:oecd:0#phrases.63883.text", false, false),


	P63886("63886", "resource:iuclid6:oecd:0#phrases.63886.text", false, false),


	P63887("63887", "resource:iuclid6:oecd:0#phrases.63887.text", false, false),


	P63890("63890", "resource:iuclid6:oecd:0#phrases.63890.text", false, false),


	P63891("63891", "resource:iuclid6:oecd:0#phrases.63891.text", false, false),


	P63892("63892", "resource:iuclid6:oecd:0#phrases.63892.text", false, false),


	P63893("63893", "resource:iuclid6:oecd:0#phrases.63893.text", false, false),


	P63894("63894", "resource:iuclid6:oecd:0#phrases.63894.text", false, false),


	P63895("63895", "resource:iuclid6:oecd:0#phrases.63895.text", false, false),


	P63896("63896", "resource:iuclid6:oecd:0#phrases.63896.text", false, false),


	P63897("63897", "resource:iuclid6:oecd:0#phrases.63897.text", false, false),


	P63899("63899", "resource:iuclid6:oecd:0#phrases.63899.text", false, false),


	P63901("63901", "resource:iuclid6:oecd:0#phrases.63901.text", false, false),


	P63904("63904", "resource:iuclid6:oecd:0#phrases.63904.text", false, false),


	P63906("63906", "resource:iuclid6:oecd:0#phrases.63906.text", false, false),


	P63908("63908", "resource:iuclid6:oecd:0#phrases.63908.text", false, false),


	P63909("63909", "resource:iuclid6:oecd:0#phrases.63909.text", false, false),


	P63910("63910", "resource:iuclid6:oecd:0#phrases.63910.text", false, false),


	P63916("63916", "resource:iuclid6:oecd:0#phrases.63916.text", false, false),


	P63917("63917", "resource:iuclid6:oecd:0#phrases.63917.text", false, false),


	P63953("63953", "resource:iuclid6:oecd:0#phrases.63953.text", false, false),


	P63943("63943", "resource:iuclid6:oecd:0#phrases.63943.text", false, false),


	P63933("63933", "resource:iuclid6:oecd:0#phrases.63933.text", false, false),


	P63934("63934", "resource:iuclid6:oecd:0#phrases.63934.text", false, false),


	P63935("63935", "resource:iuclid6:oecd:0#phrases.63935.text", false, false),


	P63956("63956", "resource:iuclid6:oecd:0#phrases.63956.text", false, false),


	P63936("63936", "resource:iuclid6:oecd:0#phrases.63936.text", false, false),


	P63937("63937", "resource:iuclid6:oecd:0#phrases.63937.text", false, false),


	P63941("63941", "resource:iuclid6:oecd:0#phrases.63941.text", false, false),


	P63944("63944", "resource:iuclid6:oecd:0#phrases.63944.text", false, false),


	P63939("63939", "resource:iuclid6:oecd:0#phrases.63939.text", false, false),


	P63949("63949", "resource:iuclid6:oecd:0#phrases.63949.text", false, false),


	P63950("63950", "resource:iuclid6:oecd:0#phrases.63950.text", false, false),


	P63952("63952", "resource:iuclid6:oecd:0#phrases.63952.text", false, false),


	P63954("63954", "resource:iuclid6:oecd:0#phrases.63954.text", false, false),


	P63955("63955", "resource:iuclid6:oecd:0#phrases.63955.text", false, false),


	P63957("63957", "resource:iuclid6:oecd:0#phrases.63957.text", false, false),


	P63958("63958", "resource:iuclid6:oecd:0#phrases.63958.text", false, false),


	P63959("63959", "resource:iuclid6:oecd:0#phrases.63959.text", false, false),


	P63940("63940", "resource:iuclid6:oecd:0#phrases.63940.text", false, false),


	P63962("63962", "resource:iuclid6:oecd:0#phrases.63962.text", false, false),


	P63965("63965", "resource:iuclid6:oecd:0#phrases.63965.text", false, false),


	P63967("63967", "resource:iuclid6:oecd:0#phrases.63967.text", false, false),


	P63970("63970", "resource:iuclid6:oecd:0#phrases.63970.text", false, false),


	P63971("63971", "resource:iuclid6:oecd:0#phrases.63971.text", false, false),


	P63972("63972", "resource:iuclid6:oecd:0#phrases.63972.text", false, false),


	P63973("63973", "resource:iuclid6:oecd:0#phrases.63973.text", false, false),


	P63974("63974", "resource:iuclid6:oecd:0#phrases.63974.text", false, false),


	P63975("63975", "resource:iuclid6:oecd:0#phrases.63975.text", false, false),


	P63978("63978", "resource:iuclid6:oecd:0#phrases.63978.text", false, false),


	P63979("63979", "resource:iuclid6:oecd:0#phrases.63979.text", false, false),


	P63980("63980", "resource:iuclid6:oecd:0#phrases.63980.text", false, false),


	P63981("63981", "resource:iuclid6:oecd:0#phrases.63981.text", false, false),


	P63982("63982", "resource:iuclid6:oecd:0#phrases.63982.text", false, false),


	P63983("63983", "resource:iuclid6:oecd:0#phrases.63983.text", false, false),


	P63984("63984", "resource:iuclid6:oecd:0#phrases.63984.text", false, false),


	P63985("63985", "resource:iuclid6:oecd:0#phrases.63985.text", false, false),


	P63938("63938", "resource:iuclid6:oecd:0#phrases.63938.text", false, false),


	P63942("63942", "resource:iuclid6:oecd:0#phrases.63942.text", false, false),


	P63945("63945", "resource:iuclid6:oecd:0#phrases.63945.text", false, false),


	P63946("63946", "resource:iuclid6:oecd:0#phrases.63946.text", false, false),


	P63947("63947", "resource:iuclid6:oecd:0#phrases.63947.text", false, false),


	P63948("63948", "resource:iuclid6:oecd:0#phrases.63948.text", false, false),


	P63951("63951", "resource:iuclid6:oecd:0#phrases.63951.text", false, false),


	P63960("63960", "resource:iuclid6:oecd:0#phrases.63960.text", false, false),


	P63961("63961", "resource:iuclid6:oecd:0#phrases.63961.text", false, false),


	P63963("63963", "resource:iuclid6:oecd:0#phrases.63963.text", false, false),


	P63964("63964", "resource:iuclid6:oecd:0#phrases.63964.text", false, false),


	P63966("63966", "resource:iuclid6:oecd:0#phrases.63966.text", false, false),


	P63968("63968", "resource:iuclid6:oecd:0#phrases.63968.text", false, false),


	P63969("63969", "resource:iuclid6:oecd:0#phrases.63969.text", false, false),


	P63976("63976", "resource:iuclid6:oecd:0#phrases.63976.text", false, false),


	P63977("63977", "resource:iuclid6:oecd:0#phrases.63977.text", false, false),


	P64021("64021", "resource:iuclid6:oecd:0#phrases.64021.text", false, false),


	P64024("64024", "resource:iuclid6:oecd:0#phrases.64024.text", false, false),


	P64022("64022", "resource:iuclid6:oecd:0#phrases.64022.text", false, false),


	P64023("64023", "resource:iuclid6:oecd:0#phrases.64023.text", false, false),


	/**
	 * P64284 appears here among the 640xx codes, well away from the 642xx entries declared later.
	 * Lookup by "64284" still succeeds because fromCode compares every constant in turn until one
	 * matches.
	 */
	P64284("64284", "resource:iuclid6:oecd:0#phrases.64284.text", false, false),


	P63998("63998", "resource:iuclid6:oecd:0#phrases.63998.text", false, false),


	P63987("63987", "resource:iuclid6:oecd:0#phrases.63987.text", false, false),


	P63990("63990", "resource:iuclid6:oecd:0#phrases.63990.text", false, false),


	P64003("64003", "resource:iuclid6:oecd:0#phrases.64003.text", false, false),


	P64005("64005", "resource:iuclid6:oecd:0#phrases.64005.text", false, false),


	P64013("64013", "resource:iuclid6:oecd:0#phrases.64013.text", false, false),


	P64015("64015", "resource:iuclid6:oecd:0#phrases.64015.text", false, false),


	P64017("64017", "resource:iuclid6:oecd:0#phrases.64017.text", false, false),


	P63989("63989", "resource:iuclid6:oecd:0#phrases.63989.text", false, false),


	P63991("63991", "resource:iuclid6:oecd:0#phrases.63991.text", false, false),


	P63992("63992", "resource:iuclid6:oecd:0#phrases.63992.text", false, false),


	P63994("63994", "resource:iuclid6:oecd:0#phrases.63994.text", false, false),


	P63995("63995", "resource:iuclid6:oecd:0#phrases.63995.text", false, false),


	P63997("63997", "resource:iuclid6:oecd:0#phrases.63997.text", false, false),


	P63999("63999", "resource:iuclid6:oecd:0#phrases.63999.text", false, false),


	P64000("64000", "resource:iuclid6:oecd:0#phrases.64000.text", false, false),


	P64001("64001", "resource:iuclid6:oecd:0#phrases.64001.text", false, false),


	P64002("64002", "resource:iuclid6:oecd:0#phrases.64002.text", false, false),


	P64004("64004", "resource:iuclid6:oecd:0#phrases.64004.text", false, false),


	P64006("64006", "resource:iuclid6:oecd:0#phrases.64006.text", false, false),


	P64007("64007", "resource:iuclid6:oecd:0#phrases.64007.text", false, false),


	P64008("64008", "resource:iuclid6:oecd:0#phrases.64008.text", false, false),


	P64009("64009", "resource:iuclid6:oecd:0#phrases.64009.text", false, false),


	P64010("64010", "resource:iuclid6:oecd:0#phrases.64010.text", false, false),


	P64012("64012", "resource:iuclid6:oecd:0#phrases.64012.text", false, false),


	P64014("64014", "resource:iuclid6:oecd:0#phrases.64014.text", false, false),


	P64016("64016", "resource:iuclid6:oecd:0#phrases.64016.text", false, false),


	P64018("64018", "resource:iuclid6:oecd:0#phrases.64018.text", false, false),


	P64019("64019", "resource:iuclid6:oecd:0#phrases.64019.text", false, false),


	P64020("64020", "resource:iuclid6:oecd:0#phrases.64020.text", false, false),


	P64026("64026", "resource:iuclid6:oecd:0#phrases.64026.text", false, false),


	P64027("64027", "resource:iuclid6:oecd:0#phrases.64027.text", false, false),


	P64025("64025", "resource:iuclid6:oecd:0#phrases.64025.text", false, false),


	P63986("63986", "resource:iuclid6:oecd:0#phrases.63986.text", false, false),


	P63988("63988", "resource:iuclid6:oecd:0#phrases.63988.text", false, false),


	P63996("63996", "resource:iuclid6:oecd:0#phrases.63996.text", false, false),


	P64011("64011", "resource:iuclid6:oecd:0#phrases.64011.text", false, false),


	P63583("63583", "resource:iuclid6:oecd:0#phrases.63583.text", false, false),


	P63582("63582", "resource:iuclid6:oecd:0#phrases.63582.text", false, false),


	P63574("63574", "resource:iuclid6:oecd:0#phrases.63574.text", false, false),


	P63575("63575", "resource:iuclid6:oecd:0#phrases.63575.text", false, false),


	P63577("63577", "resource:iuclid6:oecd:0#phrases.63577.text", false, false),


	P63579("63579", "resource:iuclid6:oecd:0#phrases.63579.text", false, false),


	P63584("63584", "resource:iuclid6:oecd:0#phrases.63584.text", false, false),


	P63594("63594", "resource:iuclid6:oecd:0#phrases.63594.text", false, false),


	P63602("63602", "resource:iuclid6:oecd:0#phrases.63602.text", false, false),


	P63604("63604", "resource:iuclid6:oecd:0#phrases.63604.text", false, false),


	P63605("63605", "resource:iuclid6:oecd:0#phrases.63605.text", false, false),


	P63613("63613", "resource:iuclid6:oecd:0#phrases.63613.text", false, false),


	P63609("63609", "resource:iuclid6:oecd:0#phrases.63609.text", false, false),


	P63603("63603", "resource:iuclid6:oecd:0#phrases.63603.text", false, false),


	P63573("63573", "resource:iuclid6:oecd:0#phrases.63573.text", false, false),


	P63576("63576", "resource:iuclid6:oecd:0#phrases.63576.text", false, false),


	P63578("63578", "resource:iuclid6:oecd:0#phrases.63578.text", false, false),


	P63580("63580", "resource:iuclid6:oecd:0#phrases.63580.text", false, false),


	P63581("63581", "resource:iuclid6:oecd:0#phrases.63581.text", false, false),


	P63588("63588", "resource:iuclid6:oecd:0#phrases.63588.text", false, false),


	P63585("63585", "resource:iuclid6:oecd:0#phrases.63585.text", false, false),


	P63586("63586", "resource:iuclid6:oecd:0#phrases.63586.text", false, false),


	P63587("63587", "resource:iuclid6:oecd:0#phrases.63587.text", false, false),


	P63589("63589", "resource:iuclid6:oecd:0#phrases.63589.text", false, false),


	P63590("63590", "resource:iuclid6:oecd:0#phrases.63590.text", false, false),


	P63591("63591", "resource:iuclid6:oecd:0#phrases.63591.text", false, false),


	P63592("63592", "resource:iuclid6:oecd:0#phrases.63592.text", false, false),


	P63593("63593", "resource:iuclid6:oecd:0#phrases.63593.text", false, false),


	P63595("63595", "resource:iuclid6:oecd:0#phrases.63595.text", false, false),


	P63596("63596", "resource:iuclid6:oecd:0#phrases.63596.text", false, false),


	P63597("63597", "resource:iuclid6:oecd:0#phrases.63597.text", false, false),


	P63598("63598", "resource:iuclid6:oecd:0#phrases.63598.text", false, false),


	P63599("63599", "resource:iuclid6:oecd:0#phrases.63599.text", false, false),


	P63600("63600", "resource:iuclid6:oecd:0#phrases.63600.text", false, false),


	P63601("63601", "resource:iuclid6:oecd:0#phrases.63601.text", false, false),


	P63606("63606", "resource:iuclid6:oecd:0#phrases.63606.text", false, false),


	P63607("63607", "resource:iuclid6:oecd:0#phrases.63607.text", false, false),


	P63608("63608", "resource:iuclid6:oecd:0#phrases.63608.text", false, false),


	P63610("63610", "resource:iuclid6:oecd:0#phrases.63610.text", false, false),


	P63611("63611", "resource:iuclid6:oecd:0#phrases.63611.text", false, false),


	P63612("63612", "resource:iuclid6:oecd:0#phrases.63612.text", false, false),


	P64589("64589", "resource:iuclid6:oecd:0#phrases.64589.text", false, false),


	P64593("64593", "resource:iuclid6:oecd:0#phrases.64593.text", false, false),


	P64590("64590", "resource:iuclid6:oecd:0#phrases.64590.text", false, false),


	P64591("64591", "resource:iuclid6:oecd:0#phrases.64591.text", false, false),


	P64586("64586", "resource:iuclid6:oecd:0#phrases.64586.text", false, false),


	P64592("64592", "resource:iuclid6:oecd:0#phrases.64592.text", false, false),


	P64594("64594", "resource:iuclid6:oecd:0#phrases.64594.text", false, false),


	P64595("64595", "resource:iuclid6:oecd:0#phrases.64595.text", false, false),


	P64587("64587", "resource:iuclid6:oecd:0#phrases.64587.text", false, false),


	P64588("64588", "resource:iuclid6:oecd:0#phrases.64588.text", false, false),


	P64558("64558", "resource:iuclid6:oecd:0#phrases.64558.text", false, false),


	P64550("64550", "resource:iuclid6:oecd:0#phrases.64550.text", false, false),


	P64557("64557", "resource:iuclid6:oecd:0#phrases.64557.text", false, false),


	P64561("64561", "resource:iuclid6:oecd:0#phrases.64561.text", false, false),


	P64552("64552", "resource:iuclid6:oecd:0#phrases.64552.text", false, false),


	P64551("64551", "resource:iuclid6:oecd:0#phrases.64551.text", false, false),


	P64547("64547", "resource:iuclid6:oecd:0#phrases.64547.text", false, false),


	P64555("64555", "resource:iuclid6:oecd:0#phrases.64555.text", false, false),


	P64559("64559", "resource:iuclid6:oecd:0#phrases.64559.text", false, false),


	P64548("64548", "resource:iuclid6:oecd:0#phrases.64548.text", false, false),


	P64549("64549", "resource:iuclid6:oecd:0#phrases.64549.text", false, false),


	P64553("64553", "resource:iuclid6:oecd:0#phrases.64553.text", false, false),


	P64554("64554", "resource:iuclid6:oecd:0#phrases.64554.text", false, false),


	P64556("64556", "resource:iuclid6:oecd:0#phrases.64556.text", false, false),


	P64560("64560", "resource:iuclid6:oecd:0#phrases.64560.text", false, false),


	P64546("64546", "resource:iuclid6:oecd:0#phrases.64546.text", false, false),


	P63640("63640", "resource:iuclid6:oecd:0#phrases.63640.text", false, false),


	P63634("63634", "resource:iuclid6:oecd:0#phrases.63634.text", false, false),


	P63635("63635", "resource:iuclid6:oecd:0#phrases.63635.text", false, false),


	P63636("63636", "resource:iuclid6:oecd:0#phrases.63636.text", false, false),


	P63637("63637", "resource:iuclid6:oecd:0#phrases.63637.text", false, false),


	P63638("63638", "resource:iuclid6:oecd:0#phrases.63638.text", false, false),


	P63639("63639", "resource:iuclid6:oecd:0#phrases.63639.text", false, false),


	P63641("63641", "resource:iuclid6:oecd:0#phrases.63641.text", false, false),


	P63642("63642", "resource:iuclid6:oecd:0#phrases.63642.text", false, false),


	P63643("63643", "resource:iuclid6:oecd:0#phrases.63643.text", false, false),


	P63684("63684", "resource:iuclid6:oecd:0#phrases.63684.text", false, false),


	P63683("63683", "resource:iuclid6:oecd:0#phrases.63683.text", false, false),


	P63679("63679", "resource:iuclid6:oecd:0#phrases.63679.text", false, false),


	P63680("63680", "resource:iuclid6:oecd:0#phrases.63680.text", false, false),


	P63681("63681", "resource:iuclid6:oecd:0#phrases.63681.text", false, false),


	P63682("63682", "resource:iuclid6:oecd:0#phrases.63682.text", false, false),


	P63685("63685", "resource:iuclid6:oecd:0#phrases.63685.text", false, false),


	P63664("63664", "resource:iuclid6:oecd:0#phrases.63664.text", false, false),


	P63665("63665", "resource:iuclid6:oecd:0#phrases.63665.text", false, false),


	P63666("63666", "resource:iuclid6:oecd:0#phrases.63666.text", false, false),


	P63644("63644", "resource:iuclid6:oecd:0#phrases.63644.text", false, false),


	P63651("63651", "resource:iuclid6:oecd:0#phrases.63651.text", false, false),


	P63652("63652", "resource:iuclid6:oecd:0#phrases.63652.text", false, false),


	P63655("63655", "resource:iuclid6:oecd:0#phrases.63655.text", false, false),


	P63658("63658", "resource:iuclid6:oecd:0#phrases.63658.text", false, false),


	P63659("63659", "resource:iuclid6:oecd:0#phrases.63659.text", false, false),


	P63660("63660", "resource:iuclid6:oecd:0#phrases.63660.text", false, false),


	P63661("63661", "resource:iuclid6:oecd:0#phrases.63661.text", false, false),


	P63669("63669", "resource:iuclid6:oecd:0#phrases.63669.text", false, false),


	P63670("63670", "resource:iuclid6:oecd:0#phrases.63670.text", false, false),


	P63671("63671", "resource:iuclid6:oecd:0#phrases.63671.text", false, false),


	P63672("63672", "resource:iuclid6:oecd:0#phrases.63672.text", false, false),


	P63673("63673", "resource:iuclid6:oecd:0#phrases.63673.text", false, false),


	P63676("63676", "resource:iuclid6:oecd:0#phrases.63676.text", false, false),


	P63657("63657", "resource:iuclid6:oecd:0#phrases.63657.text", false, false),


	P63645("63645", "resource:iuclid6:oecd:0#phrases.63645.text", false, false),


	P63646("63646", "resource:iuclid6:oecd:0#phrases.63646.text", false, false),


	P63647("63647", "resource:iuclid6:oecd:0#phrases.63647.text", false, false),


	P63648("63648", "resource:iuclid6:oecd:0#phrases.63648.text", false, false),


	P63649("63649", "resource:iuclid6:oecd:0#phrases.63649.text", false, false),


	P63650("63650", "resource:iuclid6:oecd:0#phrases.63650.text", false, false),


	P63653("63653", "resource:iuclid6:oecd:0#phrases.63653.text", false, false),


	P63654("63654", "resource:iuclid6:oecd:0#phrases.63654.text", false, false),


	P63656("63656", "resource:iuclid6:oecd:0#phrases.63656.text", false, false),


	P63662("63662", "resource:iuclid6:oecd:0#phrases.63662.text", false, false),


	P63663("63663", "resource:iuclid6:oecd:0#phrases.63663.text", false, false),


	P63668("63668", "resource:iuclid6:oecd:0#phrases.63668.text", false, false),


	P63667("63667", "resource:iuclid6:oecd:0#phrases.63667.text", false, false),


	P63674("63674", "resource:iuclid6:oecd:0#phrases.63674.text", false, false),


	P63675("63675", "resource:iuclid6:oecd:0#phrases.63675.text", false, false),


	P63677("63677", "resource:iuclid6:oecd:0#phrases.63677.text", false, false),


	P63678("63678", "resource:iuclid6:oecd:0#phrases.63678.text", false, false),


	P63620("63620", "resource:iuclid6:oecd:0#phrases.63620.text", false, false),


	P63621("63621", "resource:iuclid6:oecd:0#phrases.63621.text", false, false),


	P63626("63626", "resource:iuclid6:oecd:0#phrases.63626.text", false, false),


	P63627("63627", "resource:iuclid6:oecd:0#phrases.63627.text", false, false),


	P63619("63619", "resource:iuclid6:oecd:0#phrases.63619.text", false, false),


	P63614("63614", "resource:iuclid6:oecd:0#phrases.63614.text", false, false),


	P63615("63615", "resource:iuclid6:oecd:0#phrases.63615.text", false, false),


	P63616("63616", "resource:iuclid6:oecd:0#phrases.63616.text", false, false),


	P63622("63622", "resource:iuclid6:oecd:0#phrases.63622.text", false, false),


	P63623("63623", "resource:iuclid6:oecd:0#phrases.63623.text", false, false),


	P63628("63628", "resource:iuclid6:oecd:0#phrases.63628.text", false, false),


	P63631("63631", "resource:iuclid6:oecd:0#phrases.63631.text", false, false),


	P63617("63617", "resource:iuclid6:oecd:0#phrases.63617.text", false, false),


	P63618("63618", "resource:iuclid6:oecd:0#phrases.63618.text", false, false),


	P63630("63630", "resource:iuclid6:oecd:0#phrases.63630.text", false, false),


	P63629("63629", "resource:iuclid6:oecd:0#phrases.63629.text", false, false),


	P63633("63633", "resource:iuclid6:oecd:0#phrases.63633.text", false, false),


	P63632("63632", "resource:iuclid6:oecd:0#phrases.63632.text", false, false),


	P63624("63624", "resource:iuclid6:oecd:0#phrases.63624.text", false, false),


	P63625("63625", "resource:iuclid6:oecd:0#phrases.63625.text", false, false),


	P64709("64709", "resource:iuclid6:oecd:0#phrases.64709.text", false, false),


	P64700("64700", "resource:iuclid6:oecd:0#phrases.64700.text", false, false),


	P64704("64704", "resource:iuclid6:oecd:0#phrases.64704.text", false, false),


	P64707("64707", "resource:iuclid6:oecd:0#phrases.64707.text", false, false),


	P64699("64699", "resource:iuclid6:oecd:0#phrases.64699.text", false, false),


	P64695("64695", "resource:iuclid6:oecd:0#phrases.64695.text", false, false),


	P64697("64697", "resource:iuclid6:oecd:0#phrases.64697.text", false, false),


	P64698("64698", "resource:iuclid6:oecd:0#phrases.64698.text", false, false),


	P64702("64702", "resource:iuclid6:oecd:0#phrases.64702.text", false, false),


	P64703("64703", "resource:iuclid6:oecd:0#phrases.64703.text", false, false),


	P64705("64705", "resource:iuclid6:oecd:0#phrases.64705.text", false, false),


	P64706("64706", "resource:iuclid6:oecd:0#phrases.64706.text", false, false),


	P64708("64708", "resource:iuclid6:oecd:0#phrases.64708.text", false, false),


	P64701("64701", "resource:iuclid6:oecd:0#phrases.64701.text", false, false),


	P64696("64696", "resource:iuclid6:oecd:0#phrases.64696.text", false, false),


	P64724("64724", "resource:iuclid6:oecd:0#phrases.64724.text", false, false),


	P64715("64715", "resource:iuclid6:oecd:0#phrases.64715.text", false, false),


	P64719("64719", "resource:iuclid6:oecd:0#phrases.64719.text", false, false),


	P64722("64722", "resource:iuclid6:oecd:0#phrases.64722.text", false, false),


	P64713("64713", "resource:iuclid6:oecd:0#phrases.64713.text", false, false),


	P64710("64710", "resource:iuclid6:oecd:0#phrases.64710.text", false, false),


	P64712("64712", "resource:iuclid6:oecd:0#phrases.64712.text", false, false),


	P64717("64717", "resource:iuclid6:oecd:0#phrases.64717.text", false, false),


	P64718("64718", "resource:iuclid6:oecd:0#phrases.64718.text", false, false),


	P64720("64720", "resource:iuclid6:oecd:0#phrases.64720.text", false, false),


	P64721("64721", "resource:iuclid6:oecd:0#phrases.64721.text", false, false),


	P64723("64723", "resource:iuclid6:oecd:0#phrases.64723.text", false, false),


	P64716("64716", "resource:iuclid6:oecd:0#phrases.64716.text", false, false),


	P64711("64711", "resource:iuclid6:oecd:0#phrases.64711.text", false, false),


	P64714("64714", "resource:iuclid6:oecd:0#phrases.64714.text", false, false),


	P63687("63687", "resource:iuclid6:oecd:0#phrases.63687.text", false, false),


	P63686("63686", "resource:iuclid6:oecd:0#phrases.63686.text", false, false),


	P63701("63701", "resource:iuclid6:oecd:0#phrases.63701.text", false, false),


	P63703("63703", "resource:iuclid6:oecd:0#phrases.63703.text", false, false),


	P63712("63712", "resource:iuclid6:oecd:0#phrases.63712.text", false, false),


	P63698("63698", "resource:iuclid6:oecd:0#phrases.63698.text", false, false),


	P63695("63695", "resource:iuclid6:oecd:0#phrases.63695.text", false, false),


	P63696("63696", "resource:iuclid6:oecd:0#phrases.63696.text", false, false),


	P63697("63697", "resource:iuclid6:oecd:0#phrases.63697.text", false, false),


	P63699("63699", "resource:iuclid6:oecd:0#phrases.63699.text", false, false),


	P63709("63709", "resource:iuclid6:oecd:0#phrases.63709.text", false, false),


	P63700("63700", "resource:iuclid6:oecd:0#phrases.63700.text", false, false),


	P63702("63702", "resource:iuclid6:oecd:0#phrases.63702.text", false, false),


	P63704("63704", "resource:iuclid6:oecd:0#phrases.63704.text", false, false),


	P63705("63705", "resource:iuclid6:oecd:0#phrases.63705.text", false, false),


	P63706("63706", "resource:iuclid6:oecd:0#phrases.63706.text", false, false),


	P63707("63707", "resource:iuclid6:oecd:0#phrases.63707.text", false, false),


	P63708("63708", "resource:iuclid6:oecd:0#phrases.63708.text", false, false),


	P63713("63713", "resource:iuclid6:oecd:0#phrases.63713.text", false, false),


	P63714("63714", "resource:iuclid6:oecd:0#phrases.63714.text", false, false),


	P63710("63710", "resource:iuclid6:oecd:0#phrases.63710.text", false, false),


	P63711("63711", "resource:iuclid6:oecd:0#phrases.63711.text", false, false),


	P63692("63692", "resource:iuclid6:oecd:0#phrases.63692.text", false, false),


	P63693("63693", "resource:iuclid6:oecd:0#phrases.63693.text", false, false),


	P63688("63688", "resource:iuclid6:oecd:0#phrases.63688.text", false, false),


	P63689("63689", "resource:iuclid6:oecd:0#phrases.63689.text", false, false),


	P63690("63690", "resource:iuclid6:oecd:0#phrases.63690.text", false, false),


	P63694("63694", "resource:iuclid6:oecd:0#phrases.63694.text", false, false),


	P63691("63691", "resource:iuclid6:oecd:0#phrases.63691.text", false, false),


	P64060("64060", "resource:iuclid6:oecd:0#phrases.64060.text", false, false),


	P64056("64056", "resource:iuclid6:oecd:0#phrases.64056.text", false, false),


	P64057("64057", "resource:iuclid6:oecd:0#phrases.64057.text", false, false),


	P64058("64058", "resource:iuclid6:oecd:0#phrases.64058.text", false, false),


	P64059("64059", "resource:iuclid6:oecd:0#phrases.64059.text", false, false),


	P64532("64532", "resource:iuclid6:oecd:0#phrases.64532.text", false, false),


	P64534("64534", "resource:iuclid6:oecd:0#phrases.64534.text", false, false),


	P64537("64537", "resource:iuclid6:oecd:0#phrases.64537.text", false, false),


	P64531("64531", "resource:iuclid6:oecd:0#phrases.64531.text", false, false),


	P64533("64533", "resource:iuclid6:oecd:0#phrases.64533.text", false, false),


	P64535("64535", "resource:iuclid6:oecd:0#phrases.64535.text", false, false),


	P64536("64536", "resource:iuclid6:oecd:0#phrases.64536.text", false, false),


	P64538("64538", "resource:iuclid6:oecd:0#phrases.64538.text", false, false),


	P64539("64539", "resource:iuclid6:oecd:0#phrases.64539.text", false, false),


	P64781("64781", "resource:iuclid6:oecd:0#phrases.64781.text", false, false),


	P64044("64044", "resource:iuclid6:oecd:0#phrases.64044.text", false, false),


	P64045("64045", "resource:iuclid6:oecd:0#phrases.64045.text", false, false),


	P64042("64042", "resource:iuclid6:oecd:0#phrases.64042.text", false, false),


	P64041("64041", "resource:iuclid6:oecd:0#phrases.64041.text", false, false),


	P64039("64039", "resource:iuclid6:oecd:0#phrases.64039.text", false, false),


	P64050("64050", "resource:iuclid6:oecd:0#phrases.64050.text", false, false),


	P64029("64029", "resource:iuclid6:oecd:0#phrases.64029.text", false, false),


	P64032("64032", "resource:iuclid6:oecd:0#phrases.64032.text", false, false),


	P64037("64037", "resource:iuclid6:oecd:0#phrases.64037.text", false, false),


	P64038("64038", "resource:iuclid6:oecd:0#phrases.64038.text", false, false),


	P64040("64040", "resource:iuclid6:oecd:0#phrases.64040.text", false, false),


	P64043("64043", "resource:iuclid6:oecd:0#phrases.64043.text", false, false),


	P64046("64046", "resource:iuclid6:oecd:0#phrases.64046.text", false, false),


	P64047("64047", "resource:iuclid6:oecd:0#phrases.64047.text", false, false),


	P64049("64049", "resource:iuclid6:oecd:0#phrases.64049.text", false, false),


	P64052("64052", "resource:iuclid6:oecd:0#phrases.64052.text", false, false),


	P64053("64053", "resource:iuclid6:oecd:0#phrases.64053.text", false, false),


	P64054("64054", "resource:iuclid6:oecd:0#phrases.64054.text", false, false),


	P64055("64055", "resource:iuclid6:oecd:0#phrases.64055.text", false, false),


	P64048("64048", "resource:iuclid6:oecd:0#phrases.64048.text", false, false),


	P64030("64030", "resource:iuclid6:oecd:0#phrases.64030.text", false, false),


	P64031("64031", "resource:iuclid6:oecd:0#phrases.64031.text", false, false),


	P64033("64033", "resource:iuclid6:oecd:0#phrases.64033.text", false, false),


	P64034("64034", "resource:iuclid6:oecd:0#phrases.64034.text", false, false),


	P64035("64035", "resource:iuclid6:oecd:0#phrases.64035.text", false, false),


	P64036("64036", "resource:iuclid6:oecd:0#phrases.64036.text", false, false),


	P64051("64051", "resource:iuclid6:oecd:0#phrases.64051.text", false, false),


	P64087("64087", "resource:iuclid6:oecd:0#phrases.64087.text", false, false),


	P64066("64066", "resource:iuclid6:oecd:0#phrases.64066.text", false, false),


	P64061("64061", "resource:iuclid6:oecd:0#phrases.64061.text", false, false),


	P64062("64062", "resource:iuclid6:oecd:0#phrases.64062.text", false, false),


	P64063("64063", "resource:iuclid6:oecd:0#phrases.64063.text", false, false),


	P64065("64065", "resource:iuclid6:oecd:0#phrases.64065.text", false, false),


	P64067("64067", "resource:iuclid6:oecd:0#phrases.64067.text", false, false),


	P64069("64069", "resource:iuclid6:oecd:0#phrases.64069.text", false, false),


	P64071("64071", "resource:iuclid6:oecd:0#phrases.64071.text", false, false),


	P64072("64072", "resource:iuclid6:oecd:0#phrases.64072.text", false, false),


	P64073("64073", "resource:iuclid6:oecd:0#phrases.64073.text", false, false),


	P64075("64075", "resource:iuclid6:oecd:0#phrases.64075.text", false, false),


	P64076("64076", "resource:iuclid6:oecd:0#phrases.64076.text", false, false),


	P64077("64077", "resource:iuclid6:oecd:0#phrases.64077.text", false, false),


	P64078("64078", "resource:iuclid6:oecd:0#phrases.64078.text", false, false),


	P64081("64081", "resource:iuclid6:oecd:0#phrases.64081.text", false, false),


	P64080("64080", "resource:iuclid6:oecd:0#phrases.64080.text", false, false),


	P64084("64084", "resource:iuclid6:oecd:0#phrases.64084.text", false, false),


	P64086("64086", "resource:iuclid6:oecd:0#phrases.64086.text", false, false),


	P64088("64088", "resource:iuclid6:oecd:0#phrases.64088.text", false, false),


	P64091("64091", "resource:iuclid6:oecd:0#phrases.64091.text", false, false),


	P64064("64064", "resource:iuclid6:oecd:0#phrases.64064.text", false, false),


	P64068("64068", "resource:iuclid6:oecd:0#phrases.64068.text", false, false),


	P64070("64070", "resource:iuclid6:oecd:0#phrases.64070.text", false, false),


	P64074("64074", "resource:iuclid6:oecd:0#phrases.64074.text", false, false),


	P64079("64079", "resource:iuclid6:oecd:0#phrases.64079.text", false, false),


	P64082("64082", "resource:iuclid6:oecd:0#phrases.64082.text", false, false),


	P64083("64083", "resource:iuclid6:oecd:0#phrases.64083.text", false, false),


	P64085("64085", "resource:iuclid6:oecd:0#phrases.64085.text", false, false),


	P64089("64089", "resource:iuclid6:oecd:0#phrases.64089.text", false, false),


	P64090("64090", "resource:iuclid6:oecd:0#phrases.64090.text", false, false),


	P64180("64180", "resource:iuclid6:oecd:0#phrases.64180.text", false, false),


	P64181("64181", "resource:iuclid6:oecd:0#phrases.64181.text", false, false),


	P64185("64185", "resource:iuclid6:oecd:0#phrases.64185.text", false, false),


	P64189("64189", "resource:iuclid6:oecd:0#phrases.64189.text", false, false),


	P64190("64190", "resource:iuclid6:oecd:0#phrases.64190.text", false, false),


	P64192("64192", "resource:iuclid6:oecd:0#phrases.64192.text", false, false),


	P64193("64193", "resource:iuclid6:oecd:0#phrases.64193.text", false, false),


	P64195("64195", "resource:iuclid6:oecd:0#phrases.64195.text", false, false),


	P64196("64196", "resource:iuclid6:oecd:0#phrases.64196.text", false, false),


	P64198("64198", "resource:iuclid6:oecd:0#phrases.64198.text", false, false),


	P64200("64200", "resource:iuclid6:oecd:0#phrases.64200.text", false, false),


	P64202("64202", "resource:iuclid6:oecd:0#phrases.64202.text", false, false),


	P64201("64201", "resource:iuclid6:oecd:0#phrases.64201.text", false, false),


	P64203("64203", "resource:iuclid6:oecd:0#phrases.64203.text", false, false),


	P64182("64182", "resource:iuclid6:oecd:0#phrases.64182.text", false, false),


	P64183("64183", "resource:iuclid6:oecd:0#phrases.64183.text", false, false),


	P64184("64184", "resource:iuclid6:oecd:0#phrases.64184.text", false, false),


	P64186("64186", "resource:iuclid6:oecd:0#phrases.64186.text", false, false),


	P64187("64187", "resource:iuclid6:oecd:0#phrases.64187.text", false, false),


	P64188("64188", "resource:iuclid6:oecd:0#phrases.64188.text", false, false),


	P64191("64191", "resource:iuclid6:oecd:0#phrases.64191.text", false, false),


	P64194("64194", "resource:iuclid6:oecd:0#phrases.64194.text", false, false),


	P64197("64197", "resource:iuclid6:oecd:0#phrases.64197.text", false, false),


	P64199("64199", "resource:iuclid6:oecd:0#phrases.64199.text", false, false),


	P64161("64161", "resource:iuclid6:oecd:0#phrases.64161.text", false, false),


	P64174("64174", "resource:iuclid6:oecd:0#phrases.64174.text", false, false),


	P64177("64177", "resource:iuclid6:oecd:0#phrases.64177.text", false, false),


	P64162("64162", "resource:iuclid6:oecd:0#phrases.64162.text", false, false),


	P64163("64163", "resource:iuclid6:oecd:0#phrases.64163.text", false, false),


	P64165("64165", "resource:iuclid6:oecd:0#phrases.64165.text", false, false),


	P64171("64171", "resource:iuclid6:oecd:0#phrases.64171.text", false, false),


	P64175("64175", "resource:iuclid6:oecd:0#phrases.64175.text", false, false),


	P64179("64179", "resource:iuclid6:oecd:0#phrases.64179.text", false, false),


	P64164("64164", "resource:iuclid6:oecd:0#phrases.64164.text", false, false),


	P64166("64166", "resource:iuclid6:oecd:0#phrases.64166.text", false, false),


	P64167("64167", "resource:iuclid6:oecd:0#phrases.64167.text", false, false),


	P64170("64170", "resource:iuclid6:oecd:0#phrases.64170.text", false, false),


	P64168("64168", "resource:iuclid6:oecd:0#phrases.64168.text", false, false),


	P64169("64169", "resource:iuclid6:oecd:0#phrases.64169.text", false, false),


	P64172("64172", "resource:iuclid6:oecd:0#phrases.64172.text", false, false),


	P64173("64173", "resource:iuclid6:oecd:0#phrases.64173.text", false, false),


	P64176("64176", "resource:iuclid6:oecd:0#phrases.64176.text", false, false),


	P64178("64178", "resource:iuclid6:oecd:0#phrases.64178.text", false, false),


	P64219("64219", "resource:iuclid6:oecd:0#phrases.64219.text", false, false),


	P64237("64237", "resource:iuclid6:oecd:0#phrases.64237.text", false, false),


	P64204("64204", "resource:iuclid6:oecd:0#phrases.64204.text", false, false),


	P64205("64205", "resource:iuclid6:oecd:0#phrases.64205.text", false, false),


	P64209("64209", "resource:iuclid6:oecd:0#phrases.64209.text", false, false),


	P64212("64212", "resource:iuclid6:oecd:0#phrases.64212.text", false, false),


	P64216("64216", "resource:iuclid6:oecd:0#phrases.64216.text", false, false),


	P64220("64220", "resource:iuclid6:oecd:0#phrases.64220.text", false, false),


	P64221("64221", "resource:iuclid6:oecd:0#phrases.64221.text", false, false),


	P64222("64222", "resource:iuclid6:oecd:0#phrases.64222.text", false, false),


	P64223("64223", "resource:iuclid6:oecd:0#phrases.64223.text", false, false),


	P64240("64240", "resource:iuclid6:oecd:0#phrases.64240.text", false, false),


	P64242("64242", "resource:iuclid6:oecd:0#phrases.64242.text", false, false),


	P64244("64244", "resource:iuclid6:oecd:0#phrases.64244.text", false, false),


	P64248("64248", "resource:iuclid6:oecd:0#phrases.64248.text", false, false),


	P64252("64252", "resource:iuclid6:oecd:0#phrases.64252.text", false, false),


	P64206("64206", "resource:iuclid6:oecd:0#phrases.64206.text", false, false),


	P64207("64207", "resource:iuclid6:oecd:0#phrases.64207.text", false, false),


	P64208("64208", "resource:iuclid6:oecd:0#phrases.64208.text", false, false),


	P64210("64210", "resource:iuclid6:oecd:0#phrases.64210.text", false, false),


	P64211("64211", "resource:iuclid6:oecd:0#phrases.64211.text", false, false),


	P64213("64213", "resource:iuclid6:oecd:0#phrases.64213.text", false, false),


	P64214("64214", "resource:iuclid6:oecd:0#phrases.64214.text", false, false),


	P64215("64215", "resource:iuclid6:oecd:0#phrases.64215.text", false, false),


	P64217("64217", "resource:iuclid6:oecd:0#phrases.64217.text", false, false),


	P64218("64218", "resource:iuclid6:oecd:0#phrases.64218.text", false, false),


	P64224("64224", "resource:iuclid6:oecd:0#phrases.64224.text", false, false),


	P64225("64225", "resource:iuclid6:oecd:0#phrases.64225.text", false, false),


	P64226("64226", "resource:iuclid6:oecd:0#phrases.64226.text", false, false),


	P64227("64227", "resource:iuclid6:oecd:0#phrases.64227.text", false, false),


	P64228("64228", "resource:iuclid6:oecd:0#phrases.64228.text", false, false),


	P64229("64229", "resource:iuclid6:oecd:0#phrases.64229.text", false, false),


	P64230("64230", "resource:iuclid6:oecd:0#phrases.64230.text", false, false),


	P64231("64231", "resource:iuclid6:oecd:0#phrases.64231.text", false, false),


	P64232("64232", "resource:iuclid6:oecd:0#phrases.64232.text", false, false),


	P64233("64233", "resource:iuclid6:oecd:0#phrases.64233.text", false, false),


	P64234("64234", "resource:iuclid6:oecd:0#phrases.64234.text", false, false),


	P64235("64235", "resource:iuclid6:oecd:0#phrases.64235.text", false, false),


	P64236("64236", "resource:iuclid6:oecd:0#phrases.64236.text", false, false),


	P64238("64238", "resource:iuclid6:oecd:0#phrases.64238.text", false, false),


	P64239("64239", "resource:iuclid6:oecd:0#phrases.64239.text", false, false),


	P64241("64241", "resource:iuclid6:oecd:0#phrases.64241.text", false, false),


	P64243("64243", "resource:iuclid6:oecd:0#phrases.64243.text", false, false),


	P64245("64245", "resource:iuclid6:oecd:0#phrases.64245.text", false, false),


	P64246("64246", "resource:iuclid6:oecd:0#phrases.64246.text", false, false),


	P64247("64247", "resource:iuclid6:oecd:0#phrases.64247.text", false, false),


	P64249("64249", "resource:iuclid6:oecd:0#phrases.64249.text", false, false),


	P64250("64250", "resource:iuclid6:oecd:0#phrases.64250.text", false, false),


	P64251("64251", "resource:iuclid6:oecd:0#phrases.64251.text", false, false),


	P64253("64253", "resource:iuclid6:oecd:0#phrases.64253.text", false, false),


	P64254("64254", "resource:iuclid6:oecd:0#phrases.64254.text", false, false),


	P64511("64511", "resource:iuclid6:oecd:0#phrases.64511.text", false, false),


	P64477("64477", "resource:iuclid6:oecd:0#phrases.64477.text", false, false),


	P64509("64509", "resource:iuclid6:oecd:0#phrases.64509.text", false, false),


	P64476("64476", "resource:iuclid6:oecd:0#phrases.64476.text", false, false),


	P64479("64479", "resource:iuclid6:oecd:0#phrases.64479.text", false, false),


	P64481("64481", "resource:iuclid6:oecd:0#phrases.64481.text", false, false),


	P64484("64484", "resource:iuclid6:oecd:0#phrases.64484.text", false, false),


	P64485("64485", "resource:iuclid6:oecd:0#phrases.64485.text", false, false),


	P64486("64486", "resource:iuclid6:oecd:0#phrases.64486.text", false, false),


	P64497("64497", "resource:iuclid6:oecd:0#phrases.64497.text", false, false),


	P64501("64501", "resource:iuclid6:oecd:0#phrases.64501.text", false, false),


	P64502("64502", "resource:iuclid6:oecd:0#phrases.64502.text", false, false),


	P64504("64504", "resource:iuclid6:oecd:0#phrases.64504.text", false, false),


	P64506("64506", "resource:iuclid6:oecd:0#phrases.64506.text", false, false),


	P64510("64510", "resource:iuclid6:oecd:0#phrases.64510.text", false, false),


	P64513("64513", "resource:iuclid6:oecd:0#phrases.64513.text", false, false),


	P64515("64515", "resource:iuclid6:oecd:0#phrases.64515.text", false, false),


	/**
	 * P64845 sits inside the 645xx run, apart from P64844 declared much earlier. Keys for both
	 * still use the oecd segment and embed their own digits.
	 */
	P64845("64845", "resource:iuclid6:oecd:0#phrases.64845.text", false, false),


	P64474("64474", "resource:iuclid6:oecd:0#phrases.64474.text", false, false),


	P64490("64490", "resource:iuclid6:oecd:0#phrases.64490.text", false, false),


	P64496("64496", "resource:iuclid6:oecd:0#phrases.64496.text", false, false),


	P64498("64498", "resource:iuclid6:oecd:0#phrases.64498.text", false, false),


	P64517("64517", "resource:iuclid6:oecd:0#phrases.64517.text", false, false),


	P64475("64475", "resource:iuclid6:oecd:0#phrases.64475.text", false, false),


	P64478("64478", "resource:iuclid6:oecd:0#phrases.64478.text", false, false),


	P64480("64480", "resource:iuclid6:oecd:0#phrases.64480.text", false, false),


	P64482("64482", "resource:iuclid6:oecd:0#phrases.64482.text", false, false),


	P64483("64483", "resource:iuclid6:oecd:0#phrases.64483.text", false, false),


	P64487("64487", "resource:iuclid6:oecd:0#phrases.64487.text", false, false),


	P64488("64488", "resource:iuclid6:oecd:0#phrases.64488.text", false, false),


	P64489("64489", "resource:iuclid6:oecd:0#phrases.64489.text", false, false),


	P64491("64491", "resource:iuclid6:oecd:0#phrases.64491.text", false, false),


	P64492("64492", "resource:iuclid6:oecd:0#phrases.64492.text", false, false),


	P64493("64493", "resource:iuclid6:oecd:0#phrases.64493.text", false, false),


	P64494("64494", "resource:iuclid6:oecd:0#phrases.64494.text", false, false),


	P64495("64495", "resource:iuclid6:oecd:0#phrases.64495.text", false, false),


	P64499("64499", "resource:iuclid6:oecd:0#phrases.64499.text", false, false),


	P64500("64500", "resource:iuclid6:oecd:0#phrases.64500.text", false, false),


	P64505("64505", "resource:iuclid6:oecd:0#phrases.64505.text", false, false),


	P64507("64507", "resource:iuclid6:oecd:0#phrases.64507.text", false, false),


	P64508("64508", "resource:iuclid6:oecd:0#phrases.64508.text", false, false),


	P64512("64512", "resource:iuclid6:oecd:0#phrases.64512.text", false, false),


	P64514("64514", "resource:iuclid6:oecd:0#phrases.64514.text", false, false),


	P64516("64516", "resource:iuclid6:oecd:0#phrases.64516.text", false, false),


	P64518("64518", "resource:iuclid6:oecd:0#phrases.64518.text", false, false),


	P64519("64519", "resource:iuclid6:oecd:0#phrases.64519.text", false, false),


	P64341("64341", "resource:iuclid6:oecd:0#phrases.64341.text", false, false),


	P64305("64305", "resource:iuclid6:oecd:0#phrases.64305.text", false, false),


	P64332("64332", "resource:iuclid6:oecd:0#phrases.64332.text", false, false),


	P64357("64357", "resource:iuclid6:oecd:0#phrases.64357.text", false, false),


	P64297("64297", "resource:iuclid6:oecd:0#phrases.64297.text", false, false),


	P64369("64369", "resource:iuclid6:oecd:0#phrases.64369.text", false, false),


	P64294("64294", "resource:iuclid6:oecd:0#phrases.64294.text", false, false),


	P64299("64299", "resource:iuclid6:oecd:0#phrases.64299.text", false, false),


	P64304("64304", "resource:iuclid6:oecd:0#phrases.64304.text", false, false),


	P64307("64307", "resource:iuclid6:oecd:0#phrases.64307.text", false, false),


	P64310("64310", "resource:iuclid6:oecd:0#phrases.64310.text", false, false),


	P64311("64311", "resource:iuclid6:oecd:0#phrases.64311.text", false, false),


	P64313("64313", "resource:iuclid6:oecd:0#phrases.64313.text", false, false),


	P64314("64314", "resource:iuclid6:oecd:0#phrases.64314.text", false, false),


	P64315("64315", "resource:iuclid6:oecd:0#phrases.64315.text", false, false),


	P64312("64312", "resource:iuclid6:oecd:0#phrases.64312.text", false, false),


	P64317("64317", "resource:iuclid6:oecd:0#phrases.64317.text", false, false),


	P64346("64346", "resource:iuclid6:oecd:0#phrases.64346.text", false, false),


	P64320("64320", "resource:iuclid6:oecd:0#phrases.64320.text", false, false),


	P64391("64391", "resource:iuclid6:oecd:0#phrases.64391.text", false, false),


	P64324("64324", "resource:iuclid6:oecd:0#phrases.64324.text", false, false),


	P64325("64325", "resource:iuclid6:oecd:0#phrases.64325.text", false, false),


	P64326("64326", "resource:iuclid6:oecd:0#phrases.64326.text", false, false),


	P64330("64330", "resource:iuclid6:oecd:0#phrases.64330.text", false, false),


	P64333("64333", "resource:iuclid6:oecd:0#phrases.64333.text", false, false),


	P64335("64335", "resource:iuclid6:oecd:0#phrases.64335.text", false, false),


	P64336("64336", "resource:iuclid6:oecd:0#phrases.64336.text", false, false),


	P64339("64339", "resource:iuclid6:oecd:0#phrases.64339.text", false, false),


	P64342("64342", "resource:iuclid6:oecd:0#phrases.64342.text", false, false),


	P64343("64343", "resource:iuclid6:oecd:0#phrases.64343.text", false, false),


	P64345("64345", "resource:iuclid6:oecd:0#phrases.64345.text", false, false),


	P64349("64349", "resource:iuclid6:oecd:0#phrases.64349.text", false, false),


	P64352("64352", "resource:iuclid6:oecd:0#phrases.64352.text", false, false),


	P64353("64353", "resource:iuclid6:oecd:0#phrases.64353.text", false, false),


	P64354("64354", "resource:iuclid6:oecd:0#phrases.64354.text", false, false),


	P64358("64358", "resource:iuclid6:oecd:0#phrases.64358.text", false, false),


	P64359("64359", "resource:iuclid6:oecd:0#phrases.64359.text", false, false),


	P64361("64361", "resource:iuclid6:oecd:0#phrases.64361.text", false, false),


	P64362("64362", "resource:iuclid6:oecd:0#phrases.64362.text", false, false),


	P64363("64363", "resource:iuclid6:oecd:0#phrases.64363.text", false, false),


	P64364("64364", "resource:iuclid6:oecd:0#phrases.64364.text", false, false),


	P64365("64365", "resource:iuclid6:oecd:0#phrases.64365.text", false, false),


	P64370("64370", "resource:iuclid6:oecd:0#phrases.64370.text", false, false),


	P64371("64371", "resource:iuclid6:oecd:0#phrases.64371.text", false, false),


	P64372("64372", "resource:iuclid6:oecd:0#phrases.64372.text", false, false),


	P64373("64373", "resource:iuclid6:oecd:0#phrases.64373.text", false, false),


	P64374("64374", "resource:iuclid6:oecd:0#phrases.64374.text", false, false),


	P64377("64377", "resource:iuclid6:oecd:0#phrases.64377.text", false, false),


	P64378("64378", "resource:iuclid6:oecd:0#phrases.64378.text", false, false),


	P64379("64379", "resource:iuclid6:oecd:0#phrases.64379.text", false, false),


	P64384("64384", "resource:iuclid6:oecd:0#phrases.64384.text", false, false),


	P64385("64385", "resource:iuclid6:oecd:0#phrases.64385.text", false, false),


	P64389("64389", "resource:iuclid6:oecd:0#phrases.64389.text", false, false),


	P64338("64338", "resource:iuclid6:oecd:0#phrases.64338.text", false, false),


	P64382("64382", "resource:iuclid6:oecd:0#phrases.64382.text", false, false),


	P64318("64318", "resource:iuclid6:oecd:0#phrases.64318.text", false, false),


	P64295("64295", "resource:iuclid6:oecd:0#phrases.64295.text", false, false),


	P64296("64296", "resource:iuclid6:oecd:0#phrases.64296.text", false, false),


	P64298("64298", "resource:iuclid6:oecd:0#phrases.64298.text", false, false),


	P64300("64300", "resource:iuclid6:oecd:0#phrases.64300.text", false, false),


	P64301("64301", "resource:iuclid6:oecd:0#phrases.64301.text", false, false),


	P64302("64302", "resource:iuclid6:oecd:0#phrases.64302.text", false, false),


	P64303("64303", "resource:iuclid6:oecd:0#phrases.64303.text", false, false),


	P64306("64306", "resource:iuclid6:oecd:0#phrases.64306.text", false, false),


	P64308("64308", "resource:iuclid6:oecd:0#phrases.64308.text", false, false),


	P64309("64309", "resource:iuclid6:oecd:0#phrases.64309.text", false, false),


	P64316("64316", "resource:iuclid6:oecd:0#phrases.64316.text", false, false),


	P64319("64319", "resource:iuclid6:oecd:0#phrases.64319.text", false, false),


	P64321("64321", "resource:iuclid6:oecd:0#phrases.64321.text", false, false),


	P64322("64322", "resource:iuclid6:oecd:0#phrases.64322.text", false, false),


	P64323("64323", "resource:iuclid6:oecd:0#phrases.64323.text", false, false),


	P64327("64327", "resource:iuclid6:oecd:0#phrases.64327.text", false, false),


	P64328("64328", "resource:iuclid6:oecd:0#phrases.64328.text", false, false),


	P64329("64329", "resource:iuclid6:oecd:0#phrases.64329.text", false, false),


	P64331("64331", "resource:iuclid6:oecd:0#phrases.64331.text", false, false),


	P64334("64334", "resource:iuclid6:oecd:0#phrases.64334.text", false, false),


	P64337("64337", "resource:iuclid6:oecd:0#phrases.64337.text", false, false),


	P64340("64340", "resource:iuclid6:oecd:0#phrases.64340.text", false, false),


	P64344("64344", "resource:iuclid6:oecd:0#phrases.64344.text", false, false),


	P64347("64347", "resource:iuclid6:oecd:0#phrases.64347.text", false, false),


	P64348("64348", "resource:iuclid6:oecd:0#phrases.64348.text", false, false),


	P64350("64350", "resource:iuclid6:oecd:0#phrases.64350.text", false, false),


	P64351("64351", "resource:iuclid6:oecd:0#phrases.64351.text", false, false),


	P64355("64355", "resource:iuclid6:oecd:0#phrases.64355.text", false, false),


	P64356("64356", "resource:iuclid6:oecd:0#phrases.64356.text", false, false),


	P64360("64360", "resource:iuclid6:oecd:0#phrases.64360.text", false, false),


	P64366("64366", "resource:iuclid6:oecd:0#phrases.64366.text", false, false),


	P64367("64367", "resource:iuclid6:oecd:0#phrases.64367.text", false, false),


	P64375("64375", "resource:iuclid6:oecd:0#phrases.64375.text", false, false),


	P64368("64368", "resource:iuclid6:oecd:0#phrases.64368.text", false, false),


	P64380("64380", "resource:iuclid6:oecd:0#phrases.64380.text", false, false),


	P64381("64381", "resource:iuclid6:oecd:0#phrases.64381.text", false, false),


	P64383("64383", "resource:iuclid6:oecd:0#phrases.64383.text", false, false),


	P64386("64386", "resource:iuclid6:oecd:0#phrases.64386.text", false, false),


	P64387("64387", "resource:iuclid6:oecd:0#phrases.64387.text", false, false),


	P64388("64388", "resource:iuclid6:oecd:0#phrases.64388.text", false, false),


	P64390("64390", "resource:iuclid6:oecd:0#phrases.64390.text", false, false),


	P64376("64376", "resource:iuclid6:oecd:0#phrases.64376.text", false, false),


	P64392("64392", "resource:iuclid6:oecd:0#phrases.64392.text", false, false),


	P64393("64393", "resource:iuclid6:oecd:0#phrases.64393.text", false, false),


	P64267("64267", "resource:iuclid6:oecd:0#phrases.64267.text", false, false),


	P64280("64280", "resource:iuclid6:oecd:0#phrases.64280.text", false, false),


	P64266("64266", "resource:iuclid6:oecd:0#phrases.64266.text", false, false),


	P64271("64271", "resource:iuclid6:oecd:0#phrases.64271.text", false, false),


	P64277("64277", "resource:iuclid6:oecd:0#phrases.64277.text", false, false),


	P64279("64279", "resource:iuclid6:oecd:0#phrases.64279.text", false, false),


	P64283("64283", "resource:iuclid6:oecd:0#phrases.64283.text", false, false),


	P64282("64282", "resource:iuclid6:oecd:0#phrases.64282.text", false, false),


	P64287("64287", "resource:iuclid6:oecd:0#phrases.64287.text", false, false),


	P64289("64289", "resource:iuclid6:oecd:0#phrases.64289.text", false, false),


	P64292("64292", "resource:iuclid6:oecd:0#phrases.64292.text", false, false),


	P64268("64268", "resource:iuclid6:oecd:0#phrases.64268.text", false, false),


	P64275("64275", "resource:iuclid6:oecd:0#phrases.64275.text", false, false),


	P64290("64290", "resource:iuclid6:oecd:0#phrases.64290.text", false, false),


	P64255("64255", "resource:iuclid6:oecd:0#phrases.64255.text", false, false),


	P64256("64256", "resource:iuclid6:oecd:0#phrases.64256.text", false, false),


	P64257("64257", "resource:iuclid6:oecd:0#phrases.64257.text", false, false),


	P64258("64258", "resource:iuclid6:oecd:0#phrases.64258.text", false, false),


	P64259("64259", "resource:iuclid6:oecd:0#phrases.64259.text", false, false),


	P64260("64260", "resource:iuclid6:oecd:0#phrases.64260.text", false, false),


	P64261("64261", "resource:iuclid6:oecd:0#phrases.64261.text", false, false),


	P64262("64262", "resource:iuclid6:oecd:0#phrases.64262.text", false, false),


	P64263("64263", "resource:iuclid6:oecd:0#phrases.64263.text", false, false),


	P64264("64264", "resource:iuclid6:oecd:0#phrases.64264.text", false, false),


	P64265("64265", "resource:iuclid6:oecd:0#phrases.64265.text", false, false),


	P64269("64269", "resource:iuclid6:oecd:0#phrases.64269.text", false, false),


	P64270("64270", "resource:iuclid6:oecd:0#phrases.64270.text", false, false),


	P64272("64272", "resource:iuclid6:oecd:0#phrases.64272.text", false, false),


	P64273("64273", "resource:iuclid6:oecd:0#phrases.64273.text", false, false),


	P64274("64274", "resource:iuclid6:oecd:0#phrases.64274.text", false, false),


	P64276("64276", "resource:iuclid6:oecd:0#phrases.64276.text", false, false),


	P64278("64278", "resource:iuclid6:oecd:0#phrases.64278.text", false, false),


	P64281("64281", "resource:iuclid6:oecd:0#phrases.64281.text", false, false),


	P64285("64285", "resource:iuclid6:oecd:0#phrases.64285.text", false, false),


	P64286("64286", "resource:iuclid6:oecd:0#phrases.64286.text", false, false),


	P64288("64288", "resource:iuclid6:oecd:0#phrases.64288.text", false, false),


	P64291("64291", "resource:iuclid6:oecd:0#phrases.64291.text", false, false),


	P64293("64293", "resource:iuclid6:oecd:0#phrases.64293.text", false, false),


	P64432("64432", "resource:iuclid6:oecd:0#phrases.64432.text", false, false),


	P64398("64398", "resource:iuclid6:oecd:0#phrases.64398.text", false, false),


	P64399("64399", "resource:iuclid6:oecd:0#phrases.64399.text", false, false),


	P64444("64444", "resource:iuclid6:oecd:0#phrases.64444.text", false, false),


	P64443("64443", "resource:iuclid6:oecd:0#phrases.64443.text", false, false),


	P64397("64397", "resource:iuclid6:oecd:0#phrases.64397.text", false, false),


	P64400("64400", "resource:iuclid6:oecd:0#phrases.64400.text", false, false),


	P64403("64403", "resource:iuclid6:oecd:0#phrases.64403.text", false, false),


	P64402("64402", "resource:iuclid6:oecd:0#phrases.64402.text", false, false),


	P64407("64407", "resource:iuclid6:oecd:0#phrases.64407.text", false, false),


	P64408("64408", "resource:iuclid6:oecd:0#phrases.64408.text", false, false),


	P64409("64409", "resource:iuclid6:oecd:0#phrases.64409.text", false, false),


	P64410("64410", "resource:iuclid6:oecd:0#phrases.64410.text", false, false),


	P64420("64420", "resource:iuclid6:oecd:0#phrases.64420.text", false, false),


	P64419("64419", "resource:iuclid6:oecd:0#phrases.64419.text", false, false),


	P64421("64421", "resource:iuclid6:oecd:0#phrases.64421.text", false, false),


	P64428("64428", "resource:iuclid6:oecd:0#phrases.64428.text", false, false),


	P64429("64429", "resource:iuclid6:oecd:0#phrases.64429.text", false, false),


	P64433("64433", "resource:iuclid6:oecd:0#phrases.64433.text", false, false),


	P64434("64434", "resource:iuclid6:oecd:0#phrases.64434.text", false, false),


	P64438("64438", "resource:iuclid6:oecd:0#phrases.64438.text", false, false),


	P64440("64440", "resource:iuclid6:oecd:0#phrases.64440.text", false, false),


	P64446("64446", "resource:iuclid6:oecd:0#phrases.64446.text", false, false),


	P64447("64447", "resource:iuclid6:oecd:0#phrases.64447.text", false, false),


	P64449("64449", "resource:iuclid6:oecd:0#phrases.64449.text", false, false),


	P64451("64451", "resource:iuclid6:oecd:0#phrases.64451.text", false, false),


	P64454("64454", "resource:iuclid6:oecd:0#phrases.64454.text", false, false),


	P64457("64457", "resource:iuclid6:oecd:0#phrases.64457.text", false, false),


	P64460("64460", "resource:iuclid6:oecd:0#phrases.64460.text", false, false),


	P64462("64462", "resource:iuclid6:oecd:0#phrases.64462.text", false, false),


	P64435("64435", "resource:iuclid6:oecd:0#phrases.64435.text", false, false),


	P64394("64394", "resource:iuclid6:oecd:0#phrases.64394.text", false, false),


	P64395("64395", "resource:iuclid6:oecd:0#phrases.64395.text", false, false),


	P64396("64396", "resource:iuclid6:oecd:0#phrases.64396.text", false, false),


	P64401("64401", "resource:iuclid6:oecd:0#phrases.64401.text", false, false),


	P64404("64404", "resource:iuclid6:oecd:0#phrases.64404.text", false, false),


	P64405("64405", "resource:iuclid6:oecd:0#phrases.64405.text", false, false),


	P64411("64411", "resource:iuclid6:oecd:0#phrases.64411.text", false, false),


	P64406("64406", "resource:iuclid6:oecd:0#phrases.64406.text", false, false),


	P64412("64412", "resource:iuclid6:oecd:0#phrases.64412.text", false, false),


	P64413("64413", "resource:iuclid6:oecd:0#phrases.64413.text", false, false),


	P64414("64414", "resource:iuclid6:oecd:0#phrases.64414.text", false, false),


	P64415("64415", "resource:iuclid6:oecd:0#phrases.64415.text", false, false),


	P64416("64416", "resource:iuclid6:oecd:0#phrases.64416.text", false, false),


	P64417("64417", "resource:iuclid6:oecd:0#phrases.64417.text", false, false),


	P64418("64418", "resource:iuclid6:oecd:0#phrases.64418.text", false, false),


	P64422("64422", "resource:iuclid6:oecd:0#phrases.64422.text", false, false),


	P64423("64423", "resource:iuclid6:oecd:0#phrases.64423.text", false, false),


	P64424("64424", "resource:iuclid6:oecd:0#phrases.64424.text", false, false),


	P64425("64425", "resource:iuclid6:oecd:0#phrases.64425.text", false, false),


	P64426("64426", "resource:iuclid6:oecd:0#phrases.64426.text", false, false),


	P64427("64427", "resource:iuclid6:oecd:0#phrases.64427.text", false, false),


	P64430("64430", "resource:iuclid6:oecd:0#phrases.64430.text", false, false),


	P64431("64431", "resource:iuclid6:oecd:0#phrases.64431.text", false, false),


	P64436("64436", "resource:iuclid6:oecd:0#phrases.64436.text", false, false),


	P64437("64437", "resource:iuclid6:oecd:0#phrases.64437.text", false, false),


	P64439("64439", "resource:iuclid6:oecd:0#phrases.64439.text", false, false),


	P64441("64441", "resource:iuclid6:oecd:0#phrases.64441.text", false, false),


	P64442("64442", "resource:iuclid6:oecd:0#phrases.64442.text", false, false),


	P64445("64445", "resource:iuclid6:oecd:0#phrases.64445.text", false, false),


	P64448("64448", "resource:iuclid6:oecd:0#phrases.64448.text", false, false),


	P64450("64450", "resource:iuclid6:oecd:0#phrases.64450.text", false, false),


	P64452("64452", "resource:iuclid6:oecd:0#phrases.64452.text", false, false),


	P64453("64453", "resource:iuclid6:oecd:0#phrases.64453.text", false, false),


	P64455("64455", "resource:iuclid6:oecd:0#phrases.64455.text", false, false),


	P64456("64456", "resource:iuclid6:oecd:0#phrases.64456.text", false, false),


	P64458("64458", "resource:iuclid6:oecd:0#phrases.64458.text", false, false),


	P64459("64459", "resource:iuclid6:oecd:0#phrases.64459.text", false, false),


	P64461("64461", "resource:iuclid6:oecd:0#phrases.64461.text", false, false),


	P64653("64653", "resource:iuclid6:oecd:0#phrases.64653.text", false, false),


	P64618("64618", "resource:iuclid6:oecd:0#phrases.64618.text", false, false),


	P64614("64614", "resource:iuclid6:oecd:0#phrases.64614.text", false, false),


	P64620("64620", "resource:iuclid6:oecd:0#phrases.64620.text", false, false),


	P64648("64648", "resource:iuclid6:oecd:0#phrases.64648.text", false, false),


	P64661("64661", "resource:iuclid6:oecd:0#phrases.64661.text", false, false),


	P64655("64655", "resource:iuclid6:oecd:0#phrases.64655.text", false, false),


	P64664("64664", "resource:iuclid6:oecd:0#phrases.64664.text", false, false),


	P64666("64666", "resource:iuclid6:oecd:0#phrases.64666.text", false, false),


	P64670("64670", "resource:iuclid6:oecd:0#phrases.64670.text", false, false),


	P64662("64662", "resource:iuclid6:oecd:0#phrases.64662.text", false, false),


	P64633("64633", "resource:iuclid6:oecd:0#phrases.64633.text", false, false),


	P64605("64605", "resource:iuclid6:oecd:0#phrases.64605.text", false, false),


	P64606("64606", "resource:iuclid6:oecd:0#phrases.64606.text", false, false),


	P64607("64607", "resource:iuclid6:oecd:0#phrases.64607.text", false, false),


	P64608("64608", "resource:iuclid6:oecd:0#phrases.64608.text", false, false),


	P64609("64609", "resource:iuclid6:oecd:0#phrases.64609.text", false, false),


	P64611("64611", "resource:iuclid6:oecd:0#phrases.64611.text", false, false),


	P64612("64612", "resource:iuclid6:oecd:0#phrases.64612.text", false, false),


	P64613("64613", "resource:iuclid6:oecd:0#phrases.64613.text", false, false),


	P64617("64617", "resource:iuclid6:oecd:0#phrases.64617.text", false, false),


	P64619("64619", "resource:iuclid6:oecd:0#phrases.64619.text", false, false),


	P64667("64667", "resource:iuclid6:oecd:0#phrases.64667.text", false, false),


	P64629("64629", "resource:iuclid6:oecd:0#phrases.64629.text", false, false),


	P64630("64630", "resource:iuclid6:oecd:0#phrases.64630.text", false, false),


	P64635("64635", "resource:iuclid6:oecd:0#phrases.64635.text", false, false),


	P64636("64636", "resource:iuclid6:oecd:0#phrases.64636.text", false, false),


	P64637("64637", "resource:iuclid6:oecd:0#phrases.64637.text", false, false),


	P64641("64641", "resource:iuclid6:oecd:0#phrases.64641.text", false, false),


	P64643("64643", "resource:iuclid6:oecd:0#phrases.64643.text", false, false),


	P64644("64644", "resource:iuclid6:oecd:0#phrases.64644.text", false, false),


	P64645("64645", "resource:iuclid6:oecd:0#phrases.64645.text", false, false),


	P64649("64649", "resource:iuclid6:oecd:0#phrases.64649.text", false, false),


	P64650("64650", "resource:iuclid6:oecd:0#phrases.64650.text", false, false),


	P64651("64651", "resource:iuclid6:oecd:0#phrases.64651.text", false, false),


	P64657("64657", "resource:iuclid6:oecd:0#phrases.64657.text", false, false),


	P64658("64658", "resource:iuclid6:oecd:0#phrases.64658.text", false, false),


	P64659("64659", "resource:iuclid6:oecd:0#phrases.64659.text", false, false),


	P64660("64660", "resource:iuclid6:oecd:0#phrases.64660.text", false, false),


	P64668("64668", "resource:iuclid6:oecd:0#phrases.64668.text", false, false),


	P64672("64672", "resource:iuclid6:oecd:0#phrases.64672.text", false, false),


	P64682("64682", "resource:iuclid6:oecd:0#phrases.64682.text", false, false),


	P64681("64681", "resource:iuclid6:oecd:0#phrases.64681.text", false, false),


	P64631("64631", "resource:iuclid6:oecd:0#phrases.64631.text", false, false),


	P64604("64604", "resource:iuclid6:oecd:0#phrases.64604.text", false, false),


	P64610("64610", "resource:iuclid6:oecd:0#phrases.64610.text", false, false),


	P64615("64615", "resource:iuclid6:oecd:0#phrases.64615.text", false, false),


	P64616("64616", "resource:iuclid6:oecd:0#phrases.64616.text", false, false),


	P64621("64621", "resource:iuclid6:oecd:0#phrases.64621.text", false, false),


	P64622("64622", "resource:iuclid6:oecd:0#phrases.64622.text", false, false),


	P64624("64624", "resource:iuclid6:oecd:0#phrases.64624.text", false, false),


	P64625("64625", "resource:iuclid6:oecd:0#phrases.64625.text", false, false),


	P64627("64627", "resource:iuclid6:oecd:0#phrases.64627.text", false, false),


	P64626("64626", "resource:iuclid6:oecd:0#phrases.64626.text", false, false),


	P64628("64628", "resource:iuclid6:oecd:0#phrases.64628.text", false, false),


	P64632("64632", "resource:iuclid6:oecd:0#phrases.64632.text", false, false),


	P64634("64634", "resource:iuclid6:oecd:0#phrases.64634.text", false, false),


	P64638("64638", "resource:iuclid6:oecd:0#phrases.64638.text", false, false),


	P64639("64639", "resource:iuclid6:oecd:0#phrases.64639.text", false, false),


	P64640("64640", "resource:iuclid6:oecd:0#phrases.64640.text", false, false),


	P64642("64642", "resource:iuclid6:oecd:0#phrases.64642.text", false, false),


	P64646("64646", "resource:iuclid6:oecd:0#phrases.64646.text", false, false),


	P64647("64647", "resource:iuclid6:oecd:0#phrases.64647.text", false, false),


	P64654("64654", "resource:iuclid6:oecd:0#phrases.64654.text", false, false),


	P64652("64652", "resource:iuclid6:oecd:0#phrases.64652.text", false, false),


	P64656("64656", "resource:iuclid6:oecd:0#phrases.64656.text", false, false),


	P64663("64663", "resource:iuclid6:oecd:0#phrases.64663.text", false, false),


	P64665("64665", "resource:iuclid6:oecd:0#phrases.64665.text", false, false),


	P64669("64669", "resource:iuclid6:oecd:0#phrases.64669.text", false, false),


	P64671("64671", "resource:iuclid6:oecd:0#phrases.64671.text", false, false),


	P64673("64673", "resource:iuclid6:oecd:0#phrases.64673.text", false, false),


	P64674("64674", "resource:iuclid6:oecd:0#phrases.64674.text", false, false),


	P64675("64675", "resource:iuclid6:oecd:0#phrases.64675.text", false, false),


	P64623("64623", "resource:iuclid6:oecd:0#phrases.64623.text", false, false),


	P64676("64676", "resource:iuclid6:oecd:0#phrases.64676.text", false, false),


	P64677("64677", "resource:iuclid6:oecd:0#phrases.64677.text", false, false),


	P64678("64678", "resource:iuclid6:oecd:0#phrases.64678.text", false, false),


	P64679("64679", "resource:iuclid6:oecd:0#phrases.64679.text", false, false),


	P64680("64680", "resource:iuclid6:oecd:0#phrases.64680.text", false, false),


	P64683("64683", "resource:iuclid6:oecd:0#phrases.64683.text", false, false),


	P64528("64528", "resource:iuclid6:oecd:0#phrases.64528.text", false, false),


	P64529("64529", "resource:iuclid6:oecd:0#phrases.64529.text", false, false),


	P64520("64520", "resource:iuclid6:oecd:0#phrases.64520.text", false, false),


	P64521("64521", "resource:iuclid6:oecd:0#phrases.64521.text", false, false),


	P64522("64522", "resource:iuclid6:oecd:0#phrases.64522.text", false, false),


	P64523("64523", "resource:iuclid6:oecd:0#phrases.64523.text", false, false),


	P64524("64524", "resource:iuclid6:oecd:0#phrases.64524.text", false, false),


	P64525("64525", "resource:iuclid6:oecd:0#phrases.64525.text", false, false),


	P64526("64526", "resource:iuclid6:oecd:0#phrases.64526.text", false, false),


	P64527("64527", "resource:iuclid6:oecd:0#phrases.64527.text", false, false),


	/**
	 * A core-keyed entry, "resource:iuclid6:core:0#phrases.62489.text", placed after long oecd
	 * runs. It is the only core key this far down the list, which shows that keys cannot be
	 * inferred from position.
	 */
	P62489("62489", "resource:iuclid6:core:0#phrases.62489.text", false, false),


	P63325("63325", "resource:iuclid6:oecd:0#phrases.63325.text", false, false),


	P63327("63327", "resource:iuclid6:oecd:0#phrases.63327.text", false, false),


	P63334("63334", "resource:iuclid6:oecd:0#phrases.63334.text", false, false),


	P63324("63324", "resource:iuclid6:oecd:0#phrases.63324.text", false, false),


	P63326("63326", "resource:iuclid6:oecd:0#phrases.63326.text", false, false),


	P63328("63328", "resource:iuclid6:oecd:0#phrases.63328.text", false, false),


	P63333("63333", "resource:iuclid6:oecd:0#phrases.63333.text", false, false),


	P63354("63354", "resource:iuclid6:oecd:0#phrases.63354.text", false, false),


	P63329("63329", "resource:iuclid6:oecd:0#phrases.63329.text", false, false),


	P63330("63330", "resource:iuclid6:oecd:0#phrases.63330.text", false, false),


	P63331("63331", "resource:iuclid6:oecd:0#phrases.63331.text", false, false),


	P63332("63332", "resource:iuclid6:oecd:0#phrases.63332.text", false, false),


	P63345("63345", "resource:iuclid6:oecd:0#phrases.63345.text", false, false),


	P63346("63346", "resource:iuclid6:oecd:0#phrases.63346.text", false, false),


	P63347("63347", "resource:iuclid6:oecd:0#phrases.63347.text", false, false),


	P63335("63335", "resource:iuclid6:oecd:0#phrases.63335.text", false, false),


	P63336("63336", "resource:iuclid6:oecd:0#phrases.63336.text", false, false),


	P63337("63337", "resource:iuclid6:oecd:0#phrases.63337.text", false, false),


	P63338("63338", "resource:iuclid6:oecd:0#phrases.63338.text", false, false),


	P63339("63339", "resource:iuclid6:oecd:0#phrases.63339.text", false, false),


	P63340("63340", "resource:iuclid6:oecd:0#phrases.63340.text", false, false),


	P63341("63341", "resource:iuclid6:oecd:0#phrases.63341.text", false, false),


	P63342("63342", "resource:iuclid6:oecd:0#phrases.63342.text", false, false),


	P63343("63343", "resource:iuclid6:oecd:0#phrases.63343.text", false, false),


	P63344("63344", "resource:iuclid6:oecd:0#phrases.63344.text", false, false),


	P63348("63348", "resource:iuclid6:oecd:0#phrases.63348.text", false, false),


	P63353("63353", "resource:iuclid6:oecd:0#phrases.63353.text", false, false),


	P63349("63349", "resource:iuclid6:oecd:0#phrases.63349.text", false, false),


	P63350("63350", "resource:iuclid6:oecd:0#phrases.63350.text", false, false),


	P63351("63351", "resource:iuclid6:oecd:0#phrases.63351.text", false, false),


	P63352("63352", "resource:iuclid6:oecd:0#phrases.63352.text", false, false),


	P63355("63355", "resource:iuclid6:oecd:0#phrases.63355.text", false, false),


	P63356("63356", "resource:iuclid6:oecd:0#phrases.63356.text", false, false),


	P63368("63368", "resource:iuclid6:oecd:0#phrases.63368.text", false, false),


	P63388("63388", "resource:iuclid6:oecd:0#phrases.63388.text", false, false),


	P63397("63397", "resource:iuclid6:oecd:0#phrases.63397.text", false, false),


	P63373("63373", "resource:iuclid6:oecd:0#phrases.63373.text", false, false),


	P63380("63380", "resource:iuclid6:oecd:0#phrases.63380.text", false, false),


	P63383("63383", "resource:iuclid6:oecd:0#phrases.63383.text", false, false),


	P63386("63386", "resource:iuclid6:oecd:0#phrases.63386.text", false, false),


	P63389("63389", "resource:iuclid6:oecd:0#phrases.63389.text", false, false),


	P63391("63391", "resource:iuclid6:oecd:0#phrases.63391.text", false, false),


	P63396("63396", "resource:iuclid6:oecd:0#phrases.63396.text", false, false),


	P63381("63381", "resource:iuclid6:oecd:0#phrases.63381.text", false, false),


	P63359("63359", "resource:iuclid6:oecd:0#phrases.63359.text", false, false),


	P63357("63357", "resource:iuclid6:oecd:0#phrases.63357.text", false, false),


	P63360("63360", "resource:iuclid6:oecd:0#phrases.63360.text", false, false),


	P63361("63361", "resource:iuclid6:oecd:0#phrases.63361.text", false, false),


	P63362("63362", "resource:iuclid6:oecd:0#phrases.63362.text", false, false),


	P63363("63363", "resource:iuclid6:oecd:0#phrases.63363.text", false, false),


	P63358("63358", "resource:iuclid6:oecd:0#phrases.63358.text", false, false),


	P63364("63364", "resource:iuclid6:oecd:0#phrases.63364.text", false, false),


	P63365("63365", "resource:iuclid6:oecd:0#phrases.63365.text", false, false),


	P63366("63366", "resource:iuclid6:oecd:0#phrases.63366.text", false, false),


	P63367("63367", "resource:iuclid6:oecd:0#phrases.63367.text", false, false),


	P63369("63369", "resource:iuclid6:oecd:0#phrases.63369.text", false, false),


	P63370("63370", "resource:iuclid6:oecd:0#phrases.63370.text", false, false),


	P63371("63371", "resource:iuclid6:oecd:0#phrases.63371.text", false, false),


	P63372("63372", "resource:iuclid6:oecd:0#phrases.63372.text", false, false),


	P63375("63375", "resource:iuclid6:oecd:0#phrases.63375.text", false, false),


	P63374("63374", "resource:iuclid6:oecd:0#phrases.63374.text", false, false),


	P63376("63376", "resource:iuclid6:oecd:0#phrases.63376.text", false, false),


	P63377("63377", "resource:iuclid6:oecd:0#phrases.63377.text", false, false),


	P63378("63378", "resource:iuclid6:oecd:0#phrases.63378.text", false, false),


	P63379("63379", "resource:iuclid6:oecd:0#phrases.63379.text", false, false),


	P63382("63382", "resource:iuclid6:oecd:0#phrases.63382.text", false, false),


	P63384("63384", "resource:iuclid6:oecd:0#phrases.63384.text", false, false),


	P63385("63385", "resource:iuclid6:oecd:0#phrases.63385.text", false, false),


	P63387("63387", "resource:iuclid6:oecd:0#phrases.63387.text", false, false),


	P63390("63390", "resource:iuclid6:oecd:0#phrases.63390.text", false, false),


	P63392("63392", "resource:iuclid6:oecd:0#phrases.63392.text", false, false),


	P63393("63393", "resource:iuclid6:oecd:0#phrases.63393.text", false, false),


	P63394("63394", "resource:iuclid6:oecd:0#phrases.63394.text", false, false),


	P63395("63395", "resource:iuclid6:oecd:0#phrases.63395.text", false, false),


	P63425("63425", "resource:iuclid6:oecd:0#phrases.63425.text", false, false),


	P63413("63413", "resource:iuclid6:oecd:0#phrases.63413.text", false, false),


	P63414("63414", "resource:iuclid6:oecd:0#phrases.63414.text", false, false),


	P63415("63415", "resource:iuclid6:oecd:0#phrases.63415.text", false, false),


	P63416("63416", "resource:iuclid6:oecd:0#phrases.63416.text", false, false),


	P63421("63421", "resource:iuclid6:oecd:0#phrases.63421.text", false, false),


	P63420("63420", "resource:iuclid6:oecd:0#phrases.63420.text", false, false),


	P63422("63422", "resource:iuclid6:oecd:0#phrases.63422.text", false, false),


	P63426("63426", "resource:iuclid6:oecd:0#phrases.63426.text", false, false),


	P63427("63427", "resource:iuclid6:oecd:0#phrases.63427.text", false, false),


	P63430("63430", "resource:iuclid6:oecd:0#phrases.63430.text", false, false),


	P63435("63435", "resource:iuclid6:oecd:0#phrases.63435.text", false, false),


	P63436("63436", "resource:iuclid6:oecd:0#phrases.63436.text", false, false),


	P63438("63438", "resource:iuclid6:oecd:0#phrases.63438.text", false, false),


	P63439("63439", "resource:iuclid6:oecd:0#phrases.63439.text", false, false),


	P63424("63424", "resource:iuclid6:oecd:0#phrases.63424.text", false, false),


	P63433("63433", "resource:iuclid6:oecd:0#phrases.63433.text", false, false),


	P63412("63412", "resource:iuclid6:oecd:0#phrases.63412.text", false, false),


	P63418("63418", "resource:iuclid6:oecd:0#phrases.63418.text", false, false),


	P63417("63417", "resource:iuclid6:oecd:0#phrases.63417.text", false, false),


	P63419("63419", "resource:iuclid6:oecd:0#phrases.63419.text", false, false),


	P63423("63423", "resource:iuclid6:oecd:0#phrases.63423.text", false, false),


	P63429("63429", "resource:iuclid6:oecd:0#phrases.63429.text", false, false),


	P63428("63428", "resource:iuclid6:oecd:0#phrases.63428.text", false, false),


	P63431("63431", "resource:iuclid6:oecd:0#phrases.63431.text", false, false),


	P63432("63432", "resource:iuclid6:oecd:0#phrases.63432.text", false, false),


	P63434("63434", "resource:iuclid6:oecd:0#phrases.63434.text", false, false),


	P63437("63437", "resource:iuclid6:oecd:0#phrases.63437.text", false, false),


	P63441("63441", "resource:iuclid6:oecd:0#phrases.63441.text", false, false),


	P63440("63440", "resource:iuclid6:oecd:0#phrases.63440.text", false, false),


	P63399("63399", "resource:iuclid6:oecd:0#phrases.63399.text", false, false),


	P63398("63398", "resource:iuclid6:oecd:0#phrases.63398.text", false, false),


	P63549("63549", "resource:iuclid6:oecd:0#phrases.63549.text", false, false),


	P63548("63548", "resource:iuclid6:oecd:0#phrases.63548.text", false, false),


	P63547("63547", "resource:iuclid6:oecd:0#phrases.63547.text", false, false),


	P63557("63557", "resource:iuclid6:oecd:0#phrases.63557.text", false, false),


	P63570("63570", "resource:iuclid6:oecd:0#phrases.63570.text", false, false),


	P63544("63544", "resource:iuclid6:oecd:0#phrases.63544.text", false, false),


	P63545("63545", "resource:iuclid6:oecd:0#phrases.63545.text", false, false),


	P63546("63546", "resource:iuclid6:oecd:0#phrases.63546.text", false, false),


	P63550("63550", "resource:iuclid6:oecd:0#phrases.63550.text", false, false),


	P63556("63556", "resource:iuclid6:oecd:0#phrases.63556.text", false, false),


	P63551("63551", "resource:iuclid6:oecd:0#phrases.63551.text", false, false),


	P63558("63558", "resource:iuclid6:oecd:0#phrases.63558.text", false, false),


	P63559("63559", "resource:iuclid6:oecd:0#phrases.63559.text", false, false),


	P63560("63560", "resource:iuclid6:oecd:0#phrases.63560.text", false, false),


	P63552("63552", "resource:iuclid6:oecd:0#phrases.63552.text", false, false),


	P63553("63553", "resource:iuclid6:oecd:0#phrases.63553.text", false, false),


	P63554("63554", "resource:iuclid6:oecd:0#phrases.63554.text", false, false),


	P63555("63555", "resource:iuclid6:oecd:0#phrases.63555.text", false, false),


	P63571("63571", "resource:iuclid6:oecd:0#phrases.63571.text", false, false),


	P63561("63561", "resource:iuclid6:oecd:0#phrases.63561.text", false, false),


	P63562("63562", "resource:iuclid6:oecd:0#phrases.63562.text", false, false),


	P63563("63563", "resource:iuclid6:oecd:0#phrases.63563.text", false, false),


	P63564("63564", "resource:iuclid6:oecd:0#phrases.63564.text", false, false),


	P63565("63565", "resource:iuclid6:oecd:0#phrases.63565.text", false, false),


	P63566("63566", "resource:iuclid6:oecd:0#phrases.63566.text", false, false),


	P63567("63567", "resource:iuclid6:oecd:0#phrases.63567.text", false, false),


	P63568("63568", "resource:iuclid6:oecd:0#phrases.63568.text", false, false),


	P63569("63569", "resource:iuclid6:oecd:0#phrases.63569.text", false, false),


	P63572("63572", "resource:iuclid6:oecd:0#phrases.63572.text", false, false),


	P63409("63409", "resource:iuclid6:oecd:0#phrases.63409.text", false, false),


	P63403("63403", "resource:iuclid6:oecd:0#phrases.63403.text", false, false),


	P63408("63408", "resource:iuclid6:oecd:0#phrases.63408.text", false, false),


	P63410("63410", "resource:iuclid6:oecd:0#phrases.63410.text", false, false),


	P63411("63411", "resource:iuclid6:oecd:0#phrases.63411.text", false, false),


	P63400("63400", "resource:iuclid6:oecd:0#phrases.63400.text", false, false),


	P63401("63401", "resource:iuclid6:oecd:0#phrases.63401.text", false, false),


	P63402("63402", "resource:iuclid6:oecd:0#phrases.63402.text", false, false),


	P63404("63404", "resource:iuclid6:oecd:0#phrases.63404.text", false, false),


	P63405("63405", "resource:iuclid6:oecd:0#phrases.63405.text", false, false),


	P63406("63406", "resource:iuclid6:oecd:0#phrases.63406.text", false, false),


	P63407("63407", "resource:iuclid6:oecd:0#phrases.63407.text", false, false),


	P63496("63496", "resource:iuclid6:oecd:0#phrases.63496.text", false, false),


	P63462("63462", "resource:iuclid6:oecd:0#phrases.63462.text", false, false),


	P63470("63470", "resource:iuclid6:oecd:0#phrases.63470.text", false, false),


	P63495("63495", "resource:iuclid6:oecd:0#phrases.63495.text", false, false),


	P63494("63494", "resource:iuclid6:oecd:0#phrases.63494.text", false, false),


	P63514("63514", "resource:iuclid6:oecd:0#phrases.63514.text", false, false),


	P63522("63522", "resource:iuclid6:oecd:0#phrases.63522.text", false, false),


	P63537("63537", "resource:iuclid6:oecd:0#phrases.63537.text", false, false),


	P63443("63443", "resource:iuclid6:oecd:0#phrases.63443.text", false, false),


	P63444("63444", "resource:iuclid6:oecd:0#phrases.63444.text", false, false),


	P63447("63447", "resource:iuclid6:oecd:0#phrases.63447.text", false, false),


	P63448("63448", "resource:iuclid6:oecd:0#phrases.63448.text", false, false),


	P63449("63449", "resource:iuclid6:oecd:0#phrases.63449.text", false, false),


	P63454("63454", "resource:iuclid6:oecd:0#phrases.63454.text", false, false),


	P63455("63455", "resource:iuclid6:oecd:0#phrases.63455.text", false, false),


	P63458("63458", "resource:iuclid6:oecd:0#phrases.63458.text", false, false),


	P63464("63464", "resource:iuclid6:oecd:0#phrases.63464.text", false, false),


	P63465("63465", "resource:iuclid6:oecd:0#phrases.63465.text", false, false),


	P63466("63466", "resource:iuclid6:oecd:0#phrases.63466.text", false, false),


	P63468("63468", "resource:iuclid6:oecd:0#phrases.63468.text", false, false),


	P63471("63471", "resource:iuclid6:oecd:0#phrases.63471.text", false, false),


	P63472("63472", "resource:iuclid6:oecd:0#phrases.63472.text", false, false),


	P63473("63473", "resource:iuclid6:oecd:0#phrases.63473.text", false, false),


	P63474("63474", "resource:iuclid6:oecd:0#phrases.63474.text", false, false),


	P63475("63475", "resource:iuclid6:oecd:0#phrases.63475.text", false, false),


	P63479("63479", "resource:iuclid6:oecd:0#phrases.63479.text", false, false),


	P63484("63484", "resource:iuclid6:oecd:0#phrases.63484.text", false, false),


	P63485("63485", "resource:iuclid6:oecd:0#phrases.63485.text", false, false),


	P63486("63486", "resource:iuclid6:oecd:0#phrases.63486.text", false, false),


	P63489("63489", "resource:iuclid6:oecd:0#phrases.63489.text", false, false),


	P63497("63497", "resource:iuclid6:oecd:0#phrases.63497.text", false, false),


	P63498("63498", "resource:iuclid6:oecd:0#phrases.63498.text", false, false),


	P63500("63500", "resource:iuclid6:oecd:0#phrases.63500.text", false, false),


	P63502("63502", "resource:iuclid6:oecd:0#phrases.63502.text", false, false),


	P63505("63505", "resource:iuclid6:oecd:0#phrases.63505.text", false, false),


	P63506("63506", "resource:iuclid6:oecd:0#phrases.63506.text", false, false),


	P63508("63508", "resource:iuclid6:oecd:0#phrases.63508.text", false, false),


	P63517("63517", "resource:iuclid6:oecd:0#phrases.63517.text", false, false),


	P63518("63518", "resource:iuclid6:oecd:0#phrases.63518.text", false, false),


	P63525("63525", "resource:iuclid6:oecd:0#phrases.63525.text", false, false),


	P63530("63530", "resource:iuclid6:oecd:0#phrases.63530.text", false, false),


	P63538("63538", "resource:iuclid6:oecd:0#phrases.63538.text", false, false),


	P63539("63539", "resource:iuclid6:oecd:0#phrases.63539.text", false, false),


	P63541("63541", "resource:iuclid6:oecd:0#phrases.63541.text", false, false),


	P63452("63452", "resource:iuclid6:oecd:0#phrases.63452.text", false, false),


	P63511("63511", "resource:iuclid6:oecd:0#phrases.63511.text", false, false),


	P63442("63442", "resource:iuclid6:oecd:0#phrases.63442.text", false, false),


	P63445("63445", "resource:iuclid6:oecd:0#phrases.63445.text", false, false),


	P63446("63446", "resource:iuclid6:oecd:0#phrases.63446.text", false, false),


	P63450("63450", "resource:iuclid6:oecd:0#phrases.63450.text", false, false),


	P63451("63451", "resource:iuclid6:oecd:0#phrases.63451.text", false, false),


	P63453("63453", "resource:iuclid6:oecd:0#phrases.63453.text", false, false),


	P63456("63456", "resource:iuclid6:oecd:0#phrases.63456.text", false, false),


	P63457("63457", "resource:iuclid6:oecd:0#phrases.63457.text", false, false),


	P63459("63459", "resource:iuclid6:oecd:0#phrases.63459.text", false, false),


	P63460("63460", "resource:iuclid6:oecd:0#phrases.63460.text", false, false),


	P63461("63461", "resource:iuclid6:oecd:0#phrases.63461.text", false, false),


	P63463("63463", "resource:iuclid6:oecd:0#phrases.63463.text", false, false),


	P63467("63467", "resource:iuclid6:oecd:0#phrases.63467.text", false, false),


	P63469("63469", "resource:iuclid6:oecd:0#phrases.63469.text", false, false),


	P63476("63476", "resource:iuclid6:oecd:0#phrases.63476.text", false, false),


	P63477("63477", "resource:iuclid6:oecd:0#phrases.63477.text", false, false),


	P63478("63478", "resource:iuclid6:oecd:0#phrases.63478.text", false, false),


	P63480("63480", "resource:iuclid6:oecd:0#phrases.63480.text", false, false),


	P63481("63481", "resource:iuclid6:oecd:0#phrases.63481.text", false, false),


	P63482("63482", "resource:iuclid6:oecd:0#phrases.63482.text", false, false),


	P63483("63483", "resource:iuclid6:oecd:0#phrases.63483.text", false, false),


	P63487("63487", "resource:iuclid6:oecd:0#phrases.63487.text", false, false),


	P63488("63488", "resource:iuclid6:oecd:0#phrases.63488.text", false, false),


	P63490("63490", "resource:iuclid6:oecd:0#phrases.63490.text", false, false),


	P63491("63491", "resource:iuclid6:oecd:0#phrases.63491.text", false, false),


	P63492("63492", "resource:iuclid6:oecd:0#phrases.63492.text", false, false),


	P63493("63493", "resource:iuclid6:oecd:0#phrases.63493.text", false, false),


	P63499("63499", "resource:iuclid6:oecd:0#phrases.63499.text", false, false),


	P63501("63501", "resource:iuclid6:oecd:0#phrases.63501.text", false, false),


	P63503("63503", "resource:iuclid6:oecd:0#phrases.63503.text", false, false),


	P63504("63504", "resource:iuclid6:oecd:0#phrases.63504.text", false, false),


	P63507("63507", "resource:iuclid6:oecd:0#phrases.63507.text", false, false),


	P63509("63509", "resource:iuclid6:oecd:0#phrases.63509.text", false, false),


	P63510("63510", "resource:iuclid6:oecd:0#phrases.63510.text", false, false),


	P63513("63513", "resource:iuclid6:oecd:0#phrases.63513.text", false, false),


	P63512("63512", "resource:iuclid6:oecd:0#phrases.63512.text", false, false),


	P63515("63515", "resource:iuclid6:oecd:0#phrases.63515.text", false, false),


	P63516("63516", "resource:iuclid6:oecd:0#phrases.63516.text", false, false),


	P63519("63519", "resource:iuclid6:oecd:0#phrases.63519.text", false, false),


	P63520("63520", "resource:iuclid6:oecd:0#phrases.63520.text", false, false),


	P63521("63521", "resource:iuclid6:oecd:0#phrases.63521.text", false, false),


	P63523("63523", "resource:iuclid6:oecd:0#phrases.63523.text", false, false),


	P63524("63524", "resource:iuclid6:oecd:0#phrases.63524.text", false, false),


	P63526("63526", "resource:iuclid6:oecd:0#phrases.63526.text", false, false),


	P63527("63527", "resource:iuclid6:oecd:0#phrases.63527.text", false, false),


	P63528("63528", "resource:iuclid6:oecd:0#phrases.63528.text", false, false),


	P63529("63529", "resource:iuclid6:oecd:0#phrases.63529.text", false, false),


	P63531("63531", "resource:iuclid6:oecd:0#phrases.63531.text", false, false),


	P63532("63532", "resource:iuclid6:oecd:0#phrases.63532.text", false, false),


	P63533("63533", "resource:iuclid6:oecd:0#phrases.63533.text", false, false),


	P63534("63534", "resource:iuclid6:oecd:0#phrases.63534.text", false, false),


	P63535("63535", "resource:iuclid6:oecd:0#phrases.63535.text", false, false),


	P63536("63536", "resource:iuclid6:oecd:0#phrases.63536.text", false, false),


	P63540("63540", "resource:iuclid6:oecd:0#phrases.63540.text", false, false),


	P63542("63542", "resource:iuclid6:oecd:0#phrases.63542.text", false, false),


	P63543("63543", "resource:iuclid6:oecd:0#phrases.63543.text", false, false),


	/**
	 * P113912 has a six-digit code yet keeps the oecd segment in its key. Code length does not
	 * decide the module segment, so the key for each new constant must be copied exactly rather
	 * than assembled from a pattern.
	 */
	P113912("113912", "resource:iuclid6:oecd:0#phrases.113912.text", false, false),


	/**
	 * The first key with the ppp module segment, "resource:iuclid6:ppp:0#phrases.113520.text".
	 * From here the codes run in strict ascending steps of one up to 113792. This is the only long
	 * stretch where declared order matches numeric order.
	 */
	P113520("113520", "resource:iuclid6:ppp:0#phrases.113520.text", false, false),


	P113521("113521", "resource:iuclid6:ppp:0#phrases.113521.text", false, false),


	P113522("113522", "resource:iuclid6:ppp:0#phrases.113522.text", false, false),


	P113523("113523", "resource:iuclid6:ppp:0#phrases.113523.text", false, false),


	P113524("113524", "resource:iuclid6:ppp:0#phrases.113524.text", false, false),


	P113525("113525", "resource:iuclid6:ppp:0#phrases.113525.text", false, false),


	P113526("113526", "resource:iuclid6:ppp:0#phrases.113526.text", false, false),


	P113527("113527", "resource:iuclid6:ppp:0#phrases.113527.text", false, false),


	P113528("113528", "resource:iuclid6:ppp:0#phrases.113528.text", false, false),


	P113529("113529", "resource:iuclid6:ppp:0#phrases.113529.text", false, false),


	P113530("113530", "resource:iuclid6:ppp:0#phrases.113530.text", false, false),


	P113531("113531", "resource:iuclid6:ppp:0#phrases.113531.text", false, false),


	P113532("113532", "resource:iuclid6:ppp:0#phrases.113532.text", false, false),


	P113533("113533", "resource:iuclid6:ppp:0#phrases.113533.text", false, false),


	P113534("113534", "resource:iuclid6:ppp:0#phrases.113534.text", false, false),


	P113535("113535", "resource:iuclid6:ppp:0#phrases.113535.text", false, false),


	P113536("113536", "resource:iuclid6:ppp:0#phrases.113536.text", false, false),


	P113537("113537", "resource:iuclid6:ppp:0#phrases.113537.text", false, false),


	P113538("113538", "resource:iuclid6:ppp:0#phrases.113538.text", false, false),


	P113539("113539", "resource:iuclid6:ppp:0#phrases.113539.text", false, false),


	P113540("113540", "resource:iuclid6:ppp:0#phrases.113540.text", false, false),


	P113541("113541", "resource:iuclid6:ppp:0#phrases.113541.text", false, false),


	P113542("113542", "resource:iuclid6:ppp:0#phrases.113542.text", false, false),


	P113543("113543", "resource:iuclid6:ppp:0#phrases.113543.text", false, false),


	P113544("113544", "resource:iuclid6:ppp:0#phrases.113544.text", false, false),


	P113545("113545", "resource:iuclid6:ppp:0#phrases.113545.text", false, false),


	P113546("113546", "resource:iuclid6:ppp:0#phrases.113546.text", false, false),


	P113547("113547", "resource:iuclid6:ppp:0#phrases.113547.text", false, false),


	P113548("113548", "resource:iuclid6:ppp:0#phrases.113548.text", false, false),


	P113549("113549", "resource:iuclid6:ppp:0#phrases.113549.text", false, false),


	P113550("113550", "resource:iuclid6:ppp:0#phrases.113550.text", false, false),


	P113551("113551", "resource:iuclid6:ppp:0#phrases.113551.text", false, false),


	P113552("113552", "resource:iuclid6:ppp:0#phrases.113552.text", false, false),


	P113553("113553", "resource:iuclid6:ppp:0#phrases.113553.text", false, false),


	P113554("113554", "resource:iuclid6:ppp:0#phrases.113554.text", false, false),


	P113555("113555", "resource:iuclid6:ppp:0#phrases.113555.text", false, false),


	P113556("113556", "resource:iuclid6:ppp:0#phrases.113556.text", false, false),


	P113557("113557", "resource:iuclid6:ppp:0#phrases.113557.text", false, false),


	P113558("113558", "resource:iuclid6:ppp:0#phrases.113558.text", false, false),


	P113559("113559", "resource:iuclid6:ppp:0#phrases.113559.text", false, false),


	P113560("113560", "resource:iuclid6:ppp:0#phrases.113560.text", false, false),


	P113561("113561", "resource:iuclid6:ppp:0#phrases.113561.text", false, false),


	P113562("113562", "resource:iuclid6:ppp:0#phrases.113562.text", false, false),


	P113563("113563", "resource:iuclid6:ppp:0#phrases.113563.text", false, false),


	P113564("113564", "resource:iuclid6:ppp:0#phrases.113564.text", false, false),


	P113565("113565", "resource:iuclid6:ppp:0#phrases.113565.text", false, false),


	P113566("113566", "resource:iuclid6:ppp:0#phrases.113566.text", false, false),


	P113567("113567", "resource:iuclid6:ppp:0#phrases.113567.text", false, false),


	P113568("113568", "resource:iuclid6:ppp:0#phrases.113568.text", false, false),


	P113569("113569", "resource:iuclid6:ppp:0#phrases.113569.text", false, false),


	P113570("113570", "resource:iuclid6:ppp:0#phrases.113570.text", false, false),


	P113571("113571", "resource:iuclid6:ppp:0#phrases.113571.text", false, false),


	P113572("113572", "resource:iuclid6:ppp:0#phrases.113572.text", false, false),


	P113573("113573", "resource:iuclid6:ppp:0#phrases.113573.text", false, false),


	P113574("113574", "resource:iuclid6:ppp:0#phrases.113574.text", false, false),


	P113575("113575", "resource:iuclid6:ppp:0#phrases.113575.text", false, false),


	P113576("113576", "resource:iuclid6:ppp:0#phrases.113576.text", false, false),


	P113577("113577", "resource:iuclid6:ppp:0#phrases.113577.text", false, false),


	P113578("113578", "resource:iuclid6:ppp:0#phrases.113578.text", false, false),


	P113579("113579", "resource:iuclid6:ppp:0#phrases.113579.text", false, false),


	P113580("113580", "resource:iuclid6:ppp:0#phrases.113580.text", false, false),


	P113581("113581", "resource:iuclid6:ppp:0#phrases.113581.text", false, false),


	P113582("113582", "resource:iuclid6:ppp:0#phrases.113582.text", false, false),


	P113583("113583", "resource:iuclid6:ppp:0#phrases.113583.text", false, false),


	P113584("113584", "resource:iuclid6:ppp:0#phrases.113584.text", false, false),


	P113585("113585", "resource:iuclid6:ppp:0#phrases.113585.text", false, false),


	P113586("113586", "resource:iuclid6:ppp:0#phrases.113586.text", false, false),


	P113587("113587", "resource:iuclid6:ppp:0#phrases.113587.text", false, false),


	P113588("113588", "resource:iuclid6:ppp:0#phrases.113588.text", false, false),


	P113589("113589", "resource:iuclid6:ppp:0#phrases.113589.text", false, false),


	P113590("113590", "resource:iuclid6:ppp:0#phrases.113590.text", false, false),


	P113591("113591", "resource:iuclid6:ppp:0#phrases.113591.text", false, false),


	P113592("113592", "resource:iuclid6:ppp:0#phrases.113592.text", false, false),


	P113593("113593", "resource:iuclid6:ppp:0#phrases.113593.text", false, false),


	P113594("113594", "resource:iuclid6:ppp:0#phrases.113594.text", false, false),


	P113595("113595", "resource:iuclid6:ppp:0#phrases.113595.text", false, false),


	P113596("113596", "resource:iuclid6:ppp:0#phrases.113596.text", false, false),


	P113597("113597", "resource:iuclid6:ppp:0#phrases.113597.text", false, false),


	P113598("113598", "resource:iuclid6:ppp:0#phrases.113598.text", false, false),


	P113599("113599", "resource:iuclid6:ppp:0#phrases.113599.text", false, false),


	P113600("113600", "resource:iuclid6:ppp:0#phrases.113600.text", false, false),


	P113601("113601", "resource:iuclid6:ppp:0#phrases.113601.text", false, false),


	P113602("113602", "resource:iuclid6:ppp:0#phrases.113602.text", false, false),


	P113603("113603", "resource:iuclid6:ppp:0#phrases.113603.text", false, false),


	P113604("113604", "resource:iuclid6:ppp:0#phrases.113604.text", false, false),


	P113605("113605", "resource:iuclid6:ppp:0#phrases.113605.text", false, false),


	P113606("113606", "resource:iuclid6:ppp:0#phrases.113606.text", false, false),


	P113607("113607", "resource:iuclid6:ppp:0#phrases.113607.text", false, false),


	P113608("113608", "resource:iuclid6:ppp:0#phrases.113608.text", false, false),


	P113609("113609", "resource:iuclid6:ppp:0#phrases.113609.text", false, false),


	P113610("113610", "resource:iuclid6:ppp:0#phrases.113610.text", false, false),


	P113611("113611", "resource:iuclid6:ppp:0#phrases.113611.text", false, false),


	P113612("113612", "resource:iuclid6:ppp:0#phrases.113612.text", false, false),


	P113613("113613", "resource:iuclid6:ppp:0#phrases.113613.text", false, false),


	P113614("113614", "resource:iuclid6:ppp:0#phrases.113614.text", false, false),


	P113615("113615", "resource:iuclid6:ppp:0#phrases.113615.text", false, false),


	P113616("113616", "resource:iuclid6:ppp:0#phrases.113616.text", false, false),


	P113617("113617", "resource:iuclid6:ppp:0#phrases.113617.text", false, false),


	P113618("113618", "resource:iuclid6:ppp:0#phrases.113618.text", false, false),


	P113619("113619", "resource:iuclid6:ppp:0#phrases.113619.text", false, false),


	P113620("113620", "resource:iuclid6:ppp:0#phrases.113620.text", false, false),


	P113621("113621", "resource:iuclid6:ppp:0#phrases.113621.text", false, false),


	P113622("113622", "resource:iuclid6:ppp:0#phrases.113622.text", false, false),


	P113623("113623", "resource:iuclid6:ppp:0#phrases.113623.text", false, false),


	P113624("113624", "resource:iuclid6:ppp:0#phrases.113624.text", false, false),


	P113625("113625", "resource:iuclid6:ppp:0#phrases.113625.text", false, false),


	P113626("113626", "resource:iuclid6:ppp:0#phrases.113626.text", false, false),


	P113627("113627", "resource:iuclid6:ppp:0#phrases.113627.text", false, false),


	P113628("113628", "resource:iuclid6:ppp:0#phrases.113628.text", false, false),


	P113629("113629", "resource:iuclid6:ppp:0#phrases.113629.text", false, false),


	P113630("113630", "resource:iuclid6:ppp:0#phrases.113630.text", false, false),


	P113631("113631", "resource:iuclid6:ppp:0#phrases.113631.text", false, false),


	P113632("113632", "resource:iuclid6:ppp:0#phrases.113632.text", false, false),


	P113633("113633", "resource:iuclid6:ppp:0#phrases.113633.text", false, false),


	P113634("113634", "resource:iuclid6:ppp:0#phrases.113634.text", false, false),


	P113635("113635", "resource:iuclid6:ppp:0#phrases.113635.text", false, false),


	P113636("113636", "resource:iuclid6:ppp:0#phrases.113636.text", false, false),


	P113637("113637", "resource:iuclid6:ppp:0#phrases.113637.text", false, false),


	P113638("113638", "resource:iuclid6:ppp:0#phrases.113638.text", false, false),


	P113639("113639", "resource:iuclid6:ppp:0#phrases.113639.text", false, false),


	P113640("113640", "resource:iuclid6:ppp:0#phrases.113640.text", false, false),


	P113641("113641", "resource:iuclid6:ppp:0#phrases.113641.text", false, false),


	P113642("113642", "resource:iuclid6:ppp:0#phrases.113642.text", false, false),


	P113643("113643", "resource:iuclid6:ppp:0#phrases.113643.text", false, false),


	P113644("113644", "resource:iuclid6:ppp:0#phrases.113644.text", false, false),


	P113645("113645", "resource:iuclid6:ppp:0#phrases.113645.text", false, false),


	P113646("113646", "resource:iuclid6:ppp:0#phrases.113646.text", false, false),


	P113647("113647", "resource:iuclid6:ppp:0#phrases.113647.text", false, false),


	P113648("113648", "resource:iuclid6:ppp:0#phrases.113648.text", false, false),


	P113649("113649", "resource:iuclid6:ppp:0#phrases.113649.text", false, false),


	P113650("113650", "resource:iuclid6:ppp:0#phrases.113650.text", false, false),


	P113651("113651", "resource:iuclid6:ppp:0#phrases.113651.text", false, false),


	P113652("113652", "resource:iuclid6:ppp:0#phrases.113652.text", false, false),


	P113653("113653", "resource:iuclid6:ppp:0#phrases.113653.text", false, false),


	P113654("113654", "resource:iuclid6:ppp:0#phrases.113654.text", false, false),


	P113655("113655", "resource:iuclid6:ppp:0#phrases.113655.text", false, false),


	P113656("113656", "resource:iuclid6:ppp:0#phrases.113656.text", false, false),


	P113657("113657", "resource:iuclid6:ppp:0#phrases.113657.text", false, false),


	P113658("113658", "resource:iuclid6:ppp:0#phrases.113658.text", false, false),


	P113659("113659", "resource:iuclid6:ppp:0#phrases.113659.text", false, false),


	P113660("113660", "resource:iuclid6:ppp:0#phrases.113660.text", false, false),


	P113661("113661", "resource:iuclid6:ppp:0#phrases.113661.text", false, false),


	P113662("113662", "resource:iuclid6:ppp:0#phrases.113662.text", false, false),


	P113663("113663", "resource:iuclid6:ppp:0#phrases.113663.text", false, false),


	P113664("113664", "resource:iuclid6:ppp:0#phrases.113664.text", false, false),


	P113665("113665", "resource:iuclid6:ppp:0#phrases.113665.text", false, false),


	P113666("113666", "resource:iuclid6:ppp:0#phrases.113666.text", false, false),


	P113667("113667", "resource:iuclid6:ppp:0#phrases.113667.text", false, false),


	P113668("113668", "resource:iuclid6:ppp:0#phrases.113668.text", false, false),


	P113669("113669", "resource:iuclid6:ppp:0#phrases.113669.text", false, false),


	P113670("113670", "resource:iuclid6:ppp:0#phrases.113670.text", false, false),


	P113671("113671", "resource:iuclid6:ppp:0#phrases.113671.text", false, false),


	P113672("113672", "resource:iuclid6:ppp:0#phrases.113672.text", false, false),


	P113673("113673", "resource:iuclid6:ppp:0#phrases.113673.text", false, false),


	P113674("113674", "resource:iuclid6:ppp:0#phrases.113674.text", false, false),


	P113675("113675", "resource:iuclid6:ppp:0#phrases.113675.text", false, false),


	P113676("113676", "resource:iuclid6:ppp:0#phrases.113676.text", false, false),


	P113677("113677", "resource:iuclid6:ppp:0#phrases.113677.text", false, false),


	P113678("113678", "resource:iuclid6:ppp:0#phrases.113678.text", false, false),


	P113679("113679", "resource:iuclid6:ppp:0#phrases.113679.text", false, false),


	P113680("113680", "resource:iuclid6:ppp:0#phrases.113680.text", false, false),


	P113681("113681", "resource:iuclid6:ppp:0#phrases.113681.text", false, false),


	P113682("113682", "resource:iuclid6:ppp:0#phrases.113682.text", false, false),


	P113683("113683", "resource:iuclid6:ppp:0#phrases.113683.text", false, false),


	P113684("113684", "resource:iuclid6:ppp:0#phrases.113684.text", false, false),


	P113685("113685", "resource:iuclid6:ppp:0#phrases.113685.text", false, false),


	P113686("113686", "resource:iuclid6:ppp:0#phrases.113686.text", false, false),


	P113687("113687", "resource:iuclid6:ppp:0#phrases.113687.text", false, false),


	P113688("113688", "resource:iuclid6:ppp:0#phrases.113688.text", false, false),


	P113689("113689", "resource:iuclid6:ppp:0#phrases.113689.text", false, false),


	P113690("113690", "resource:iuclid6:ppp:0#phrases.113690.text", false, false),


	P113691("113691", "resource:iuclid6:ppp:0#phrases.113691.text", false, false),


	P113692("113692", "resource:iuclid6:ppp:0#phrases.113692.text", false, false),


	P113693("113693", "resource:iuclid6:ppp:0#phrases.113693.text", false, false),


	P113694("113694", "resource:iuclid6:ppp:0#phrases.113694.text", false, false),


	P113695("113695", "resource:iuclid6:ppp:0#phrases.113695.text", false, false),


	P113696("113696", "resource:iuclid6:ppp:0#phrases.113696.text", false, false),


	P113697("113697", "resource:iuclid6:ppp:0#phrases.113697.text", false, false),


	P113698("113698", "resource:iuclid6:ppp:0#phrases.113698.text", false, false),


	P113699("113699", "resource:iuclid6:ppp:0#phrases.113699.text", false, false),


	P113700("113700", "resource:iuclid6:ppp:0#phrases.113700.text", false, false),


	P113701("113701", "resource:iuclid6:ppp:0#phrases.113701.text", false, false),


	P113702("113702", "resource:iuclid6:ppp:0#phrases.113702.text", false, false),


	P113703("113703", "resource:iuclid6:ppp:0#phrases.113703.text", false, false),


	P113704("113704", "resource:iuclid6:ppp:0#phrases.113704.text", false, false),


	P113705("113705", "resource:iuclid6:ppp:0#phrases.113705.text", false, false),


	P113706("113706", "resource:iuclid6:ppp:0#phrases.113706.text", false, false),


	P113707("113707", "resource:iuclid6:ppp:0#phrases.113707.text", false, false),


	P113708("113708", "resource:iuclid6:ppp:0#phrases.113708.text", false, false),


	P113709("113709", "resource:iuclid6:ppp:0#phrases.113709.text", false, false),


	P113710("113710", "resource:iuclid6:ppp:0#phrases.113710.text", false, false),


	P113711("113711", "resource:iuclid6:ppp:0#phrases.113711.text", false, false),


	P113712("113712", "resource:iuclid6:ppp:0#phrases.113712.text", false, false),


	P113713("113713", "resource:iuclid6:ppp:0#phrases.113713.text", false, false),


	P113714("113714", "resource:iuclid6:ppp:0#phrases.113714.text", false, false),


	P113715("113715", "resource:iuclid6:ppp:0#phrases.113715.text", false, false),


	P113716("113716", "resource:iuclid6:ppp:0#phrases.113716.text", false, false),


	P113717("113717", "resource:iuclid6:ppp:0#phrases.113717.text", false, false),


	P113718("113718", "resource:iuclid6:ppp:0#phrases.113718.text", false, false),


	P113719("113719", "resource:iuclid6:ppp:0#phrases.113719.text", false, false),


	P113720("113720", "resource:iuclid6:ppp:0#phrases.113720.text", false, false),


	P113721("113721", "resource:iuclid6:ppp:0#phrases.113721.text", false, false),


	P113722("113722", "resource:iuclid6:ppp:0#phrases.113722.text", false, false),


	P113723("113723", "resource:iuclid6:ppp:0#phrases.113723.text", false, false),


	P113724("113724", "resource:iuclid6:ppp:0#phrases.113724.text", false, false),


	P113725("113725", "resource:iuclid6:ppp:0#phrases.113725.text", false, false),


	P113726("113726", "resource:iuclid6:ppp:0#phrases.113726.text", false, false),


	P113727("113727", "resource:iuclid6:ppp:0#phrases.113727.text", false, false),


	P113728("113728", "resource:iuclid6:ppp:0#phrases.113728.text", false, false),


	P113729("113729", "resource:iuclid6:ppp:0#phrases.113729.text", false, false),


	P113730("113730", "resource:iuclid6:ppp:0#phrases.113730.text", false, false),


	P113731("113731", "resource:iuclid6:ppp:0#phrases.113731.text", false, false),


	P113732("113732", "resource:iuclid6:ppp:0#phrases.113732.text", false, false),


	P113733("113733", "resource:iuclid6:ppp:0#phrases.113733.text", false, false),


	P113734("113734", "resource:iuclid6:ppp:0#phrases.113734.text", false, false),


	P113735("113735", "resource:iuclid6:ppp:0#phrases.113735.text", false, false),


	P113736("113736", "resource:iuclid6:ppp:0#phrases.113736.text", false, false),


	P113737("113737", "resource:iuclid6:ppp:0#phrases.113737.text", false, false),


	P113738("113738", "resource:iuclid6:ppp:0#phrases.113738.text", false, false),


	P113739("113739", "resource:iuclid6:ppp:0#phrases.113739.text", false, false),


	P113740("113740", "resource:iuclid6:ppp:0#phrases.113740.text", false, false),


	P113741("113741", "resource:iuclid6:ppp:0#phrases.113741.text", false, false),


	P113742("113742", "resource:iuclid6:ppp:0#phrases.113742.text", false, false),


	P113743("113743", "resource:iuclid6:ppp:0#phrases.113743.text", false, false),


	P113744("113744", "resource:iuclid6:ppp:0#phrases.113744.text", false, false),


	P113745("113745", "resource:iuclid6:ppp:0#phrases.113745.text", false, false),


	P113746("113746", "resource:iuclid6:ppp:0#phrases.113746.text", false, false),


	P113747("113747", "resource:iuclid6:ppp:0#phrases.113747.text", false, false),


	P113748("113748", "resource:iuclid6:ppp:0#phrases.113748.text", false, false),


	P113749("113749", "resource:iuclid6:ppp:0#phrases.113749.text", false, false),


	P113750("113750", "resource:iuclid6:ppp:0#phrases.113750.text", false, false),


	P113751("113751", "resource:iuclid6:ppp:0#phrases.113751.text", false, false),


	P113752("113752", "resource:iuclid6:ppp:0#phrases.113752.text", false, false),


	P113753("113753", "resource:iuclid6:ppp:0#phrases.113753.text", false, false),


	P113754("113754", "resource:iuclid6:ppp:0#phrases.113754.text", false, false),


	P113755("113755", "resource:iuclid6:ppp:0#phrases.113755.text", false, false),


	P113756("113756", "resource:iuclid6:ppp:0#phrases.113756.text", false, false),


	P113757("113757", "resource:iuclid6:ppp:0#phrases.113757.text", false, false),


	P113758("113758", "resource:iuclid6:ppp:0#phrases.113758.text", false, false),


	P113759("113759", "resource:iuclid6:ppp:0#phrases.113759.text", false, false),


	P113760("113760", "resource:iuclid6:ppp:0#phrases.113760.text", false, false),


	P113761("113761", "resource:iuclid6:ppp:0#phrases.113761.text", false, false),


	P113762("113762", "resource:iuclid6:ppp:0#phrases.113762.text", false, false),


	P113763("113763", "resource:iuclid6:ppp:0#phrases.113763.text", false, false),


	P113764("113764", "resource:iuclid6:ppp:0#phrases.113764.text", false, false),


	P113765("113765", "resource:iuclid6:ppp:0#phrases.113765.text", false, false),


	P113766("113766", "resource:iuclid6:ppp:0#phrases.113766.text", false, false),


	P113767("113767", "resource:iuclid6:ppp:0#phrases.113767.text", false, false),


	P113768("113768", "resource:iuclid6:ppp:0#phrases.113768.text", false, false),


	P113769("113769", "resource:iuclid6:ppp:0#phrases.113769.text", false, false),


	P113770("113770", "resource:iuclid6:ppp:0#phrases.113770.text", false, false),


	P113771("113771", "resource:iuclid6:ppp:0#phrases.113771.text", false, false),


	P113772("113772", "resource:iuclid6:ppp:0#phrases.113772.text", false, false),


	P113773("113773", "resource:iuclid6:ppp:0#phrases.113773.text", false, false),


	P113774("113774", "resource:iuclid6:ppp:0#phrases.113774.text", false, false),


	P113775("113775", "resource:iuclid6:ppp:0#phrases.113775.text", false, false),


	P113776("113776", "resource:iuclid6:ppp:0#phrases.113776.text", false, false),


	P113777("113777", "resource:iuclid6:ppp:0#phrases.113777.text", false, false),


	P113778("113778", "resource:iuclid6:ppp:0#phrases.113778.text", false, false),


	P113779("113779", "resource:iuclid6:ppp:0#phrases.113779.text", false, false),


	P113780("113780", "resource:iuclid6:ppp:0#phrases.113780.text", false, false),


	P113781("113781", "resource:iuclid6:ppp:0#phrases.113781.text", false, false),


	P113782("113782", "resource:iuclid6:ppp:0#phrases.113782.text", false, false),


	P113783("113783", "resource:iuclid6:ppp:0#phrases.113783.text", false, false),


	P113784("113784", "resource:iuclid6:ppp:0#phrases.113784.text", false, false),


	P113785("113785", "resource:iuclid6:ppp:0#phrases.113785.text", false, false),


	P113786("113786", "resource:iuclid6:ppp:0#phrases.113786.text", false, false),


	P113787("113787", "resource:iuclid6:ppp:0#phrases.113787.text", false, false),


	P113788("113788", "resource:iuclid6:ppp:0#phrases.113788.text", false, false),


	P113789("113789", "resource:iuclid6:ppp:0#phrases.113789.text", false, false),


	P113790("113790", "resource:iuclid6:ppp:0#phrases.113790.text", false, false),


	P113791("113791", "resource:iuclid6:ppp:0#phrases.113791.text", false, false),


	P113792("113792", "resource:iuclid6:ppp:0#phrases.113792.text", false, false),


	/**
	 * P113852 breaks the consecutive run that ended at 113792. The gap of codes between them has
	 * no constants, so fromCode for a code such as "113800" throws IllegalArgumentException.
	 */
	P113852("113852", "resource:iuclid6:ppp:0#phrases.113852.text", false, false),


	/**
	 * 119374 is interleaved with the 1139xx codes, a pattern that repeats below (119375 after
	 * 113919, 119376 after 113922). Ordinal order and numeric order diverge again from this point.
	 */
	P119374("119374", "resource:iuclid6:ppp:0#phrases.119374.text", false, false),


	P113915("113915", "resource:iuclid6:ppp:0#phrases.113915.text", false, false),


	P113916("113916", "resource:iuclid6:ppp:0#phrases.113916.text", false, false),


	P113917("113917", "resource:iuclid6:ppp:0#phrases.113917.text", false, false),


	P113918("113918", "resource:iuclid6:ppp:0#phrases.113918.text", false, false),


	P113919("113919", "resource:iuclid6:ppp:0#phrases.113919.text", false, false),


	P119375("119375", "resource:iuclid6:ppp:0#phrases.119375.text", false, false),


	P113920("113920", "resource:iuclid6:ppp:0#phrases.113920.text", false, false),


	P113921("113921", "resource:iuclid6:ppp:0#phrases.113921.text", false, false),


	P113922("113922", "resource:iuclid6:ppp:0#phrases.113922.text", false, false),


	P119376("119376", "resource:iuclid6:ppp:0#phrases.119376.text", false, false),


	P113923("113923", "resource:iuclid6:ppp:0#phrases.113923.text", false, false),


	P113924("113924", "resource:iuclid6:ppp:0#phrases.113924.text", false, false),


	P119377("119377", "resource:iuclid6:ppp:0#phrases.119377.text", false, false),


	P113925("113925", "resource:iuclid6:ppp:0#phrases.113925.text", false, false),


	P113926("113926", "resource:iuclid6:ppp:0#phrases.113926.text", false, false),


	P119378("119378", "resource:iuclid6:ppp:0#phrases.119378.text", false, false),


	P113927("113927", "resource:iuclid6:ppp:0#phrases.113927.text", false, false),


	P113928("113928", "resource:iuclid6:ppp:0#phrases.113928.text", false, false),


	P113929("113929", "resource:iuclid6:ppp:0#phrases.113929.text", false, false),


	P119379("119379", "resource:iuclid6:ppp:0#phrases.119379.text", false, false),


	P113930("113930", "resource:iuclid6:ppp:0#phrases.113930.text", false, false),


	P113931("113931", "resource:iuclid6:ppp:0#phrases.113931.text", false, false),


	P113932("113932", "resource:iuclid6:ppp:0#phrases.113932.text", false, false),


	P119380("119380", "resource:iuclid6:ppp:0#phrases.119380.text", false, false),


	P113933("113933", "resource:iuclid6:ppp:0#phrases.113933.text", false, false),


	P113934("113934", "resource:iuclid6:ppp:0#phrases.113934.text", false, false),


	P119381("119381", "resource:iuclid6:ppp:0#phrases.119381.text", false, false),


	P113935("113935", "resource:iuclid6:ppp:0#phrases.113935.text", false, false),


	P113936("113936", "resource:iuclid6:ppp:0#phrases.113936.text", false, false),


	P119382("119382", "resource:iuclid6:ppp:0#phrases.119382.text", false, false),


	P113937("113937", "resource:iuclid6:ppp:0#phrases.113937.text", false, false),


	P113938("113938", "resource:iuclid6:ppp:0#phrases.113938.text", false, false),


	P113939("113939", "resource:iuclid6:ppp:0#phrases.113939.text", false, false),


	P119383("119383", "resource:iuclid6:ppp:0#phrases.119383.text", false, false),


	P113940("113940", "resource:iuclid6:ppp:0#phrases.113940.text", false, false),


	P113941("113941", "resource:iuclid6:ppp:0#phrases.113941.text", false, false),


	P113942("113942", "resource:iuclid6:ppp:0#phrases.113942.text", false, false),


	P113943("113943", "resource:iuclid6:ppp:0#phrases.113943.text", false, false),


	P119384("119384", "resource:iuclid6:ppp:0#phrases.119384.text", false, false),


	P113944("113944", "resource:iuclid6:ppp:0#phrases.113944.text", false, false),


	P113945("113945", "resource:iuclid6:ppp:0#phrases.113945.text", false, false),


	P113946("113946", "resource:iuclid6:ppp:0#phrases.113946.text", false, false),


	P119385("119385", "resource:iuclid6:ppp:0#phrases.119385.text", false, false),


	P113947("113947", "resource:iuclid6:ppp:0#phrases.113947.text", false, false),


	P113948("113948", "resource:iuclid6:ppp:0#phrases.113948.text", false, false),


	P119386("119386", "resource:iuclid6:ppp:0#phrases.119386.text", false, false),


	P113949("113949", "resource:iuclid6:ppp:0#phrases.113949.text", false, false),


	P113950("113950", "resource:iuclid6:ppp:0#phrases.113950.text", false, false),


	P113951("113951", "resource:iuclid6:ppp:0#phrases.113951.text", false, false),


	P113952("113952", "resource:iuclid6:ppp:0#phrases.113952.text", false, false),


	P113953("113953", "resource:iuclid6:ppp:0#phrases.113953.text", false, false),


	P113954("113954", "resource:iuclid6:ppp:0#phrases.113954.text", false, false),


	P113955("113955", "resource:iuclid6:ppp:0#phrases.113955.text", false, false),


	P113956("113956", "resource:iuclid6:ppp:0#phrases.113956.text", false, false),


	P113957("113957", "resource:iuclid6:ppp:0#phrases.113957.text", false, false),


	P113958("113958", "resource:iuclid6:ppp:0#phrases.113958.text", false, false),


	P113959("113959", "resource:iuclid6:ppp:0#phrases.113959.text", false, false),


	P113960("113960", "resource:iuclid6:ppp:0#phrases.113960.text", false, false),


	P113961("113961", "resource:iuclid6:ppp:0#phrases.113961.text", false, false),


	P113962("113962", "resource:iuclid6:ppp:0#phrases.113962.text", false, false),


	P113963("113963", "resource:iuclid6:ppp:0#phrases.113963.text", false, false),


	P113964("113964", "resource:iuclid6:ppp:0#phrases.113964.text", false, false),


	P113965("113965", "resource:iuclid6:ppp:0#phrases.113965.text", false, false),


	P113966("113966", "resource:iuclid6:ppp:0#phrases.113966.text", false, false),


	/**
	 * P113853 is declared after the 1139xx block, although its code is one above P113852's. An
	 * ordinal-based sort puts them far apart even though their codes are adjacent.
	 */
	P113853("113853", "resource:iuclid6:ppp:0#phrases.113853.text", false, false),


	P119387("119387", "resource:iuclid6:ppp:0#phrases.119387.text", false, false),


	/**
	 * The 1163xx codes begin here, again mostly consecutive but with 1193xx codes inserted between
	 * small groups. All keys from here to the end of the list use the ppp segment.
	 */
	P116315("116315", "resource:iuclid6:ppp:0#phrases.116315.text", false, false),


	P116316("116316", "resource:iuclid6:ppp:0#phrases.116316.text", false, false),


	P116317("116317", "resource:iuclid6:ppp:0#phrases.116317.text", false, false),


	P116318("116318", "resource:iuclid6:ppp:0#phrases.116318.text", false, false),


	P119388("119388", "resource:iuclid6:ppp:0#phrases.119388.text", false, false),


	P116319("116319", "resource:iuclid6:ppp:0#phrases.116319.text", false, false),


	P116320("116320", "resource:iuclid6:ppp:0#phrases.116320.text", false, false),


	P116321("116321", "resource:iuclid6:ppp:0#phrases.116321.text", false, false),


	P116322("116322", "resource:iuclid6:ppp:0#phrases.116322.text", false, false),


	P116323("116323", "resource:iuclid6:ppp:0#phrases.116323.text", false, false),


	P116324("116324", "resource:iuclid6:ppp:0#phrases.116324.text", false, false),


	P116325("116325", "resource:iuclid6:ppp:0#phrases.116325.text", false, false),


	P119389("119389", "resource:iuclid6:ppp:0#phrases.119389.text", false, false),


	P116326("116326", "resource:iuclid6:ppp:0#phrases.116326.text", false, false),


	P116327("116327", "resource:iuclid6:ppp:0#phrases.116327.text", false, false),


	P116328("116328", "resource:iuclid6:ppp:0#phrases.116328.text", false, false),


	/**
	 * 119355 and 119356 are separated by 119390, and 119357 does not appear before 119358 further
	 * down. Codes in this band are sparse, so callers must not assume a code exists because its
	 * neighbours do.
	 */
	P119355("119355", "resource:iuclid6:ppp:0#phrases.119355.text", false, false),


	P119390("119390", "resource:iuclid6:ppp:0#phrases.119390.text", false, false),


	P119356("119356", "resource:iuclid6:ppp:0#phrases.119356.text", false, false),


	P119391("119391", "resource:iuclid6:ppp:0#phrases.119391.text", false, false),


	P116329("116329", "resource:iuclid6:ppp:0#phrases.116329.text", false, false),


	P116330("116330", "resource:iuclid6:ppp:0#phrases.116330.text", false, false),


	P116331("116331", "resource:iuclid6:ppp:0#phrases.116331.text", false, false),


	P116332("116332", "resource:iuclid6:ppp:0#phrases.116332.text", false, false),


	P116333("116333", "resource:iuclid6:ppp:0#phrases.116333.text", false, false),


	P116334("116334", "resource:iuclid6:ppp:0#phrases.116334.text", false, false),


	P119392("119392", "resource:iuclid6:ppp:0#phrases.119392.text", false, false),


	P119358("119358", "resource:iuclid6:ppp:0#phrases.119358.text", false, false),


	P119393("119393", "resource:iuclid6:ppp:0#phrases.119393.text", false, false),


	P116335("116335", "resource:iuclid6:ppp:0#phrases.116335.text", false, false),


	P116336("116336", "resource:iuclid6:ppp:0#phrases.116336.text", false, false),


	P116337("116337", "resource:iuclid6:ppp:0#phrases.116337.text", false, false),


	P116338("116338", "resource:iuclid6:ppp:0#phrases.116338.text", false, false),


	P116339("116339", "resource:iuclid6:ppp:0#phrases.116339.text", false, false),


	P116340("116340", "resource:iuclid6:ppp:0#phrases.116340.text", false, false),


	P116341("116341", "resource:iuclid6:ppp:0#phrases.116341.text", false, false),


	P116342("116342", "resource:iuclid6:ppp:0#phrases.116342.text", false, false),


	P116343("116343", "resource:iuclid6:ppp:0#phrases.116343.text", false, false),


	P116344("116344", "resource:iuclid6:ppp:0#phrases.116344.text", false, false),


	P116345("116345", "resource:iuclid6:ppp:0#phrases.116345.text", false, false),


	P119394("119394", "resource:iuclid6:ppp:0#phrases.119394.text", false, false),


	P116346("116346", "resource:iuclid6:ppp:0#phrases.116346.text", false, false),


	P116347("116347", "resource:iuclid6:ppp:0#phrases.116347.text", false, false),


	P116348("116348", "resource:iuclid6:ppp:0#phrases.116348.text", false, false),


	P116349("116349", "resource:iuclid6:ppp:0#phrases.116349.text", false, false),


	P119395("119395", "resource:iuclid6:ppp:0#phrases.119395.text", false, false),


	P116350("116350", "resource:iuclid6:ppp:0#phrases.116350.text", false, false),


	P116351("116351", "resource:iuclid6:ppp:0#phrases.116351.text", false, false),


	P116352("116352", "resource:iuclid6:ppp:0#phrases.116352.text", false, false),


	P116353("116353", "resource:iuclid6:ppp:0#phrases.116353.text", false, false),


	P119396("119396", "resource:iuclid6:ppp:0#phrases.119396.text", false, false),


	P116354("116354", "resource:iuclid6:ppp:0#phrases.116354.text", false, false),


	P116355("116355", "resource:iuclid6:ppp:0#phrases.116355.text", false, false),


	P116356("116356", "resource:iuclid6:ppp:0#phrases.116356.text", false, false),


	P116357("116357", "resource:iuclid6:ppp:0#phrases.116357.text", false, false),


	P116358("116358", "resource:iuclid6:ppp:0#phrases.116358.text", false, false),


	P116359("116359", "resource:iuclid6:ppp:0#phrases.116359.text", false, false),


	P116360("116360", "resource:iuclid6:ppp:0#phrases.116360.text", false, false),


	P116361("116361", "resource:iuclid6:ppp:0#phrases.116361.text", false, false),


	P116362("116362", "resource:iuclid6:ppp:0#phrases.116362.text", false, false),


	P116363("116363", "resource:iuclid6:ppp:0#phrases.116363.text", false, false),


	P119397("119397", "resource:iuclid6:ppp:0#phrases.119397.text", false, false),


	P116364("116364", "resource:iuclid6:ppp:0#phrases.116364.text", false, false),


	P116365("116365", "resource:iuclid6:ppp:0#phrases.116365.text", false, false),


	P116366("116366", "resource:iuclid6:ppp:0#phrases.116366.text", false, false),


	P116367("116367", "resource:iuclid6:ppp:0#phrases.116367.text", false, false),


	P116368("116368", "resource:iuclid6:ppp:0#phrases.116368.text", false, false),


	P116369("116369", "resource:iuclid6:ppp:0#phrases.116369.text", false, false),


	P116370("116370", "resource:iuclid6:ppp:0#phrases.116370.text", false, false),


	P119398("119398", "resource:iuclid6:ppp:0#phrases.119398.text", false, false),


	P116371("116371", "resource:iuclid6:ppp:0#phrases.116371.text", false, false),


	P116372("116372", "resource:iuclid6:ppp:0#phrases.116372.text", false, false),


	P116373("116373", "resource:iuclid6:ppp:0#phrases.116373.text", false, false),


	P116374("116374", "resource:iuclid6:ppp:0#phrases.116374.text", false, false),


	P116375("116375", "resource:iuclid6:ppp:0#phrases.116375.text", false, false),


	P119399("119399", "resource:iuclid6:ppp:0#phrases.119399.text", false, false),


	P116376("116376", "resource:iuclid6:ppp:0#phrases.116376.text", false, false),


	P116377("116377", "resource:iuclid6:ppp:0#phrases.116377.text", false, false),


	P116378("116378", "resource:iuclid6:ppp:0#phrases.116378.text", false, false),


	P116379("116379", "resource:iuclid6:ppp:0#phrases.116379.text", false, false),


	P116380("116380", "resource:iuclid6:ppp:0#phrases.116380.text", false, false),


	P116381("116381", "resource:iuclid6:ppp:0#phrases.116381.text", false, false),


	P119400("119400", "resource:iuclid6:ppp:0#phrases.119400.text", false, false),


	P116382("116382", "resource:iuclid6:ppp:0#phrases.116382.text", false, false),


	P116383("116383", "resource:iuclid6:ppp:0#phrases.116383.text", false, false),


	P116384("116384", "resource:iuclid6:ppp:0#phrases.116384.text", false, false),


	P116385("116385", "resource:iuclid6:ppp:0#phrases.116385.text", false, false),


	P116386("116386", "resource:iuclid6:ppp:0#phrases.116386.text", false, false),


	P116387("116387", "resource:iuclid6:ppp:0#phrases.116387.text", false, false),


	P116388("116388", "resource:iuclid6:ppp:0#phrases.116388.text", false, false),


	P119401("119401", "resource:iuclid6:ppp:0#phrases.119401.text", false, false),


	P116389("116389", "resource:iuclid6:ppp:0#phrases.116389.text", false, false),


	P116390("116390", "resource:iuclid6:ppp:0#phrases.116390.text", false, false),


	P116391("116391", "resource:iuclid6:ppp:0#phrases.116391.text", false, false),


	P116392("116392", "resource:iuclid6:ppp:0#phrases.116392.text", false, false),


	P116393("116393", "resource:iuclid6:ppp:0#phrases.116393.text", false, false),


	P116394("116394", "resource:iuclid6:ppp:0#phrases.116394.text", false, false),


	P116395("116395", "resource:iuclid6:ppp:0#phrases.116395.text", false, false),


	P119402("119402", "resource:iuclid6:ppp:0#phrases.119402.text", false, false),


	P116396("116396", "resource:iuclid6:ppp:0#phrases.116396.text", false, false),


	P116397("116397", "resource:iuclid6:ppp:0#phrases.116397.text", false, false),


	/**
	 * The last constant, ended by a semicolon that closes the constant list before the fields.
	 * Adding a constant after this one leaves every existing ordinal unchanged. Inserting one
	 * earlier shifts the ordinal of each constant that follows, which affects anything that
	 * persists or compares ordinals.
	 */
	P119403("119403", "resource:iuclid6:ppp:0#phrases.119403.text", false, false);


    /**
     * Holds the same text as the enum's simple name. fromCode uses it only to say which group a
     * failed lookup was made against. Because it is a compile-time constant String, other classes
     * that read it get the value inlined at compile time.
     */
    public static final String GROUP = "PG6_60561_1";

    /**
     * The lookup key matched by fromCode with String.equals. The match is exact and case-sensitive
     * with no trimming, so " 64564" or "064564" do not find P64564. Every constant passes a
     * non-null literal, so phrase.code is never null inside fromCode.
     */
    private final String code;
    /**
     * The resource key for this phrase's text, stored exactly as written in the constant's
     * arguments. Nothing in this class resolves or checks it, and fromCode never reads it.
     */
    private final String textURI;
    /**
     * Set from the third constructor argument. Across this list that argument is false, so
     * isOpen() returns false for these constants.
     */
    private final boolean open;
    /**
     * Set from the fourth constructor argument, also false across this list, so isParameterized()
     * returns false for these constants.
     */
    private final boolean parameterized;

    /**
     * An enum constructor is implicitly private and runs once per constant during class
     * initialisation, in declaration order. It only copies its arguments into final fields, so
     * each constant's state is fixed from then on. Arguments are not validated, so a null or
     * mistyped code would be stored as given.
     */
    PG6_60561_1(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Overrides the interface method to return the stored code string, for example "64564" for
     * P64564. This is the value fromCode compares against, so code() and fromCode form a round
     * trip: fromCode(p.code()) gives back p.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the stored key unchanged, for example "resource:iuclid6:ppp:0#phrases.113520.text"
     * for P113520. The module segment differs between constants, so callers should read it from
     * here instead of rebuilding it from the code.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Returns the third constructor argument, false for the constants declared in this file.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Returns the fourth constructor argument, false for the constants declared in this file.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Reverse lookup from code string to constant by a linear scan. values() hands back a fresh
     * copy of the constant array on each call, and the loop compares codes in declaration order.
     * fromCode("130491") matches P130491 on the first comparison. A code declared near the end,
     * such as "119403", is compared against every earlier constant first. There is no map-based
     * cache, so each call costs time in proportion to the matching constant's position, or the
     * full list when nothing matches.
     */
    public static final PG6_60561_1 fromCode(String code) {
        for (PG6_60561_1 phrase : values()) {
            // The comparison is called on the stored code, never on the argument, so a null
            // argument does not throw here. equals(null) returns false for every constant, the
            // loop runs to the end, and the call falls through to the exception. If two constants
            // ever shared a code, the one declared first would be returned.
            if (phrase.code.equals(code)) {
                // Returns the shared singleton for the match, so the result can be compared with
                // == against a named constant such as PG6_60561_1.P64564.
                return phrase;
            }
        }
        // Reached only when no constant's code equals the argument, including a null argument. For
        // example, fromCode("99999") produces the message "Phrase with code 99999 not found in
        // group PG6_60561_1", and a null argument puts "null" in the code slot. The exception is
        // unchecked, so callers handling untrusted input must catch it themselves.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
                PG6_60561_1.GROUP));
    }
}

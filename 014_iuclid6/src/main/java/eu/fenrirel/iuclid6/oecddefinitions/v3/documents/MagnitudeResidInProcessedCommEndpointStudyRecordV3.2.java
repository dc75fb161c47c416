package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds the phrase-group setup for this record type as a static helper. The class keeps no state
 * of its own, so the helper can run any number of times against different builders without
 * affecting earlier runs.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV3
{

	/**
	 * Fills the given builder with the phrase codes of group PG6_60497_1 and hands the same
	 * builder back. It adds to the caller's builder and creates no new one, so the caller's own
	 * reference already holds every phrase when this returns. A null builder fails with a
	 * NullPointerException at the first addPhrase call, before any phrase is added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_1(PhrasegroupDefinitionBuilder pgBuilder)
	{
		// The group is a contiguous run of 200 codes, 63418 through 63617 (63617 - 63418 + 1 =
		// 200), added one per line in ascending order. Keeping that order makes a gap or a stray
		// code easy to spot when the list is compared against its source.
		pgBuilder.addPhrase("63418", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63419", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63420", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63421", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63422", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63423", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63424", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63425", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63426", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63427", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63428", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63429", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63430", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63431", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63432", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63433", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63434", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63435", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63436", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63437", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63438", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63439", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63440", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63441", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63442", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63443", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63444", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63445", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63446", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63447", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63448", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63449", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63450", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63451", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63452", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63453", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63454", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63455", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63456", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63457", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63458", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63459", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63460", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63461", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63462", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63463", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63464", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63465", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63466", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63467", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63468", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63469", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63470", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63471", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63472", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63473", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63474", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63475", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63476", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63477", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63478", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63479", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63480", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63481", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63482", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63483", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63484", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63485", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63486", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63487", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63488", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63489", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63490", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63491", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63492", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63493", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63494", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63495", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63496", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63497", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63498", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63499", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63500", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63501", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63502", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63503", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63504", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63505", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63506", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63507", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63508", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63509", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63510", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63511", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63512", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63513", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63514", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63515", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63516", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63517", "oecd", "oecdV3", false, false, true, null, false);
		// Midpoint check: 63518 is the 101st code (63418 + 100). The 100 lines above it cover
		// 63418 to 63517.
		pgBuilder.addPhrase("63518", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63519", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63520", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63521", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63522", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63523", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63524", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63525", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63526", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63527", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63528", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63529", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63530", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63531", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63532", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63533", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63534", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63535", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63536", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63537", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63538", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63539", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63540", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63541", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63542", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63543", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63544", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63545", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63546", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63547", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63548", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63549", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63550", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63551", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63552", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63553", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63554", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63555", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63556", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63557", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63558", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63559", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63560", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63561", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63562", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63563", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63564", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63565", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63566", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63567", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63568", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63569", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63570", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63571", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63572", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63573", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63574", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63575", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63576", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63577", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63578", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63579", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63580", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63581", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63582", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63583", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63584", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63585", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63586", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63587", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63588", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63589", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63590", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63591", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63592", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63593", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63594", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63595", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63596", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63597", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63598", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63599", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63600", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63601", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63602", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63603", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63604", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63605", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63606", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63607", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63608", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63609", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63610", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63611", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63612", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63613", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63614", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63615", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63616", "oecd", "oecdV3", false, false, true, null, false);
		// Last code of the run. The count of 200 stated at the first call holds only while the
		// list stays contiguous from 63418 to 63617. Adding, removing or skipping a code changes
		// both the count and the range.
		pgBuilder.addPhrase("63617", "oecd", "oecdV3", false, false, true, null, false);

		// Returns the argument itself rather than a copy, so a caller can chain further builder
		// calls or ignore the result and keep using its own reference. Both refer to the same, now
		// filled, builder.
		return pgBuilder;
	}
}

package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * This class keeps no state of its own. Its static helper works only on the builder passed in, so
 * the same helper can fill any number of separate builders.
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4 {

	/**
	 * Adds a series of OECD V4 phrase entries to the given phrase group builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60561_1(PhrasegroupDefinitionBuilder pgDefBuilder) {
		// Every call in this method passes the same seven trailing arguments: "oecd", "oecdV4",
		// then false, false, true, null, false. Only the leading phrase code changes. The flags
		// are positional, and a swapped boolean still compiles. To add a phrase that should match
		// its neighbours, copy a whole existing line instead of retyping the arguments. Codes are
		// passed as strings, not numbers, so keep them quoted exactly as written.
		pgDefBuilder.addPhrase("63928", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63918", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63919", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63920", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63923", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63925", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63926", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63929", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63921", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63922", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63924", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63931", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63932", "oecd", "oecdV4", false, false, true, null, false);
		// The codes are not in numeric order, either within a run or across runs. For example,
		// 63760 comes before 63759 here, and 63792 sits between them. The calls run top to bottom
		// in this listing order, so sorting the lines changes the order in which the builder
		// receives the phrases. Where a new code belongs to an existing run, place it within that
		// run rather than at the end.
		pgDefBuilder.addPhrase("63760", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63792", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63765", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63775", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63759", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63761", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63762", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63763", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63764", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63772", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63776", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63777", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63778", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63779", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63781", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63783", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63785", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63786", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63787", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63789", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63788", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63770", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63773", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63774", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63791", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63794", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63766", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63767", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63768", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63769", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63771", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63780", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63782", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63784", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63790", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63793", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63795", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63802", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63809", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63813", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63820", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63825", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63798", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63801", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63806", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63808", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63810", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63812", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63818", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63819", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63824", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63796", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63797", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63799", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63800", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63803", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63804", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63805", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63807", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63811", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63814", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63815", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63816", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63817", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63821", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63822", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63823", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63829", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63826", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63827", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63828", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63830", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63831", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63832", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63833", "oecd", "oecdV4", false, false, true, null, false);
		// This run covers the 640xx and 641xx codes, from 64093 up to 64160. It starts with 64095
		// and 64104 rather than the lowest value. Its lowest code, 64092, is added last, after
		// 64158, so look for it at the end of the run rather than the start.
		pgDefBuilder.addPhrase("64095", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64104", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64094", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64093", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64096", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64097", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64098", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64099", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64100", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64101", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64105", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64106", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64107", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64110", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64114", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64122", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64117", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64118", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64119", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64120", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64123", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64121", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64126", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64127", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64128", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64130", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
		// The 645xx codes come before the 644xx run that follows. This is the only place where a
		// higher block precedes a lower one next to it, so search both runs when checking whether
		// a code in either range is already present.
		pgDefBuilder.addPhrase("64544", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64540", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64541", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64542", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64543", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64545", "oecd", "oecdV4", false, false, true, null, false);
		// The 644xx run opens with 64471, its second-highest code, and then goes back to 64463.
		// Within the run, odd and even codes are interleaved rather than ascending.
		pgDefBuilder.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
		// This run holds the 63835 to 63858 codes and comes after the 64xxx blocks, not next to
		// the earlier 638xx run. It opens with 63858, its highest value, so a check for an
		// existing code in this range has to cover both places.
		pgDefBuilder.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
		// The last two codes, 63719 and 63716, are lower than every other code in the method. They
		// are added after all the other runs, so they are not found near the top when scanning
		// from the start.
		pgDefBuilder.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
		pgDefBuilder.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
		// The returned object is the argument itself, not a copy. Any later change a caller makes
		// through either reference affects the same builder.
		return pgDefBuilder;
	}
}

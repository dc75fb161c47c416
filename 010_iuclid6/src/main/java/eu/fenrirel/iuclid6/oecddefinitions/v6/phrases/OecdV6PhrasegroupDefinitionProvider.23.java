package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrase group definition provider and the generation mapping
 * service, so a single instance meets both interface contracts.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds a batch of OECD v6 phrases to the given phrase group definition builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60561_0(PhrasegroupDefinitionBuilder result) {
		// The builder passed in is changed in place and the same reference is returned, so callers
		// can chain this method with others that take and return a builder. A null builder throws
		// NullPointerException at this first call, before any phrase is added.
		result.addPhrase("64564", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64562", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64567", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64572", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64568", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64570", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64565", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64571", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64566", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64563", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64569", "oecd", "oecdV6", false, false, true, null, false);
		// The ids are not in numeric order. For example, 63279 to 63285 come before 63278, and
		// 63284 and 63285 come before 63283. Nothing in this method sorts them, so any code that
		// reads them back should not assume a sorted list.
		result.addPhrase("63279", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63280", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63281", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63282", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63284", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63285", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63283", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63278", "oecd", "oecdV6", false, false, true, null, false);
		// This is the first entry whose second argument is "core" instead of "oecd". The "core"
		// entries are 62492 and 62494 through 62502, and they are mixed in with the "oecd" ids
		// rather than kept together. When moving or copying a line, keep its own second argument,
		// because it is not the same for every line.
		result.addPhrase("62496", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("63241", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63237", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("62499", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("63244", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63248", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63239", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63242", "oecd", "oecdV6", false, false, true, null, false);
		// Lines like this one carry "core" while the lines around them carry "oecd". A bulk
		// replace of the second argument across this method would change these entries as well.
		result.addPhrase("62492", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("62494", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("62495", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("62500", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("63235", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63238", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63246", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63250", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63253", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("62497", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("62501", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("63249", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63243", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("62498", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("62502", "core", "oecdV6", false, false, true, null, false);
		result.addPhrase("63236", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63240", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63245", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63247", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63251", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63252", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63254", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63255", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63256", "oecd", "oecdV6", false, false, true, null, false);
		// This run covers 63257 to 63267 in a shuffled order. Each id appears exactly once, so a
		// missing number in a neighbouring run does not come from a line being dropped here.
		result.addPhrase("63263", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63264", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63266", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63267", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63265", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63257", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63258", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63262", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63259", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63260", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63261", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63316", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63318", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63315", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63317", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63319", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63323", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63308", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63309", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63310", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63311", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63312", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63313", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63314", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63320", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63321", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63322", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63303", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63302", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63295", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63304", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63294", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63286", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63290", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63296", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63297", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63298", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63299", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63300", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63301", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63306", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63307", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63305", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63287", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63288", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63289", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63291", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63292", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63293", "oecd", "oecdV6", false, false, true, null, false);
		// The run 63268 to 63277 has no 63273. Likewise, the "core" run above has no 62493.
		// Neither gap is filled anywhere else in this method.
		result.addPhrase("63272", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63270", "oecd", "oecdV6", false, false, true, null, false);
		// 64844 appears inside the 63268–63277 run, so the ids are not grouped by numeric range
		// either. Searching by id is more reliable than searching by position.
		result.addPhrase("64844", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63277", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63274", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63275", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63276", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63268", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63269", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63271", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64573", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64577", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64578", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64579", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64582", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64584", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64583", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64585", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64580", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64581", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64576", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64574", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64575", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64774", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64775", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64779", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64780", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64776", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64777", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64778", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64725", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64727", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64729", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64730", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64728", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64726", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64740", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64734", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64731", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64732", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64739", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64735", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64733", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64737", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64736", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64738", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64741", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64742", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64753", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64750", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64743", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64744", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64745", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64746", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64747", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64749", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64751", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64748", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64754", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64756", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64757", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64758", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64759", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64760", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64761", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64763", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64764", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64765", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64766", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64767", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64768", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64769", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64770", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64771", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64772", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64755", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64752", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64762", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64596", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64600", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64602", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64601", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64603", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64599", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64597", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64598", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64694", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64692", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64686", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64687", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64688", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64689", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64693", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64684", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64685", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64690", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("64691", "oecd", "oecdV6", false, false, true, null, false);
		// 64773 appears here, away from the 64743–64772 run above it. No id appears twice in this
		// method, so adding an id that is already listed would create the first duplicate in this
		// batch.
		result.addPhrase("64773", "oecd", "oecdV6", false, false, true, null, false);
		// The last two entries, 63930 and 63927, are listed in descending order. Like the rest of
		// the list, they follow the order given here and not a numeric sort.
		result.addPhrase("63930", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63927", "oecd", "oecdV6", false, false, true, null, false);
		// Because the method returns the argument and not a new builder, every phrase added above
		// stays on the caller's instance alongside whatever it already held.
		return result;
	}
	
}

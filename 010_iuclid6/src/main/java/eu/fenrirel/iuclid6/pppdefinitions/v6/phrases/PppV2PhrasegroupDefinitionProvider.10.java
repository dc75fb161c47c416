package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This one class implements both the definition provider interface and the generation mapping
 * service interface. The helper below is static and reads no instance state, so its result depends
 * only on the builder passed in.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

// Adds a series of phrase entries, with fixed identifiers and flags, to a phrase group definition builder.
private static PhrasegroupDefinitionBuilder C109_EPPO_24(PhrasegroupDefinitionBuilder phrases) {
	// Each call passes the same seven trailing arguments, and only the first, the phrase code,
	// changes. The codes run without gaps or repeats from 124239 to 124438, so 124438 - 124239 + 1
	// = 200 entries. Keep that pattern when adding or removing entries so the run stays uniform.
	phrases.addPhrase("124239", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124240", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124241", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124242", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124243", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124244", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124245", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124246", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124247", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124248", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124249", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124250", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124251", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124252", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124253", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124254", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124255", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124256", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124257", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124258", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124259", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124260", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124261", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124262", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124263", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124264", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124265", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124266", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124267", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124268", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124269", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124270", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124271", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124272", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124273", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124274", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124275", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124276", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124277", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124278", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124279", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124280", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124281", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124282", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124283", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124284", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124285", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124286", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124287", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124288", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124289", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124290", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124291", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124292", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124293", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124294", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124295", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124296", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124297", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124298", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124299", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124300", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124301", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124302", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124303", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124304", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124305", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124306", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124307", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124308", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124309", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124310", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124311", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124312", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124313", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124314", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124315", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124316", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124317", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124318", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124319", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124320", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124321", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124322", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124323", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124324", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124325", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124326", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124327", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124328", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124329", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124330", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124331", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124332", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124333", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124334", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124335", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124336", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124337", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124338", "ppp", "eu_pppV2", false, false, true, null, false);
	// This is the 101st entry, since 124339 - 124239 + 1 = 101. The 100 codes before it are 124239
	// through 124338, and 100 more follow up to 124438.
	phrases.addPhrase("124339", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124340", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124341", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124342", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124343", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124344", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124345", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124346", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124347", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124348", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124349", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124350", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124351", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124352", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124353", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124354", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124355", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124356", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124357", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124358", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124359", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124360", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124361", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124362", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124363", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124364", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124365", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124366", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124367", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124368", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124369", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124370", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124371", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124372", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124373", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124374", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124375", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124376", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124377", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124378", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124379", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124380", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124381", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124382", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124383", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124384", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124385", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124386", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124387", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124388", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124389", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124390", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124391", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124392", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124393", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124394", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124395", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124396", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124397", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124398", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124399", "ppp", "eu_pppV2", false, false, true, null, false);
	// Here the code reaches 124400, which is entry 162. The remaining 38 entries, 124401 through
	// 124438, complete the run of 200.
	phrases.addPhrase("124400", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124401", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124402", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124403", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124404", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124405", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124406", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124407", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124408", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124409", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124410", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124411", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124412", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124413", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124414", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124415", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124416", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124417", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124418", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124419", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124420", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124421", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124422", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124423", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124424", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124425", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124426", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124427", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124428", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124429", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124430", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124431", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124432", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124433", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124434", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124435", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124436", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124437", "ppp", "eu_pppV2", false, false, true, null, false);
	phrases.addPhrase("124438", "ppp", "eu_pppV2", false, false, true, null, false);
	// This returns the same builder instance it received, now holding all 200 entries, so callers
	// can chain or nest these helpers. If the builder is null, the first addPhrase call throws a
	// NullPointerException before any entry is added.
	return phrases;
}

}

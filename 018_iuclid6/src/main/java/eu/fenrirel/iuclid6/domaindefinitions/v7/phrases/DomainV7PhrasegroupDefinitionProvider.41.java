package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Both interfaces are implemented here; the helper below is private and static and returns the
 * builder it was given, so its call can be chained with other builder steps.
 */
public class DomainV7PhrasegroupDefinitionProvider
		implements
		PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a long series of domain V7 phrases to the builder.
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases78(PhrasegroupDefinitionBuilder builder) {
		// Every call uses the same shape: "domain" and "domainV7" never change, the first, second
		// and last flags are always false, and the third flag is false exactly for the
		// 1116xx–1117xx codes and true for the 1011xx–1012xx and 1312xx codes. A new entry that
		// breaks this split stands out from the rest of the list.
		builder.addPhrase("101109", "domain", "domainV7", false, false, true, "101107", false);
		builder.addPhrase("101110", "domain", "domainV7", false, false, true, "111680", false);
		// This entry references 111680 and is itself referenced by the next two entries, so it
		// sits between an outside code and the codes added in this method.
		builder.addPhrase("111681", "domain", "domainV7", false, false, false, "111680", false);
		builder.addPhrase("101111", "domain", "domainV7", false, false, true, "111681", false);
		builder.addPhrase("101112", "domain", "domainV7", false, false, true, "111681", false);
		// 111682 and, further down, 111705 both reference 111654, so the entries here fall into
		// two groups. Entries down to 101195 belong under 111682, and later entries belong under
		// 111705.
		builder.addPhrase("111682", "domain", "domainV7", false, false, false, "111654", false);
		builder.addPhrase("111683", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101113", "domain", "domainV7", false, false, true, "111683", false);
		builder.addPhrase("111684", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101114", "domain", "domainV7", false, false, true, "111684", false);
		builder.addPhrase("101115", "domain", "domainV7", false, false, true, "111684", false);
		builder.addPhrase("101116", "domain", "domainV7", false, false, true, "101115", false);
		builder.addPhrase("111685", "domain", "domainV7", false, false, false, "101115", false);
		builder.addPhrase("101117", "domain", "domainV7", false, false, true, "111685", false);
		builder.addPhrase("101118", "domain", "domainV7", false, false, true, "111685", false);
		builder.addPhrase("101119", "domain", "domainV7", false, false, true, "111684", false);
		builder.addPhrase("111686", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101120", "domain", "domainV7", false, false, true, "111686", false);
		builder.addPhrase("101121", "domain", "domainV7", false, false, true, "111686", false);
		builder.addPhrase("101122", "domain", "domainV7", false, false, true, "101121", false);
		builder.addPhrase("101123", "domain", "domainV7", false, false, true, "101121", false);
		builder.addPhrase("101124", "domain", "domainV7", false, false, true, "111686", false);
		builder.addPhrase("101125", "domain", "domainV7", false, false, true, "101124", false);
		builder.addPhrase("101126", "domain", "domainV7", false, false, true, "101124", false);
		// 131221 and 131222 use a different prefix, but they follow the same rules as their
		// neighbours: the third flag is true, and each references an earlier 1011xx code (101126
		// and 101141).
		builder.addPhrase("131221", "domain", "domainV7", false, false, true, "101126", false);
		builder.addPhrase("101128", "domain", "domainV7", false, false, true, "101126", false);
		builder.addPhrase("111687", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("111688", "domain", "domainV7", false, false, false, "111687", false);
		builder.addPhrase("101129", "domain", "domainV7", false, false, true, "111688", false);
		builder.addPhrase("101130", "domain", "domainV7", false, false, true, "111688", false);
		builder.addPhrase("111689", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101131", "domain", "domainV7", false, false, true, "111689", false);
		builder.addPhrase("101132", "domain", "domainV7", false, false, true, "111689", false);
		builder.addPhrase("101133", "domain", "domainV7", false, false, true, "111682", false);
		builder.addPhrase("111690", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("111691", "domain", "domainV7", false, false, false, "111690", false);
		builder.addPhrase("101134", "domain", "domainV7", false, false, true, "111691", false);
		builder.addPhrase("101135", "domain", "domainV7", false, false, true, "111691", false);
		builder.addPhrase("101136", "domain", "domainV7", false, false, true, "111691", false);
		builder.addPhrase("101137", "domain", "domainV7", false, false, true, "111690", false);
		builder.addPhrase("101138", "domain", "domainV7", false, false, true, "111690", false);
		builder.addPhrase("111692", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("111693", "domain", "domainV7", false, false, false, "111692", false);
		builder.addPhrase("101139", "domain", "domainV7", false, false, true, "111693", false);
		builder.addPhrase("101140", "domain", "domainV7", false, false, true, "111693", false);
		builder.addPhrase("101141", "domain", "domainV7", false, false, true, "111693", false);
		builder.addPhrase("101142", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101143", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101144", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("131222", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101145", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101147", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101148", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101149", "domain", "domainV7", false, false, true, "101141", false);
		builder.addPhrase("101150", "domain", "domainV7", false, false, true, "111692", false);
		builder.addPhrase("111694", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101151", "domain", "domainV7", false, false, true, "111694", false);
		builder.addPhrase("101152", "domain", "domainV7", false, false, true, "111694", false);
		builder.addPhrase("111695", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101153", "domain", "domainV7", false, false, true, "111695", false);
		builder.addPhrase("101154", "domain", "domainV7", false, false, true, "101153", false);
		builder.addPhrase("101155", "domain", "domainV7", false, false, true, "101153", false);
		builder.addPhrase("101156", "domain", "domainV7", false, false, true, "111695", false);
		builder.addPhrase("111696", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("111697", "domain", "domainV7", false, false, false, "111696", false);
		builder.addPhrase("101157", "domain", "domainV7", false, false, true, "111697", false);
		// References are not limited to the false-flag codes. Here a 1116xx code references
		// 101157, and 101157 in turn references 111697. Codes of either kind can appear on both
		// sides of a reference.
		builder.addPhrase("111698", "domain", "domainV7", false, false, false, "101157", false);
		builder.addPhrase("101158", "domain", "domainV7", false, false, true, "111698", false);
		builder.addPhrase("101159", "domain", "domainV7", false, false, true, "111698", false);
		builder.addPhrase("111699", "domain", "domainV7", false, false, false, "101157", false);
		builder.addPhrase("101160", "domain", "domainV7", false, false, true, "111699", false);
		builder.addPhrase("101161", "domain", "domainV7", false, false, true, "111699", false);
		builder.addPhrase("101162", "domain", "domainV7", false, false, true, "111697", false);
		builder.addPhrase("101163", "domain", "domainV7", false, false, true, "101162", false);
		builder.addPhrase("101164", "domain", "domainV7", false, false, true, "101162", false);
		builder.addPhrase("101165", "domain", "domainV7", false, false, true, "111697", false);
		builder.addPhrase("101166", "domain", "domainV7", false, false, true, "101165", false);
		builder.addPhrase("101167", "domain", "domainV7", false, false, true, "101165", false);
		builder.addPhrase("101168", "domain", "domainV7", false, false, true, "111697", false);
		builder.addPhrase("101169", "domain", "domainV7", false, false, true, "101168", false);
		builder.addPhrase("101170", "domain", "domainV7", false, false, true, "101168", false);
		builder.addPhrase("111700", "domain", "domainV7", false, false, false, "111696", false);
		builder.addPhrase("101171", "domain", "domainV7", false, false, true, "111700", false);
		builder.addPhrase("101172", "domain", "domainV7", false, false, true, "101171", false);
		builder.addPhrase("101173", "domain", "domainV7", false, false, true, "101171", false);
		builder.addPhrase("101174", "domain", "domainV7", false, false, true, "111700", false);
		builder.addPhrase("101175", "domain", "domainV7", false, false, true, "111700", false);
		builder.addPhrase("101176", "domain", "domainV7", false, false, true, "111700", false);
		builder.addPhrase("111701", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101177", "domain", "domainV7", false, false, true, "111701", false);
		builder.addPhrase("101178", "domain", "domainV7", false, false, true, "101177", false);
		builder.addPhrase("101179", "domain", "domainV7", false, false, true, "101177", false);
		builder.addPhrase("101180", "domain", "domainV7", false, false, true, "111701", false);
		builder.addPhrase("101181", "domain", "domainV7", false, false, true, "101180", false);
		// References can go several levels deep. Following the referenced code from 101182 gives
		// 101181, 101180, 111701, 111682 and then 111654, which is five steps. Moving or deleting
		// any link in that chain changes every entry below it.
		builder.addPhrase("101182", "domain", "domainV7", false, false, true, "101181", false);
		builder.addPhrase("101183", "domain", "domainV7", false, false, true, "101181", false);
		builder.addPhrase("111702", "domain", "domainV7", false, false, false, "101180", false);
		builder.addPhrase("101184", "domain", "domainV7", false, false, true, "111702", false);
		builder.addPhrase("101185", "domain", "domainV7", false, false, true, "101184", false);
		builder.addPhrase("101186", "domain", "domainV7", false, false, true, "101184", false);
		builder.addPhrase("101187", "domain", "domainV7", false, false, true, "111702", false);
		builder.addPhrase("101188", "domain", "domainV7", false, false, true, "101187", false);
		builder.addPhrase("101189", "domain", "domainV7", false, false, true, "101187", false);
		builder.addPhrase("111703", "domain", "domainV7", false, false, false, "111682", false);
		builder.addPhrase("101190", "domain", "domainV7", false, false, true, "111703", false);
		builder.addPhrase("101191", "domain", "domainV7", false, false, true, "111703", false);
		builder.addPhrase("101192", "domain", "domainV7", false, false, true, "101191", false);
		builder.addPhrase("111704", "domain", "domainV7", false, false, false, "101191", false);
		builder.addPhrase("101193", "domain", "domainV7", false, false, true, "111704", false);
		builder.addPhrase("101194", "domain", "domainV7", false, false, true, "111704", false);
		builder.addPhrase("101195", "domain", "domainV7", false, false, true, "111704", false);
		// Each first-argument code appears only once in this method. Adding a code that is already
		// listed would give two entries with the same identifier and possibly different
		// references.
		builder.addPhrase("111705", "domain", "domainV7", false, false, false, "111654", false);
		builder.addPhrase("111706", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101196", "domain", "domainV7", false, false, true, "111706", false);
		builder.addPhrase("111707", "domain", "domainV7", false, false, false, "111706", false);
		builder.addPhrase("101197", "domain", "domainV7", false, false, true, "111707", false);
		builder.addPhrase("101198", "domain", "domainV7", false, false, true, "111707", false);
		builder.addPhrase("111708", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101199", "domain", "domainV7", false, false, true, "111708", false);
		builder.addPhrase("101200", "domain", "domainV7", false, false, true, "111708", false);
		builder.addPhrase("101201", "domain", "domainV7", false, false, true, "101200", false);
		builder.addPhrase("101202", "domain", "domainV7", false, false, true, "101200", false);
		builder.addPhrase("111709", "domain", "domainV7", false, false, false, "111708", false);
		builder.addPhrase("101203", "domain", "domainV7", false, false, true, "111709", false);
		builder.addPhrase("101204", "domain", "domainV7", false, false, true, "111709", false);
		builder.addPhrase("101205", "domain", "domainV7", false, false, true, "111709", false);
		builder.addPhrase("111710", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("111711", "domain", "domainV7", false, false, false, "111710", false);
		builder.addPhrase("101206", "domain", "domainV7", false, false, true, "111711", false);
		builder.addPhrase("101207", "domain", "domainV7", false, false, true, "101206", false);
		builder.addPhrase("111712", "domain", "domainV7", false, false, false, "101206", false);
		builder.addPhrase("101208", "domain", "domainV7", false, false, true, "111712", false);
		builder.addPhrase("101209", "domain", "domainV7", false, false, true, "111712", false);
		builder.addPhrase("101210", "domain", "domainV7", false, false, true, "111711", false);
		builder.addPhrase("101211", "domain", "domainV7", false, false, true, "101210", false);
		builder.addPhrase("101212", "domain", "domainV7", false, false, true, "101210", false);
		builder.addPhrase("101213", "domain", "domainV7", false, false, true, "111710", false);
		builder.addPhrase("101214", "domain", "domainV7", false, false, true, "111710", false);
		builder.addPhrase("111713", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101215", "domain", "domainV7", false, false, true, "111713", false);
		builder.addPhrase("101216", "domain", "domainV7", false, false, true, "101215", false);
		builder.addPhrase("111714", "domain", "domainV7", false, false, false, "101215", false);
		builder.addPhrase("101217", "domain", "domainV7", false, false, true, "111714", false);
		builder.addPhrase("101218", "domain", "domainV7", false, false, true, "111714", false);
		builder.addPhrase("101219", "domain", "domainV7", false, false, true, "111713", false);
		builder.addPhrase("101220", "domain", "domainV7", false, false, true, "101219", false);
		builder.addPhrase("101221", "domain", "domainV7", false, false, true, "101219", false);
		builder.addPhrase("111715", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101224", "domain", "domainV7", false, false, true, "111715", false);
		builder.addPhrase("101225", "domain", "domainV7", false, false, true, "101224", false);
		builder.addPhrase("111716", "domain", "domainV7", false, false, false, "101224", false);
		builder.addPhrase("101226", "domain", "domainV7", false, false, true, "111716", false);
		builder.addPhrase("101227", "domain", "domainV7", false, false, true, "111716", false);
		builder.addPhrase("101228", "domain", "domainV7", false, false, true, "111716", false);
		builder.addPhrase("111717", "domain", "domainV7", false, false, false, "111715", false);
		builder.addPhrase("101229", "domain", "domainV7", false, false, true, "111717", false);
		builder.addPhrase("101230", "domain", "domainV7", false, false, true, "101229", false);
		builder.addPhrase("101231", "domain", "domainV7", false, false, true, "101229", false);
		builder.addPhrase("101232", "domain", "domainV7", false, false, true, "101229", false);
		builder.addPhrase("101233", "domain", "domainV7", false, false, true, "111717", false);
		builder.addPhrase("101234", "domain", "domainV7", false, false, true, "101233", false);
		builder.addPhrase("101235", "domain", "domainV7", false, false, true, "101233", false);
		builder.addPhrase("101236", "domain", "domainV7", false, false, true, "101233", false);
		builder.addPhrase("101237", "domain", "domainV7", false, false, true, "111715", false);
		builder.addPhrase("111718", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101238", "domain", "domainV7", false, false, true, "111718", false);
		builder.addPhrase("101239", "domain", "domainV7", false, false, true, "111718", false);
		builder.addPhrase("101240", "domain", "domainV7", false, false, true, "101239", false);
		builder.addPhrase("101241", "domain", "domainV7", false, false, true, "101239", false);
		builder.addPhrase("101242", "domain", "domainV7", false, false, true, "101239", false);
		builder.addPhrase("111719", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("111720", "domain", "domainV7", false, false, false, "111719", false);
		builder.addPhrase("101243", "domain", "domainV7", false, false, true, "111720", false);
		builder.addPhrase("101244", "domain", "domainV7", false, false, true, "101243", false);
		builder.addPhrase("101245", "domain", "domainV7", false, false, true, "101243", false);
		builder.addPhrase("101246", "domain", "domainV7", false, false, true, "111720", false);
		builder.addPhrase("101247", "domain", "domainV7", false, false, true, "101246", false);
		builder.addPhrase("101248", "domain", "domainV7", false, false, true, "101246", false);
		builder.addPhrase("101249", "domain", "domainV7", false, false, true, "101246", false);
		// This is a three-level branch under 101249: 111721 references it, 111722 and 111723
		// reference 111721, and leaf codes reference those two. 101254 then attaches directly to
		// 101249 again.
		builder.addPhrase("111721", "domain", "domainV7", false, false, false, "101249", false);
		builder.addPhrase("111722", "domain", "domainV7", false, false, false, "111721", false);
		builder.addPhrase("101250", "domain", "domainV7", false, false, true, "111722", false);
		builder.addPhrase("101251", "domain", "domainV7", false, false, true, "111722", false);
		builder.addPhrase("111723", "domain", "domainV7", false, false, false, "111721", false);
		builder.addPhrase("101252", "domain", "domainV7", false, false, true, "111723", false);
		builder.addPhrase("101253", "domain", "domainV7", false, false, true, "111723", false);
		builder.addPhrase("101254", "domain", "domainV7", false, false, true, "101249", false);
		builder.addPhrase("111724", "domain", "domainV7", false, false, false, "111719", false);
		builder.addPhrase("101255", "domain", "domainV7", false, false, true, "111724", false);
		builder.addPhrase("101256", "domain", "domainV7", false, false, true, "101255", false);
		builder.addPhrase("101257", "domain", "domainV7", false, false, true, "101255", false);
		builder.addPhrase("101258", "domain", "domainV7", false, false, true, "101257", false);
		builder.addPhrase("101259", "domain", "domainV7", false, false, true, "101257", false);
		builder.addPhrase("101260", "domain", "domainV7", false, false, true, "111724", false);
		builder.addPhrase("111725", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101261", "domain", "domainV7", false, false, true, "111725", false);
		builder.addPhrase("111726", "domain", "domainV7", false, false, false, "111725", false);
		builder.addPhrase("101262", "domain", "domainV7", false, false, true, "111726", false);
		builder.addPhrase("101263", "domain", "domainV7", false, false, true, "111726", false);
		// No entry in this method references 111727, so it is added with nothing attached to it
		// here.
		builder.addPhrase("111727", "domain", "domainV7", false, false, false, "111705", false);
		// The builder that was passed in is returned. Entries are added to it rather than to a
		// copy, so the caller sees them through either reference.
		return builder;
	}

}

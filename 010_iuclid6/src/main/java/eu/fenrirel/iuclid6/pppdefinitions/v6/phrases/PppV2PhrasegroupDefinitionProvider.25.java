package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions and implements the generation mapping service alongside. The
 * only content shown is the static phrase list below.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Fills the builder passed in with one flat list of phrases and hands the same builder back,
	 * so a caller can chain further calls on it. Entries come in groups. A top-level entry passes
	 * false and null as its sixth and seventh arguments. Each entry below it passes true and that
	 * top-level entry's code. Every entry in the method passes the same second and third strings
	 * and false for the other four flags. An entry that differs in any of these would be the only
	 * one in the list to do so.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_61002_0(PhrasegroupDefinitionBuilder definition) {
		// Each group opens with its top-level entry, followed straight away by all entries naming
		// it as parent. So the parent code on any child always matches the nearest top-level code
		// above it. Putting a child under the wrong group header would make that visual check
		// fail, even if the parent argument were correct.
		definition.addPhrase("113522", "ppp",
				"eu_pppV2", false, false, false, null, false);
		// First child entry. Throughout the method, the flag before the parent code is true
		// exactly when a parent code is given, and false when it is null. A new entry should keep
		// both arguments in step, not set one without the other.
		definition.addPhrase("116315", "ppp",
				"eu_pppV2", false, false, true, "113522", false);
		// Child codes are handed out in one running sequence across all groups, from 116315 at the
		// start to 116481 at the end. No child code repeats and none is skipped. A new child code
		// should not reuse a number already in the sequence.
		definition.addPhrase("116316", "ppp",
				"eu_pppV2", false, false, true, "113522", false);
		definition.addPhrase("116317", "ppp",
				"eu_pppV2", false, false, true, "113522", false);
		definition.addPhrase("116318", "ppp",
				"eu_pppV2", false, false, true, "113522", false);
		// Next group starts. Top-level codes rise through the method (113522, 113523, 113524,
		// 113526 and so on) but are not consecutive. Gaps such as the missing 113525 are not
		// filled here, and nothing in this method depends on them being contiguous.
		definition.addPhrase("113523", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116319", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("116320", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("116321", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("116322", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("116323", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("116324", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("116325", "ppp", "eu_pppV2",
				false, false, true, "113523", false);
		definition.addPhrase("113524", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116326", "ppp", "eu_pppV2",
				false, false, true, "113524", false);
		definition.addPhrase("116327", "ppp", "eu_pppV2",
				false, false, true, "113524", false);
		definition.addPhrase("116328", "ppp", "eu_pppV2",
				false, false, true, "113524", false);
		definition.addPhrase("113526", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116329", "ppp", "eu_pppV2",
				false, false, true, "113526", false);
		definition.addPhrase("116330", "ppp", "eu_pppV2",
				false, false, true, "113526", false);
		definition.addPhrase("116331", "ppp", "eu_pppV2",
				false, false, true, "113526", false);
		definition.addPhrase("116332", "ppp", "eu_pppV2",
				false, false, true, "113526", false);
		definition.addPhrase("116333", "ppp", "eu_pppV2",
				false, false, true, "113526", false);
		definition.addPhrase("116334", "ppp", "eu_pppV2",
				false, false, true, "113526", false);
		// Group of 11 children, 116335 through 116345, all under 113540. Groups range from a
		// single child up to 22 children.
		definition.addPhrase("113540", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116335", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116336", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116337", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116338", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116339", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116340", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116341", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116342", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116343", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116344", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("116345", "ppp",
				"eu_pppV2", false, false, true, "113540", false);
		definition.addPhrase("113546", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116346", "ppp", "eu_pppV2",
				false, false, true, "113546", false);
		definition.addPhrase("116347", "ppp", "eu_pppV2",
				false, false, true, "113546", false);
		definition.addPhrase("116348", "ppp", "eu_pppV2",
				false, false, true, "113546", false);
		definition.addPhrase("116349", "ppp", "eu_pppV2",
				false, false, true, "113546", false);
		definition.addPhrase("113547", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116350", "ppp", "eu_pppV2",
				false, false, true, "113547", false);
		definition.addPhrase("116351", "ppp", "eu_pppV2",
				false, false, true, "113547", false);
		definition.addPhrase("116352", "ppp", "eu_pppV2",
				false, false, true, "113547", false);
		definition.addPhrase("116353", "ppp", "eu_pppV2",
				false, false, true, "113547", false);
		definition.addPhrase("113548", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116354", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116355", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116356", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116357", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116358", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116359", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116360", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116361", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116362", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("116363", "ppp", "eu_pppV2", false,
				false, true, "113548", false);
		definition.addPhrase("113549", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116364", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("116365", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("116366", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("116367", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("116368", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("116369", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("116370", "ppp",
				"eu_pppV2", false, false, true, "113549", false);
		definition.addPhrase("113552", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116371", "ppp", "eu_pppV2", false,
				false, true, "113552", false);
		definition.addPhrase("116372", "ppp", "eu_pppV2", false,
				false, true, "113552", false);
		definition.addPhrase("116373", "ppp", "eu_pppV2", false,
				false, true, "113552", false);
		definition.addPhrase("116374", "ppp", "eu_pppV2", false,
				false, true, "113552", false);
		definition.addPhrase("116375", "ppp", "eu_pppV2", false,
				false, true, "113552", false);
		definition.addPhrase("113553", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116376", "ppp", "eu_pppV2", false,
				false, true, "113553", false);
		definition.addPhrase("116377", "ppp", "eu_pppV2", false,
				false, true, "113553", false);
		definition.addPhrase("116378", "ppp", "eu_pppV2", false,
				false, true, "113553", false);
		definition.addPhrase("116379", "ppp", "eu_pppV2", false,
				false, true, "113553", false);
		definition.addPhrase("116380", "ppp", "eu_pppV2", false,
				false, true, "113553", false);
		definition.addPhrase("116381", "ppp", "eu_pppV2", false,
				false, true, "113553", false);
		definition.addPhrase("113554", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116382", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("116383", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("116384", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("116385", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("116386", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("116387", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("116388", "ppp", "eu_pppV2",
				false, false, true, "113554", false);
		definition.addPhrase("113562", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116389", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("116390", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("116391", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("116392", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("116393", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("116394", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("116395", "ppp",
				"eu_pppV2", false, false, true, "113562", false);
		definition.addPhrase("113572", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116396", "ppp", "eu_pppV2", false,
				false, true, "113572", false);
		definition.addPhrase("116397", "ppp", "eu_pppV2", false,
				false, true, "113572", false);
		// Single-child group: 113580 has only 116398 below it. The same parent rule applies
		// regardless of group size.
		definition.addPhrase("113580", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116398", "ppp", "eu_pppV2", false,
				false, true, "113580", false);
		definition.addPhrase("113586", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116399", "ppp", "eu_pppV2",
				false, false, true, "113586", false);
		definition.addPhrase("116400", "ppp", "eu_pppV2",
				false, false, true, "113586", false);
		definition.addPhrase("113588", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116401", "ppp",
				"eu_pppV2", false, false, true, "113588", false);
		definition.addPhrase("113592", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116402", "ppp",
				"eu_pppV2", false, false, true, "113592", false);
		definition.addPhrase("116403", "ppp",
				"eu_pppV2", false, false, true, "113592", false);
		// Largest group in the method: children 116404 through 116425, which is 22 entries (116425
		// - 116404 + 1). All of them carry 113598 as parent. Adding or removing one here shifts no
		// other group, because each child names its parent explicitly rather than by position.
		definition.addPhrase("113598", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116404", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116405", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116406", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116407", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116408", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116409", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116410", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116411", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116412", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116413", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116414", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116415", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116416", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116417", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116418", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116419", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116420", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116421", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116422", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116423", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116424", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("116425", "ppp", "eu_pppV2",
				false, false, true, "113598", false);
		definition.addPhrase("113606", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116426", "ppp", "eu_pppV2", false,
				false, true, "113606", false);
		definition.addPhrase("116427", "ppp", "eu_pppV2", false,
				false, true, "113606", false);
		definition.addPhrase("116428", "ppp", "eu_pppV2", false,
				false, true, "113606", false);
		definition.addPhrase("116429", "ppp", "eu_pppV2", false,
				false, true, "113606", false);
		definition.addPhrase("116430", "ppp", "eu_pppV2", false,
				false, true, "113606", false);
		definition.addPhrase("116431", "ppp", "eu_pppV2", false,
				false, true, "113606", false);
		definition.addPhrase("113618", "ppp", "eu_pppV2", false, false,
				false, null, false);
		definition.addPhrase("116432", "ppp", "eu_pppV2", false, false,
				true, "113618", false);
		definition.addPhrase("113623", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116433", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116434", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116435", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116436", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116437", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116438", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116439", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("116440", "ppp",
				"eu_pppV2", false, false, true, "113623", false);
		definition.addPhrase("113629", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116441", "ppp", "eu_pppV2",
				false, false, true, "113629", false);
		definition.addPhrase("116442", "ppp", "eu_pppV2",
				false, false, true, "113629", false);
		definition.addPhrase("113632", "ppp", "eu_pppV2", false,
				false, false, null, false);
		definition.addPhrase("116443", "ppp", "eu_pppV2", false,
				false, true, "113632", false);
		definition.addPhrase("113643", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116444", "ppp",
				"eu_pppV2", false, false, true, "113643", false);
		definition.addPhrase("116445", "ppp",
				"eu_pppV2", false, false, true, "113643", false);
		definition.addPhrase("116446", "ppp",
				"eu_pppV2", false, false, true, "113643", false);
		definition.addPhrase("116447", "ppp",
				"eu_pppV2", false, false, true, "113643", false);
		definition.addPhrase("116448", "ppp",
				"eu_pppV2", false, false, true, "113643", false);
		definition.addPhrase("113659", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116449", "ppp",
				"eu_pppV2", false, false, true, "113659", false);
		definition.addPhrase("113676", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116450", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116451", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116452", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116453", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116454", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116455", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116456", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116457", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		definition.addPhrase("116458", "ppp",
				"eu_pppV2", false, false, true, "113676", false);
		// The argument list is only wrapped differently here. The values follow the same layout as
		// every other top-level entry.
		definition.addPhrase("113688",
				"ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116459",
				"ppp", "eu_pppV2",
				false, false, true, "113688", false);
		definition.addPhrase("116460",
				"ppp", "eu_pppV2",
				false, false, true, "113688", false);
		definition.addPhrase("113704", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116461", "ppp", "eu_pppV2",
				false, false, true, "113704", false);
		definition.addPhrase("116462", "ppp", "eu_pppV2",
				false, false, true, "113704", false);
		definition.addPhrase("113705", "ppp",
				"eu_pppV2", false, false, false, null, false);
		definition.addPhrase("116463", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116464", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116465", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116466", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116467", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116468", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116469", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("116470", "ppp",
				"eu_pppV2", false, false, true, "113705", false);
		definition.addPhrase("113708", "ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116471", "ppp", "eu_pppV2",
				false, false, true, "113708", false);
		definition.addPhrase("116472", "ppp", "eu_pppV2",
				false, false, true, "113708", false);
		definition.addPhrase("116473", "ppp", "eu_pppV2",
				false, false, true, "113708", false);
		definition.addPhrase("116474", "ppp", "eu_pppV2",
				false, false, true, "113708", false);
		definition.addPhrase("116475", "ppp", "eu_pppV2",
				false, false, true, "113708", false);
		definition.addPhrase("113709",
				"ppp", "eu_pppV2",
				false, false, false, null, false);
		definition.addPhrase("116476",
				"ppp", "eu_pppV2",
				false, false, true, "113709", false);
		definition.addPhrase("116477",
				"ppp", "eu_pppV2",
				false, false, true, "113709", false);
		definition.addPhrase("116478",
				"ppp", "eu_pppV2",
				false, false, true, "113709", false);
		definition.addPhrase("116479",
				"ppp", "eu_pppV2",
				false, false, true, "113709", false);
		definition.addPhrase("116480",
				"ppp", "eu_pppV2",
				false, false, true, "113709", false);
		definition.addPhrase("116481",
				"ppp", "eu_pppV2",
				false, false, true, "113709", false);
		// Last top-level entry. No entries name it as parent, so it is the one header in the
		// method with an empty group. A child added for it must pass true and 113710 like the
		// other groups do.
		definition.addPhrase("113710", "ppp",
				"eu_pppV2", false, false, false, null, false);

		// Returns the builder it was given, with every entry above added in the order written.
		return definition;
	}

}

package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase definitions for the "domainV7" group through both implemented interfaces. The
 * helper below fills a builder it is handed and returns that same builder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one batch of phrases, each linked to its parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_22(
			PhrasegroupDefinitionBuilder pdb) {
		// Only the first argument, the sixth argument and the parent id differ between calls; the
		// other five arguments are the same in every call of this batch. Each id is added only
		// once here. This first entry hangs from 109623, which is named as a parent but never
		// added in this method.
		pdb.addPhrase("91285", "domain", "domainV7", false, false,
				true, "109623", false);
		// This entry opens the largest subtree, under 109567, which is another parent never added
		// in this method. Its chains run deep; for example, 91299 sits seven levels below 109567:
		// 109567, 109624, 109629, 91293, 91294, 109631, 109632, 91299.
		pdb.addPhrase("109624", "domain", "domainV7", false, false,
				false, "109567", false);
		// Every parent added in this method appears above all of its children. A new entry should
		// go below the entry it names as parent to keep that order.
		pdb.addPhrase("91286", "domain", "domainV7", false, false,
				true, "109624", false);
		// The ids from 118664 to 118669 all pass true as the sixth argument, and no entry here
		// names any of them as a parent.
		pdb.addPhrase("118664", "domain", "domainV7", false, false,
				true, "91286", false);
		// Every 1096xx id in this batch passes false as the sixth argument and is named as a
		// parent by at least one later entry. Entries passing true can also be parents, as 91286
		// shows for 118664 and 109625.
		pdb.addPhrase("109625", "domain", "domainV7", false, false,
				false, "91286", false);
		pdb.addPhrase("91287", "domain", "domainV7", false, false,
				true, "109625", false);
		pdb.addPhrase("109626", "domain", "domainV7", false, false,
				true, "109625", false);
		pdb.addPhrase("109627", "domain", "domainV7", false, false,
				false, "91286", false);
		pdb.addPhrase("91290", "domain", "domainV7", false, false,
				true, "109627", false);
		pdb.addPhrase("109628", "domain", "domainV7", false, false,
				true, "109627", false);
		pdb.addPhrase("109629", "domain", "domainV7", false, false,
				false, "109624", false);
		pdb.addPhrase("91293", "domain", "domainV7", false, false,
				true, "109629", false);
		pdb.addPhrase("91294", "domain", "domainV7", false, false,
				true, "91293", false);
		pdb.addPhrase("118665", "domain", "domainV7", false, false,
				true, "91294", false);
		pdb.addPhrase("109630", "domain", "domainV7", false, false,
				false, "91294", false);
		pdb.addPhrase("91295", "domain", "domainV7", false, false,
				true, "109630", false);
		pdb.addPhrase("91296", "domain", "domainV7", false, false,
				true, "109630", false);
		pdb.addPhrase("91297", "domain", "domainV7", false, false,
				true, "91294", false);
		pdb.addPhrase("91298", "domain", "domainV7", false, false,
				true, "91294", false);
		pdb.addPhrase("109631", "domain", "domainV7", false, false,
				false, "91294", false);
		pdb.addPhrase("109632", "domain", "domainV7", false, false,
				false, "109631", false);
		pdb.addPhrase("91299", "domain", "domainV7", false, false,
				true, "109632", false);
		pdb.addPhrase("91300", "domain", "domainV7", false, false,
				true, "109632", false);
		pdb.addPhrase("91301", "domain", "domainV7", false, false,
				true, "109631", false);
		pdb.addPhrase("91302", "domain", "domainV7", false, false,
				true, "91293", false);
		pdb.addPhrase("118666", "domain", "domainV7", false, false,
				true, "91302", false);
		pdb.addPhrase("109633", "domain", "domainV7", false, false,
				false, "91302", false);
		pdb.addPhrase("91303", "domain", "domainV7", false, false,
				true, "109633", false);
		pdb.addPhrase("91304", "domain", "domainV7", false, false,
				true, "109633", false);
		pdb.addPhrase("109634", "domain", "domainV7", false, false,
				false, "91302", false);
		pdb.addPhrase("91305", "domain", "domainV7", false, false,
				true, "109634", false);
		pdb.addPhrase("91306", "domain", "domainV7", false, false,
				true, "109634", false);
		pdb.addPhrase("91307", "domain", "domainV7", false, false,
				true, "109634", false);
		pdb.addPhrase("109635", "domain", "domainV7", false, false,
				false, "91302", false);
		pdb.addPhrase("91308", "domain", "domainV7", false, false,
				true, "109635", false);
		pdb.addPhrase("109636", "domain", "domainV7", false, false,
				false, "109635", false);
		pdb.addPhrase("91309", "domain", "domainV7", false, false,
				true, "109636", false);
		pdb.addPhrase("91310", "domain", "domainV7", false, false,
				true, "109636", false);
		pdb.addPhrase("109637", "domain", "domainV7", false, false,
				false, "91302", false);
		pdb.addPhrase("91311", "domain", "domainV7", false, false,
				true, "109637", false);
		pdb.addPhrase("91312", "domain", "domainV7", false, false,
				true, "109637", false);
		pdb.addPhrase("91313", "domain", "domainV7", false, false,
				true, "109637", false);
		pdb.addPhrase("109638", "domain", "domainV7", false, false,
				false, "91302", false);
		pdb.addPhrase("109639", "domain", "domainV7", false, false,
				false, "109638", false);
		pdb.addPhrase("91314", "domain", "domainV7", false, false,
				true, "109639", false);
		pdb.addPhrase("91315", "domain", "domainV7", false, false,
				true, "109639", false);
		pdb.addPhrase("91316", "domain", "domainV7", false, false,
				true, "109638", false);
		pdb.addPhrase("91317", "domain", "domainV7", false, false,
				true, "109629", false);
		pdb.addPhrase("118667", "domain", "domainV7", false, false,
				true, "91317", false);
		pdb.addPhrase("109640", "domain", "domainV7", false, false,
				false, "91317", false);
		pdb.addPhrase("91318", "domain", "domainV7", false, false,
				true, "109640", false);
		pdb.addPhrase("91319", "domain", "domainV7", false, false,
				true, "109640", false);
		pdb.addPhrase("91320", "domain", "domainV7", false, false,
				true, "91317", false);
		pdb.addPhrase("91321", "domain", "domainV7", false, false,
				true, "91317", false);
		pdb.addPhrase("91322", "domain", "domainV7", false, false,
				true, "91317", false);
		pdb.addPhrase("91323", "domain", "domainV7", false, false,
				true, "91317", false);
		pdb.addPhrase("91324", "domain", "domainV7", false, false,
				true, "91317", false);
		pdb.addPhrase("109641", "domain", "domainV7", false, false,
				false, "91317", false);
		pdb.addPhrase("109642", "domain", "domainV7", false, false,
				false, "109641", false);
		pdb.addPhrase("91325", "domain", "domainV7", false, false,
				true, "109642", false);
		pdb.addPhrase("91326", "domain", "domainV7", false, false,
				true, "109642", false);
		pdb.addPhrase("91327", "domain", "domainV7", false, false,
				true, "109641", false);
		pdb.addPhrase("91328", "domain", "domainV7", false, false,
				true, "109624", false);
		pdb.addPhrase("91329", "domain", "domainV7", false, false,
				true, "91328", false);
		pdb.addPhrase("91330", "domain", "domainV7", false, false,
				true, "91328", false);
		pdb.addPhrase("91331", "domain", "domainV7", false, false,
				true, "109624", false);
		pdb.addPhrase("91332", "domain", "domainV7", false, false,
				true, "91331", false);
		pdb.addPhrase("91333", "domain", "domainV7", false, false,
				true, "91331", false);
		pdb.addPhrase("91334", "domain", "domainV7", false, false,
				true, "91331", false);
		pdb.addPhrase("91335", "domain", "domainV7", false, false,
				true, "91331", false);
		pdb.addPhrase("109643", "domain", "domainV7", false, false,
				false, "109624", false);
		pdb.addPhrase("91336", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91337", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91338", "domain", "domainV7", false, false,
				true, "91337", false);
		pdb.addPhrase("91339", "domain", "domainV7", false, false,
				true, "91337", false);
		pdb.addPhrase("91340", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91341", "domain", "domainV7", false, false,
				true, "91340", false);
		pdb.addPhrase("109644", "domain", "domainV7", false, false,
				false, "91341", false);
		pdb.addPhrase("91342", "domain", "domainV7", false, false,
				true, "109644", false);
		pdb.addPhrase("91343", "domain", "domainV7", false, false,
				true, "109644", false);
		pdb.addPhrase("91344", "domain", "domainV7", false, false,
				true, "109644", false);
		pdb.addPhrase("91345", "domain", "domainV7", false, false,
				true, "91341", false);
		pdb.addPhrase("91346", "domain", "domainV7", false, false,
				true, "91340", false);
		pdb.addPhrase("109645", "domain", "domainV7", false, false,
				false, "91346", false);
		pdb.addPhrase("91347", "domain", "domainV7", false, false,
				true, "109645", false);
		pdb.addPhrase("91348", "domain", "domainV7", false, false,
				true, "109645", false);
		pdb.addPhrase("91349", "domain", "domainV7", false, false,
				true, "109645", false);
		pdb.addPhrase("91350", "domain", "domainV7", false, false,
				true, "91346", false);
		pdb.addPhrase("91351", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("118668", "domain", "domainV7", false, false,
				true, "91351", false);
		pdb.addPhrase("118669", "domain", "domainV7", false, false,
				true, "91351", false);
		pdb.addPhrase("91352", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91353", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91354", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91355", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91356", "domain", "domainV7", false, false,
				true, "109643", false);
		pdb.addPhrase("91357", "domain", "domainV7", false, false,
				true, "91356", false);
		pdb.addPhrase("91358", "domain", "domainV7", false, false,
				true, "91356", false);
		pdb.addPhrase("109646", "domain", "domainV7", false, false,
				false, "109624", false);
		pdb.addPhrase("91359", "domain", "domainV7", false, false,
				true, "109646", false);
		pdb.addPhrase("91360", "domain", "domainV7", false, false,
				true, "109646", false);
		pdb.addPhrase("91361", "domain", "domainV7", false, false,
				true, "109646", false);
		pdb.addPhrase("91362", "domain", "domainV7", false, false,
				true, "109646", false);
		// This starts the subtree under 109566, the third parent that is named here but never
		// added. 109647 and the later 109663 are its only direct children in this batch. Every
		// entry from here down to the 109663 entry descends from 109647.
		pdb.addPhrase("109647", "domain", "domainV7", false, false,
				false, "109566", false);
		pdb.addPhrase("109648", "domain", "domainV7", false, false,
				false, "109647", false);
		pdb.addPhrase("109649", "domain", "domainV7", false, false,
				false, "109648", false);
		pdb.addPhrase("91363", "domain", "domainV7", false, false,
				true, "109649", false);
		pdb.addPhrase("91364", "domain", "domainV7", false, false,
				true, "91363", false);
		pdb.addPhrase("91365", "domain", "domainV7", false, false,
				true, "91363", false);
		pdb.addPhrase("91366", "domain", "domainV7", false, false,
				true, "109649", false);
		pdb.addPhrase("91367", "domain", "domainV7", false, false,
				true, "91366", false);
		pdb.addPhrase("91368", "domain", "domainV7", false, false,
				true, "91366", false);
		pdb.addPhrase("91369", "domain", "domainV7", false, false,
				true, "109649", false);
		pdb.addPhrase("91370", "domain", "domainV7", false, false,
				true, "91369", false);
		pdb.addPhrase("91371", "domain", "domainV7", false, false,
				true, "91369", false);
		pdb.addPhrase("109650", "domain", "domainV7", false, false,
				false, "109648", false);
		pdb.addPhrase("91372", "domain", "domainV7", false, false,
				true, "109650", false);
		pdb.addPhrase("91373", "domain", "domainV7", false, false,
				true, "109650", false);
		pdb.addPhrase("91374", "domain", "domainV7", false, false,
				true, "91373", false);
		pdb.addPhrase("91375", "domain", "domainV7", false, false,
				true, "91373", false);
		pdb.addPhrase("109651", "domain", "domainV7", false, false,
				false, "109647", false);
		pdb.addPhrase("109652", "domain", "domainV7", false, false,
				false, "109651", false);
		pdb.addPhrase("91376", "domain", "domainV7", false, false,
				true, "109652", false);
		pdb.addPhrase("91377", "domain", "domainV7", false, false,
				true, "109652", false);
		pdb.addPhrase("91378", "domain", "domainV7", false, false,
				true, "109651", false);
		pdb.addPhrase("91379", "domain", "domainV7", false, false,
				true, "91378", false);
		pdb.addPhrase("91380", "domain", "domainV7", false, false,
				true, "91379", false);
		pdb.addPhrase("91381", "domain", "domainV7", false, false,
				true, "91379", false);
		pdb.addPhrase("91382", "domain", "domainV7", false, false,
				true, "91378", false);
		pdb.addPhrase("91383", "domain", "domainV7", false, false,
				true, "91382", false);
		pdb.addPhrase("91384", "domain", "domainV7", false, false,
				true, "91382", false);
		pdb.addPhrase("91385", "domain", "domainV7", false, false,
				true, "109651", false);
		pdb.addPhrase("91386", "domain", "domainV7", false, false,
				true, "91385", false);
		pdb.addPhrase("109653", "domain", "domainV7", false, false,
				false, "91385", false);
		pdb.addPhrase("91387", "domain", "domainV7", false, false,
				true, "109653", false);
		pdb.addPhrase("91388", "domain", "domainV7", false, false,
				true, "91387", false);
		pdb.addPhrase("91389", "domain", "domainV7", false, false,
				true, "91387", false);
		pdb.addPhrase("91390", "domain", "domainV7", false, false,
				true, "109653", false);
		pdb.addPhrase("91391", "domain", "domainV7", false, false,
				true, "91390", false);
		pdb.addPhrase("91392", "domain", "domainV7", false, false,
				true, "91390", false);
		pdb.addPhrase("91393", "domain", "domainV7", false, false,
				true, "109651", false);
		pdb.addPhrase("91394", "domain", "domainV7", false, false,
				true, "91393", false);
		pdb.addPhrase("91395", "domain", "domainV7", false, false,
				true, "91393", false);
		pdb.addPhrase("91396", "domain", "domainV7", false, false,
				true, "109651", false);
		pdb.addPhrase("91397", "domain", "domainV7", false, false,
				true, "109651", false);
		pdb.addPhrase("91398", "domain", "domainV7", false, false,
				true, "91397", false);
		pdb.addPhrase("91399", "domain", "domainV7", false, false,
				true, "91397", false);
		pdb.addPhrase("91400", "domain", "domainV7", false, false,
				true, "91397", false);
		pdb.addPhrase("91401", "domain", "domainV7", false, false,
				true, "109651", false);
		pdb.addPhrase("91402", "domain", "domainV7", false, false,
				true, "91401", false);
		pdb.addPhrase("91403", "domain", "domainV7", false, false,
				true, "91402", false);
		pdb.addPhrase("91404", "domain", "domainV7", false, false,
				true, "91402", false);
		pdb.addPhrase("91405", "domain", "domainV7", false, false,
				true, "91401", false);
		pdb.addPhrase("91406", "domain", "domainV7", false, false,
				true, "91401", false);
		pdb.addPhrase("109654", "domain", "domainV7", false, false,
				false, "91401", false);
		pdb.addPhrase("91407", "domain", "domainV7", false, false,
				true, "109654", false);
		pdb.addPhrase("109655", "domain", "domainV7", false, false,
				false, "109654", false);
		pdb.addPhrase("91408", "domain", "domainV7", false, false,
				true, "109655", false);
		pdb.addPhrase("91409", "domain", "domainV7", false, false,
				true, "109655", false);
		pdb.addPhrase("91410", "domain", "domainV7", false, false,
				true, "91401", false);
		pdb.addPhrase("91411", "domain", "domainV7", false, false,
				true, "91401", false);
		pdb.addPhrase("109656", "domain", "domainV7", false, false,
				false, "109647", false);
		pdb.addPhrase("91412", "domain", "domainV7", false, false,
				true, "109656", false);
		pdb.addPhrase("91413", "domain", "domainV7", false, false,
				true, "109656", false);
		pdb.addPhrase("109657", "domain", "domainV7", false, false,
				false, "109647", false);
		pdb.addPhrase("91414", "domain", "domainV7", false, false,
				true, "109657", false);
		pdb.addPhrase("91415", "domain", "domainV7", false, false,
				true, "91414", false);
		pdb.addPhrase("91416", "domain", "domainV7", false, false,
				true, "91414", false);
		pdb.addPhrase("91417", "domain", "domainV7", false, false,
				true, "109657", false);
		pdb.addPhrase("91418", "domain", "domainV7", false, false,
				true, "91417", false);
		pdb.addPhrase("91419", "domain", "domainV7", false, false,
				true, "91417", false);
		pdb.addPhrase("109658", "domain", "domainV7", false, false,
				false, "91417", false);
		pdb.addPhrase("91420", "domain", "domainV7", false, false,
				true, "109658", false);
		pdb.addPhrase("91421", "domain", "domainV7", false, false,
				true, "109658", false);
		pdb.addPhrase("91422", "domain", "domainV7", false, false,
				true, "109658", false);
		pdb.addPhrase("109659", "domain", "domainV7", false, false,
				false, "109658", false);
		pdb.addPhrase("91423", "domain", "domainV7", false, false,
				true, "109659", false);
		pdb.addPhrase("91424", "domain", "domainV7", false, false,
				true, "109659", false);
		pdb.addPhrase("91425", "domain", "domainV7", false, false,
				true, "109659", false);
		pdb.addPhrase("109660", "domain", "domainV7", false, false,
				false, "109659", false);
		pdb.addPhrase("91426", "domain", "domainV7", false, false,
				true, "109660", false);
		pdb.addPhrase("91427", "domain", "domainV7", false, false,
				true, "109660", false);
		pdb.addPhrase("109661", "domain", "domainV7", false, false,
				false, "91427", false);
		pdb.addPhrase("91428", "domain", "domainV7", false, false,
				true, "109661", false);
		pdb.addPhrase("91429", "domain", "domainV7", false, false,
				true, "109661", false);
		pdb.addPhrase("109662", "domain", "domainV7", false, false,
				false, "91427", false);
		pdb.addPhrase("91430", "domain", "domainV7", false, false,
				true, "109662", false);
		pdb.addPhrase("91431", "domain", "domainV7", false, false,
				true, "109662", false);
		// This is the second direct child of 109566. All remaining entries of the batch descend
		// from it.
		pdb.addPhrase("109663", "domain", "domainV7", false, false,
				false, "109566", false);
		pdb.addPhrase("91432", "domain", "domainV7", false, false,
				true, "109663", false);
		pdb.addPhrase("91433", "domain", "domainV7", false, false,
				true, "109663", false);
		pdb.addPhrase("109664", "domain", "domainV7", false, false,
				false, "109663", false);
		pdb.addPhrase("91434", "domain", "domainV7", false, false,
				true, "109664", false);
		pdb.addPhrase("91435", "domain", "domainV7", false, false,
				true, "109664", false);
		pdb.addPhrase("91436", "domain", "domainV7", false, false,
				true, "109663", false);
		pdb.addPhrase("91437", "domain", "domainV7", false, false,
				true, "109663", false);
		pdb.addPhrase("109665", "domain", "domainV7", false, false,
				false, "109663", false);
		pdb.addPhrase("91438", "domain", "domainV7", false, false,
				true, "109665", false);
		pdb.addPhrase("91439", "domain", "domainV7", false, false,
				true, "91438", false);
		pdb.addPhrase("91440", "domain", "domainV7", false, false,
				true, "91438", false);
		// The method returns the builder it was passed, so several batches can be applied to one
		// builder in sequence.
		return pdb;
	}

}

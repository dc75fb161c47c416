package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider class that builds phrase group definitions.
 * The PG6-60567 phrase group is assembled from two helper methods,
 * each of which adds a run of phrases to the builder.
 */
public class DomainV7PhrasegroupDefinitionProvider
  implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{

	/**
	 * Adds the first run of entries to the builder passed in and returns that same builder. In
	 * these calls the third boolean is false exactly on codes that later rows name as parent, and
	 * true on codes no row names as parent. For example, 113198 is false and has children, while
	 * 64877 is true and has none. Keep that pairing when adding or moving a row.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60567_0(PhrasegroupDefinitionBuilder b) {
		// This row and 113196 below are the only ones with a null parent, so the group has two
		// top-level entries. This one is marked as a leaf and has no children.
		b.addPhrase("64945", "clp", "domainV7", false, false, true, null, false);
		// This is the root of the whole nested tree. Its children are 113197 here and 113224,
		// which is added in the second method.
		b.addPhrase("113196", "clp", "domainV7", false, false, false, null, false);
		// 113197 holds most of the tree. Its last direct child, 65105, is only added in the second
		// method, so this group spans both helpers.
		b.addPhrase("113197", "clp", "domainV7", false, false, false, "113196", false);
		b.addPhrase("113198", "clp", "domainV7", false, false, false, "113197", false);
		// Every parent code is added before its first child. If a row is inserted, place it after
		// the row of the parent it names.
		b.addPhrase("64877", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64878", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64879", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64880", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64881", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64882", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64883", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64884", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("64886", "clp", "domainV7", false, false, true, "113198", false);
		b.addPhrase("113199", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("64946", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64947", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64948", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64949", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64950", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64951", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64952", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64953", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("64954", "clp", "domainV7", false, false, true, "113199", false);
		b.addPhrase("113200", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("64955", "clp", "domainV7", false, false, true, "113200", false);
		b.addPhrase("64956", "clp", "domainV7", false, false, true, "113200", false);
		b.addPhrase("64957", "clp", "domainV7", false, false, true, "113200", false);
		b.addPhrase("113201", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("64958", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("64959", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("64960", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("64961", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("64962", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("64963", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("64964", "clp", "domainV7", false, false, true, "113201", false);
		b.addPhrase("113202", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("64965", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64966", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64967", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64968", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64969", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64970", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64971", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64972", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("64973", "clp", "domainV7", false, false, true, "113202", false);
		// This is a second nesting level. 113203 to 113210 are groups under 113202, which itself
		// sits under 113197.
		b.addPhrase("113203", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64974", "clp", "domainV7", false, false, true, "113203", false);
		b.addPhrase("64975", "clp", "domainV7", false, false, true, "113203", false);
		b.addPhrase("64976", "clp", "domainV7", false, false, true, "113203", false);
		b.addPhrase("64977", "clp", "domainV7", false, false, true, "113203", false);
		b.addPhrase("64978", "clp", "domainV7", false, false, true, "113203", false);
		b.addPhrase("113204", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64979", "clp", "domainV7", false, false, true, "113204", false);
		b.addPhrase("64980", "clp", "domainV7", false, false, true, "113204", false);
		b.addPhrase("64981", "clp", "domainV7", false, false, true, "113204", false);
		b.addPhrase("64982", "clp", "domainV7", false, false, true, "113204", false);
		b.addPhrase("113205", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64983", "clp", "domainV7", false, false, true, "113205", false);
		b.addPhrase("64984", "clp", "domainV7", false, false, true, "113205", false);
		b.addPhrase("64985", "clp", "domainV7", false, false, true, "113205", false);
		b.addPhrase("64986", "clp", "domainV7", false, false, true, "113205", false);
		b.addPhrase("113206", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64987", "clp", "domainV7", false, false, true, "113206", false);
		// Codes within a group are not kept in numeric order. 65145 sits between 64987 and 64988,
		// so sorting rows by code would change the sequence handed to the builder.
		b.addPhrase("65145", "clp", "domainV7", false, false, true, "113206", false);
		b.addPhrase("64988", "clp", "domainV7", false, false, true, "113206", false);
		b.addPhrase("64990", "clp", "domainV7", false, false, true, "113206", false);
		b.addPhrase("113207", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64991", "clp", "domainV7", false, false, true, "113207", false);
		b.addPhrase("64992", "clp", "domainV7", false, false, true, "113207", false);
		b.addPhrase("64993", "clp", "domainV7", false, false, true, "113207", false);
		b.addPhrase("113208", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64994", "clp", "domainV7", false, false, true, "113208", false);
		b.addPhrase("64995", "clp", "domainV7", false, false, true, "113208", false);
		b.addPhrase("64996", "clp", "domainV7", false, false, true, "113208", false);
		b.addPhrase("64997", "clp", "domainV7", false, false, true, "113208", false);
		b.addPhrase("64998", "clp", "domainV7", false, false, true, "113208", false);
		b.addPhrase("113209", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("64999", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("65000", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("65001", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("65002", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("65003", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("65004", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("65005", "clp", "domainV7", false, false, true, "113209", false);
		b.addPhrase("113210", "clp", "domainV7", false, false, false, "113202", false);
		b.addPhrase("65006", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65007", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65008", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65009", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65010", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65011", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65012", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65013", "clp", "domainV7", false, false, true, "113210", false);
		b.addPhrase("65014", "clp", "domainV7", false, false, true, "113210", false);
		// This leaf hangs directly on 113202 after its subgroups, not inside 113210 like the rows
		// just above it.
		b.addPhrase("65015", "clp", "domainV7", false, false, true, "113202", false);
		b.addPhrase("113211", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65016", "clp", "domainV7", false, false, true, "113211", false);
		b.addPhrase("65017", "clp", "domainV7", false, false, true, "113211", false);
		b.addPhrase("113212", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65018", "clp", "domainV7", false, false, true, "113212", false);
		b.addPhrase("65019", "clp", "domainV7", false, false, true, "113212", false);
		b.addPhrase("65020", "clp", "domainV7", false, false, true, "113212", false);
		b.addPhrase("65021", "clp", "domainV7", false, false, true, "113212", false);
		b.addPhrase("65022", "clp", "domainV7", false, false, true, "113212", false);
		b.addPhrase("65023", "clp", "domainV7", false, false, true, "113212", false);
		b.addPhrase("113213", "clp", "domainV7", false, false, false, "113197", false);
		// 113213 has no leaves of its own, only the subgroups 113214 to 113217.
		b.addPhrase("113214", "clp", "domainV7", false, false, false, "113213", false);
		b.addPhrase("65024", "clp", "domainV7", false, false, true, "113214", false);
		b.addPhrase("65025", "clp", "domainV7", false, false, true, "113214", false);
		b.addPhrase("65026", "clp", "domainV7", false, false, true, "113214", false);
		b.addPhrase("65027", "clp", "domainV7", false, false, true, "113214", false);
		b.addPhrase("113215", "clp", "domainV7", false, false, false, "113213", false);
		b.addPhrase("65028", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65029", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65030", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65031", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65032", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65033", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65034", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65035", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("65036", "clp", "domainV7", false, false, true, "113215", false);
		b.addPhrase("113216", "clp", "domainV7", false, false, false, "113213", false);
		b.addPhrase("65037", "clp", "domainV7", false, false, true, "113216", false);
		b.addPhrase("65038", "clp", "domainV7", false, false, true, "113216", false);
		b.addPhrase("65039", "clp", "domainV7", false, false, true, "113216", false);
		b.addPhrase("65040", "clp", "domainV7", false, false, true, "113216", false);
		b.addPhrase("113217", "clp", "domainV7", false, false, false, "113213", false);
		b.addPhrase("65041", "clp", "domainV7", false, false, true, "113217", false);
		b.addPhrase("65042", "clp", "domainV7", false, false, true, "113217", false);
		b.addPhrase("65043", "clp", "domainV7", false, false, true, "113217", false);
		b.addPhrase("65044", "clp", "domainV7", false, false, true, "113217", false);
		b.addPhrase("65045", "clp", "domainV7", false, false, true, "113217", false);
		// This is a group whose code lies in the lower range. It is flagged false like the 1132xx
		// groups because 107824 and 107825 name it as parent.
		b.addPhrase("65046", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("107824", "clp", "domainV7", false, false, true, "65046", false);
		b.addPhrase("107825", "clp", "domainV7", false, false, true, "65046", false);
		b.addPhrase("113218", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65047", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("65048", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("65049", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("65050", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("65051", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("65052", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("65053", "clp", "domainV7", false, false, true, "113218", false);
		b.addPhrase("113219", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65054", "clp", "domainV7", false, false, true, "113219", false);
		b.addPhrase("65055", "clp", "domainV7", false, false, true, "113219", false);
		b.addPhrase("65056", "clp", "domainV7", false, false, true, "113219", false);
		b.addPhrase("65057", "clp", "domainV7", false, false, true, "113219", false);
		b.addPhrase("65058", "clp", "domainV7", false, false, true, "113219", false);
		b.addPhrase("65059", "clp", "domainV7", false, false, true, "113219", false);
		b.addPhrase("113220", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65060", "clp", "domainV7", false, false, true, "113220", false);
		b.addPhrase("65061", "clp", "domainV7", false, false, true, "113220", false);
		b.addPhrase("65062", "clp", "domainV7", false, false, true, "113220", false);
		b.addPhrase("65063", "clp", "domainV7", false, false, true, "113220", false);
		b.addPhrase("65064", "clp", "domainV7", false, false, true, "113220", false);
		b.addPhrase("65065", "clp", "domainV7", false, false, true, "113220", false);
		// This group is registered with provider "domain", while its two children use "clp". The
		// provider is set for each row, so a parent and its children may differ.
		b.addPhrase("116087", "domain", "domainV7", false, false, false, "113197", false);
		b.addPhrase("107826", "clp", "domainV7", false, false, true, "116087", false);
		b.addPhrase("107827", "clp", "domainV7", false, false, true, "116087", false);
		b.addPhrase("113221", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65066", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65067", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65068", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65069", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65070", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65071", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65072", "clp", "domainV7", false, false, true, "113221", false);
		b.addPhrase("65073", "clp", "domainV7", false, false, true, "113221", false);
		// This is a leaf placed directly under 113197, outside any subgroup. 65079 on the next row
		// is the same.
		b.addPhrase("113222", "clp", "domainV7", false, false, true, "113197", false);
		b.addPhrase("65079", "clp", "domainV7", false, false, true, "113197", false);
		b.addPhrase("113223", "clp", "domainV7", false, false, false, "113197", false);
		b.addPhrase("65080", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65081", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65082", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65083", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65084", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65085", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65086", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65087", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65088", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65089", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65090", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65091", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65092", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65093", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65094", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65095", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65096", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65097", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65098", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65099", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65100", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65101", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65102", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65103", "clp", "domainV7", false, false, true, "113223", false);
		b.addPhrase("107829", "clp", "domainV7", false, false, true, "113223", false);
		// These two leaves use provider "domain" inside a group whose other rows all use "clp".
		b.addPhrase("129296", "domain", "domainV7", false, false, true, "113223", false);
		b.addPhrase("129297", "domain", "domainV7", false, false, true, "113223", false);
		b.addPhrase("65104", "clp", "domainV7", false, false, true, "113223", false);
		return b;
	}

	/**
	 * Adds the remaining entries to the same builder and returns it. This method relies on
	 * PG6_60567_0 having already added 113196 and 113197, which its rows name as parents. It must
	 * therefore run after that method.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60567_1(PhrasegroupDefinitionBuilder b) {
		// This row closes the 113197 group that was started in the first method.
		b.addPhrase("65105", "clp", "domainV7", false, false, true, "113197", false);
		// This is the second child of the root 113196, a sibling of 113197. 113225 and 113226
		// below are its only subgroups.
		b.addPhrase("113224", "clp", "domainV7", false, false, false, "113196", false);
		b.addPhrase("113225", "clp", "domainV7", false, false, false, "113224", false);
		b.addPhrase("65106", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65107", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65108", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65109", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65110", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65111", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65112", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65113", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65114", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65115", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65116", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65117", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65118", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65119", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65120", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65121", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65122", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65123", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65124", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65125", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65126", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("65127", "clp", "domainV7", false, false, true, "113225", false);
		b.addPhrase("113226", "clp", "domainV7", false, false, false, "113224", false);
		b.addPhrase("65128", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65129", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65130", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65131", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65132", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65133", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65134", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65135", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65136", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65137", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65138", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65139", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65140", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65141", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65142", "clp", "domainV7", false, false, true, "113226", false);
		b.addPhrase("65143", "clp", "domainV7", false, false, true, "113226", false);
		// This is the only row in this method with provider "domain". Its siblings under 113226
		// use "clp".
		b.addPhrase("65144", "domain", "domainV7", false, false, true, "113226", false);
		return b;
	}

	/**
	 * Builds the complete PG6-60567 definition. A new builder is created on each call, so separate
	 * calls do not share state through the builder.
	 */
	public static PhrasegroupDefinition PG6_60567() {
		// The first two arguments are the group code and "v3.1" as they stand. The boolean is
		// passed through unchanged.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60567", "v3.1", true);
		// Every row passes its provider explicitly ("clp" or "domain"), so this default does not
		// replace the per-row values set above.
		b.setDefaultProvider("domain");
		// It matches the bundle name that every row passes, "domainV7".
		b.setDefaultResourceBundleName("domainV7");
		// The helpers must run in this order. The second one adds children under 113196 and
		// 113197, which only the first one adds.
		b = PG6_60567_0(b);
		b = PG6_60567_1(b);
		// The result is taken only after both helpers have added their rows.
		return b.result();
	}
	
}

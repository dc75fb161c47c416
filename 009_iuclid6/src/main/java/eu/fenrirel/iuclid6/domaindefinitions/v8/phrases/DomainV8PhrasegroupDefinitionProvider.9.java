package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase data is written out as literal addPhrase calls. Each code string must stay unique,
 * because later entries refer back to it by that exact string as their parent.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	// Adds a run of domain V8 phrases, with their parent links, to a phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_21(
			PhrasegroupDefinitionBuilder result) {
		// Every entry in this run passes "domain", "domainV8" and false in the fourth and last
		// positions. Only the code, the fifth and sixth flags and the parent vary. Parents are
		// named by code string, so renaming a code means changing every entry that names it as
		// parent. A null builder fails with NullPointerException on this first call. 91053 and
		// 91054 hang under 91052, which is not added in this method.
		result.addPhrase("91053", "domain", "domainV8", false, true, true, "91052", false);
		result.addPhrase("91054", "domain", "domainV8", false, true, true, "91052", false);
		// Parent 109552 is also not added in this method. 91055 then becomes the parent of 91056
		// and of 109553.
		result.addPhrase("91055", "domain", "domainV8", false, true, true, "109552", false);
		result.addPhrase("91056", "domain", "domainV8", false, true, true, "91055", false);
		// 109553 is the first entry whose sixth flag is false. In this method every entry with
		// that flag false is later named as a parent; for example, 109553 has 91057, 91058 and
		// 91059. Entries with the flag true may also have children, such as 91059 with 91060 and
		// 91061.
		result.addPhrase("109553", "domain", "domainV8", false, true, false, "91055", false);
		result.addPhrase("91057", "domain", "domainV8", false, true, true, "109553", false);
		result.addPhrase("91058", "domain", "domainV8", false, true, true, "109553", false);
		result.addPhrase("91059", "domain", "domainV8", false, true, true, "109553", false);
		// The list runs depth first. 91060 and 91061 follow their parent 91059 directly, before
		// the next branch under 109500 starts. A new child belongs after its parent and after that
		// parent's earlier subtrees to keep this layout.
		result.addPhrase("91060", "domain", "domainV8", false, true, true, "91059", false);
		result.addPhrase("91061", "domain", "domainV8", false, true, true, "91059", false);
		// 109500 is another parent not added in this method. 109554, 91078, 109560 and 109562 all
		// hang directly under it.
		result.addPhrase("109554", "domain", "domainV8", false, true, false, "109500", false);
		result.addPhrase("91062", "domain", "domainV8", false, true, true, "109554", false);
		result.addPhrase("109555", "domain", "domainV8", false, true, false, "109554", false);
		result.addPhrase("91063", "domain", "domainV8", false, true, true, "109555", false);
		result.addPhrase("91064", "domain", "domainV8", false, true, true, "109555", false);
		result.addPhrase("109556", "domain", "domainV8", false, true, false, "109554", false);
		result.addPhrase("91065", "domain", "domainV8", false, true, true, "109556", false);
		result.addPhrase("109557", "domain", "domainV8", false, true, false, "91065", false);
		result.addPhrase("91066", "domain", "domainV8", false, true, true, "109557", false);
		result.addPhrase("91067", "domain", "domainV8", false, true, true, "109557", false);
		result.addPhrase("91068", "domain", "domainV8", false, true, true, "91065", false);
		result.addPhrase("91069", "domain", "domainV8", false, true, true, "91065", false);
		result.addPhrase("109558", "domain", "domainV8", false, true, false, "109556", false);
		result.addPhrase("91070", "domain", "domainV8", false, true, true, "109558", false);
		result.addPhrase("91071", "domain", "domainV8", false, true, true, "91070", false);
		result.addPhrase("91072", "domain", "domainV8", false, true, true, "91070", false);
		result.addPhrase("91073", "domain", "domainV8", false, true, true, "109558", false);
		result.addPhrase("109559", "domain", "domainV8", false, true, false, "91073", false);
		result.addPhrase("91074", "domain", "domainV8", false, true, true, "109559", false);
		result.addPhrase("91075", "domain", "domainV8", false, true, true, "109559", false);
		result.addPhrase("91076", "domain", "domainV8", false, true, true, "91073", false);
		// Codes within a parent are not in numeric order: 133479 sits between its siblings 91076
		// and 91077. Sorting or appending by code would change the sequence of 91073's children.
		result.addPhrase("133479", "domain", "domainV8", false, true, true, "91073", false);
		result.addPhrase("91077", "domain", "domainV8", false, true, true, "91073", false);
		result.addPhrase("91078", "domain", "domainV8", false, true, true, "109500", false);
		result.addPhrase("109560", "domain", "domainV8", false, true, false, "109500", false);
		result.addPhrase("91079", "domain", "domainV8", false, true, true, "109560", false);
		result.addPhrase("91080", "domain", "domainV8", false, true, true, "109560", false);
		result.addPhrase("91081", "domain", "domainV8", false, true, true, "91080", false);
		result.addPhrase("109561", "domain", "domainV8", false, true, false, "91080", false);
		result.addPhrase("91082", "domain", "domainV8", false, true, true, "109561", false);
		result.addPhrase("91083", "domain", "domainV8", false, true, true, "109561", false);
		result.addPhrase("109562", "domain", "domainV8", false, true, false, "109500", false);
		result.addPhrase("91084", "domain", "domainV8", false, true, true, "109562", false);
		result.addPhrase("109563", "domain", "domainV8", false, true, false, "109562", false);
		result.addPhrase("109564", "domain", "domainV8", false, true, false, "109563", false);
		result.addPhrase("91085", "domain", "domainV8", false, true, true, "109564", false);
		result.addPhrase("91086", "domain", "domainV8", false, true, true, "109564", false);
		result.addPhrase("109565", "domain", "domainV8", false, true, false, "109563", false);
		result.addPhrase("91087", "domain", "domainV8", false, true, true, "109565", false);
		result.addPhrase("91088", "domain", "domainV8", false, true, true, "109565", false);
		// 109566 is the only entry here with a null parent. It is also the only one with the fifth
		// flag false, and it opens the second tree. Every entry that names a parent has the fifth
		// flag true.
		result.addPhrase(
				"109566", "domain", "domainV8", false, false, false, null, false);
		// The chain 109566 -> 109567 -> 109568 -> 91089 -> 109569 -> 129269 -> 118631 is seven
		// levels deep. All of it is added before 91091, the next sibling of 129269.
		result.addPhrase(
				"109567", "domain", "domainV8", false, true, false, "109566", false);
		result.addPhrase(
				"109568", "domain", "domainV8", false, true, false, "109567", false);
		result.addPhrase("91089", "domain", "domainV8", false, true, true, "109568", false);
		result.addPhrase("109569", "domain", "domainV8", false, true, false, "91089", false);
		result.addPhrase(
				"129269", "domain", "domainV8", false, true, false, "109569", false);
		result.addPhrase(
				"118631", "domain", "domainV8", false, true, true, "129269", false);
		result.addPhrase(
				"118632", "domain", "domainV8", false, true, true, "129269", false);
		result.addPhrase(
				"91090", "domain", "domainV8", false, true, true, "129269", false);
		result.addPhrase(
				"91091", "domain", "domainV8", false, true, true, "109569", false);
		result.addPhrase(
				"109570", "domain", "domainV8", false, true, false, "91089", false);
		result.addPhrase(
				"129270", "domain", "domainV8", false, true, false, "109570", false);
		result.addPhrase(
				"118633", "domain", "domainV8", false, true, true, "129270", false);
		result.addPhrase(
				"118634", "domain", "domainV8", false, true, true, "129270", false);
		result.addPhrase(
				"91092", "domain", "domainV8", false, true, true, "129270", false);
		result.addPhrase(
				"91093", "domain", "domainV8", false, true, true, "109570", false);
		result.addPhrase(
				"109571", "domain", "domainV8", false, true, false, "109568", false);
		// 91094 holds both a leaf, 118635, and an entry with the sixth flag false, 118636, which
		// carries its own leaves 91095 and 91096.
		result.addPhrase(
				"91094", "domain", "domainV8", false, true, true, "109571", false);
		result.addPhrase(
				"118635", "domain", "domainV8", false, true, true, "91094", false);
		result.addPhrase(
				"118636", "domain", "domainV8", false, true, false, "91094", false);
		result.addPhrase(
				"91095", "domain", "domainV8", false, true, true, "118636", false);
		result.addPhrase(
				"91096", "domain", "domainV8", false, true, true, "118636", false);
		result.addPhrase(
				"91097", "domain", "domainV8", false, true, true, "109571", false);
		result.addPhrase(
				"109572", "domain", "domainV8", false, true, false, "91097", false);
		result.addPhrase(
				"91098", "domain", "domainV8", false, true, true, "109572", false);
		result.addPhrase(
				"91099", "domain", "domainV8", false, true, true, "109572", false);
		result.addPhrase(
				"109573", "domain", "domainV8", false, true, false, "91097", false);
		result.addPhrase(
				"91100", "domain", "domainV8", false, true, true, "109573", false);
		result.addPhrase(
				"91101", "domain", "domainV8", false, true, true, "109573", false);
		result.addPhrase(
				"109574", "domain", "domainV8", false, true, false, "109567", false);
		result.addPhrase(
				"91102", "domain", "domainV8", false, true, true, "109574", false);
		result.addPhrase(
				"91103", "domain", "domainV8", false, true, true, "109574", false);
		result.addPhrase(
				"91104", "domain", "domainV8", false, true, true, "91103", false);
		result.addPhrase(
				"91105", "domain", "domainV8", false, true, true, "91103", false);
		result.addPhrase(
				"109575", "domain", "domainV8", false, true, false, "109574", false);
		result.addPhrase(
				"91106", "domain", "domainV8", false, true, true, "109575", false);
		result.addPhrase(
				"109576", "domain", "domainV8", false, true, false, "91106", false);
		result.addPhrase(
				"91107", "domain", "domainV8", false, true, true, "109576", false);
		result.addPhrase(
				"91108", "domain", "domainV8", false, true, true, "109576", false);
		result.addPhrase(
				"91109", "domain", "domainV8", false, true, true, "91106", false);
		result.addPhrase(
				"91110", "domain", "domainV8", false, true, true, "91109", false);
		result.addPhrase(
				"91111", "domain", "domainV8", false, true, true, "91109", false);
		result.addPhrase(
				"91112", "domain", "domainV8", false, true, true, "109575", false);
		result.addPhrase(
				"109577", "domain", "domainV8", false, true, false, "91112", false);
		result.addPhrase(
				"91113", "domain", "domainV8", false, true, true, "109577", false);
		result.addPhrase(
				"118637", "domain", "domainV8", false, true, true, "91113", false);
		result.addPhrase(
				"118638", "domain", "domainV8", false, true, true, "91113", false);
		result.addPhrase(
				"91114", "domain", "domainV8", false, true, true, "109577", false);
		result.addPhrase(
				"118639", "domain", "domainV8", false, true, true, "91114", false);
		result.addPhrase(
				"118640", "domain", "domainV8", false, true, true, "91114", false);
		result.addPhrase(
				"91115", "domain", "domainV8", false, true, true, "91112", false);
		result.addPhrase(
				"118641", "domain", "domainV8", false, true, true, "91115", false);
		result.addPhrase(
				"118642", "domain", "domainV8", false, true, true, "91115", false);
		result.addPhrase(
				"91116", "domain", "domainV8", false, true, true, "91112", false);
		result.addPhrase(
				"118643", "domain", "domainV8", false, true, true, "91116", false);
		result.addPhrase(
				"118644", "domain", "domainV8", false, true, true, "91116", false);
		result.addPhrase(
				"91117", "domain", "domainV8", false, true, true, "109575", false);
		result.addPhrase(
				"109578", "domain", "domainV8", false, true, false, "91117", false);
		result.addPhrase(
				"91118", "domain", "domainV8", false, true, true, "109578", false);
		result.addPhrase(
				"91119", "domain", "domainV8", false, true, true, "109578", false);
		result.addPhrase(
				"91120", "domain", "domainV8", false, true, true, "91117", false);
		result.addPhrase(
				"91121", "domain", "domainV8", false, true, true, "91120", false);
		result.addPhrase(
				"91122", "domain", "domainV8", false, true, true, "91120", false);
		result.addPhrase(
				"109579", "domain", "domainV8", false, true, false, "109574", false);
		result.addPhrase(
				"91123", "domain", "domainV8", false, true, true, "109579", false);
		result.addPhrase(
				"91124", "domain", "domainV8", false, true, true, "91123", false);
		result.addPhrase(
				"118645", "domain", "domainV8", false, true, true, "91124", false);
		result.addPhrase(
				"118646", "domain", "domainV8", false, true, true, "91124", false);
		result.addPhrase(
				"91125", "domain", "domainV8", false, true, true, "91123", false);
		result.addPhrase(
				"118647", "domain", "domainV8", false, true, true, "91125", false);
		result.addPhrase(
				"118648", "domain", "domainV8", false, true, true, "91125", false);
		result.addPhrase(
				"91126", "domain", "domainV8", false, true, true, "109579", false);
		result.addPhrase(
				"91127", "domain", "domainV8", false, true, true, "91126", false);
		result.addPhrase(
				"91128", "domain", "domainV8", false, true, true, "91126", false);
		result.addPhrase(
				"91129", "domain", "domainV8", false, true, true, "109579", false);
		result.addPhrase(
				"109580", "domain", "domainV8", false, true, false, "91129", false);
		// 109581 has four leaf children, and the last of them, 91133, has three children of its
		// own.
		result.addPhrase(
				"109581", "domain", "domainV8", false, true, false, "109580", false);
		result.addPhrase(
				"91130", "domain", "domainV8", false, true, true, "109581", false);
		result.addPhrase(
				"91131", "domain", "domainV8", false, true, true, "109581", false);
		result.addPhrase(
				"91132", "domain", "domainV8", false, true, true, "109581", false);
		result.addPhrase(
				"91133", "domain", "domainV8", false, true, true, "109581", false);
		result.addPhrase(
				"91134", "domain", "domainV8", false, true, true, "91133", false);
		result.addPhrase(
				"118649", "domain", "domainV8", false, true, true, "91133", false);
		result.addPhrase(
				"91135", "domain", "domainV8", false, true, true, "91133", false);
		result.addPhrase(
				"91136", "domain", "domainV8", false, true, true, "109580", false);
		result.addPhrase(
				"91137", "domain", "domainV8", false, true, true, "109580", false);
		result.addPhrase(
				"91138", "domain", "domainV8", false, true, true, "91129", false);
		result.addPhrase(
				"91139", "domain", "domainV8", false, true, true, "109574", false);
		result.addPhrase(
				"91140", "domain", "domainV8", false, true, true, "91139", false);
		result.addPhrase(
				"118650", "domain", "domainV8", false, true, true, "91140", false);
		result.addPhrase(
				"118651", "domain", "domainV8", false, true, true, "91140", false);
		result.addPhrase(
				"109582", "domain", "domainV8", false, true, false, "91139", false);
		result.addPhrase(
				"91141", "domain", "domainV8", false, true, true, "109582", false);
		result.addPhrase(
				"91142", "domain", "domainV8", false, true, true, "109582", false);
		result.addPhrase(
				"118652", "domain", "domainV8", false, true, true, "91142", false);
		result.addPhrase(
				"118653", "domain", "domainV8", false, true, true, "91142", false);
		result.addPhrase(
				"91143", "domain", "domainV8", false, true, true, "109574", false);
		result.addPhrase(
				"91144", "domain", "domainV8", false, true, true, "91143", false);
		result.addPhrase(
				"109583", "domain", "domainV8", false, true, false, "91143", false);
		result.addPhrase(
				"91145", "domain", "domainV8", false, true, true, "109583", false);
		result.addPhrase(
				"109584", "domain", "domainV8", false, true, false, "109583", false);
		result.addPhrase(
				"91146", "domain", "domainV8", false, true, true, "109584", false);
		result.addPhrase(
				"109585", "domain", "domainV8", false, true, false, "109584", false);
		result.addPhrase(
				"109586", "domain", "domainV8", false, true, false, "109585", false);
		result.addPhrase(
				"91147", "domain", "domainV8", false, true, true, "109586", false);
		result.addPhrase(
				"91148", "domain", "domainV8", false, true, true, "109586", false);
		result.addPhrase(
				"109587", "domain", "domainV8", false, true, false, "109585", false);
		result.addPhrase(
				"91149", "domain", "domainV8", false, true, true, "109587", false);
		result.addPhrase(
				"91150", "domain", "domainV8", false, true, true, "109587", false);
		result.addPhrase(
				"91151", "domain", "domainV8", false, true, true, "109587", false);
		result.addPhrase(
				"109588", "domain", "domainV8", false, true, false, "109567", false);
		result.addPhrase(
				"91152", "domain", "domainV8", false, true, true, "109588", false);
		result.addPhrase(
				"118654", "domain", "domainV8", false, true, true, "91152", false);
		result.addPhrase(
				"118655", "domain", "domainV8", false, true, true, "91152", false);
		result.addPhrase(
				"91153", "domain", "domainV8", false, true, true, "109588", false);
		result.addPhrase(
				"109589", "domain", "domainV8", false, true, false, "109567", false);
		result.addPhrase(
				"109590", "domain", "domainV8", false, true, false, "109589", false);
		result.addPhrase(
				"91154", "domain", "domainV8", false, true, true, "109590", false);
		result.addPhrase("91155", "domain", "domainV8", false, true, true, "91154", false);
		result.addPhrase("91156", "domain", "domainV8", false, true, true, "91154", false);
		result.addPhrase(
				"91157", "domain", "domainV8", false, true, true, "109590", false);
		result.addPhrase("91158", "domain", "domainV8", false, true, true, "91157", false);
		result.addPhrase(
				"109591", "domain", "domainV8", false, true, false, "91157", false);
		result.addPhrase(
				"91161", "domain", "domainV8", false, true, true, "109591", false);
		result.addPhrase(
				"109592", "domain", "domainV8", false, true, false, "91161", false);
		// 130979, 130982 and 130985 sit between 109592, 109593 and 91166 and the leaves below
		// them. Their sixth flag is false like the other inner entries, even though their codes
		// fall outside the 1095xx range.
		result.addPhrase(
				"130979", "domain", "domainV8", false, true, false, "109592", false);
		result.addPhrase(
				"130980", "domain", "domainV8", false, true, true, "130979", false);
		result.addPhrase(
				"130981", "domain", "domainV8", false, true, true, "130979", false);
		result.addPhrase(
				"91163", "domain", "domainV8", false, true, true, "109592", false);
		result.addPhrase(
				"109593", "domain", "domainV8", false, true, false, "91161", false);
		result.addPhrase(
				"130982", "domain", "domainV8", false, true, false, "109593", false);
		result.addPhrase(
				"130983", "domain", "domainV8", false, true, true, "130982", false);
		result.addPhrase(
				"130984", "domain", "domainV8", false, true, true, "130982", false);
		result.addPhrase(
				"91165", "domain", "domainV8", false, true, true, "109593", false);
		result.addPhrase(
				"91166", "domain", "domainV8", false, true, true, "109591", false);
		result.addPhrase(
				"130985", "domain", "domainV8", false, true, false, "91166", false);
		result.addPhrase(
				"130986", "domain", "domainV8", false, true, true, "130985", false);
		result.addPhrase(
				"130987", "domain", "domainV8", false, true, false, "130985", false);
		result.addPhrase(
				"130988", "domain", "domainV8", false, true, true, "130987", false);
		result.addPhrase(
				"130989", "domain", "domainV8", false, true, true, "130987", false);
		result.addPhrase(
				"91168", "domain", "domainV8", false, true, true, "91166", false);
		result.addPhrase("91169", "domain", "domainV8", false, true, true, "91166", false);
		result.addPhrase(
				"91170", "domain", "domainV8", false, true, true, "109590", false);
		result.addPhrase(
				"109594", "domain", "domainV8", false, true, false, "91170", false);
		result.addPhrase(
				"91171", "domain", "domainV8", false, true, true, "109594", false);
		result.addPhrase("91172", "domain", "domainV8", false, true, true, "91171", false);
		result.addPhrase("91173", "domain", "domainV8", false, true, true, "91171", false);
		result.addPhrase(
				"91174", "domain", "domainV8", false, true, true, "109594", false);
		result.addPhrase("91175", "domain", "domainV8", false, true, true, "91174", false);
		result.addPhrase("91176", "domain", "domainV8", false, true, true, "91174", false);
		// Returns the same builder it received, with all entries added to it, so callers can chain
		// further runs onto that builder.
		return result;
	}

}

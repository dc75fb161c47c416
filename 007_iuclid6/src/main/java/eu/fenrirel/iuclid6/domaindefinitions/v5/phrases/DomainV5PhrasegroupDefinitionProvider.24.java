package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider of the domain V5 phrasegroup data. The method shown is static and works only on the
 * builder it is given, so the class holds no state of its own for this batch.
 */
public class DomainV5PhrasegroupDefinitionProvider
    implements
        PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService
{
	// Adds a batch of domain V5 phrases to the given builder and returns that builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_60(PhrasegroupDefinitionBuilder phrasegroup) {
		// Each entry passes its own code first and the code of its parent seventh. In this batch
		// every code is added exactly once: 97746 to 97916 is 171 codes and 110860 to 110888 is 29
		// codes, 200 calls in all. A null builder fails here with a NullPointerException before
		// anything is added.
		phrasegroup.addPhrase("97746", "domain", "domainV5", false, false, true, "97743", false);
		phrasegroup.addPhrase("97747", "domain", "domainV5", false, false, true, "97743", false);
		phrasegroup.addPhrase("97748", "domain", "domainV5", false, false, true, "97743", false);
		// The 110xxx codes do not follow numeric order. Each is placed just before the first
		// phrase that names it as parent, so 110860 comes between 97748 and 97749. Every parent
		// that is defined in this batch comes before the entries that point to it. New entries
		// should keep that order.
		phrasegroup.addPhrase("110860", "domain", "domainV5", false, false, false, "97743", false);
		// The sixth flag follows the code range throughout this batch: every 97xxx entry passes
		// true and every 110xxx entry passes false. The flag is not tied to having children,
		// though. This entry hangs under 110860, which has false, while the true entry 97755 is
		// itself the parent of 110861, 97757 and others.
		phrasegroup.addPhrase("97749", "domain", "domainV5", false, false, true, "110860", false);
		phrasegroup.addPhrase("97750", "domain", "domainV5", false, false, true, "97743", false);
		phrasegroup.addPhrase("97751", "domain", "domainV5", false, false, true, "97743", false);
		// The parents 97743, 110840, 110784 and 110783 are never added in this method. They are
		// only referred to, so entries such as this one link to codes outside the batch.
		phrasegroup.addPhrase("97752", "domain", "domainV5", false, false, true, "110840", false);
		phrasegroup.addPhrase("97753", "domain", "domainV5", false, false, true, "110840", false);
		phrasegroup.addPhrase("97754", "domain", "domainV5", false, false, true, "110840", false);
		phrasegroup.addPhrase("97755", "domain", "domainV5", false, false, true, "110840", false);
		// A false-flag node can sit under a true-flag node and then parent another true-flag node:
		// 97755 → 110861 → 97756. Nesting is not limited to two levels.
		phrasegroup.addPhrase("110861", "domain", "domainV5", false, false, false, "97755", false);
		phrasegroup.addPhrase("97756", "domain", "domainV5", false, false, true, "110861", false);
		phrasegroup.addPhrase("97757", "domain", "domainV5", false, false, true, "97755", false);
		phrasegroup.addPhrase("97758", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("97759", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("97760", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("97761", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("97762", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("97763", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("97764", "domain", "domainV5", false, false, true, "97757", false);
		phrasegroup.addPhrase("110862", "domain", "domainV5", false, false, false, "97755", false);
		phrasegroup.addPhrase("97765", "domain", "domainV5", false, false, true, "110862", false);
		phrasegroup.addPhrase("97766", "domain", "domainV5", false, false, true, "97755", false);
		phrasegroup.addPhrase("97767", "domain", "domainV5", false, false, true, "97755", false);
		phrasegroup.addPhrase("97768", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("110863", "domain", "domainV5", false, false, false, "97767", false);
		phrasegroup.addPhrase("97769", "domain", "domainV5", false, false, true, "110863", false);
		phrasegroup.addPhrase("97770", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("97771", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("97772", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("97773", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("97774", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("97775", "domain", "domainV5", false, false, true, "97767", false);
		phrasegroup.addPhrase("97776", "domain", "domainV5", false, false, true, "97755", false);
		phrasegroup.addPhrase("97777", "domain", "domainV5", false, false, true, "97776", false);
		phrasegroup.addPhrase("97778", "domain", "domainV5", false, false, true, "97776", false);
		// The codes 110864, 110871, 110872, 110874, 110876 and 110877 all hang directly under
		// 110784. Each starts a subtree whose members follow it until the next one of these
		// begins.
		phrasegroup.addPhrase("110864", "domain", "domainV5", false, false, false, "110784", false);
		// 110864 → 110865 → 97779 → 97780 is four levels inside this batch below the outside
		// parent 110784. Reordering these three calls so that a child comes first would break the
		// parent-before-child order kept everywhere else.
		phrasegroup.addPhrase("110865", "domain", "domainV5", false, false, false, "110864", false);
		phrasegroup.addPhrase("97779", "domain", "domainV5", false, false, true, "110865", false);
		phrasegroup.addPhrase("97780", "domain", "domainV5", false, false, true, "97779", false);
		phrasegroup.addPhrase("97781", "domain", "domainV5", false, false, true, "97779", false);
		phrasegroup.addPhrase("97782", "domain", "domainV5", false, false, true, "110864", false);
		phrasegroup.addPhrase("97783", "domain", "domainV5", false, false, true, "97782", false);
		phrasegroup.addPhrase("97784", "domain", "domainV5", false, false, true, "97782", false);
		phrasegroup.addPhrase("97785", "domain", "domainV5", false, false, true, "110864", false);
		phrasegroup.addPhrase("97786", "domain", "domainV5", false, false, true, "97785", false);
		phrasegroup.addPhrase("97787", "domain", "domainV5", false, false, true, "97786", false);
		phrasegroup.addPhrase("97788", "domain", "domainV5", false, false, true, "97786", false);
		phrasegroup.addPhrase("97789", "domain", "domainV5", false, false, true, "97786", false);
		phrasegroup.addPhrase("97790", "domain", "domainV5", false, false, true, "97785", false);
		phrasegroup.addPhrase("97791", "domain", "domainV5", false, false, true, "110864", false);
		phrasegroup.addPhrase("97792", "domain", "domainV5", false, false, true, "97791", false);
		phrasegroup.addPhrase("97793", "domain", "domainV5", false, false, true, "97791", false);
		phrasegroup.addPhrase("97794", "domain", "domainV5", false, false, true, "110864", false);
		phrasegroup.addPhrase("97795", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("110866", "domain", "domainV5", false, false, false, "97794", false);
		phrasegroup.addPhrase("97796", "domain", "domainV5", false, false, true, "110866", false);
		phrasegroup.addPhrase("97797", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97798", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97799", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97800", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97801", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97802", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97803", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97804", "domain", "domainV5", false, false, true, "97794", false);
		phrasegroup.addPhrase("97805", "domain", "domainV5", false, false, true, "110864", false);
		phrasegroup.addPhrase("110867", "domain", "domainV5", false, false, false, "97805", false);
		phrasegroup.addPhrase("97806", "domain", "domainV5", false, false, true, "110867", false);
		phrasegroup.addPhrase("97807", "domain", "domainV5", false, false, true, "97806", false);
		phrasegroup.addPhrase("97808", "domain", "domainV5", false, false, true, "97806", false);
		phrasegroup.addPhrase("97809", "domain", "domainV5", false, false, true, "97806", false);
		phrasegroup.addPhrase("97810", "domain", "domainV5", false, false, true, "97806", false);
		phrasegroup.addPhrase("97811", "domain", "domainV5", false, false, true, "97806", false);
		phrasegroup.addPhrase("97812", "domain", "domainV5", false, false, true, "97805", false);
		// 110868 has two children, 110869 and 97813. 110869 has no children in this batch, so a
		// false flag does not imply that children follow.
		phrasegroup.addPhrase("110868", "domain", "domainV5", false, false, false, "97805", false);
		phrasegroup.addPhrase("110869", "domain", "domainV5", false, false, false, "110868", false);
		phrasegroup.addPhrase("97813", "domain", "domainV5", false, false, true, "110868", false);
		phrasegroup.addPhrase("97814", "domain", "domainV5", false, false, true, "97805", false);
		phrasegroup.addPhrase("97815", "domain", "domainV5", false, false, true, "97805", false);
		phrasegroup.addPhrase("97816", "domain", "domainV5", false, false, true, "97805", false);
		phrasegroup.addPhrase("97817", "domain", "domainV5", false, false, true, "97816", false);
		phrasegroup.addPhrase("97818", "domain", "domainV5", false, false, true, "97816", false);
		phrasegroup.addPhrase("97819", "domain", "domainV5", false, false, true, "97816", false);
		phrasegroup.addPhrase("97820", "domain", "domainV5", false, false, true, "97816", false);
		phrasegroup.addPhrase("97821", "domain", "domainV5", false, false, true, "97816", false);
		phrasegroup.addPhrase("97822", "domain", "domainV5", false, false, true, "97805", false);
		phrasegroup.addPhrase("97823", "domain", "domainV5", false, false, true, "97822", false);
		phrasegroup.addPhrase("110870", "domain", "domainV5", false, false, false, "97822", false);
		phrasegroup.addPhrase("97824", "domain", "domainV5", false, false, true, "110870", false);
		phrasegroup.addPhrase("97825", "domain", "domainV5", false, false, true, "97822", false);
		phrasegroup.addPhrase("97826", "domain", "domainV5", false, false, true, "97822", false);
		phrasegroup.addPhrase("97827", "domain", "domainV5", false, false, true, "97805", false);
		// From here on, sibling subtrees under 110784 are added one after another. A new child of
		// one subtree belongs inside that subtree's run of calls, not at the end of the method.
		phrasegroup.addPhrase("110871", "domain", "domainV5", false, false, false, "110784", false);
		phrasegroup.addPhrase("97828", "domain", "domainV5", false, false, true, "110871", false);
		phrasegroup.addPhrase("97829", "domain", "domainV5", false, false, true, "110871", false);
		phrasegroup.addPhrase("97830", "domain", "domainV5", false, false, true, "110871", false);
		phrasegroup.addPhrase("110872", "domain", "domainV5", false, false, false, "110784", false);
		phrasegroup.addPhrase("97831", "domain", "domainV5", false, false, true, "110872", false);
		phrasegroup.addPhrase("97832", "domain", "domainV5", false, false, true, "97831", false);
		phrasegroup.addPhrase("97833", "domain", "domainV5", false, false, true, "97831", false);
		phrasegroup.addPhrase("97834", "domain", "domainV5", false, false, true, "97833", false);
		phrasegroup.addPhrase("97835", "domain", "domainV5", false, false, true, "97833", false);
		phrasegroup.addPhrase("110873", "domain", "domainV5", false, false, false, "110872", false);
		phrasegroup.addPhrase("97836", "domain", "domainV5", false, false, true, "110873", false);
		phrasegroup.addPhrase("97837", "domain", "domainV5", false, false, true, "110872", false);
		phrasegroup.addPhrase("97838", "domain", "domainV5", false, false, true, "97837", false);
		phrasegroup.addPhrase("97839", "domain", "domainV5", false, false, true, "97837", false);
		phrasegroup.addPhrase("97840", "domain", "domainV5", false, false, true, "110872", false);
		phrasegroup.addPhrase("97841", "domain", "domainV5", false, false, true, "97840", false);
		phrasegroup.addPhrase("97842", "domain", "domainV5", false, false, true, "97840", false);
		phrasegroup.addPhrase("97843", "domain", "domainV5", false, false, true, "110872", false);
		phrasegroup.addPhrase("97844", "domain", "domainV5", false, false, true, "97843", false);
		phrasegroup.addPhrase("97845", "domain", "domainV5", false, false, true, "97843", false);
		phrasegroup.addPhrase("97846", "domain", "domainV5", false, false, true, "110872", false);
		phrasegroup.addPhrase("97847", "domain", "domainV5", false, false, true, "97846", false);
		phrasegroup.addPhrase("97848", "domain", "domainV5", false, false, true, "97846", false);
		phrasegroup.addPhrase("97849", "domain", "domainV5", false, false, true, "110872", false);
		phrasegroup.addPhrase("110874", "domain", "domainV5", false, false, false, "110784", false);
		phrasegroup.addPhrase("97850", "domain", "domainV5", false, false, true, "110874", false);
		phrasegroup.addPhrase("110875", "domain", "domainV5", false, false, false, "97850", false);
		phrasegroup.addPhrase("97851", "domain", "domainV5", false, false, true, "110875", false);
		phrasegroup.addPhrase("97852", "domain", "domainV5", false, false, true, "97850", false);
		phrasegroup.addPhrase("97853", "domain", "domainV5", false, false, true, "97850", false);
		phrasegroup.addPhrase("97854", "domain", "domainV5", false, false, true, "97850", false);
		phrasegroup.addPhrase("97855", "domain", "domainV5", false, false, true, "110874", false);
		phrasegroup.addPhrase("97856", "domain", "domainV5", false, false, true, "97855", false);
		phrasegroup.addPhrase("97857", "domain", "domainV5", false, false, true, "97855", false);
		phrasegroup.addPhrase("110876", "domain", "domainV5", false, false, false, "110784", false);
		phrasegroup.addPhrase("97858", "domain", "domainV5", false, false, true, "110876", false);
		phrasegroup.addPhrase("97859", "domain", "domainV5", false, false, true, "110876", false);
		phrasegroup.addPhrase("97860", "domain", "domainV5", false, false, true, "110876", false);
		phrasegroup.addPhrase("97861", "domain", "domainV5", false, false, true, "110876", false);
		phrasegroup.addPhrase("97862", "domain", "domainV5", false, false, true, "97861", false);
		phrasegroup.addPhrase("97863", "domain", "domainV5", false, false, true, "97861", false);
		phrasegroup.addPhrase("97864", "domain", "domainV5", false, false, true, "97861", false);
		phrasegroup.addPhrase("110877", "domain", "domainV5", false, false, false, "110784", false);
		phrasegroup.addPhrase("97865", "domain", "domainV5", false, false, true, "110877", false);
		phrasegroup.addPhrase("97866", "domain", "domainV5", false, false, true, "110877", false);
		phrasegroup.addPhrase("97867", "domain", "domainV5", false, false, true, "110877", false);
		phrasegroup.addPhrase("97868", "domain", "domainV5", false, false, true, "97867", false);
		phrasegroup.addPhrase("97869", "domain", "domainV5", false, false, true, "97867", false);
		phrasegroup.addPhrase("97870", "domain", "domainV5", false, false, true, "97867", false);
		phrasegroup.addPhrase("97871", "domain", "domainV5", false, false, true, "97867", false);
		phrasegroup.addPhrase("97872", "domain", "domainV5", false, false, true, "110877", false);
		phrasegroup.addPhrase("97873", "domain", "domainV5", false, false, true, "110877", false);
		phrasegroup.addPhrase("97874", "domain", "domainV5", false, false, true, "97873", false);
		// This is the deepest chain in the batch: 110784 → 110877 → 97873 → 110878 → 97875 →
		// 110879 → 97877. True and false flags alternate along it.
		phrasegroup.addPhrase("110878", "domain", "domainV5", false, false, false, "97873", false);
		phrasegroup.addPhrase("97875", "domain", "domainV5", false, false, true, "110878", false);
		phrasegroup.addPhrase("97876", "domain", "domainV5", false, false, true, "97875", false);
		phrasegroup.addPhrase("110879", "domain", "domainV5", false, false, false, "97875", false);
		phrasegroup.addPhrase("97877", "domain", "domainV5", false, false, true, "110879", false);
		phrasegroup.addPhrase("97878", "domain", "domainV5", false, false, true, "97875", false);
		phrasegroup.addPhrase("97879", "domain", "domainV5", false, false, true, "97875", false);
		// 97880 has fourteen children in a row, 97881 to 97894. That is the longest run of
		// siblings here, and all of them carry the same flags.
		phrasegroup.addPhrase("97880", "domain", "domainV5", false, false, true, "97873", false);
		phrasegroup.addPhrase("97881", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97882", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97883", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97884", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97885", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97886", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97887", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97888", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97889", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97890", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97891", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97892", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97893", "domain", "domainV5", false, false, true, "97880", false);
		phrasegroup.addPhrase("97894", "domain", "domainV5", false, false, true, "97880", false);
		// 110880 is the only entry in this batch whose parent is 110783. Everything from here to
		// the end of the method sits beneath it.
		phrasegroup.addPhrase("110880", "domain", "domainV5", false, false, false, "110783", false);
		phrasegroup.addPhrase("110881", "domain", "domainV5", false, false, false, "110880", false);
		phrasegroup.addPhrase("97895", "domain", "domainV5", false, false, true, "110881", false);
		// 110880 → 110881 → 110882 → 97896 shows three false-flag levels before the first
		// true-flag entry of this branch.
		phrasegroup.addPhrase("110882", "domain", "domainV5", false, false, false, "110881", false);
		phrasegroup.addPhrase("97896", "domain", "domainV5", false, false, true, "110882", false);
		phrasegroup.addPhrase("97897", "domain", "domainV5", false, false, true, "110881", false);
		phrasegroup.addPhrase("97898", "domain", "domainV5", false, false, true, "110881", false);
		phrasegroup.addPhrase("97899", "domain", "domainV5", false, false, true, "110881", false);
		phrasegroup.addPhrase("110883", "domain", "domainV5", false, false, false, "110880", false);
		// 110884, 110885, 110886, 110887 and 110888 each hold a single true-flag child. Each is
		// added immediately before that child, interleaved with the other children of 110883.
		phrasegroup.addPhrase("110884", "domain", "domainV5", false, false, false, "110883", false);
		phrasegroup.addPhrase("97900", "domain", "domainV5", false, false, true, "110884", false);
		phrasegroup.addPhrase("97901", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("97902", "domain", "domainV5", false, false, true, "97901", false);
		phrasegroup.addPhrase("97903", "domain", "domainV5", false, false, true, "97901", false);
		phrasegroup.addPhrase("97904", "domain", "domainV5", false, false, true, "97901", false);
		phrasegroup.addPhrase("97905", "domain", "domainV5", false, false, true, "97901", false);
		phrasegroup.addPhrase("97906", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("110885", "domain", "domainV5", false, false, false, "110883", false);
		phrasegroup.addPhrase("97907", "domain", "domainV5", false, false, true, "110885", false);
		phrasegroup.addPhrase("97908", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("110886", "domain", "domainV5", false, false, false, "110883", false);
		phrasegroup.addPhrase("97909", "domain", "domainV5", false, false, true, "110886", false);
		phrasegroup.addPhrase("97910", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("110887", "domain", "domainV5", false, false, false, "110883", false);
		phrasegroup.addPhrase("97911", "domain", "domainV5", false, false, true, "110887", false);
		phrasegroup.addPhrase("97912", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("97913", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("97914", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("97915", "domain", "domainV5", false, false, true, "110883", false);
		phrasegroup.addPhrase("110888", "domain", "domainV5", false, false, false, "110883", false);
		phrasegroup.addPhrase("97916", "domain", "domainV5", false, false, true, "110888", false);
		// The same builder that was passed in is returned, with 200 phrases added. Callers can
		// therefore chain several batch methods on one builder.
		return phrasegroup;
	}
}

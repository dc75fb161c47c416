package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group provider and the generation mapping service, so one instance
 * serves both lookups for the domainV8 phrase group.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Registers a batch of domain phrases with the builder, each linked to its parent phrase code.
    private static PhrasegroupDefinitionBuilder PG6_60768_62(PhrasegroupDefinitionBuilder builder) {
		// Only the sixth argument and the parent code (seventh) vary between calls in this method;
		// "domain", "domainV8" and the other four booleans are the same on every line. Parent
		// codes 97526, 110829, 110828 and 110784 are referenced here but never added by this
		// method, so this batch expects the builder to know them already or to accept them later.
		builder.addPhrase("97528", "domain", "domainV8", false, false, true, "97526", false);
		builder.addPhrase("97529", "domain", "domainV8", false, false, true, "97526", false);
		builder.addPhrase("97530", "domain", "domainV8", false, false, true, "110829", false);
		builder.addPhrase("97531", "domain", "domainV8", false, false, true, "97530", false);
		builder.addPhrase("97532", "domain", "domainV8", false, false, true, "97531", false);
		builder.addPhrase("97533", "domain", "domainV8", false, false, true, "97531", false);
		builder.addPhrase("97534", "domain", "domainV8", false, false, true, "97530", false);
		builder.addPhrase("97535", "domain", "domainV8", false, false, true, "97534", false);
		builder.addPhrase("97536", "domain", "domainV8", false, false, true, "97534", false);
		builder.addPhrase("97537", "domain", "domainV8", false, false, true, "97534", false);
		builder.addPhrase("97538", "domain", "domainV8", false, false, true, "110829", false);
		builder.addPhrase("97539", "domain", "domainV8", false, false, true, "97538", false);
		builder.addPhrase("97540", "domain", "domainV8", false, false, true, "97539", false);
		builder.addPhrase("97541", "domain", "domainV8", false, false, true, "97539", false);
		builder.addPhrase("97542", "domain", "domainV8", false, false, true, "97538", false);
		builder.addPhrase("97543", "domain", "domainV8", false, false, true, "97542", false);
		builder.addPhrase("97544", "domain", "domainV8", false, false, true, "97542", false);
		builder.addPhrase("97545", "domain", "domainV8", false, false, true, "97542", false);
		builder.addPhrase("97546", "domain", "domainV8", false, false, true, "110829", false);
		// This is the first entry with the sixth argument false. In this method every such entry
		// has at least one child added after it. Entries with true can also have children; for
		// example, 97531 is the parent of 97532 and 97533.
		builder.addPhrase("110830", "domain", "domainV8", false, false, false, "97546", false);
		builder.addPhrase("97547", "domain", "domainV8", false, false, true, "110830", false);
		builder.addPhrase("97548", "domain", "domainV8", false, false, true, "110830", false);
		builder.addPhrase("110831", "domain", "domainV8", false, false, false, "97546", false);
		builder.addPhrase("97549", "domain", "domainV8", false, false, true, "110831", false);
		builder.addPhrase("97550", "domain", "domainV8", false, false, true, "110831", false);
		// 110832 starts a new subtree under 110828 rather than under 110829, which the subtrees
		// above hang from. A wrong parent code here would move this whole branch (97551 through
		// 97568) to another place in the tree.
		builder.addPhrase("110832", "domain", "domainV8", false, false, false, "110828", false);
		builder.addPhrase("97551", "domain", "domainV8", false, false, true, "110832", false);
		builder.addPhrase("97552", "domain", "domainV8", false, false, true, "97551", false);
		builder.addPhrase("97553", "domain", "domainV8", false, false, true, "97551", false);
		// Entries are grouped under their parent, not sorted by code. 131173 sits between 97553
		// and 97554 because all four share parent 97551.
		builder.addPhrase("131173", "domain", "domainV8", false, false, true, "97551", false);
		builder.addPhrase("97554", "domain", "domainV8", false, false, true, "97551", false);
		builder.addPhrase("97555", "domain", "domainV8", false, false, true, "110832", false);
		builder.addPhrase("97556", "domain", "domainV8", false, false, true, "97555", false);
		builder.addPhrase("131174", "domain", "domainV8", false, false, true, "97555", false);
		builder.addPhrase("134116", "domain", "domainV8", false, false, true, "97555", false);
		builder.addPhrase("97557", "domain", "domainV8", false, false, true, "97555", false);
		builder.addPhrase("97558", "domain", "domainV8", false, false, true, "110832", false);
		builder.addPhrase("97559", "domain", "domainV8", false, false, true, "97558", false);
		builder.addPhrase("97560", "domain", "domainV8", false, false, true, "97558", false);
		builder.addPhrase("97561", "domain", "domainV8", false, false, true, "110832", false);
		builder.addPhrase("97562", "domain", "domainV8", false, false, true, "97561", false);
		builder.addPhrase("110833", "domain", "domainV8", false, false, false, "97561", false);
		builder.addPhrase("131175", "domain", "domainV8", false, false, true, "110833", false);
		builder.addPhrase("97563", "domain", "domainV8", false, false, true, "110833", false);
		builder.addPhrase("97564", "domain", "domainV8", false, false, true, "110833", false);
		builder.addPhrase("97565", "domain", "domainV8", false, false, true, "110828", false);
		builder.addPhrase("97566", "domain", "domainV8", false, false, true, "97565", false);
		builder.addPhrase("110834", "domain", "domainV8", false, false, false, "97565", false);
		builder.addPhrase("131176", "domain", "domainV8", false, false, true, "110834", false);
		builder.addPhrase("97567", "domain", "domainV8", false, false, true, "110834", false);
		builder.addPhrase("97568", "domain", "domainV8", false, false, true, "110834", false);
		// From here on, the top-level subtrees (110835, 110836, 110840) hang from 110784.
		builder.addPhrase("110835", "domain", "domainV8", false, false, false, "110784", false);
		builder.addPhrase("97569", "domain", "domainV8", false, false, true, "110835", false);
		builder.addPhrase("97570", "domain", "domainV8", false, false, true, "97569", false);
		builder.addPhrase("97571", "domain", "domainV8", false, false, true, "97570", false);
		builder.addPhrase("97572", "domain", "domainV8", false, false, true, "97570", false);
		builder.addPhrase("97573", "domain", "domainV8", false, false, true, "97569", false);
		builder.addPhrase("97574", "domain", "domainV8", false, false, true, "97573", false);
		builder.addPhrase("97575", "domain", "domainV8", false, false, true, "97573", false);
		builder.addPhrase("97576", "domain", "domainV8", false, false, true, "110835", false);
		builder.addPhrase("97577", "domain", "domainV8", false, false, true, "97576", false);
		builder.addPhrase("97578", "domain", "domainV8", false, false, true, "97576", false);
		builder.addPhrase("110836", "domain", "domainV8", false, false, false, "110784", false);
		builder.addPhrase("97579", "domain", "domainV8", false, false, true, "110836", false);
		builder.addPhrase("110837", "domain", "domainV8", false, false, false, "97579", false);
		builder.addPhrase("97580", "domain", "domainV8", false, false, true, "110837", false);
		builder.addPhrase("97581", "domain", "domainV8", false, false, true, "110837", false);
		builder.addPhrase("97582", "domain", "domainV8", false, false, true, "110837", false);
		builder.addPhrase("97583", "domain", "domainV8", false, false, true, "97582", false);
		builder.addPhrase("97584", "domain", "domainV8", false, false, true, "97582", false);
		builder.addPhrase("97585", "domain", "domainV8", false, false, true, "97579", false);
		builder.addPhrase("97586", "domain", "domainV8", false, false, true, "97585", false);
		builder.addPhrase("110838", "domain", "domainV8", false, false, false, "97585", false);
		builder.addPhrase("97587", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97588", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97589", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97590", "domain", "domainV8", false, false, true, "110838", false);
		// Codes are not contiguous: 97590 is followed by 97593, and 97591 and 97592 are not
		// listed. Nothing here works out codes by arithmetic, so gaps are expected and must not be
		// filled by guessing.
		builder.addPhrase("97593", "domain", "domainV8", false, false, true, "110838", false);
		// 110839 below has the most children in this method. It holds 24 leaves, from 97607 to
		// 97637, with gaps in the numbering.
		builder.addPhrase("131177", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97594", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97595", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97596", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97597", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97599", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97600", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97601", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97602", "domain", "domainV8", false, false, true, "110838", false);
		builder.addPhrase("97603", "domain", "domainV8", false, false, true, "110836", false);
		builder.addPhrase("97604", "domain", "domainV8", false, false, true, "97603", false);
		builder.addPhrase("97605", "domain", "domainV8", false, false, true, "97603", false);
		builder.addPhrase("97606", "domain", "domainV8", false, false, true, "97605", false);
		builder.addPhrase("110839", "domain", "domainV8", false, false, false, "97605", false);
		builder.addPhrase("97607", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97608", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97610", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97611", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97612", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97615", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97616", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97617", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97618", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97619", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97620", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97621", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97623", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97624", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97625", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97626", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97628", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97629", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97631", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97632", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97634", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97635", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97636", "domain", "domainV8", false, false, true, "110839", false);
		builder.addPhrase("97637", "domain", "domainV8", false, false, true, "110839", false);
		// 110840 roots the deepest branch in this method. It has six subtrees below it: 110841,
		// 110847, 97663, 97674, 97677, 110851 and 110854 hang from it directly or through 97638.
		builder.addPhrase("110840", "domain", "domainV8", false, false, false, "110784", false);
		builder.addPhrase("97638", "domain", "domainV8", false, false, true, "110840", false);
		builder.addPhrase("110841", "domain", "domainV8", false, false, false, "97638", false);
		builder.addPhrase("110842", "domain", "domainV8", false, false, false, "110841", false);
		builder.addPhrase("110843", "domain", "domainV8", false, false, false, "110842", false);
		// Worked depth, from 97639 upward: 110843, 110842, 110841, 97638, 110840, 110784. That
		// puts the leaf six parents below 110784. Changing any parent in that chain moves every
		// entry below it.
		builder.addPhrase("97639", "domain", "domainV8", false, false, true, "110843", false);
		builder.addPhrase("97640", "domain", "domainV8", false, false, true, "110843", false);
		builder.addPhrase("97641", "domain", "domainV8", false, false, true, "97640", false);
		builder.addPhrase("97642", "domain", "domainV8", false, false, true, "97640", false);
		builder.addPhrase("97643", "domain", "domainV8", false, false, true, "110843", false);
		builder.addPhrase("97644", "domain", "domainV8", false, false, true, "97643", false);
		// 118979 has the sixth argument false and sits between siblings that have it true. 97644
		// is true, and 118979's own children, 118980 and 97646, are true as well. The flag is set
		// per entry, not per depth.
		builder.addPhrase("118979", "domain", "domainV8", false, false, false, "97643", false);
		builder.addPhrase("118980", "domain", "domainV8", false, false, true, "118979", false);
		builder.addPhrase("97646", "domain", "domainV8", false, false, true, "118979", false);
		builder.addPhrase("97647", "domain", "domainV8", false, false, true, "110842", false);
		builder.addPhrase("97648", "domain", "domainV8", false, false, true, "97647", false);
		// 134117 follows the same pattern as 118979: it has the sixth argument false and its three
		// children have it true.
		builder.addPhrase("134117", "domain", "domainV8", false, false, false, "97647", false);
		builder.addPhrase("134118", "domain", "domainV8", false, false, true, "134117", false);
		builder.addPhrase("97650", "domain", "domainV8", false, false, true, "134117", false);
		builder.addPhrase("97651", "domain", "domainV8", false, false, true, "134117", false);
		builder.addPhrase("97652", "domain", "domainV8", false, false, true, "110841", false);
		builder.addPhrase("97653", "domain", "domainV8", false, false, true, "97652", false);
		builder.addPhrase("110846", "domain", "domainV8", false, false, false, "97652", false);
		builder.addPhrase("97654", "domain", "domainV8", false, false, true, "110846", false);
		builder.addPhrase("97655", "domain", "domainV8", false, false, true, "110846", false);
		builder.addPhrase("110847", "domain", "domainV8", false, false, false, "97638", false);
		builder.addPhrase("97656", "domain", "domainV8", false, false, true, "110847", false);
		builder.addPhrase("97657", "domain", "domainV8", false, false, true, "110847", false);
		builder.addPhrase("97658", "domain", "domainV8", false, false, true, "97657", false);
		builder.addPhrase("110848", "domain", "domainV8", false, false, false, "97657", false);
		builder.addPhrase("97659", "domain", "domainV8", false, false, true, "110848", false);
		builder.addPhrase("97661", "domain", "domainV8", false, false, true, "110848", false);
		builder.addPhrase("131178", "domain", "domainV8", false, false, true, "110848", false);
		builder.addPhrase("131179", "domain", "domainV8", false, false, true, "110848", false);
		builder.addPhrase("97662", "domain", "domainV8", false, false, true, "110848", false);
		builder.addPhrase("97663", "domain", "domainV8", false, false, true, "110840", false);
		builder.addPhrase("110849", "domain", "domainV8", false, false, false, "97663", false);
		builder.addPhrase("97664", "domain", "domainV8", false, false, true, "110849", false);
		builder.addPhrase("97665", "domain", "domainV8", false, false, true, "97664", false);
		builder.addPhrase("97666", "domain", "domainV8", false, false, true, "97664", false);
		builder.addPhrase("134119", "domain", "domainV8", false, false, true, "97664", false);
		builder.addPhrase("97667", "domain", "domainV8", false, false, true, "97664", false);
		builder.addPhrase("97668", "domain", "domainV8", false, false, true, "110849", false);
		builder.addPhrase("97669", "domain", "domainV8", false, false, true, "97668", false);
		builder.addPhrase("110850", "domain", "domainV8", false, false, false, "97668", false);
		builder.addPhrase("97670", "domain", "domainV8", false, false, true, "110850", false);
		builder.addPhrase("97671", "domain", "domainV8", false, false, true, "110850", false);
		builder.addPhrase("97672", "domain", "domainV8", false, false, true, "110850", false);
		builder.addPhrase("97673", "domain", "domainV8", false, false, true, "110850", false);
		builder.addPhrase("97674", "domain", "domainV8", false, false, true, "110840", false);
		builder.addPhrase("97675", "domain", "domainV8", false, false, true, "97674", false);
		builder.addPhrase("97676", "domain", "domainV8", false, false, true, "97674", false);
		builder.addPhrase("97677", "domain", "domainV8", false, false, true, "110840", false);
		builder.addPhrase("97678", "domain", "domainV8", false, false, true, "97677", false);
		builder.addPhrase("97679", "domain", "domainV8", false, false, true, "97677", false);
		builder.addPhrase("110851", "domain", "domainV8", false, false, false, "110840", false);
		builder.addPhrase("97680", "domain", "domainV8", false, false, true, "110851", false);
		builder.addPhrase("97681", "domain", "domainV8", false, false, true, "97680", false);
		builder.addPhrase("97682", "domain", "domainV8", false, false, true, "97681", false);
		builder.addPhrase("110852", "domain", "domainV8", false, false, false, "97681", false);
		builder.addPhrase("97683", "domain", "domainV8", false, false, true, "110852", false);
		builder.addPhrase("97684", "domain", "domainV8", false, false, true, "110852", false);
		builder.addPhrase("97685", "domain", "domainV8", false, false, true, "110852", false);
		builder.addPhrase("97686", "domain", "domainV8", false, false, true, "110852", false);
		builder.addPhrase("97687", "domain", "domainV8", false, false, true, "97680", false);
		builder.addPhrase("97688", "domain", "domainV8", false, false, true, "97687", false);
		builder.addPhrase("97689", "domain", "domainV8", false, false, true, "97687", false);
		builder.addPhrase("97690", "domain", "domainV8", false, false, true, "110851", false);
		builder.addPhrase("97691", "domain", "domainV8", false, false, true, "97690", false);
		builder.addPhrase("97692", "domain", "domainV8", false, false, true, "97691", false);
		builder.addPhrase("110853", "domain", "domainV8", false, false, false, "97691", false);
		builder.addPhrase("97693", "domain", "domainV8", false, false, true, "110853", false);
		builder.addPhrase("97694", "domain", "domainV8", false, false, true, "110853", false);
		builder.addPhrase("97695", "domain", "domainV8", false, false, true, "110853", false);
		builder.addPhrase("97696", "domain", "domainV8", false, false, true, "97690", false);
		builder.addPhrase("97697", "domain", "domainV8", false, false, true, "97696", false);
		builder.addPhrase("97698", "domain", "domainV8", false, false, true, "97696", false);
		builder.addPhrase("110854", "domain", "domainV8", false, false, false, "110840", false);
		builder.addPhrase("97699", "domain", "domainV8", false, false, true, "110854", false);
		builder.addPhrase("97700", "domain", "domainV8", false, false, true, "97699", false);
		builder.addPhrase("97701", "domain", "domainV8", false, false, true, "97699", false);
		builder.addPhrase("97702", "domain", "domainV8", false, false, true, "97699", false);
		builder.addPhrase("97703", "domain", "domainV8", false, false, true, "97699", false);
		builder.addPhrase("97704", "domain", "domainV8", false, false, true, "97699", false);
		// Returns the same builder it was given, so batches like this one can be chained.
		return builder;
    }
}

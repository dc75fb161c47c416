package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domainV7 phrase tree through builder calls. Each batch method adds its entries to
 * the builder it is given and returns that same builder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/** Adds one batch of domain phrases, each with its parent phrase code, to the builder. */
	private static PhrasegroupDefinitionBuilder PG6_60768_61(final PhrasegroupDefinitionBuilder p)
	{
		// Every call here passes "domain", "domainV7" and false, false in the same positions. Only
		// the code, the third boolean and the final parent code vary. The parent codes 110838,
		// 110836 and 110784 are never added in this method, so these top-level entries hang below
		// nodes the builder must already know or receive elsewhere.
		p.addPhrase("97589", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97590", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97591", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97592", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97593", "domain", "domainV7", false, false, true, "110838", false);
		// Codes are strings and the list is not sorted by their numeric value. 131177 sits between
		// 97593 and 97594, so nothing may assume an entry's position from its number.
		p.addPhrase("131177", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97594", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97595", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97596", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97597", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97598", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97599", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97600", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97601", "domain", "domainV7", false, false, true, "110838", false);
		p.addPhrase("97602", "domain", "domainV7", false, false, true, "110838", false);
		// This entry is the only one in the batch whose parent is 110836 rather than 110838. Lines
		// through 97637 form its subtree, reached through 97605 and then 110839.
		p.addPhrase("97603", "domain", "domainV7", false, false, true, "110836", false);
		// Throughout this method an entry is always listed after its parent whenever that parent
		// is added in this batch. The listing follows the tree depth-first, so a new child belongs
		// directly after the last entry of its parent's subtree.
		p.addPhrase("97604", "domain", "domainV7", false, false, true, "97603", false);
		p.addPhrase("97605", "domain", "domainV7", false, false, true, "97603", false);
		p.addPhrase("97606", "domain", "domainV7", false, false, true, "97605", false);
		// The third boolean is false only for codes in the 110xxx range and for 118979. Every one
		// of those codes is named as a parent further down, while true entries may or may not have
		// children. Keep that pairing when adding a grouping node like this one.
		p.addPhrase("110839", "domain", "domainV7", false, false, false, "97605", false);
		p.addPhrase("97607", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97608", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97609", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97610", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97611", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97612", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97613", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97615", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97616", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97617", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97618", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97619", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97620", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97621", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97622", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97623", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97624", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97625", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97626", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97628", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97629", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97631", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97632", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97633", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97634", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97635", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97636", "domain", "domainV7", false, false, true, "110839", false);
		p.addPhrase("97637", "domain", "domainV7", false, false, true, "110839", false);
		// From here to the end, every entry descends from 110840. Its direct children are 97638,
		// 97663, 97677, 110851, 110854, 110855, 110857 and 110858, and each opens one block below.
		p.addPhrase("110840", "domain", "domainV7", false, false, false, "110784", false);
		p.addPhrase("97638", "domain", "domainV7", false, false, true, "110840", false);
		// This is the deepest chain in the batch. 110840 > 97638 > 110841 > 110842 > 110843 >
		// 97640 > 97641 makes seven levels, so a consumer that walks parents must handle nesting
		// at least this deep.
		p.addPhrase("110841", "domain", "domainV7", false, false, false, "97638", false);
		p.addPhrase("110842", "domain", "domainV7", false, false, false, "110841", false);
		p.addPhrase("110843", "domain", "domainV7", false, false, false, "110842", false);
		p.addPhrase("97639", "domain", "domainV7", false, false, true, "110843", false);
		p.addPhrase("97640", "domain", "domainV7", false, false, true, "110843", false);
		p.addPhrase("97641", "domain", "domainV7", false, false, true, "97640", false);
		p.addPhrase("97642", "domain", "domainV7", false, false, true, "97640", false);
		p.addPhrase("97643", "domain", "domainV7", false, false, true, "110843", false);
		p.addPhrase("97644", "domain", "domainV7", false, false, true, "97643", false);
		// 118979 is a false-flagged grouping node sitting under a true-flagged entry (97643). Such
		// nodes can occur at any depth, not only directly under 110840.
		p.addPhrase("118979", "domain", "domainV7", false, false, false, "97643", false);
		p.addPhrase("118980", "domain", "domainV7", false, false, true, "118979", false);
		p.addPhrase("97646", "domain", "domainV7", false, false, true, "118979", false);
		// 97647 moves back up to 110842 after the 110843 subtree ends. Its parent line is the only
		// thing that marks the step back out, since there is no indentation.
		p.addPhrase("97647", "domain", "domainV7", false, false, true, "110842", false);
		p.addPhrase("97648", "domain", "domainV7", false, false, true, "97647", false);
		p.addPhrase("110845", "domain", "domainV7", false, false, false, "97647", false);
		p.addPhrase("97650", "domain", "domainV7", false, false, true, "110845", false);
		p.addPhrase("97651", "domain", "domainV7", false, false, true, "110845", false);
		p.addPhrase("97652", "domain", "domainV7", false, false, true, "110841", false);
		p.addPhrase("97653", "domain", "domainV7", false, false, true, "97652", false);
		p.addPhrase("110846", "domain", "domainV7", false, false, false, "97652", false);
		p.addPhrase("97654", "domain", "domainV7", false, false, true, "110846", false);
		p.addPhrase("97655", "domain", "domainV7", false, false, true, "110846", false);
		// 110847 is a second grouping node under 97638, a sibling of 110841. Inserting entries
		// between here and line 63 would change which subtree they visually belong to but not
		// their parent, which comes only from the last argument.
		p.addPhrase("110847", "domain", "domainV7", false, false, false, "97638", false);
		p.addPhrase("97656", "domain", "domainV7", false, false, true, "110847", false);
		p.addPhrase("97657", "domain", "domainV7", false, false, true, "110847", false);
		p.addPhrase("97658", "domain", "domainV7", false, false, true, "97657", false);
		p.addPhrase("110848", "domain", "domainV7", false, false, false, "97657", false);
		p.addPhrase("97659", "domain", "domainV7", false, false, true, "110848", false);
		p.addPhrase("97661", "domain", "domainV7", false, false, true, "110848", false);
		p.addPhrase("131178", "domain", "domainV7", false, false, true, "110848", false);
		p.addPhrase("131179", "domain", "domainV7", false, false, true, "110848", false);
		p.addPhrase("97662", "domain", "domainV7", false, false, true, "110848", false);
		p.addPhrase("97663", "domain", "domainV7", false, false, true, "110840", false);
		p.addPhrase("110849", "domain", "domainV7", false, false, false, "97663", false);
		p.addPhrase("97664", "domain", "domainV7", false, false, true, "110849", false);
		p.addPhrase("97665", "domain", "domainV7", false, false, true, "97664", false);
		p.addPhrase("97666", "domain", "domainV7", false, false, true, "97664", false);
		p.addPhrase("97667", "domain", "domainV7", false, false, true, "97664", false);
		p.addPhrase("97668", "domain", "domainV7", false, false, true, "110849", false);
		p.addPhrase("97669", "domain", "domainV7", false, false, true, "97668", false);
		p.addPhrase("110850", "domain", "domainV7", false, false, false, "97668", false);
		p.addPhrase("97670", "domain", "domainV7", false, false, true, "110850", false);
		p.addPhrase("97671", "domain", "domainV7", false, false, true, "110850", false);
		p.addPhrase("97672", "domain", "domainV7", false, false, true, "110850", false);
		p.addPhrase("97673", "domain", "domainV7", false, false, true, "110850", false);
		p.addPhrase("97674", "domain", "domainV7", false, false, true, "97663", false);
		p.addPhrase("97675", "domain", "domainV7", false, false, true, "97674", false);
		p.addPhrase("97676", "domain", "domainV7", false, false, true, "97674", false);
		p.addPhrase("97677", "domain", "domainV7", false, false, true, "110840", false);
		p.addPhrase("97678", "domain", "domainV7", false, false, true, "97677", false);
		p.addPhrase("97679", "domain", "domainV7", false, false, true, "97677", false);
		p.addPhrase("110851", "domain", "domainV7", false, false, false, "110840", false);
		p.addPhrase("97680", "domain", "domainV7", false, false, true, "110851", false);
		p.addPhrase("97681", "domain", "domainV7", false, false, true, "97680", false);
		p.addPhrase("97682", "domain", "domainV7", false, false, true, "97681", false);
		p.addPhrase("110852", "domain", "domainV7", false, false, false, "97681", false);
		p.addPhrase("97683", "domain", "domainV7", false, false, true, "110852", false);
		p.addPhrase("97684", "domain", "domainV7", false, false, true, "110852", false);
		p.addPhrase("97685", "domain", "domainV7", false, false, true, "110852", false);
		p.addPhrase("97686", "domain", "domainV7", false, false, true, "110852", false);
		p.addPhrase("97687", "domain", "domainV7", false, false, true, "97680", false);
		p.addPhrase("97688", "domain", "domainV7", false, false, true, "97687", false);
		p.addPhrase("97689", "domain", "domainV7", false, false, true, "97687", false);
		p.addPhrase("97690", "domain", "domainV7", false, false, true, "110851", false);
		p.addPhrase("97691", "domain", "domainV7", false, false, true, "97690", false);
		p.addPhrase("97692", "domain", "domainV7", false, false, true, "97691", false);
		p.addPhrase("110853", "domain", "domainV7", false, false, false, "97691", false);
		p.addPhrase("97693", "domain", "domainV7", false, false, true, "110853", false);
		p.addPhrase("97694", "domain", "domainV7", false, false, true, "110853", false);
		p.addPhrase("97695", "domain", "domainV7", false, false, true, "110853", false);
		p.addPhrase("97696", "domain", "domainV7", false, false, true, "97690", false);
		p.addPhrase("97697", "domain", "domainV7", false, false, true, "97696", false);
		p.addPhrase("97698", "domain", "domainV7", false, false, true, "97696", false);
		p.addPhrase("110854", "domain", "domainV7", false, false, false, "110840", false);
		p.addPhrase("97699", "domain", "domainV7", false, false, true, "110854", false);
		p.addPhrase("97700", "domain", "domainV7", false, false, true, "97699", false);
		p.addPhrase("97701", "domain", "domainV7", false, false, true, "97699", false);
		p.addPhrase("97702", "domain", "domainV7", false, false, true, "97699", false);
		p.addPhrase("97703", "domain", "domainV7", false, false, true, "97699", false);
		p.addPhrase("97704", "domain", "domainV7", false, false, true, "97699", false);
		p.addPhrase("97705", "domain", "domainV7", false, false, true, "110854", false);
		p.addPhrase("97706", "domain", "domainV7", false, false, true, "97705", false);
		p.addPhrase("97707", "domain", "domainV7", false, false, true, "97705", false);
		p.addPhrase("110855", "domain", "domainV7", false, false, false, "110840", false);
		p.addPhrase("97708", "domain", "domainV7", false, false, true, "110855", false);
		p.addPhrase("97709", "domain", "domainV7", false, false, true, "97708", false);
		// 131180, 131181, 131182 and 131183 are slotted among 97xxx siblings under the same
		// parent. Order among siblings therefore follows this listing, not code value.
		p.addPhrase("131180", "domain", "domainV7", false, false, true, "97708", false);
		p.addPhrase("97710", "domain", "domainV7", false, false, true, "97708", false);
		p.addPhrase("97711", "domain", "domainV7", false, false, true, "110855", false);
		p.addPhrase("110856", "domain", "domainV7", false, false, false, "97711", false);
		p.addPhrase("97712", "domain", "domainV7", false, false, true, "110856", false);
		p.addPhrase("97713", "domain", "domainV7", false, false, true, "110856", false);
		p.addPhrase("97714", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97715", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97716", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97717", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97718", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97719", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97720", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97721", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97722", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("131181", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97723", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97724", "domain", "domainV7", false, false, true, "97713", false);
		p.addPhrase("97725", "domain", "domainV7", false, false, true, "97711", false);
		p.addPhrase("97726", "domain", "domainV7", false, false, true, "97725", false);
		p.addPhrase("131182", "domain", "domainV7", false, false, true, "97725", false);
		p.addPhrase("97727", "domain", "domainV7", false, false, true, "97725", false);
		// 97728 has no children and 97729 starts a new subtree. Both take 110855 directly as their
		// parent.
		p.addPhrase("97728", "domain", "domainV7", false, false, true, "110855", false);
		p.addPhrase("97729", "domain", "domainV7", false, false, true, "110855", false);
		p.addPhrase("97730", "domain", "domainV7", false, false, true, "97729", false);
		p.addPhrase("118981", "domain", "domainV7", false, false, true, "97729", false);
		p.addPhrase("97731", "domain", "domainV7", false, false, true, "97729", false);
		p.addPhrase("97732", "domain", "domainV7", false, false, true, "97729", false);
		p.addPhrase("118982", "domain", "domainV7", false, false, true, "97729", false);
		p.addPhrase("97733", "domain", "domainV7", false, false, true, "97729", false);
		p.addPhrase("110857", "domain", "domainV7", false, false, false, "110840", false);
		p.addPhrase("97734", "domain", "domainV7", false, false, true, "110857", false);
		p.addPhrase("97735", "domain", "domainV7", false, false, true, "110857", false);
		p.addPhrase("97736", "domain", "domainV7", false, false, true, "97735", false);
		p.addPhrase("97737", "domain", "domainV7", false, false, true, "97735", false);
		p.addPhrase("97738", "domain", "domainV7", false, false, true, "110857", false);
		p.addPhrase("97739", "domain", "domainV7", false, false, true, "97738", false);
		p.addPhrase("97740", "domain", "domainV7", false, false, true, "97739", false);
		p.addPhrase("97741", "domain", "domainV7", false, false, true, "97739", false);
		p.addPhrase("97742", "domain", "domainV7", false, false, true, "97738", false);
		p.addPhrase("110858", "domain", "domainV7", false, false, false, "110840", false);
		p.addPhrase("97743", "domain", "domainV7", false, false, true, "110858", false);
		p.addPhrase("97744", "domain", "domainV7", false, false, true, "97743", false);
		p.addPhrase("110859", "domain", "domainV7", false, false, false, "97743", false);
		p.addPhrase("97746", "domain", "domainV7", false, false, true, "110859", false);
		p.addPhrase("97747", "domain", "domainV7", false, false, true, "110859", false);
		p.addPhrase("97748", "domain", "domainV7", false, false, true, "110859", false);
		// 110860 is a grouping node whose parent, 110859, is itself a grouping node. False-flagged
		// entries can nest directly.
		p.addPhrase("110860", "domain", "domainV7", false, false, false, "110859", false);
		p.addPhrase("97749", "domain", "domainV7", false, false, true, "110860", false);
		p.addPhrase("97750", "domain", "domainV7", false, false, true, "110860", false);
		p.addPhrase("97751", "domain", "domainV7", false, false, true, "110859", false);
		p.addPhrase("97752", "domain", "domainV7", false, false, true, "110858", false);
		p.addPhrase("97753", "domain", "domainV7", false, false, true, "110858", false);
		p.addPhrase("97754", "domain", "domainV7", false, false, true, "110858", false);
		p.addPhrase("97755", "domain", "domainV7", false, false, true, "110858", false);
		p.addPhrase("110861", "domain", "domainV7", false, false, false, "97755", false);
		p.addPhrase("97756", "domain", "domainV7", false, false, true, "110861", false);
		p.addPhrase("97757", "domain", "domainV7", false, false, true, "110861", false);
		p.addPhrase("97758", "domain", "domainV7", false, false, true, "97757", false);
		p.addPhrase("97759", "domain", "domainV7", false, false, true, "97757", false);
		p.addPhrase("131183", "domain", "domainV7", false, false, true, "97757", false);
		p.addPhrase("97760", "domain", "domainV7", false, false, true, "97757", false);
		p.addPhrase("97761", "domain", "domainV7", false, false, true, "97757", false);
		p.addPhrase("97762", "domain", "domainV7", false, false, true, "97757", false);
		// Returns the builder it received, not a new one, so batch calls can be chained on one
		// builder.
		return p;
	}

}

package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the EU_PPP-C phrase group from a flat list of codes, where each entry may name a parent
 * code from the same list.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds this group's entries to the builder it is given and returns that same builder. Entries
	 * are added in the order listed, and the list keeps every parent before any entry that names
	 * it. A new child should go after its parent, next to its siblings.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_C_1(PhrasegroupDefinitionBuilder r) {
		
		// Top-level entry: its parent argument is null. In this list the sixth argument is false
		// exactly for codes that some later entry names as parent, and true for every other code.
		r.addPhrase("113709", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116476", "ppp", "eu_pppV2", false, false, true, "113709", false);
		r.addPhrase("116477", "ppp", "eu_pppV2", false, false, true, "113709", false);
		r.addPhrase("116478", "ppp", "eu_pppV2", false, false, true, "113709", false);
		
		r.addPhrase("116479", "ppp", "eu_pppV2", false, false, true, "113709", false);
		r.addPhrase("116480", "ppp", "eu_pppV2", false, false, true, "113709", false);
		r.addPhrase("116481", "ppp", "eu_pppV2", false, false, true, "113709", false);
		
		r.addPhrase("113710", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116482", "ppp", "eu_pppV2", false, false, true, "113710", false);
		r.addPhrase("116483", "ppp", "eu_pppV2", false, false, true, "113710", false);
		r.addPhrase("116484", "ppp", "eu_pppV2", false, false, true, "113710", false);
		
		r.addPhrase("116485", "ppp", "eu_pppV2", false, false, true, "113710", false);
		r.addPhrase("116486", "ppp", "eu_pppV2", false, false, true, "113710", false);
		r.addPhrase("116487", "ppp", "eu_pppV2", false, false, true, "113710", false);
		r.addPhrase("116488", "ppp", "eu_pppV2", false, false, true, "113710", false);
		
		r.addPhrase("113712", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116489", "ppp", "eu_pppV2", false, false, true, "113712", false);
		r.addPhrase("116490", "ppp", "eu_pppV2", false, false, true, "113712", false);
		r.addPhrase("116491", "ppp", "eu_pppV2", false, false, true, "113712", false);
		
		r.addPhrase("116492", "ppp", "eu_pppV2", false, false, true, "113712", false);
		r.addPhrase("116493", "ppp", "eu_pppV2", false, false, true, "113712", false);
		
		r.addPhrase("119362", "ppp", "eu_pppV2", false, false, false, null, false);
		// Codes are not in numeric order within a parent. Here 119363 sits under 119362 while the
		// neighbouring parents use 1164xx and 1165xx children, so list position, not code value,
		// fixes where an entry appears.
		r.addPhrase("119363", "ppp", "eu_pppV2", false, false, true, "119362", false);
		
		r.addPhrase("115469", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116494", "ppp", "eu_pppV2", false, false, true, "115469", false);
		
		r.addPhrase("116495", "ppp", "eu_pppV2", false, false, true, "115469", false);
		r.addPhrase("116496", "ppp", "eu_pppV2", false, false, true, "115469", false);
		
		r.addPhrase("116497", "ppp", "eu_pppV2", false, false, true, "115469", false);
		r.addPhrase("116498", "ppp", "eu_pppV2", false, false, true, "115469", false);
		
		r.addPhrase("119364", "ppp", "eu_pppV2", false, false, false, null, false);
		r.addPhrase("119365", "ppp", "eu_pppV2", false, false, true, "119364", false);
		
		r.addPhrase("113725", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116499", "ppp", "eu_pppV2", false, false, true, "113725", false);
		r.addPhrase("116500", "ppp", "eu_pppV2", false, false, true, "113725", false);
		
		r.addPhrase("116501", "ppp", "eu_pppV2", false, false, true, "113725", false);
		r.addPhrase("116502", "ppp", "eu_pppV2", false, false, true, "113725", false);
		
		r.addPhrase("116503", "ppp", "eu_pppV2", false, false, true, "113725", false);
		r.addPhrase("116504", "ppp", "eu_pppV2", false, false, true, "113725", false);
		
		r.addPhrase("113727", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116505", "ppp", "eu_pppV2", false, false, true, "113727", false);
		r.addPhrase("116506", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("116507", "ppp", "eu_pppV2", false, false, true, "113727", false);
		r.addPhrase("116508", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("116509", "ppp", "eu_pppV2", false, false, true, "113727", false);
		r.addPhrase("116510", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("116511", "ppp", "eu_pppV2", false, false, true, "113727", false);
		r.addPhrase("116512", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("116513", "ppp", "eu_pppV2", false, false, true, "113727", false);
		// The 119366–119370 entries continue the children of 113727 after 116513. Moving them
		// elsewhere would reorder the siblings without changing their parent.
		r.addPhrase("119366", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("119367", "ppp", "eu_pppV2", false, false, true, "113727", false);
		r.addPhrase("119368", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("119369", "ppp", "eu_pppV2", false, false, true, "113727", false);
		r.addPhrase("119370", "ppp", "eu_pppV2", false, false, true, "113727", false);
		
		r.addPhrase("113729", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116514", "ppp", "eu_pppV2", false, false, true, "113729", false);
		
		r.addPhrase("113730", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116515", "ppp", "eu_pppV2", false, false, true, "113730", false);
		
		r.addPhrase("116516", "ppp", "eu_pppV2", false, false, true, "113730", false);
		r.addPhrase("116517", "ppp", "eu_pppV2", false, false, true, "113730", false);
		
		r.addPhrase("113731", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116518", "ppp", "eu_pppV2", false, false, true, "113731", false);
		r.addPhrase("116519", "ppp", "eu_pppV2", false, false, true, "113731", false);
		r.addPhrase("116520", "ppp", "eu_pppV2", false, false, true, "113731", false);
		
		r.addPhrase("113732", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116521", "ppp", "eu_pppV2", false, false, true, "113732", false);
		r.addPhrase("116522", "ppp", "eu_pppV2", false, false, true, "113732", false);
		
		r.addPhrase("113733", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116523", "ppp", "eu_pppV2", false, false, true, "113733", false);
		
		r.addPhrase("116524", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("116525", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("116526", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("116527", "ppp", "eu_pppV2", false, false, true, "113733", false);
		
		r.addPhrase("116528", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("116529", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("116530", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("116531", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("119371", "ppp", "eu_pppV2", false, false, true, "113733", false);
		r.addPhrase("119372", "ppp", "eu_pppV2", false, false, true, "113733", false);
		
		r.addPhrase("113735", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116532", "ppp", "eu_pppV2", false, false, true, "113735", false);
		
		r.addPhrase("113736", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116533", "ppp", "eu_pppV2", false, false, true, "113736", false);
		r.addPhrase("116534", "ppp", "eu_pppV2", false, false, true, "113736", false);
		
		r.addPhrase("113754", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116535", "ppp", "eu_pppV2", false, false, true, "113754", false);
		r.addPhrase("116536", "ppp", "eu_pppV2", false, false, true, "113754", false);
		r.addPhrase("116537", "ppp", "eu_pppV2", false, false, true, "113754", false);
		
		r.addPhrase("113790", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116538", "ppp", "eu_pppV2", false, false, true, "113790", false);
		r.addPhrase("116539", "ppp", "eu_pppV2", false, false, true, "113790", false);
		r.addPhrase("116540", "ppp", "eu_pppV2", false, false, true, "113790", false);
		r.addPhrase("119373", "ppp", "eu_pppV2", false, false, true, "113790", false);
		
		r.addPhrase("113791", "ppp", "eu_pppV2", false, false, false, null, false);
		
		r.addPhrase("116541", "ppp", "eu_pppV2", false, false, true, "113791", false);
		
		// Start of the only deeper branch. 113913 is top level, 113914 sits under it, and the
		// intermediate codes sit under 113914. Each of those holds its own children, so for
		// example 113916 is three levels below 113913.
		r.addPhrase("113913", "ppp", "eu_pppV2", false, false, false, null, false);
		
		// Parent entry that is not top level. The sixth argument stays false here because later
		// entries name this code as parent, even though the entry has a parent of its own.
		r.addPhrase("113914", "ppp", "eu_pppV2", false, false, false, "113913", false);
		
		r.addPhrase("113915", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113916", "ppp", "eu_pppV2", false, false, true, "113915", false);
		r.addPhrase("113917", "ppp", "eu_pppV2", false, false, true, "113915", false);
		r.addPhrase("113918", "ppp", "eu_pppV2", false, false, true, "113915", false);
		// Another intermediate under 113914. Its children, 113921 and 113922, follow it directly,
		// and the same pattern repeats down to 113950.
		r.addPhrase("113920", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113921", "ppp", "eu_pppV2", false, false, true, "113920", false);
		r.addPhrase("113922", "ppp", "eu_pppV2", false, false, true, "113920", false);
		r.addPhrase("113923", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113924", "ppp", "eu_pppV2", false, false, true, "113923", false);
		r.addPhrase("113925", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113926", "ppp", "eu_pppV2", false, false, true, "113925", false);
		r.addPhrase("113927", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113928", "ppp", "eu_pppV2", false, false, true, "113927", false);
		r.addPhrase("113929", "ppp", "eu_pppV2", false, false, true, "113927", false);
		r.addPhrase("113930", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113931", "ppp", "eu_pppV2", false, false, true, "113930", false);
		r.addPhrase("113932", "ppp", "eu_pppV2", false, false, true, "113930", false);
		r.addPhrase("113933", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113934", "ppp", "eu_pppV2", false, false, true, "113933", false);
		r.addPhrase("113935", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113936", "ppp", "eu_pppV2", false, false, true, "113935", false);
		r.addPhrase("113937", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113938", "ppp", "eu_pppV2", false, false, true, "113937", false);
		r.addPhrase("113940", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113941", "ppp", "eu_pppV2", false, false, true, "113940", false);
		r.addPhrase("113942", "ppp", "eu_pppV2", false, false, true, "113940", false);
		r.addPhrase("113944", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113945", "ppp", "eu_pppV2", false, false, true, "113944", false);
		r.addPhrase("113947", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113948", "ppp", "eu_pppV2", false, false, true, "113947", false);
		r.addPhrase("113950", "ppp", "eu_pppV2", false, false, false, "113914", false);
		
		r.addPhrase("113951", "ppp", "eu_pppV2", false, false, true, "113950", false);
		r.addPhrase("113952", "ppp", "eu_pppV2", false, false, true, "113950", false);
		// The only entry here that passes "oecd" instead of "ppp" as provider, and the only one
		// with the fourth argument set to true. It has no parent and no children.
		r.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		
		return r;
	}
	
	/**
	 * Assembles the whole group. The defaults are set before any entries are added, then the two
	 * helpers run in a fixed order on the same builder.
	 */
	public static PhrasegroupDefinition EU_PPP_C() {
		// Group name "EU_PPP-C" with version "v1.0". Every entry in the helpers belongs to this
		// one definition.
		PhrasegroupDefinitionBuilder r = new PhrasegroupDefinitionBuilder("EU_PPP-C", "v1.0", true);
		// Default provider and resource bundle for the group. Each entry above still passes its
		// own provider and bundle, which is how 1342 can carry "oecd".
		r.setDefaultProvider("ppp");
		r.setDefaultResourceBundleName("eu_pppV2");
		// EU_PPP_C_0 runs first, so its entries come before those of EU_PPP_C_1. Any of its codes
		// that EU_PPP_C_1 names as parents are then already present.
		r = EU_PPP_C_0(r);
		r = EU_PPP_C_1(r);
		// Produces the definition only after both helpers have added their entries. A further
		// helper added later must run before this line.
		return r.result();
	}
}

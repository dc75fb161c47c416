package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup provider and the generation-mapping service contracts. The batch
 * method below is static and private. It writes only to the builder it is given and returns that
 * same builder, so batches can be chained one after another.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService{


	// Registers a batch of domain phrases, with their parent links, on the phrasegroup definition builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_10(PhrasegroupDefinitionBuilder pgBuilder) {

		// Every call passes "domain" and "domainV6" as the second and third arguments, and false
		// as the fourth, fifth and last. Entries therefore differ only in their own code, the
		// sixth flag and the parent code. A null builder fails with a NullPointerException here,
		// before anything is added. The batch adds 200 phrases. The 89xxx codes run from 89465 to
		// 89626 (162 codes) and the 109xxx codes from 109141 to 109178 (38 codes). Each code is
		// used once as a phrase code, and each series rises by one in file order.
		pgBuilder.addPhrase("89465", "domain", "domainV6", false, false, true, "89463", false);
		pgBuilder.addPhrase("89466", "domain", "domainV6", false, false, true, "89463", false);
		pgBuilder.addPhrase("89467", "domain", "domainV6", false, false, true, "89463", false);
		pgBuilder.addPhrase("89468", "domain", "domainV6", false, false, true, "89463", false);
		// The seventh argument names the parent by its code. 89463, 109140, 109134, 108993 and
		// 108787 are used as parents but are not among the codes this method adds. This entry
		// hangs under 109140, while the four above it hang under 89463.
		pgBuilder.addPhrase("89469", "domain", "domainV6", false, false, true, "109140", false);
		// Every 109xxx code is added with the sixth flag false, and every 89xxx code with true.
		// Each false entry here has at least one child in this batch; 109141, for example, parents
		// 109142 and 89472. True entries may be leaves or parents, as 89469 is. 109141 also comes
		// after its parent 89469. Wherever a parent is added in this method, its line comes before
		// all of its children. Keep that order when inserting entries.
		pgBuilder.addPhrase("109141", "domain", "domainV6", false, false, false, "89469", false);
		// 109142 hangs directly off another false entry, 109141. False entries can nest without a
		// true entry between them. The same holds for 109149 to 109150, 109152 to 109153, 109165
		// to 109166, 109174 to 109175 and 109177 to 109178.
		pgBuilder.addPhrase("109142", "domain", "domainV6", false, false, false, "109141", false);
		pgBuilder.addPhrase("89470", "domain", "domainV6", false, false, true, "109142", false);
		pgBuilder.addPhrase("89471", "domain", "domainV6", false, false, true, "109142", false);
		pgBuilder.addPhrase("89472", "domain", "domainV6", false, false, true, "109141", false);
		pgBuilder.addPhrase("109143", "domain", "domainV6", false, false, false, "89469", false);
		pgBuilder.addPhrase("89473", "domain", "domainV6", false, false, true, "109143", false);
		pgBuilder.addPhrase("89474", "domain", "domainV6", false, false, true, "109143", false);
		pgBuilder.addPhrase("89475", "domain", "domainV6", false, false, true, "109143", false);
		pgBuilder.addPhrase("89476", "domain", "domainV6", false, false, true, "109143", false);
		pgBuilder.addPhrase("89477", "domain", "domainV6", false, false, true, "89469", false);
		pgBuilder.addPhrase("89478", "domain", "domainV6", false, false, true, "89477", false);
		pgBuilder.addPhrase("89479", "domain", "domainV6", false, false, true, "89477", false);
		pgBuilder.addPhrase("89480", "domain", "domainV6", false, false, true, "89477", false);
		pgBuilder.addPhrase("89481", "domain", "domainV6", false, false, true, "89469", false);
		pgBuilder.addPhrase("89482", "domain", "domainV6", false, false, true, "89481", false);
		pgBuilder.addPhrase("89483", "domain", "domainV6", false, false, true, "89481", false);
		pgBuilder.addPhrase("89484", "domain", "domainV6", false, false, true, "89481", false);
		pgBuilder.addPhrase("89485", "domain", "domainV6", false, false, true, "89469", false);
		pgBuilder.addPhrase("89486", "domain", "domainV6", false, false, true, "89469", false);
		pgBuilder.addPhrase("109144", "domain", "domainV6", false, false, false, "89486", false);
		pgBuilder.addPhrase("89487", "domain", "domainV6", false, false, true, "109144", false);
		pgBuilder.addPhrase("89488", "domain", "domainV6", false, false, true, "109144", false);
		pgBuilder.addPhrase("89489", "domain", "domainV6", false, false, true, "109144", false);
		pgBuilder.addPhrase("89490", "domain", "domainV6", false, false, true, "89486", false);
		// Second branch under 109140. Its five children (89492, 89495, 89498, 89501, 89504) each
		// have exactly two leaf children.
		pgBuilder.addPhrase("89491", "domain", "domainV6", false, false, true, "109140", false);
		pgBuilder.addPhrase("89492", "domain", "domainV6", false, false, true, "89491", false);
		pgBuilder.addPhrase("89493", "domain", "domainV6", false, false, true, "89492", false);
		pgBuilder.addPhrase("89494", "domain", "domainV6", false, false, true, "89492", false);
		pgBuilder.addPhrase("89495", "domain", "domainV6", false, false, true, "89491", false);
		pgBuilder.addPhrase("89496", "domain", "domainV6", false, false, true, "89495", false);
		pgBuilder.addPhrase("89497", "domain", "domainV6", false, false, true, "89495", false);
		pgBuilder.addPhrase("89498", "domain", "domainV6", false, false, true, "89491", false);
		pgBuilder.addPhrase("89499", "domain", "domainV6", false, false, true, "89498", false);
		pgBuilder.addPhrase("89500", "domain", "domainV6", false, false, true, "89498", false);
		pgBuilder.addPhrase("89501", "domain", "domainV6", false, false, true, "89491", false);
		pgBuilder.addPhrase("89502", "domain", "domainV6", false, false, true, "89501", false);
		pgBuilder.addPhrase("89503", "domain", "domainV6", false, false, true, "89501", false);
		pgBuilder.addPhrase("89504", "domain", "domainV6", false, false, true, "89491", false);
		pgBuilder.addPhrase("89505", "domain", "domainV6", false, false, true, "89504", false);
		pgBuilder.addPhrase("89506", "domain", "domainV6", false, false, true, "89504", false);
		// From here the parent switches to 109134. The four false entries 109145, 109146, 109147
		// and 109148 hang under it, along with one true leaf, 89512.
		pgBuilder.addPhrase("109145", "domain", "domainV6", false, false, false, "109134", false);
		pgBuilder.addPhrase("89507", "domain", "domainV6", false, false, true, "109145", false);
		pgBuilder.addPhrase("89508", "domain", "domainV6", false, false, true, "109145", false);
		pgBuilder.addPhrase("89509", "domain", "domainV6", false, false, true, "109145", false);
		pgBuilder.addPhrase("89510", "domain", "domainV6", false, false, true, "89509", false);
		pgBuilder.addPhrase("89511", "domain", "domainV6", false, false, true, "89509", false);
		pgBuilder.addPhrase("89512", "domain", "domainV6", false, false, true, "109134", false);
		pgBuilder.addPhrase("109146", "domain", "domainV6", false, false, false, "109134", false);
		pgBuilder.addPhrase("89513", "domain", "domainV6", false, false, true, "109146", false);
		pgBuilder.addPhrase("89514", "domain", "domainV6", false, false, true, "89513", false);
		pgBuilder.addPhrase("89515", "domain", "domainV6", false, false, true, "89513", false);
		pgBuilder.addPhrase("89516", "domain", "domainV6", false, false, true, "109146", false);
		pgBuilder.addPhrase("89517", "domain", "domainV6", false, false, true, "89516", false);
		pgBuilder.addPhrase("89518", "domain", "domainV6", false, false, true, "89516", false);
		pgBuilder.addPhrase("89519", "domain", "domainV6", false, false, true, "109146", false);
		pgBuilder.addPhrase("89520", "domain", "domainV6", false, false, true, "89519", false);
		pgBuilder.addPhrase("89521", "domain", "domainV6", false, false, true, "89519", false);
		pgBuilder.addPhrase("109147", "domain", "domainV6", false, false, false, "109134", false);
		pgBuilder.addPhrase("89522", "domain", "domainV6", false, false, true, "109147", false);
		pgBuilder.addPhrase("89523", "domain", "domainV6", false, false, true, "89522", false);
		pgBuilder.addPhrase("89524", "domain", "domainV6", false, false, true, "89522", false);
		pgBuilder.addPhrase("89525", "domain", "domainV6", false, false, true, "109147", false);
		pgBuilder.addPhrase("89526", "domain", "domainV6", false, false, true, "109147", false);
		pgBuilder.addPhrase("89527", "domain", "domainV6", false, false, true, "109147", false);
		pgBuilder.addPhrase("89528", "domain", "domainV6", false, false, true, "109147", false);
		pgBuilder.addPhrase("89529", "domain", "domainV6", false, false, true, "89528", false);
		pgBuilder.addPhrase("89530", "domain", "domainV6", false, false, true, "89528", false);
		pgBuilder.addPhrase("89531", "domain", "domainV6", false, false, true, "109147", false);
		pgBuilder.addPhrase("89532", "domain", "domainV6", false, false, true, "89531", false);
		pgBuilder.addPhrase("89533", "domain", "domainV6", false, false, true, "89531", false);
		pgBuilder.addPhrase("109148", "domain", "domainV6", false, false, false, "109134", false);
		pgBuilder.addPhrase("89534", "domain", "domainV6", false, false, true, "109148", false);
		pgBuilder.addPhrase("89535", "domain", "domainV6", false, false, true, "89534", false);
		pgBuilder.addPhrase("89536", "domain", "domainV6", false, false, true, "89534", false);
		pgBuilder.addPhrase("89537", "domain", "domainV6", false, false, true, "109148", false);
		pgBuilder.addPhrase("89538", "domain", "domainV6", false, false, true, "89537", false);
		pgBuilder.addPhrase("89539", "domain", "domainV6", false, false, true, "89537", false);
		pgBuilder.addPhrase("89540", "domain", "domainV6", false, false, true, "109148", false);
		pgBuilder.addPhrase("89541", "domain", "domainV6", false, false, true, "89540", false);
		pgBuilder.addPhrase("89542", "domain", "domainV6", false, false, true, "89540", false);
		// Subtree under 108993. 109149 groups two false entries (109150, 109151) and two true
		// entries (89549, 89552), each with its own leaves.
		pgBuilder.addPhrase("109149", "domain", "domainV6", false, false, false, "108993", false);
		pgBuilder.addPhrase("109150", "domain", "domainV6", false, false, false, "109149", false);
		pgBuilder.addPhrase("89543", "domain", "domainV6", false, false, true, "109150", false);
		pgBuilder.addPhrase("89544", "domain", "domainV6", false, false, true, "109150", false);
		pgBuilder.addPhrase("89545", "domain", "domainV6", false, false, true, "109150", false);
		pgBuilder.addPhrase("109151", "domain", "domainV6", false, false, false, "109149", false);
		pgBuilder.addPhrase("89546", "domain", "domainV6", false, false, true, "109151", false);
		pgBuilder.addPhrase("89547", "domain", "domainV6", false, false, true, "109151", false);
		pgBuilder.addPhrase("89548", "domain", "domainV6", false, false, true, "109151", false);
		pgBuilder.addPhrase("89549", "domain", "domainV6", false, false, true, "109149", false);
		pgBuilder.addPhrase("89550", "domain", "domainV6", false, false, true, "89549", false);
		pgBuilder.addPhrase("89551", "domain", "domainV6", false, false, true, "89549", false);
		pgBuilder.addPhrase("89552", "domain", "domainV6", false, false, true, "109149", false);
		pgBuilder.addPhrase("89553", "domain", "domainV6", false, false, true, "89552", false);
		pgBuilder.addPhrase("89554", "domain", "domainV6", false, false, true, "89552", false);
		pgBuilder.addPhrase("89555", "domain", "domainV6", false, false, true, "89552", false);
		// Subtree under 108787, and the deepest chain in the batch: 108787 to 109152 to 109159 to
		// 109162 to 89600 to 109165 to 109166 to 89602, seven parent links. Moving any line on
		// that chain below one of its descendants breaks the parent-first order.
		pgBuilder.addPhrase("109152", "domain", "domainV6", false, false, false, "108787", false);
		pgBuilder.addPhrase("109153", "domain", "domainV6", false, false, false, "109152", false);
		pgBuilder.addPhrase("89556", "domain", "domainV6", false, false, true, "109153", false);
		pgBuilder.addPhrase("89557", "domain", "domainV6", false, false, true, "89556", false);
		pgBuilder.addPhrase("89558", "domain", "domainV6", false, false, true, "89556", false);
		pgBuilder.addPhrase("89559", "domain", "domainV6", false, false, true, "109153", false);
		pgBuilder.addPhrase("109154", "domain", "domainV6", false, false, false, "89559", false);
		pgBuilder.addPhrase("89560", "domain", "domainV6", false, false, true, "109154", false);
		pgBuilder.addPhrase("89561", "domain", "domainV6", false, false, true, "109154", false);
		pgBuilder.addPhrase("109155", "domain", "domainV6", false, false, false, "89559", false);
		pgBuilder.addPhrase("89562", "domain", "domainV6", false, false, true, "109155", false);
		pgBuilder.addPhrase("89563", "domain", "domainV6", false, false, true, "109155", false);
		pgBuilder.addPhrase("89564", "domain", "domainV6", false, false, true, "109153", false);
		pgBuilder.addPhrase("89565", "domain", "domainV6", false, false, true, "89564", false);
		pgBuilder.addPhrase("89566", "domain", "domainV6", false, false, true, "89565", false);
		pgBuilder.addPhrase("89567", "domain", "domainV6", false, false, true, "89565", false);
		pgBuilder.addPhrase("89568", "domain", "domainV6", false, false, true, "89564", false);
		pgBuilder.addPhrase("89569", "domain", "domainV6", false, false, true, "89568", false);
		pgBuilder.addPhrase("89570", "domain", "domainV6", false, false, true, "89568", false);
		pgBuilder.addPhrase("89571", "domain", "domainV6", false, false, true, "109153", false);
		pgBuilder.addPhrase("109156", "domain", "domainV6", false, false, false, "89571", false);
		pgBuilder.addPhrase("89572", "domain", "domainV6", false, false, true, "109156", false);
		pgBuilder.addPhrase("89573", "domain", "domainV6", false, false, true, "89572", false);
		pgBuilder.addPhrase("89574", "domain", "domainV6", false, false, true, "89572", false);
		pgBuilder.addPhrase("89575", "domain", "domainV6", false, false, true, "109156", false);
		pgBuilder.addPhrase("89576", "domain", "domainV6", false, false, true, "89575", false);
		pgBuilder.addPhrase("89577", "domain", "domainV6", false, false, true, "89575", false);
		pgBuilder.addPhrase("109157", "domain", "domainV6", false, false, false, "89571", false);
		pgBuilder.addPhrase("89578", "domain", "domainV6", false, false, true, "109157", false);
		pgBuilder.addPhrase("89579", "domain", "domainV6", false, false, true, "89578", false);
		pgBuilder.addPhrase("89580", "domain", "domainV6", false, false, true, "89578", false);
		pgBuilder.addPhrase("89581", "domain", "domainV6", false, false, true, "109157", false);
		pgBuilder.addPhrase("89582", "domain", "domainV6", false, false, true, "89581", false);
		pgBuilder.addPhrase("89583", "domain", "domainV6", false, false, true, "89581", false);
		pgBuilder.addPhrase("109158", "domain", "domainV6", false, false, false, "89571", false);
		pgBuilder.addPhrase("89584", "domain", "domainV6", false, false, true, "109158", false);
		pgBuilder.addPhrase("89585", "domain", "domainV6", false, false, true, "89584", false);
		pgBuilder.addPhrase("89586", "domain", "domainV6", false, false, true, "89584", false);
		pgBuilder.addPhrase("89587", "domain", "domainV6", false, false, true, "109158", false);
		pgBuilder.addPhrase("89588", "domain", "domainV6", false, false, true, "89587", false);
		pgBuilder.addPhrase("89589", "domain", "domainV6", false, false, true, "89587", false);
		// 109159, 109173 and the earlier 109153 are siblings under 109152, added in rising code
		// order.
		pgBuilder.addPhrase("109159", "domain", "domainV6", false, false, false, "109152", false);
		pgBuilder.addPhrase("89590", "domain", "domainV6", false, false, true, "109159", false);
		pgBuilder.addPhrase("109160", "domain", "domainV6", false, false, false, "89590", false);
		pgBuilder.addPhrase("89591", "domain", "domainV6", false, false, true, "109160", false);
		pgBuilder.addPhrase("89592", "domain", "domainV6", false, false, true, "109160", false);
		pgBuilder.addPhrase("109161", "domain", "domainV6", false, false, false, "89590", false);
		pgBuilder.addPhrase("89593", "domain", "domainV6", false, false, true, "109161", false);
		pgBuilder.addPhrase("89594", "domain", "domainV6", false, false, true, "109161", false);
		pgBuilder.addPhrase("109162", "domain", "domainV6", false, false, false, "109159", false);
		pgBuilder.addPhrase("89595", "domain", "domainV6", false, false, true, "109162", false);
		pgBuilder.addPhrase("109163", "domain", "domainV6", false, false, false, "89595", false);
		pgBuilder.addPhrase("89596", "domain", "domainV6", false, false, true, "109163", false);
		pgBuilder.addPhrase("89597", "domain", "domainV6", false, false, true, "109163", false);
		pgBuilder.addPhrase("109164", "domain", "domainV6", false, false, false, "89595", false);
		pgBuilder.addPhrase("89598", "domain", "domainV6", false, false, true, "109164", false);
		pgBuilder.addPhrase("89599", "domain", "domainV6", false, false, true, "109164", false);
		pgBuilder.addPhrase("89600", "domain", "domainV6", false, false, true, "109162", false);
		pgBuilder.addPhrase("109165", "domain", "domainV6", false, false, false, "89600", false);
		pgBuilder.addPhrase("89601", "domain", "domainV6", false, false, true, "109165", false);
		// 109166 sits under 109165, which already has the true child 89601 above. A false entry
		// can share a parent with true entries.
		pgBuilder.addPhrase("109166", "domain", "domainV6", false, false, false, "109165", false);
		pgBuilder.addPhrase("89602", "domain", "domainV6", false, false, true, "109166", false);
		pgBuilder.addPhrase("89603", "domain", "domainV6", false, false, true, "109166", false);
		pgBuilder.addPhrase("109167", "domain", "domainV6", false, false, false, "89600", false);
		pgBuilder.addPhrase("89604", "domain", "domainV6", false, false, true, "109167", false);
		pgBuilder.addPhrase("89605", "domain", "domainV6", false, false, true, "109167", false);
		pgBuilder.addPhrase("109168", "domain", "domainV6", false, false, false, "109159", false);
		pgBuilder.addPhrase("89606", "domain", "domainV6", false, false, true, "109168", false);
		pgBuilder.addPhrase("89607", "domain", "domainV6", false, false, true, "89606", false);
		pgBuilder.addPhrase("89608", "domain", "domainV6", false, false, true, "89606", false);
		// 89606 has three kinds of children in a row: the true leaf 89608 and the false entries
		// 109169 and 109170, each with two leaves.
		pgBuilder.addPhrase("109169", "domain", "domainV6", false, false, false, "89606", false);
		pgBuilder.addPhrase("89609", "domain", "domainV6", false, false, true, "109169", false);
		pgBuilder.addPhrase("89610", "domain", "domainV6", false, false, true, "109169", false);
		pgBuilder.addPhrase("109170", "domain", "domainV6", false, false, false, "89606", false);
		pgBuilder.addPhrase("89611", "domain", "domainV6", false, false, true, "109170", false);
		pgBuilder.addPhrase("89612", "domain", "domainV6", false, false, true, "109170", false);
		pgBuilder.addPhrase("89613", "domain", "domainV6", false, false, true, "109168", false);
		pgBuilder.addPhrase("89614", "domain", "domainV6", false, false, true, "89613", false);
		pgBuilder.addPhrase("109171", "domain", "domainV6", false, false, false, "89613", false);
		pgBuilder.addPhrase("89615", "domain", "domainV6", false, false, true, "109171", false);
		pgBuilder.addPhrase("89616", "domain", "domainV6", false, false, true, "109171", false);
		pgBuilder.addPhrase("109172", "domain", "domainV6", false, false, false, "89613", false);
		pgBuilder.addPhrase("89617", "domain", "domainV6", false, false, true, "109172", false);
		pgBuilder.addPhrase("89618", "domain", "domainV6", false, false, true, "109172", false);
		// Third branch under 109152. Below 89619 it splits into 109174 and 109177, and both of
		// those continue through another false entry.
		pgBuilder.addPhrase("109173", "domain", "domainV6", false, false, false, "109152", false);
		pgBuilder.addPhrase("89619", "domain", "domainV6", false, false, true, "109173", false);
		pgBuilder.addPhrase("109174", "domain", "domainV6", false, false, false, "89619", false);
		pgBuilder.addPhrase("109175", "domain", "domainV6", false, false, false, "109174", false);
		pgBuilder.addPhrase("89620", "domain", "domainV6", false, false, true, "109175", false);
		pgBuilder.addPhrase("89621", "domain", "domainV6", false, false, true, "109175", false);
		pgBuilder.addPhrase("89622", "domain", "domainV6", false, false, true, "109175", false);
		pgBuilder.addPhrase("109176", "domain", "domainV6", false, false, false, "109174", false);
		pgBuilder.addPhrase("89623", "domain", "domainV6", false, false, true, "109176", false);
		pgBuilder.addPhrase("89624", "domain", "domainV6", false, false, true, "109176", false);
		pgBuilder.addPhrase("89625", "domain", "domainV6", false, false, true, "109176", false);
		pgBuilder.addPhrase("109177", "domain", "domainV6", false, false, false, "89619", false);
		pgBuilder.addPhrase("109178", "domain", "domainV6", false, false, false, "109177", false);
		// Last entry. Its parent 109178 and grandparent 109177 are both added above. More children
		// of 109178 appended after this line keep the parent-first order, and the builder is
		// returned unchanged in identity after it.
		pgBuilder.addPhrase("89626", "domain", "domainV6", false, false, true, "109178", false);
		return pgBuilder;
	}


}

package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies domain V7 phrase group definitions.
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain V7 phrases to the given builder.
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases81(PhrasegroupDefinitionBuilder builder) {
		// Every call passes "domain", "domainV7" and false in the fourth, fifth and last
		// positions. Only the first id, the sixth flag and the seventh id vary. The sixth flag is
		// false exactly for the 1119xx ids and true for the 1018xx to 1020xx ids, so a new entry
		// should follow the range its id falls in. The seventh argument always names either an id
		// added earlier in this method or one of "111811" and "111898", which are never added
		// here. This line points at "111898".
		builder.addPhrase("101873", "domain", "domainV7", false, false, true, "111898", false);
		// "111899" refers back to "101873" from the line above, and "101874" and "101875" then
		// refer to "111899", so references chain through several levels. Each id is added before
		// any line that names it, so moving a line below one that refers to it breaks that order.
		builder.addPhrase("111899", "domain", "domainV7", false, false, false, "101873", false);
		builder.addPhrase("101874", "domain", "domainV7", false, false, true, "111899", false);
		builder.addPhrase("101875", "domain", "domainV7", false, false, true, "111899", false);
		builder.addPhrase("101876", "domain", "domainV7", false, false, true, "101873", false);
		builder.addPhrase("101877", "domain", "domainV7", false, false, true, "111898", false);
		builder.addPhrase("101878", "domain", "domainV7", false, false, true, "101877", false);
		builder.addPhrase("101879", "domain", "domainV7", false, false, true, "101877", false);
		// "111811" is named by "111900", "111908", "111913", "111918", "111922", "111927",
		// "111928", "111938" and "111941", but it is not added in this method. Each of those
		// entries opens a block whose lines refer back to it, directly or through other entries in
		// the same block.
		builder.addPhrase("111900", "domain", "domainV7", false, false, false, "111811", false);
		// From here to "101910", every seventh argument is "111900" or an id added inside this
		// block.
		builder.addPhrase("101880", "domain", "domainV7", false, false, true, "111900", false);
		builder.addPhrase("111901", "domain", "domainV7", false, false, false, "111900", false);
		builder.addPhrase("101881", "domain", "domainV7", false, false, true, "111901", false);
		builder.addPhrase("101882", "domain", "domainV7", false, false, true, "111901", false);
		// "111902" hangs off "111900", and "101886" and "101891" hang off "111902", so their
		// children sit three levels below "111811".
		builder.addPhrase("111902", "domain", "domainV7", false, false, false, "111900", false);
		builder.addPhrase("101883", "domain", "domainV7", false, false, true, "111902", false);
		builder.addPhrase("101884", "domain", "domainV7", false, false, true, "101883", false);
		builder.addPhrase("101885", "domain", "domainV7", false, false, true, "101883", false);
		builder.addPhrase("101886", "domain", "domainV7", false, false, true, "111902", false);
		// "101886" is referenced by two false-flag entries, "111903" and "111904", each with two
		// true-flag children of its own.
		builder.addPhrase("111903", "domain", "domainV7", false, false, false, "101886", false);
		builder.addPhrase("101887", "domain", "domainV7", false, false, true, "111903", false);
		builder.addPhrase("101888", "domain", "domainV7", false, false, true, "111903", false);
		builder.addPhrase("111904", "domain", "domainV7", false, false, false, "101886", false);
		builder.addPhrase("101889", "domain", "domainV7", false, false, true, "111904", false);
		builder.addPhrase("101890", "domain", "domainV7", false, false, true, "111904", false);
		builder.addPhrase("101891", "domain", "domainV7", false, false, true, "111902", false);
		builder.addPhrase("101892", "domain", "domainV7", false, false, true, "101891", false);
		builder.addPhrase("101893", "domain", "domainV7", false, false, true, "101891", false);
		builder.addPhrase("101894", "domain", "domainV7", false, false, true, "111900", false);
		builder.addPhrase("101895", "domain", "domainV7", false, false, true, "101894", false);
		builder.addPhrase("101896", "domain", "domainV7", false, false, true, "101894", false);
		builder.addPhrase("101897", "domain", "domainV7", false, false, true, "111900", false);
		builder.addPhrase("101898", "domain", "domainV7", false, false, true, "101897", false);
		builder.addPhrase("111905", "domain", "domainV7", false, false, false, "101897", false);
		builder.addPhrase("101899", "domain", "domainV7", false, false, true, "111905", false);
		builder.addPhrase("101900", "domain", "domainV7", false, false, true, "111905", false);
		builder.addPhrase("111906", "domain", "domainV7", false, false, false, "111900", false);
		builder.addPhrase("101901", "domain", "domainV7", false, false, true, "111906", false);
		builder.addPhrase("101902", "domain", "domainV7", false, false, true, "101901", false);
		builder.addPhrase("101903", "domain", "domainV7", false, false, true, "101901", false);
		builder.addPhrase("101904", "domain", "domainV7", false, false, true, "111906", false);
		builder.addPhrase("111907", "domain", "domainV7", false, false, false, "111900", false);
		builder.addPhrase("101905", "domain", "domainV7", false, false, true, "111907", false);
		builder.addPhrase("101906", "domain", "domainV7", false, false, true, "101905", false);
		builder.addPhrase("101907", "domain", "domainV7", false, false, true, "101905", false);
		builder.addPhrase("101908", "domain", "domainV7", false, false, true, "111907", false);
		builder.addPhrase("101909", "domain", "domainV7", false, false, true, "101908", false);
		builder.addPhrase("101910", "domain", "domainV7", false, false, true, "101908", false);
		// This starts the second block under "111811". The lines up to "101934" refer only to
		// "111908" or to ids added within this block.
		builder.addPhrase("111908", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("101911", "domain", "domainV7", false, false, true, "111908", false);
		// "111909" refers to "101911", and "111910" refers to "111909", which gives a true, false,
		// true, false, true alternation down to "101913" and "101914".
		builder.addPhrase("111909", "domain", "domainV7", false, false, false, "101911", false);
		builder.addPhrase("101912", "domain", "domainV7", false, false, true, "111909", false);
		builder.addPhrase("111910", "domain", "domainV7", false, false, false, "111909", false);
		builder.addPhrase("101913", "domain", "domainV7", false, false, true, "111910", false);
		builder.addPhrase("101914", "domain", "domainV7", false, false, true, "111910", false);
		builder.addPhrase("101915", "domain", "domainV7", false, false, true, "101911", false);
		builder.addPhrase("101916", "domain", "domainV7", false, false, true, "101911", false);
		builder.addPhrase("101917", "domain", "domainV7", false, false, true, "101916", false);
		builder.addPhrase("101918", "domain", "domainV7", false, false, true, "101916", false);
		builder.addPhrase("101919", "domain", "domainV7", false, false, true, "111908", false);
		builder.addPhrase("111911", "domain", "domainV7", false, false, false, "101919", false);
		builder.addPhrase("101920", "domain", "domainV7", false, false, true, "111911", false);
		builder.addPhrase("101921", "domain", "domainV7", false, false, true, "111911", false);
		builder.addPhrase("101922", "domain", "domainV7", false, false, true, "101919", false);
		builder.addPhrase("101923", "domain", "domainV7", false, false, true, "101919", false);
		builder.addPhrase("101924", "domain", "domainV7", false, false, true, "101923", false);
		builder.addPhrase("101925", "domain", "domainV7", false, false, true, "101923", false);
		builder.addPhrase("101926", "domain", "domainV7", false, false, true, "111908", false);
		builder.addPhrase("111912", "domain", "domainV7", false, false, false, "101926", false);
		builder.addPhrase("101927", "domain", "domainV7", false, false, true, "111912", false);
		builder.addPhrase("101928", "domain", "domainV7", false, false, true, "111912", false);
		builder.addPhrase("101929", "domain", "domainV7", false, false, true, "101926", false);
		builder.addPhrase("101930", "domain", "domainV7", false, false, true, "101926", false);
		builder.addPhrase("101931", "domain", "domainV7", false, false, true, "111908", false);
		builder.addPhrase("101932", "domain", "domainV7", false, false, true, "101931", false);
		builder.addPhrase("101933", "domain", "domainV7", false, false, true, "101931", false);
		builder.addPhrase("101934", "domain", "domainV7", false, false, true, "101931", false);
		// "111913" and "111914" are two false-flag entries chained one under the other, so
		// "101935" sits two levels below "111811".
		builder.addPhrase("111913", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111914", "domain", "domainV7", false, false, false, "111913", false);
		builder.addPhrase("101935", "domain", "domainV7", false, false, true, "111914", false);
		builder.addPhrase("111915", "domain", "domainV7", false, false, false, "111914", false);
		builder.addPhrase("101936", "domain", "domainV7", false, false, true, "111915", false);
		builder.addPhrase("101937", "domain", "domainV7", false, false, true, "101936", false);
		builder.addPhrase("101938", "domain", "domainV7", false, false, true, "101936", false);
		builder.addPhrase("101939", "domain", "domainV7", false, false, true, "111915", false);
		builder.addPhrase("111916", "domain", "domainV7", false, false, false, "101939", false);
		builder.addPhrase("101940", "domain", "domainV7", false, false, true, "111916", false);
		builder.addPhrase("101941", "domain", "domainV7", false, false, true, "111916", false);
		builder.addPhrase("111917", "domain", "domainV7", false, false, false, "101939", false);
		builder.addPhrase("101942", "domain", "domainV7", false, false, true, "111917", false);
		builder.addPhrase("101943", "domain", "domainV7", false, false, true, "111917", false);
		// This block under "111918" runs to "101977". "111919", "111920" and "111921" are its
		// false-flag children, and "101975" is its one direct true-flag child.
		builder.addPhrase("111918", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111919", "domain", "domainV7", false, false, false, "111918", false);
		builder.addPhrase("101944", "domain", "domainV7", false, false, true, "111919", false);
		builder.addPhrase("101945", "domain", "domainV7", false, false, true, "111919", false);
		builder.addPhrase("101946", "domain", "domainV7", false, false, true, "101945", false);
		builder.addPhrase("101947", "domain", "domainV7", false, false, true, "101945", false);
		builder.addPhrase("101948", "domain", "domainV7", false, false, true, "111919", false);
		builder.addPhrase("101949", "domain", "domainV7", false, false, true, "101948", false);
		builder.addPhrase("101950", "domain", "domainV7", false, false, true, "101948", false);
		builder.addPhrase("101951", "domain", "domainV7", false, false, true, "111919", false);
		builder.addPhrase("101952", "domain", "domainV7", false, false, true, "101951", false);
		builder.addPhrase("101953", "domain", "domainV7", false, false, true, "101951", false);
		builder.addPhrase("111920", "domain", "domainV7", false, false, false, "111918", false);
		builder.addPhrase("101954", "domain", "domainV7", false, false, true, "111920", false);
		builder.addPhrase("101955", "domain", "domainV7", false, false, true, "101954", false);
		builder.addPhrase("101956", "domain", "domainV7", false, false, true, "101954", false);
		builder.addPhrase("101957", "domain", "domainV7", false, false, true, "111920", false);
		builder.addPhrase("101958", "domain", "domainV7", false, false, true, "101957", false);
		builder.addPhrase("101959", "domain", "domainV7", false, false, true, "101957", false);
		builder.addPhrase("101960", "domain", "domainV7", false, false, true, "111920", false);
		builder.addPhrase("101961", "domain", "domainV7", false, false, true, "111920", false);
		builder.addPhrase("111921", "domain", "domainV7", false, false, false, "111918", false);
		builder.addPhrase("101962", "domain", "domainV7", false, false, true, "111921", false);
		builder.addPhrase("101963", "domain", "domainV7", false, false, true, "111921", false);
		builder.addPhrase("101964", "domain", "domainV7", false, false, true, "101963", false);
		builder.addPhrase("101965", "domain", "domainV7", false, false, true, "101963", false);
		builder.addPhrase("101966", "domain", "domainV7", false, false, true, "111921", false);
		builder.addPhrase("101967", "domain", "domainV7", false, false, true, "101966", false);
		builder.addPhrase("101968", "domain", "domainV7", false, false, true, "101966", false);
		builder.addPhrase("101969", "domain", "domainV7", false, false, true, "111921", false);
		builder.addPhrase("101970", "domain", "domainV7", false, false, true, "101969", false);
		builder.addPhrase("101971", "domain", "domainV7", false, false, true, "101969", false);
		builder.addPhrase("101972", "domain", "domainV7", false, false, true, "111921", false);
		builder.addPhrase("101973", "domain", "domainV7", false, false, true, "101972", false);
		builder.addPhrase("101974", "domain", "domainV7", false, false, true, "101972", false);
		builder.addPhrase("101975", "domain", "domainV7", false, false, true, "111918", false);
		builder.addPhrase("101976", "domain", "domainV7", false, false, true, "101975", false);
		builder.addPhrase("101977", "domain", "domainV7", false, false, true, "101975", false);
		// This block under "111922" runs to "101989". "101980" carries three false-flag children,
		// "111924", "111925" and "111926", each with two entries beneath it.
		builder.addPhrase("111922", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111923", "domain", "domainV7", false, false, false, "111922", false);
		builder.addPhrase("101978", "domain", "domainV7", false, false, true, "111923", false);
		builder.addPhrase("101979", "domain", "domainV7", false, false, true, "111923", false);
		builder.addPhrase("101980", "domain", "domainV7", false, false, true, "111922", false);
		builder.addPhrase("111924", "domain", "domainV7", false, false, false, "101980", false);
		builder.addPhrase("101981", "domain", "domainV7", false, false, true, "111924", false);
		builder.addPhrase("101982", "domain", "domainV7", false, false, true, "111924", false);
		builder.addPhrase("111925", "domain", "domainV7", false, false, false, "101980", false);
		builder.addPhrase("101983", "domain", "domainV7", false, false, true, "111925", false);
		builder.addPhrase("101984", "domain", "domainV7", false, false, true, "111925", false);
		builder.addPhrase("111926", "domain", "domainV7", false, false, false, "101980", false);
		builder.addPhrase("101985", "domain", "domainV7", false, false, true, "111926", false);
		builder.addPhrase("101986", "domain", "domainV7", false, false, true, "111926", false);
		builder.addPhrase("101987", "domain", "domainV7", false, false, true, "111922", false);
		builder.addPhrase("101988", "domain", "domainV7", false, false, true, "101987", false);
		builder.addPhrase("101989", "domain", "domainV7", false, false, true, "101987", false);
		// "111927" has only two children, "101990" and "101991", the smallest block under "111811"
		// in this method.
		builder.addPhrase("111927", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("101990", "domain", "domainV7", false, false, true, "111927", false);
		builder.addPhrase("101991", "domain", "domainV7", false, false, true, "111927", false);
		// "111928" opens the deepest block here. "111928" leads to "102000", then "111932", then
		// "111933", then "102001", which is four references below "111928".
		builder.addPhrase("111928", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111929", "domain", "domainV7", false, false, false, "111928", false);
		builder.addPhrase("101992", "domain", "domainV7", false, false, true, "111929", false);
		builder.addPhrase("111930", "domain", "domainV7", false, false, false, "101992", false);
		builder.addPhrase("101993", "domain", "domainV7", false, false, true, "111930", false);
		builder.addPhrase("101994", "domain", "domainV7", false, false, true, "111930", false);
		builder.addPhrase("111931", "domain", "domainV7", false, false, false, "101992", false);
		builder.addPhrase("101995", "domain", "domainV7", false, false, true, "111931", false);
		builder.addPhrase("101996", "domain", "domainV7", false, false, true, "111931", false);
		builder.addPhrase("101997", "domain", "domainV7", false, false, true, "111929", false);
		builder.addPhrase("101998", "domain", "domainV7", false, false, true, "101997", false);
		builder.addPhrase("101999", "domain", "domainV7", false, false, true, "101997", false);
		builder.addPhrase("102000", "domain", "domainV7", false, false, true, "111928", false);
		// "111932" and "111936" both hang off "102000". "111932" alone holds three false-flag
		// children, "111933", "111934" and "111935".
		builder.addPhrase("111932", "domain", "domainV7", false, false, false, "102000", false);
		builder.addPhrase("111933", "domain", "domainV7", false, false, false, "111932", false);
		builder.addPhrase("102001", "domain", "domainV7", false, false, true, "111933", false);
		builder.addPhrase("102002", "domain", "domainV7", false, false, true, "111933", false);
		builder.addPhrase("111934", "domain", "domainV7", false, false, false, "111932", false);
		builder.addPhrase("102003", "domain", "domainV7", false, false, true, "111934", false);
		builder.addPhrase("102004", "domain", "domainV7", false, false, true, "111934", false);
		builder.addPhrase("111935", "domain", "domainV7", false, false, false, "111932", false);
		builder.addPhrase("102005", "domain", "domainV7", false, false, true, "111935", false);
		builder.addPhrase("102006", "domain", "domainV7", false, false, true, "111935", false);
		builder.addPhrase("111936", "domain", "domainV7", false, false, false, "102000", false);
		builder.addPhrase("102007", "domain", "domainV7", false, false, true, "111936", false);
		builder.addPhrase("102008", "domain", "domainV7", false, false, true, "111936", false);
		builder.addPhrase("102009", "domain", "domainV7", false, false, true, "111928", false);
		builder.addPhrase("111937", "domain", "domainV7", false, false, false, "102009", false);
		builder.addPhrase("102010", "domain", "domainV7", false, false, true, "111937", false);
		builder.addPhrase("102011", "domain", "domainV7", false, false, true, "111937", false);
		builder.addPhrase("102012", "domain", "domainV7", false, false, true, "102009", false);
		builder.addPhrase("102013", "domain", "domainV7", false, false, true, "102012", false);
		builder.addPhrase("102014", "domain", "domainV7", false, false, true, "102012", false);
		// "102015" has three true-flag children. Only the last one, "102018", carries further
		// entries.
		builder.addPhrase("102015", "domain", "domainV7", false, false, true, "111928", false);
		builder.addPhrase("102016", "domain", "domainV7", false, false, true, "102015", false);
		builder.addPhrase("102017", "domain", "domainV7", false, false, true, "102015", false);
		builder.addPhrase("102018", "domain", "domainV7", false, false, true, "102015", false);
		builder.addPhrase("102019", "domain", "domainV7", false, false, true, "102018", false);
		builder.addPhrase("102020", "domain", "domainV7", false, false, true, "102018", false);
		// This block under "111938" holds two false-flag children, "111939" and "111940", with two
		// true-flag entries each.
		builder.addPhrase("111938", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111939", "domain", "domainV7", false, false, false, "111938", false);
		builder.addPhrase("102021", "domain", "domainV7", false, false, true, "111939", false);
		builder.addPhrase("102022", "domain", "domainV7", false, false, true, "111939", false);
		builder.addPhrase("111940", "domain", "domainV7", false, false, false, "111938", false);
		builder.addPhrase("102023", "domain", "domainV7", false, false, true, "111940", false);
		builder.addPhrase("102024", "domain", "domainV7", false, false, true, "111940", false);
		// This is the last block under "111811". "102028" still refers to "111942", so no entry in
		// this method refers to an id added later.
		builder.addPhrase("111941", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111942", "domain", "domainV7", false, false, false, "111941", false);
		builder.addPhrase("102025", "domain", "domainV7", false, false, true, "111942", false);
		builder.addPhrase("102026", "domain", "domainV7", false, false, true, "102025", false);
		builder.addPhrase("102027", "domain", "domainV7", false, false, true, "102025", false);
		builder.addPhrase("102028", "domain", "domainV7", false, false, true, "111942", false);
		// The same builder that was passed in is returned, so a caller can pass the result
		// straight into the next batch method.
		return builder;
	}
}

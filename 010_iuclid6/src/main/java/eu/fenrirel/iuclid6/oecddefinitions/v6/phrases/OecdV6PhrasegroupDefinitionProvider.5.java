package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Of this class, only the static C109 factory and its helper are shown. C109 assembles the phrase
 * group from fixed literal data and reads no input.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	
	// Adds the phrases of the C109 phrase group to the builder.
	private static PhrasegroupDefinitionBuilder C109_0(final PhrasegroupDefinitionBuilder builder) {
		// The group has 180 calls. There are 154 "core" codes, 4844 through 4997, with no gaps.
		// There are 23 "oecd" codes between 65697 and 65722, and 65713, 65714 and 65715 are
		// absent. The last three are the "oecd" codes 1342, 2207 and 1173. Each code appears
		// exactly once. Every call passes "oecdV6", then true as the sixth argument, null and
		// false; only the first and fifth booleans vary.
		builder.addPhrase("4844", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4845", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4846", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4847", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4848", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4849", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4850", "core", "oecdV6", false, false, true, null, false);
		// The "oecd" codes are placed between "core" codes rather than grouped together. The
		// position of each one relative to its neighbours is part of the order the builder
		// receives.
		builder.addPhrase("65697", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65698", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4851", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4852", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4853", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4854", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4855", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4856", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4857", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4858", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4859", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65699", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65700", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4860", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4861", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4862", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4863", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4864", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4865", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4866", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4867", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4868", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4869", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4870", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4871", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4872", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4873", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4874", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65701", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65702", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4875", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4876", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4877", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4878", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4879", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4880", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4881", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4882", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4883", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65703", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65704", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4884", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4885", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4886", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4887", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4888", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4889", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4890", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65705", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4891", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4892", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4893", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4894", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4895", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4896", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4897", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4898", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4899", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4900", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4901", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4902", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4903", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4904", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4905", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4906", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4907", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4908", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4909", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4910", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4911", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65706", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4912", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4913", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4914", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4915", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4916", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4917", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4918", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65707", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4919", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4920", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4921", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4922", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4923", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4924", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65708", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4925", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4926", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4927", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4928", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4929", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4930", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4931", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4932", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4933", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4934", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65710", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65711", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4935", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4936", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4937", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4938", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4939", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4940", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65712", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4941", "core", "oecdV6", true, false, true, null, false);
		// Among the 65xxx codes, 65716 is the only one that passes true as the first boolean;
		// every other code in that range passes false there.
		builder.addPhrase("65716", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65717", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65718", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4942", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4943", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4944", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4945", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4946", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4947", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4948", "core", "oecdV6", false, false, true, null, false);
		// 65709 comes after 65718 rather than between 65708 and 65710. The builder receives
		// phrases in exactly the order of these calls, so moving a line changes that order.
		builder.addPhrase("65709", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4949", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4950", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4951", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4952", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4953", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4954", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4955", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4956", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4957", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4958", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4959", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4960", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4961", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4962", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4963", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4964", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4965", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4966", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4967", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4968", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4969", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4970", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4971", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4972", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4973", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4974", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4975", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4976", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4977", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4978", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4979", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4980", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4981", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4982", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4983", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4984", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65719", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4985", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4986", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4987", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4988", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4989", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4990", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65720", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4991", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("65721", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4992", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4993", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4994", "core", "oecdV6", true, false, true, null, false);
		builder.addPhrase("4995", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("65722", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4996", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4997", "core", "oecdV6", true, false, true, null, false);
		// These three codes lie outside both numeric runs used above. They come after all core and
		// 65xxx entries, so the group does not list its codes in ascending order.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		// Only this entry passes true as the fifth argument; every other call in the group passes
		// false there. It is also the last of the 180 calls, so a change to the tail of the list
		// should keep it in place.
		builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);
		return builder;
	}
	/**
	 * Each call creates a new builder and runs the whole phrase list again. No result is kept
	 * between calls, so two calls return two separately built definitions.
	 */
	public static PhrasegroupDefinition C109() {
		// Phrases are added only after this constructor call, so the group code, the "v2.1" string
		// and the false flag are fixed before any entry is added.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C109", "v2.1", false);
		// The defaults are set before any phrase is added, yet every addPhrase call still passes
		// its provider and "oecdV6" explicitly. A changed default here therefore does not alter
		// the arguments of the existing entries.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		// C109_0 returns the builder it was given, so reassigning it here keeps the same object
		// that holds the defaults set above.
		builder = C109_0(builder);
		// result() is called once, after every phrase and default has been applied to the builder.
		return builder.result();
	}


}

package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group on a new builder. The private _0 helpers only
 * append phrases to the builder they receive and then return that same instance. No method here
 * touches instance state, so the definitions can be built without an instance of this class.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService
{

	/**
	 * Builds group "T168" at version "v2.1". As in every group here, the default provider and
	 * bundle name are set before the phrase helper runs.
	 */
	public static PhrasegroupDefinition T168()
	{
		// A new builder is created per call, so repeated calls never share a builder. The third
		// constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T168", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The reassignment keeps whatever the helper returns. The helpers shown return their
		// argument, so result() runs on the same builder that already holds the defaults.
		builder = T168_0(builder);
		return builder.result();
	}

	/**
	 * Appends the nine phrases of "F02-2". The second argument is the four-letter string "null",
	 * not a null reference, and only 61997 has "oecd" there. The fourth flag is true for 1342 and
	 * 2246, and the fifth for 1306 and 2246, so 2246 is the only entry here with both set.
	 */
	private static PhrasegroupDefinitionBuilder F02_2_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1306", "null", "oecdV3", false, true, true, null, false);
		// Every call in this class passes "oecdV3" explicitly as the third argument. That is the
		// same name set as the group's default bundle, so entries do not depend on the default
		// being applied.
		builder.addPhrase("61997", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("439", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("454", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("557", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("572", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("375", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F02_2()
	{
		// The group id is "F02-2" with a hyphen. The method name uses an underscore because a
		// hyphen is not allowed in a Java identifier, so search by the id string, not the method
		// name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-2", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F02_2_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases for "F122". 1342 has the fourth flag set and 1173 the fifth, matching the
	 * flags these codes have in F103. 2207 also appears in both groups with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder F122_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1907", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F122()
	{
		// "F122" is at version "v1.1", the only group in this class below v2.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F122", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F122_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen phrases for "F103". 60790 to 60792 open the list with the fifth flag set, and 1173
	 * is the only other entry with it. 1445 and 1605 are the entries whose second argument is
	 * "oecd" rather than "null".
	 */
	private static PhrasegroupDefinitionBuilder F103_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60790", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("60791", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("60792", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("196", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("321", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("906", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1445", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1605", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1599", "null", "oecdV3", false, false, true, null, false);
		// 1342 appears in "F02-2", "F122" and "F103", each time with the fourth flag true and the
		// fifth false. Changing its flags in one group leaves the other groups as they are.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F103()
	{
		// "F103" has the same version string, "v2.2", as "F02-2". Each group's version is passed
		// here on its own, so the two are not linked.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F103_0(builder);
		return builder.result();
	}

	/**
	 * Appends 200 phrases: 4998 and 4999, then 5794 through 5991 in order, with 4507 in place of
	 * 5836. All share the flags false, false, true, null, false, except 5936, whose fourth flag is
	 * true. The second argument is the string "null" everywhere except 5831 and 5970, which carry
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder C110_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4998", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4999", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5794", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5795", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5796", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5797", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5798", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5799", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5800", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5801", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5803", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5804", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5805", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5806", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5807", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5808", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5809", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5810", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5811", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5812", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5813", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5814", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5815", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5816", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5817", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5818", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5819", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5820", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5821", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5822", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5823", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5824", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5825", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5826", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5827", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5828", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5829", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5830", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5831", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5832", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5833", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5834", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5835", "null", "oecdV3", false, false, true, null, false);
		// This code breaks the ascending run: 5836 is absent and 4507 takes its place, so
		// regenerating these calls from a numeric range would change the group.
		builder.addPhrase("4507", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5840", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5841", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5842", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5843", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5844", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5845", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5846", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5847", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5848", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5849", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5850", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5851", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5852", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5853", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5854", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5855", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5856", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5857", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5858", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5859", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5860", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5861", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5862", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5863", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5864", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5865", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5866", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5867", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5868", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5869", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5870", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5871", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5872", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5873", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5874", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5875", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5876", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5877", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5878", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5879", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5881", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5882", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5883", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5884", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5885", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5886", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5888", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5889", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5890", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5891", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5892", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5893", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5894", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5895", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5897", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5898", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5899", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5900", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5901", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5902", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5903", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5904", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5905", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5906", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5907", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5908", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5909", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5910", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5911", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5912", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5913", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5915", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5916", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5917", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5918", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5919", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5920", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5922", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5923", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5924", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5925", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5926", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5927", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5928", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5929", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5930", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5931", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5932", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5933", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5934", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5935", "null", "oecdV3", false, false, true, null, false);
		// The only entry in this group with the fourth flag true.
		builder.addPhrase("5936", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("5937", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5938", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5939", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5940", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5941", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5942", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5943", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5944", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5945", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5946", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5947", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5948", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5949", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5950", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5951", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5952", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5953", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5954", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5955", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5956", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5958", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5959", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5960", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5961", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5962", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5963", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5964", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5965", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5966", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5967", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5968", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5969", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5970", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5971", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5972", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5973", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5974", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5975", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5977", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5978", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5979", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5980", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5981", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5983", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5984", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5985", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5986", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5987", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5988", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5989", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5990", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5991", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

}

package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies phrase group definitions for the OECD v4 phrases.
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Builds a new builder and definition on every call, with nothing cached, so each call adds
	 * all 204 phrases again (200 from C110_0 and 4 from C110_1).
	 */
	public static PhrasegroupDefinition C110() {
		// The group id and version are literals here; the helper methods are linked to this group
		// only by their names and by the two calls below.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C110", "v2.0", false);
		// Every addPhrase call in C110_0 and C110_1 also passes "oecd" and "oecdV4" explicitly,
		// matching these defaults.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helpers change this same builder in place and their return values are ignored, so
		// C110_0's entries are added before C110_1's.
		C110_0(builder);
		C110_1(builder);
		// Taken only after both helpers have run, so all 204 entries have been added by this
		// point.
		return builder.result();
	}

	/**
	 * Adds the last four entries of C110 to the given builder and returns that same builder. It
	 * sets no defaults, so it relies on C110 having set them.
	 */
	private static PhrasegroupDefinitionBuilder C110_1(final PhrasegroupDefinitionBuilder builder) {
		// 5990 to 5992 continue the ascending run that ends at 5989 in C110_0.
		builder.addPhrase("5990", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5992", "oecd", "oecdV4", false, false, true, null, false);
		// The fourth argument is true here, as it is for 5936 in C110_0. 1342 is also passed with
		// the same arguments in C111_2_0; changing one call does not change the other.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Adds the first 200 entries of C110, in call order, to the given builder and returns that
	 * same builder. Each code occurs only once across C110_0 and C110_1.
	 */
	private static PhrasegroupDefinitionBuilder C110_0(final PhrasegroupDefinitionBuilder builder) {
		// The first 28 calls, from 4998 to 5981, add codes that the ascending run from 5794 leaves
		// out. For example, 5795 and 5796 appear here, and the later run goes straight from 5794
		// to 5797. A code added to the run would be added twice if it is also in this block.
		builder.addPhrase("4998", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4999", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5795", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5796", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5798", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5800", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5813", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5818", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5824", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5848", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5855", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5856", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5857", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5858", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5872", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5874", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5875", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5902", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5903", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5917", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5923", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5933", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5937", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5972", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5981", "oecd", "oecdV4", false, false, true, null, false);
		// The mostly ascending run starts here. A few entries are out of numeric order, so a new
		// code's position in the call order cannot be inferred from its number.
		builder.addPhrase("5794", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5797", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5799", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5801", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5802", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5803", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5805", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5806", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5807", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5808", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5809", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5810", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5811", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5812", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5814", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5815", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5816", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5819", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5820", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5822", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5823", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5825", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5826", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5827", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5828", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5829", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5830", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5832", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5833", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5834", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5835", "oecd", "oecdV4", false, false, true, null, false);
		// 4507 takes the place where 5836 would fall in the run. 5836 is not added anywhere in
		// C110.
		builder.addPhrase("4507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5837", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5838", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5839", "oecd", "oecdV4", false, false, true, null, false);
		// 5831 comes after 5839 rather than between 5830 and 5832, where 5832 follows 5830
		// directly.
		builder.addPhrase("5831", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5840", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5841", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5843", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5844", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5845", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5846", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5847", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5849", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5850", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5851", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5852", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5853", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5854", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5859", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5860", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5861", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5862", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5863", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5864", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5865", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5866", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5867", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5868", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5869", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5870", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5871", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5873", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5876", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5877", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5878", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5879", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5880", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5881", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5882", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5883", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5884", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5885", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5886", "oecd", "oecdV4", false, false, true, null, false);
		// 5897 sits between 5886 and 5887. It is not repeated after 5896, where the run goes on
		// with 5898.
		builder.addPhrase("5897", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5888", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5889", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5890", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5891", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5892", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5893", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5894", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5895", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5898", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5899", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5900", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5901", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5904", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5905", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5906", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5907", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5908", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5909", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5910", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5911", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5912", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5913", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5914", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5915", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5916", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5918", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5919", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5920", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5921", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5922", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5924", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5925", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5926", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5927", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5928", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5929", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5930", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5931", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5932", "oecd", "oecdV4", false, false, true, null, false);
		// 1173 is the only entry in C110 whose fifth argument is true. 1173 and 2207 lie far
		// outside the 57xx to 59xx range and are placed between 5932 and 5934.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5934", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5935", "oecd", "oecdV4", false, false, true, null, false);
		// 5936 and 1342 are the only entries in C110 whose fourth argument is true.
		builder.addPhrase("5936", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("5938", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5939", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5940", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5941", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5943", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5946", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5947", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5948", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5949", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5950", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5951", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5953", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5954", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5955", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5960", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5961", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5962", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5963", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5964", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5965", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5966", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5967", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5968", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5969", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5970", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5971", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5973", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5974", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5975", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5977", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5978", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5979", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5983", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5986", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5987", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5988", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5989", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Adds 29 entries to the given builder and returns that same builder. It sets no provider or
	 * bundle defaults itself, so any defaults come from whoever created the builder.
	 */
	private static PhrasegroupDefinitionBuilder C111_2_0(final PhrasegroupDefinitionBuilder builder) {
		// The first six entries pass "core" as the provider while keeping "oecdV4" as the bundle.
		// They are the only calls shown that do not pass "oecd".
		builder.addPhrase("62344", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62345", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62346", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62347", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62348", "core", "oecdV4", false, false, true, null, false);
		// 58392 to 58413 form one unbroken run of 22 codes.
		builder.addPhrase("58392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "oecdV4", false, false, true, null, false);
		// Same arguments as 1342 in C110_1, including the fourth argument set to true. It is the
		// last entry here, just as it is last in C110.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

}

package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Both interfaces are declared here, but the only member in this file is a static helper with no
 * instance state, so it can be called from any method without an instance.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of OECD v6 phrases to the phrasegroup definition builder.
	private static PhrasegroupDefinitionBuilder addOecdV6Phrases(PhrasegroupDefinitionBuilder builder) {
		// In every call the second, third and fifth through eighth arguments are identical; only
		// the code and the fourth argument vary. The fourth argument is true for just seven codes:
		// 6588, 6589, 4674, 6590, 4489, 6591 and 6592. Check that set when adding or moving an
		// entry.
		builder.addPhrase("6588", "oecd", "oecdV6", true, false, true, null, false);
		// The codes are neither contiguous nor sorted, so they cannot be produced by a loop over a
		// numeric range. The sequence below is kept exactly as listed, and reordering changes the
		// order in which the builder receives them.
		builder.addPhrase("6103", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6104", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6096", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6097", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6098", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6099", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6100", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6101", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6102", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6105", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6106", "oecd", "oecdV6", false, false, true, null, false);
		// Second entry with the fourth argument true, placed between 6106 and 6107 rather than
		// beside 6588.
		builder.addPhrase("6589", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("6107", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6108", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6109", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6110", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6111", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6112", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6113", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6114", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6115", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6116", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6117", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6118", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6119", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6120", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6121", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6122", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6123", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6124", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6125", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6126", "oecd", "oecdV6", false, false, true, null, false);
		// 6138 sits between 6126 and 6127, out of numeric order; 6137 and 6139 follow further
		// down.
		builder.addPhrase("6138", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6127", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6128", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6129", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6130", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6131", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6132", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6133", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6134", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6135", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6136", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6137", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6139", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6140", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6141", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6142", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6143", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6144", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6145", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6146", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6147", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6148", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6149", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6150", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6151", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6152", "oecd", "oecdV6", false, false, true, null, false);
		// 4674 comes from a far lower range than its neighbours and is one of the entries with the
		// fourth argument true. It falls between 6152 and 6153.
		builder.addPhrase("4674", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("6153", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6154", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6155", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6156", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6157", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6158", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6159", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6160", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6161", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6162", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6163", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6164", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6165", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6166", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6167", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6168", "oecd", "oecdV6", false, false, true, null, false);
		// Another entry with the fourth argument true, inserted between 6168 and 6169.
		builder.addPhrase("6590", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("6169", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6170", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6171", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6172", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6173", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6174", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6175", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6176", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6177", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6178", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6179", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6180", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6181", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6182", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6183", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6184", "oecd", "oecdV6", false, false, true, null, false);
		// The run jumps from 6184 to 6191 here. 6185 to 6190 are added later, after 6255, so a
		// search for them in numeric position will not find them.
		builder.addPhrase("6191", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6192", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6193", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6194", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6195", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6196", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6197", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6198", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6199", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6200", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6201", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6202", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6203", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6204", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6205", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6206", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6208", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6209", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6210", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6211", "oecd", "oecdV6", false, false, true, null, false);
		// Numbering skips from 6211 to 6216. 6212 to 6214 appear after 6233, and 6215 appears
		// after 6240.
		builder.addPhrase("6216", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6217", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6218", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6219", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6220", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6221", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6222", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6223", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6224", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6225", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6226", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6227", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6228", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6229", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6230", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6231", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6232", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6233", "oecd", "oecdV6", false, false, true, null, false);
		// 6212 to 6214 are placed after 6233 instead of after 6211.
		builder.addPhrase("6212", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6213", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6214", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6234", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6235", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6236", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6237", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6238", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6239", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6240", "oecd", "oecdV6", false, false, true, null, false);
		// 6215 is placed alone between 6240 and 6241.
		builder.addPhrase("6215", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6241", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6242", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6243", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6244", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6245", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6246", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6247", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6248", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6249", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6250", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6251", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6252", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6253", "oecd", "oecdV6", false, false, true, null, false);
		// 4489, like 4674, is from a lower range and has the fourth argument true. It sits between
		// 6253 and 6254.
		builder.addPhrase("4489", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("6254", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6255", "oecd", "oecdV6", false, false, true, null, false);
		// This is the block 6185 to 6190, placed after 6255 rather than after 6184.
		builder.addPhrase("6185", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6186", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6187", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6188", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6189", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6190", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6256", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6257", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6258", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6259", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6260", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6261", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6262", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6263", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6264", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6265", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6266", "oecd", "oecdV6", false, false, true, null, false);
		// 6591 and 6592 (five lines below) are the last two entries with the fourth argument true,
		// interleaved with the 6266 to 6271 run.
		builder.addPhrase("6591", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("6267", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6268", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6269", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6270", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6592", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("6271", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6272", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6273", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6274", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6275", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6276", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6277", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6278", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6279", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6280", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6281", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6282", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6283", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6284", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6285", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6286", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("6287", "oecd", "oecdV6", false, false, true, null, false);
		// After 6287 the sequence continues at 6292; no code between them is added in this method.
		builder.addPhrase("6292", "oecd", "oecdV6", false, false, true, null, false);
		// Returns the builder that was passed in, not a new one. Every phrase above has already
		// been applied to it when this line runs.
		return builder;
	}
}

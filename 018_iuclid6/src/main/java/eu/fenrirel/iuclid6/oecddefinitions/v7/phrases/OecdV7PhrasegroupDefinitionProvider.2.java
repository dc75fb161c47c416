package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrasegroup provider and the generation mapping service
 * interfaces. The phrase run is a private static helper that reads no instance state, so it works
 * on the builder alone.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds a run of OECD v7 phrases to the given builder and returns it.
	 */
	private static PhrasegroupDefinitionBuilder addOecdV7Phrases(final PhrasegroupDefinitionBuilder builder) {
		// Every code from 6093 through 6286 appears exactly once in this run: 194 codes, plus the
		// six codes that pass true in the fourth argument, for 200 calls in all. Before adding a
		// code, check it is not already listed, because how the builder handles a repeated code
		// cannot be seen here.
		builder.addPhrase("6093", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6094", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6095", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6096", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6097", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6099", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6100", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6101", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6102", "oecd", "oecdV7", false, false, true, null, false);
		// This call is one of six that pass true as the fourth argument: 6588, 6589, 4674, 6590,
		// 4489 and 6591. Every other call passes false there, so copying a neighbouring line for a
		// new code also copies that flag.
		builder.addPhrase("6588", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6103", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6104", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6105", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6106", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6589", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6107", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6108", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6109", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6110", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6111", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6112", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6113", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6114", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6115", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6116", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6117", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6118", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6119", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6120", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6121", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6122", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6124", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6125", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6126", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6128", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6129", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6130", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6131", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6132", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6133", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6134", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6135", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6136", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6137", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6138", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6139", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6140", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6141", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6142", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6143", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6144", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6145", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6146", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6147", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6148", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6149", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6150", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6151", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6152", "oecd", "oecdV7", false, false, true, null, false);
		// 4674 is far below the 6093 to 6286 range but is placed inside it, between 6152 and 6153,
		// not at either end of the run.
		builder.addPhrase("4674", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6153", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6154", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6156", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6157", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6158", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6159", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6160", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6161", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6162", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6163", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6164", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6165", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6166", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6167", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6168", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6169", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6170", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6171", "oecd", "oecdV7", false, false, true, null, false);
		// From here to 6179 each pair is written higher code first (6173 before 6172, 6175 before
		// 6174, and so on). The builder receives the calls in written order, so sorting these
		// lines would change that order.
		builder.addPhrase("6173", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6172", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6175", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6174", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6177", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6176", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6179", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6178", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6180", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6181", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6182", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6183", "oecd", "oecdV7", false, false, true, null, false);
		// 6590 sits above the main range, between 6183 and 6184. 6588, 6589 and 6591 are placed in
		// the same way, each at a fixed point inside the run.
		builder.addPhrase("6590", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6184", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6185", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6186", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6187", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6188", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6189", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6190", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6191", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6192", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6193", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6194", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6195", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6196", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6197", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6198", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6199", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6200", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6201", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6202", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6203", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6204", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6205", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6209", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6210", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6211", "oecd", "oecdV7", false, false, true, null, false);
		// The codes jump from 6211 to 6216 here. 6212 to 6214 are added after 6233, and 6215 after
		// 6240, so they are not absent and must not be added again at this point.
		builder.addPhrase("6216", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6217", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6218", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6219", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6220", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6221", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6222", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6223", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6224", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6225", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6226", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6227", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6228", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6229", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6230", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6231", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6232", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6233", "oecd", "oecdV7", false, false, true, null, false);
		// 6212, 6213 and 6214 sit between 6233 and 6234 rather than after 6211. Keep them here
		// unless the order in which the builder receives codes is known not to matter.
		builder.addPhrase("6212", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6213", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6214", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6234", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6235", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6236", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6237", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6238", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6239", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6240", "oecd", "oecdV7", false, false, true, null, false);
		// 6215 is placed after 6240, apart from 6212 to 6214 a few lines above. It still counts
		// toward the full 6093 to 6286 range.
		builder.addPhrase("6215", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6241", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6242", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6243", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6244", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6245", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6246", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6247", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6248", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6249", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6250", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6251", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6252", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6253", "oecd", "oecdV7", false, false, true, null, false);
		// 4489, like 4674, lies below the main range and is placed between 6253 and 6254. It is
		// one of the six calls with true in the fourth argument.
		builder.addPhrase("4489", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6254", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6255", "oecd", "oecdV7", false, false, true, null, false);
		// 6261 is added before 6256 to 6260 rather than after 6260, which keeps the written order
		// different from numeric order.
		builder.addPhrase("6261", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6256", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6257", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6258", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6259", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6260", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6262", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6263", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6264", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6265", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6266", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6267", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6268", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6591", "oecd", "oecdV7", true, false, true, null, false);
		// 6270 precedes 6269 here, the same kind of swap as the earlier pairs.
		builder.addPhrase("6270", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6269", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6271", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6272", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6273", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6274", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6275", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6276", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6277", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6278", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6279", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6280", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6281", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6282", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6283", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6284", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6285", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6286", "oecd", "oecdV7", false, false, true, null, false);

		// This returns the same builder that was passed in, so callers can chain further calls.
		// The builder has already been changed in place whether or not the result is used.
		return builder;
	}

}

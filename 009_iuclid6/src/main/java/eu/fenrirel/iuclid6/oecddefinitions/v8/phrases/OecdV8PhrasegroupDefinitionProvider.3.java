package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the OECD V8 phrase group through PhrasegroupDefinitionProvider and also acts as a
 * PhrasegroupGenerationMappingService. The only member here is the static helper below, which
 * keeps no state of its own.
 */
public class OecdV8PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService
        {

    // Adds one batch of OECD V8 phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder addOecdV8Phrases(PhrasegroupDefinitionBuilder builder) {
        // Codes are passed as strings, not numbers, so they must be written exactly as the builder
        // expects to match them. Each code appears only once in this list. Search the list before
        // adding a code, because this method does not show how the builder treats a repeat.
        builder.addPhrase("6093", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6094", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6095", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6096", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6097", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6098", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6099", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6100", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6101", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6102", "oecd", "oecdV8", false, false, true, null, false);
        // 6588 is one of only six codes here with true as the fourth argument. The others are
        // 6589, 4674, 6590, 4489 and 6591. Each of these sits between neighbours from the
        // 6093–6286 run rather than in numeric order. Keep the flag with its code when moving
        // either.
        builder.addPhrase("6588", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6103", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6104", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6105", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6106", "oecd", "oecdV8", false, false, true, null, false);
        // 6589 is the second true-flagged code, placed between 6106 and 6107.
        builder.addPhrase("6589", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6107", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6108", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6109", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6110", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6111", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6112", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6113", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6114", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6115", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6116", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6117", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6118", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6119", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6120", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6121", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6122", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6123", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6124", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6125", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6126", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6127", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6128", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6129", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6130", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6131", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6132", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6133", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6134", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6135", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6136", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6137", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6138", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6139", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6140", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6141", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6142", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6143", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6144", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6145", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6146", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6147", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6148", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6149", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6150", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6151", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6152", "oecd", "oecdV8", false, false, true, null, false);
        // 4674 is outside the 6xxx range of its neighbours and carries the true flag. It sits
        // between 6152 and 6153, so a numeric sort would move it to the top of the list.
        builder.addPhrase("4674", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6153", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6154", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6155", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6156", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6157", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6158", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6159", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6160", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6161", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6162", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6163", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6164", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6165", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6166", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6167", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6168", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6169", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6170", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6171", "oecd", "oecdV8", false, false, true, null, false);
        // From here to 6178, codes come in swapped pairs: 6173 before 6172, 6175 before 6174, and
        // so on. The listing is not in numeric order. Keep it as written, because this method
        // gives no sign that the builder ignores the order of addPhrase calls.
        builder.addPhrase("6173", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6172", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6175", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6174", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6177", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6176", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6179", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6178", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6180", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6181", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6182", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6183", "oecd", "oecdV8", false, false, true, null, false);
        // 6590 is the fourth true-flagged code, between 6183 and 6184.
        builder.addPhrase("6590", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6184", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6185", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6186", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6187", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6188", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6189", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6190", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6191", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6192", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6193", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6194", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6195", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6196", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6197", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6198", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6199", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6200", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6201", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6202", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6203", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6204", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6205", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6206", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6207", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6208", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6209", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6210", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6211", "oecd", "oecdV8", false, false, true, null, false);
        // The run jumps from 6211 to 6216. 6212–6214 are added further down, after 6233, and 6215
        // is added after 6240. All of 6212–6216 are still present exactly once.
        builder.addPhrase("6216", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6217", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6218", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6219", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6220", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6221", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6222", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6223", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6224", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6225", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6226", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6227", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6228", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6229", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6230", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6231", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6232", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6233", "oecd", "oecdV8", false, false, true, null, false);
        // 6212–6214 belong numerically before 6216 but are listed after 6233. This is the same
        // non-numeric ordering as elsewhere in the list.
        builder.addPhrase("6212", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6213", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6214", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6234", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6235", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6236", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6237", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6238", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6239", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6240", "oecd", "oecdV8", false, false, true, null, false);
        // 6215 is listed after 6240, apart from 6212–6214 and away from 6216.
        builder.addPhrase("6215", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6241", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6242", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6243", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6244", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6245", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6246", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6247", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6248", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6249", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6250", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6251", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6252", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6253", "oecd", "oecdV8", false, false, true, null, false);
        // 4489 is the second code outside the 6xxx range. Like 4674, it carries the true flag and
        // is placed between 6253 and 6254.
        builder.addPhrase("4489", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6254", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6255", "oecd", "oecdV8", false, false, true, null, false);
        // 6261 comes before 6256–6260. Its numeric slot after 6260 is empty, and the run resumes
        // at 6262.
        builder.addPhrase("6261", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6256", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6257", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6258", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6259", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6260", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6262", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6263", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6264", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6265", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6266", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6267", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6268", "oecd", "oecdV8", false, false, true, null, false);
        // 6591 is the last true-flagged code. It follows 6268, and the numeric run picks up again
        // after it with another swapped pair.
        builder.addPhrase("6591", "oecd", "oecdV8", true, false, true, null, false);
        // 6270 is listed before 6269.
        builder.addPhrase("6270", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6269", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6271", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6272", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6273", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6274", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6275", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6276", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6277", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6278", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6279", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6280", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6281", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6282", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6283", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6284", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6285", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6286", "oecd", "oecdV8", false, false, true, null, false);
        // This returns the builder that was passed in, not a copy. It holds every phrase added
        // above in the order of the calls.
        return builder;
    }
}

package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies domainV8 phrase data as static methods that push entries into a
 * PhrasegroupDefinitionBuilder in a fixed order. Every call in PG6_60768_85 passes "domain" and
 * "domainV8" as the second and third arguments, and false as the fourth, fifth and last. Only the
 * phrase code, the sixth flag and the seventh argument vary from line to line.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a block of domainV8 phrases to the given builder and returns the same builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_85(final PhrasegroupDefinitionBuilder builder) {
		// The seventh argument names another phrase code that this entry hangs under. 111690,
		// 111682 and 111654 are never added by this method. Every other code used there was added
		// on an earlier line, so the block reads as a hierarchy written parent first and depth
		// first. A new line belongs right after the last descendant of its parent, not at its
		// numeric place. 111690 is referenced only here.
		builder.addPhrase("101138", "domain", "domainV8", false, false, true, "111690", false);
		// 111682 anchors six sibling groups: 111692, 111694, 111695, 111696, 111701 and 111703 all
		// point to it. Every line from here up to 111705 hangs beneath one of them.
		builder.addPhrase("111692", "domain", "domainV8", false, false, false, "111682", false);
		builder.addPhrase("111693", "domain", "domainV8", false, false, false, "111692", false);
		builder.addPhrase("101139", "domain", "domainV8", false, false, true, "111693", false);
		builder.addPhrase("101140", "domain", "domainV8", false, false, true, "111693", false);
		builder.addPhrase("101141", "domain", "domainV8", false, false, true, "111693", false);
		// The sixth flag does not mark parents. 101141 passes true yet has eight children listed
		// below it. In this method false appears only on codes in the 111692 to 111739 range, and
		// every other code passes true.
		builder.addPhrase("101142", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101143", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101144", "domain", "domainV8", false, false, true, "101141", false);
		// 131222 breaks the numeric run because order follows the parent, not the number. It is a
		// child of 101141, like its neighbours 101144 and 101145. Numbers such as 101146, 101222,
		// 101223, 101270 and 101271 are not added here, and nothing in this method relies on the
		// codes being consecutive.
		builder.addPhrase("131222", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101145", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101147", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101148", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101149", "domain", "domainV8", false, false, true, "101141", false);
		builder.addPhrase("101150", "domain", "domainV8", false, false, true, "111692", false);
		builder.addPhrase("111694", "domain", "domainV8", false, false, false, "111682", false);
		builder.addPhrase("101151", "domain", "domainV8", false, false, true, "111694", false);
		builder.addPhrase("101152", "domain", "domainV8", false, false, true, "111694", false);
		builder.addPhrase("111695", "domain", "domainV8", false, false, false, "111682", false);
		builder.addPhrase("101153", "domain", "domainV8", false, false, true, "111695", false);
		builder.addPhrase("101154", "domain", "domainV8", false, false, true, "101153", false);
		builder.addPhrase("101155", "domain", "domainV8", false, false, true, "101153", false);
		builder.addPhrase("101156", "domain", "domainV8", false, false, true, "111695", false);
		builder.addPhrase("111696", "domain", "domainV8", false, false, false, "111682", false);
		builder.addPhrase("111697", "domain", "domainV8", false, false, false, "111696", false);
		builder.addPhrase("101157", "domain", "domainV8", false, false, true, "111697", false);
		builder.addPhrase("111698", "domain", "domainV8", false, false, false, "101157", false);
		builder.addPhrase("101158", "domain", "domainV8", false, false, true, "111698", false);
		builder.addPhrase("101159", "domain", "domainV8", false, false, true, "111698", false);
		builder.addPhrase("111699", "domain", "domainV8", false, false, false, "101157", false);
		builder.addPhrase("101160", "domain", "domainV8", false, false, true, "111699", false);
		builder.addPhrase("101161", "domain", "domainV8", false, false, true, "111699", false);
		builder.addPhrase("101162", "domain", "domainV8", false, false, true, "111697", false);
		builder.addPhrase("101163", "domain", "domainV8", false, false, true, "101162", false);
		builder.addPhrase("101164", "domain", "domainV8", false, false, true, "101162", false);
		builder.addPhrase("101165", "domain", "domainV8", false, false, true, "111697", false);
		builder.addPhrase("101166", "domain", "domainV8", false, false, true, "101165", false);
		builder.addPhrase("101167", "domain", "domainV8", false, false, true, "101165", false);
		builder.addPhrase("101168", "domain", "domainV8", false, false, true, "111697", false);
		builder.addPhrase("101169", "domain", "domainV8", false, false, true, "101168", false);
		builder.addPhrase("101170", "domain", "domainV8", false, false, true, "101168", false);
		builder.addPhrase("111700", "domain", "domainV8", false, false, false, "111696", false);
		builder.addPhrase("101171", "domain", "domainV8", false, false, true, "111700", false);
		builder.addPhrase("101172", "domain", "domainV8", false, false, true, "101171", false);
		builder.addPhrase("101173", "domain", "domainV8", false, false, true, "101171", false);
		builder.addPhrase("101174", "domain", "domainV8", false, false, true, "111700", false);
		builder.addPhrase("101175", "domain", "domainV8", false, false, true, "111700", false);
		builder.addPhrase("101176", "domain", "domainV8", false, false, true, "111700", false);
		builder.addPhrase("111701", "domain", "domainV8", false, false, false, "111682", false);
		builder.addPhrase("101177", "domain", "domainV8", false, false, true, "111701", false);
		builder.addPhrase("101178", "domain", "domainV8", false, false, true, "101177", false);
		builder.addPhrase("101179", "domain", "domainV8", false, false, true, "101177", false);
		builder.addPhrase("101180", "domain", "domainV8", false, false, true, "111701", false);
		builder.addPhrase("101181", "domain", "domainV8", false, false, true, "101180", false);
		builder.addPhrase("101182", "domain", "domainV8", false, false, true, "101181", false);
		builder.addPhrase("101183", "domain", "domainV8", false, false, true, "101181", false);
		builder.addPhrase("111702", "domain", "domainV8", false, false, false, "101180", false);
		builder.addPhrase("101184", "domain", "domainV8", false, false, true, "111702", false);
		builder.addPhrase("101185", "domain", "domainV8", false, false, true, "101184", false);
		builder.addPhrase("101186", "domain", "domainV8", false, false, true, "101184", false);
		builder.addPhrase("101187", "domain", "domainV8", false, false, true, "111702", false);
		builder.addPhrase("101188", "domain", "domainV8", false, false, true, "101187", false);
		builder.addPhrase("101189", "domain", "domainV8", false, false, true, "101187", false);
		builder.addPhrase("111703", "domain", "domainV8", false, false, false, "111682", false);
		builder.addPhrase("101190", "domain", "domainV8", false, false, true, "111703", false);
		builder.addPhrase("101191", "domain", "domainV8", false, false, true, "111703", false);
		builder.addPhrase("101192", "domain", "domainV8", false, false, true, "101191", false);
		builder.addPhrase("111704", "domain", "domainV8", false, false, false, "101191", false);
		builder.addPhrase("101193", "domain", "domainV8", false, false, true, "111704", false);
		builder.addPhrase("101194", "domain", "domainV8", false, false, true, "111704", false);
		builder.addPhrase("101195", "domain", "domainV8", false, false, true, "111704", false);
		// From here to the end the root changes to 111654, which this method does not add. 111705
		// is its only child in this block. Every later line descends from it through 111706,
		// 111708, 111710, 111713, 111715, 111719, 111725, 111727 or 111729.
		builder.addPhrase("111705", "domain", "domainV8", false, false, false, "111654", false);
		builder.addPhrase("111706", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101196", "domain", "domainV8", false, false, true, "111706", false);
		builder.addPhrase("111707", "domain", "domainV8", false, false, false, "111706", false);
		builder.addPhrase("101197", "domain", "domainV8", false, false, true, "111707", false);
		builder.addPhrase("101198", "domain", "domainV8", false, false, true, "111707", false);
		builder.addPhrase("111708", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101199", "domain", "domainV8", false, false, true, "111708", false);
		builder.addPhrase("101200", "domain", "domainV8", false, false, true, "111708", false);
		builder.addPhrase("101201", "domain", "domainV8", false, false, true, "101200", false);
		builder.addPhrase("101202", "domain", "domainV8", false, false, true, "101200", false);
		builder.addPhrase("111709", "domain", "domainV8", false, false, false, "111708", false);
		builder.addPhrase("101203", "domain", "domainV8", false, false, true, "111709", false);
		builder.addPhrase("101204", "domain", "domainV8", false, false, true, "111709", false);
		builder.addPhrase("101205", "domain", "domainV8", false, false, true, "111709", false);
		builder.addPhrase("111710", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("111711", "domain", "domainV8", false, false, false, "111710", false);
		builder.addPhrase("101206", "domain", "domainV8", false, false, true, "111711", false);
		builder.addPhrase("101207", "domain", "domainV8", false, false, true, "101206", false);
		builder.addPhrase("111712", "domain", "domainV8", false, false, false, "101206", false);
		builder.addPhrase("101208", "domain", "domainV8", false, false, true, "111712", false);
		builder.addPhrase("101209", "domain", "domainV8", false, false, true, "111712", false);
		builder.addPhrase("101210", "domain", "domainV8", false, false, true, "111711", false);
		builder.addPhrase("101211", "domain", "domainV8", false, false, true, "101210", false);
		builder.addPhrase("101212", "domain", "domainV8", false, false, true, "101210", false);
		builder.addPhrase("101213", "domain", "domainV8", false, false, true, "111710", false);
		builder.addPhrase("101214", "domain", "domainV8", false, false, true, "111710", false);
		builder.addPhrase("111713", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101215", "domain", "domainV8", false, false, true, "111713", false);
		builder.addPhrase("101216", "domain", "domainV8", false, false, true, "101215", false);
		builder.addPhrase("111714", "domain", "domainV8", false, false, false, "101215", false);
		builder.addPhrase("101217", "domain", "domainV8", false, false, true, "111714", false);
		builder.addPhrase("101218", "domain", "domainV8", false, false, true, "111714", false);
		builder.addPhrase("101219", "domain", "domainV8", false, false, true, "111713", false);
		builder.addPhrase("101220", "domain", "domainV8", false, false, true, "101219", false);
		builder.addPhrase("101221", "domain", "domainV8", false, false, true, "101219", false);
		builder.addPhrase("111715", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101224", "domain", "domainV8", false, false, true, "111715", false);
		builder.addPhrase("101225", "domain", "domainV8", false, false, true, "101224", false);
		builder.addPhrase("111716", "domain", "domainV8", false, false, false, "101224", false);
		builder.addPhrase("101226", "domain", "domainV8", false, false, true, "111716", false);
		builder.addPhrase("101227", "domain", "domainV8", false, false, true, "111716", false);
		builder.addPhrase("101228", "domain", "domainV8", false, false, true, "111716", false);
		builder.addPhrase("111717", "domain", "domainV8", false, false, false, "111715", false);
		builder.addPhrase("101229", "domain", "domainV8", false, false, true, "111717", false);
		builder.addPhrase("101230", "domain", "domainV8", false, false, true, "101229", false);
		builder.addPhrase("101231", "domain", "domainV8", false, false, true, "101229", false);
		builder.addPhrase("101232", "domain", "domainV8", false, false, true, "101229", false);
		builder.addPhrase("101233", "domain", "domainV8", false, false, true, "111717", false);
		builder.addPhrase("101234", "domain", "domainV8", false, false, true, "101233", false);
		builder.addPhrase("101235", "domain", "domainV8", false, false, true, "101233", false);
		builder.addPhrase("101236", "domain", "domainV8", false, false, true, "101233", false);
		builder.addPhrase("101237", "domain", "domainV8", false, false, true, "111715", false);
		builder.addPhrase("111718", "domain", "domainV8", false, false, false, "101237", false);
		builder.addPhrase("101238", "domain", "domainV8", false, false, true, "111718", false);
		builder.addPhrase("101239", "domain", "domainV8", false, false, true, "111718", false);
		builder.addPhrase("101240", "domain", "domainV8", false, false, true, "101239", false);
		builder.addPhrase("101241", "domain", "domainV8", false, false, true, "101239", false);
		builder.addPhrase("101242", "domain", "domainV8", false, false, true, "101239", false);
		builder.addPhrase("111719", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("111720", "domain", "domainV8", false, false, false, "111719", false);
		builder.addPhrase("101243", "domain", "domainV8", false, false, true, "111720", false);
		builder.addPhrase("101244", "domain", "domainV8", false, false, true, "101243", false);
		// A code outside the 1011xx and 1012xx runs can still sit deep in the tree. 134361 and
		// 134362 are children of 101244, which lies under 101243, 111720, 111719 and 111705.
		// Moving either line above 101244 would list a child before its parent and break the
		// parent-first order the rest of the block keeps.
		builder.addPhrase("134361", "domain", "domainV8", false, false, true, "101244", false);
		builder.addPhrase("134362", "domain", "domainV8", false, false, true, "101244", false);
		builder.addPhrase("101245", "domain", "domainV8", false, false, true, "101243", false);
		builder.addPhrase("101246", "domain", "domainV8", false, false, true, "111720", false);
		builder.addPhrase("101247", "domain", "domainV8", false, false, true, "101246", false);
		builder.addPhrase("101248", "domain", "domainV8", false, false, true, "101246", false);
		builder.addPhrase("101249", "domain", "domainV8", false, false, true, "101246", false);
		builder.addPhrase("111721", "domain", "domainV8", false, false, false, "101249", false);
		builder.addPhrase("111722", "domain", "domainV8", false, false, false, "111721", false);
		builder.addPhrase("101250", "domain", "domainV8", false, false, true, "111722", false);
		builder.addPhrase("101251", "domain", "domainV8", false, false, true, "111722", false);
		builder.addPhrase("111723", "domain", "domainV8", false, false, false, "111721", false);
		builder.addPhrase("101252", "domain", "domainV8", false, false, true, "111723", false);
		builder.addPhrase("101253", "domain", "domainV8", false, false, true, "111723", false);
		// 101254 returns to parent 101249 only after the whole 111721 subtree, 111722 and 111723
		// with their children, has been listed. A later sibling of a node that has children always
		// follows all of that node's descendants.
		builder.addPhrase("101254", "domain", "domainV8", false, false, true, "101249", false);
		builder.addPhrase("111724", "domain", "domainV8", false, false, false, "111719", false);
		builder.addPhrase("101255", "domain", "domainV8", false, false, true, "111724", false);
		builder.addPhrase("101256", "domain", "domainV8", false, false, true, "101255", false);
		builder.addPhrase("101257", "domain", "domainV8", false, false, true, "101255", false);
		builder.addPhrase("101258", "domain", "domainV8", false, false, true, "101257", false);
		builder.addPhrase("101259", "domain", "domainV8", false, false, true, "101257", false);
		builder.addPhrase("101260", "domain", "domainV8", false, false, true, "111724", false);
		builder.addPhrase("111725", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101261", "domain", "domainV8", false, false, true, "111725", false);
		builder.addPhrase("111726", "domain", "domainV8", false, false, false, "111725", false);
		builder.addPhrase("101262", "domain", "domainV8", false, false, true, "111726", false);
		builder.addPhrase("101263", "domain", "domainV8", false, false, true, "111726", false);
		builder.addPhrase("111727", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101264", "domain", "domainV8", false, false, true, "111727", false);
		builder.addPhrase("101265", "domain", "domainV8", false, false, true, "101264", false);
		builder.addPhrase("101266", "domain", "domainV8", false, false, true, "101264", false);
		builder.addPhrase("101267", "domain", "domainV8", false, false, true, "101264", false);
		builder.addPhrase("101268", "domain", "domainV8", false, false, true, "101264", false);
		builder.addPhrase("111728", "domain", "domainV8", false, false, false, "111727", false);
		builder.addPhrase("101269", "domain", "domainV8", false, false, true, "111728", false);
		builder.addPhrase("101272", "domain", "domainV8", false, false, true, "111728", false);
		builder.addPhrase("111729", "domain", "domainV8", false, false, false, "111705", false);
		builder.addPhrase("101273", "domain", "domainV8", false, false, true, "111729", false);
		builder.addPhrase("101274", "domain", "domainV8", false, false, true, "111729", false);
		builder.addPhrase("101275", "domain", "domainV8", false, false, true, "111729", false);
		builder.addPhrase("101276", "domain", "domainV8", false, false, true, "101275", false);
		builder.addPhrase("111730", "domain", "domainV8", false, false, false, "101275", false);
		builder.addPhrase("101277", "domain", "domainV8", false, false, true, "111730", false);
		// This starts the deepest chain in the block. 111731, 111732, 111733, 111734 and 111735
		// each point to the one before. As a result, 101279 sits nine levels below 111705: 111729,
		// 101275, 111730, 111731, 111732, 111733, 111734, 111735, then 101279.
		builder.addPhrase("111731", "domain", "domainV8", false, false, false, "111730", false);
		builder.addPhrase("101278", "domain", "domainV8", false, false, true, "111731", false);
		builder.addPhrase("111732", "domain", "domainV8", false, false, false, "111731", false);
		builder.addPhrase("111733", "domain", "domainV8", false, false, false, "111732", false);
		builder.addPhrase("111734", "domain", "domainV8", false, false, false, "111733", false);
		builder.addPhrase("111735", "domain", "domainV8", false, false, false, "111734", false);
		builder.addPhrase("101279", "domain", "domainV8", false, false, true, "111735", false);
		builder.addPhrase("101280", "domain", "domainV8", false, false, true, "111735", false);
		builder.addPhrase("101281", "domain", "domainV8", false, false, true, "111735", false);
		builder.addPhrase("101282", "domain", "domainV8", false, false, true, "111735", false);
		// The chain unwinds in reverse. 111736 hangs from 111734, then 111737 from 111733, then
		// 111738 and 111739 from 111732. Each one comes only after the previous subtree is
		// complete.
		builder.addPhrase("111736", "domain", "domainV8", false, false, false, "111734", false);
		builder.addPhrase("101283", "domain", "domainV8", false, false, true, "111736", false);
		builder.addPhrase("101284", "domain", "domainV8", false, false, true, "111736", false);
		builder.addPhrase("101285", "domain", "domainV8", false, false, true, "111736", false);
		builder.addPhrase("101286", "domain", "domainV8", false, false, true, "111736", false);
		builder.addPhrase("111737", "domain", "domainV8", false, false, false, "111733", false);
		builder.addPhrase("101287", "domain", "domainV8", false, false, true, "111737", false);
		builder.addPhrase("101288", "domain", "domainV8", false, false, true, "111737", false);
		builder.addPhrase("111738", "domain", "domainV8", false, false, false, "111732", false);
		builder.addPhrase("101289", "domain", "domainV8", false, false, true, "111738", false);
		builder.addPhrase("101290", "domain", "domainV8", false, false, true, "111738", false);
		builder.addPhrase("111739", "domain", "domainV8", false, false, false, "111732", false);
		// 101291 is the last entry, and the builder comes back with every line above applied in
		// sequence. A new child of 111739, or of any of its ancestors up to 111705, can go after
		// this line without breaking the parent-first order.
		builder.addPhrase("101291", "domain", "domainV8", false, false, true, "111739", false);
		return builder;
	}

}

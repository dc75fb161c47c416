package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase definitions are built by static helpers. Each one takes a PhrasegroupDefinitionBuilder,
 * adds phrase entries to it and hands the same builder back, so several helpers can be applied one
 * after another to a single builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    /*
     * Adds a long series of domain phrases, with their parent links, to a phrase group definition builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_28(final PhrasegroupDefinitionBuilder builder) {
        // Every call passes the phrase code as the first argument and its parent code as the
        // seventh. Only that seventh argument links an entry to its parent, because Java ignores
        // the indentation of these lines. For example, 92271 names 109934, 109935 names 92271 and
        // 92272 names 109935, which gives the chain 109934 > 92271 > 109935 > 92272.
        builder.addPhrase("92271",  "domain", "domainV5",  false, false,  true, "109934", false);
            // In every call here, the sixth argument is false for the 1099xx codes and true for
            // the 92xxx codes. An added entry keeps the same split unless it is meant to differ
            // from its neighbours.
            builder.addPhrase("109935", "domain", "domainV5", false, false, false, "92271", false);
                // Every parent code that is also added in this method is added before any entry
                // that names it. A reader can therefore follow the entries from the top down, and
                // a moved line should stay below its parent.
                builder.addPhrase("92272", "domain", "domainV5",  false, false,  true, "109935", false);
            builder.addPhrase("92273", "domain", "domainV5",  false, false,  true, "92271", false);
            builder.addPhrase("109936", "domain", "domainV5", false, false, false, "92271", false);
                builder.addPhrase("92274", "domain", "domainV5",  false, false,  true, "109936", false);
            builder.addPhrase("92275", "domain", "domainV5",  false, false,  true, "92271", false);
        // This block hangs on 92256. 92256, 109934 and 109915 are the only parent codes used here
        // that are never added by this method.
        builder.addPhrase("92276",  "domain", "domainV5",  false, false,  true, "92256", false);
            builder.addPhrase("109937", "domain", "domainV5", false, false, false, "92276", false);
                builder.addPhrase("92277", "domain", "domainV5",  false, false,  true, "109937", false);
            builder.addPhrase("92278", "domain", "domainV5",  false, false,  true, "92276", false);
            builder.addPhrase("109938", "domain", "domainV5", false, false, false, "92276", false);
                builder.addPhrase("92279", "domain", "domainV5",  false, false,  true, "109938", false);
            builder.addPhrase("92280", "domain", "domainV5",  false, false,  true, "92276", false);
        // From here on, each top-level block names 109915 as its parent. There are ten of them:
        // 109939, 92284, 109944, 92322, 109965, 92370, 92392, 109976, 92400 and 109984. Each of
        // these codes is used once as a first argument, and the same holds for every code in the
        // method. The 92xxx codes run from 92271 to 92420 and the 1099xx codes from 109935 to
        // 109984, rising in source order.
        builder.addPhrase("109939", "domain", "domainV5", false, false, false, "109915", false);
            builder.addPhrase("92281", "domain", "domainV5",  false, false,  true, "109939", false);
                builder.addPhrase("92282", "domain", "domainV5",  false, false,  true, "92281", false);
                builder.addPhrase("92283", "domain", "domainV5",  false, false,  true, "92281", false);
        // This block reaches four levels below 109915 through the chain 92284 > 109940 > 92285 >
        // 109941 > 92286. 92284 also has three more direct children: 92290, 109943 and 92296.
        builder.addPhrase("92284",  "domain", "domainV5",  false, false,  true, "109915", false);
            builder.addPhrase("109940", "domain", "domainV5", false, false, false, "92284", false);
                builder.addPhrase("92285",  "domain", "domainV5",  false, false,  true, "109940", false);
                    builder.addPhrase("109941", "domain", "domainV5", false, false, false, "92285", false);
                        builder.addPhrase("92286",  "domain", "domainV5",  false, false,  true, "109941", false);
                    builder.addPhrase("92287",  "domain", "domainV5",  false, false,  true, "92285", false);
                    builder.addPhrase("109942", "domain", "domainV5", false, false, false, "92285", false);
                        builder.addPhrase("92288",  "domain", "domainV5",  false, false,  true, "109942", false);
                    builder.addPhrase("92289",  "domain", "domainV5",  false, false,  true, "92285", false);
                builder.addPhrase("92290",  "domain", "domainV5",  false, false,  true, "92284", false);
                    builder.addPhrase("92291",  "domain", "domainV5",  false, false,  true, "92290", false);
                    builder.addPhrase("92292",  "domain", "domainV5",  false, false,  true, "92290", false);
                builder.addPhrase("109943", "domain", "domainV5", false, false, false, "92284", false);
                    builder.addPhrase("92293",  "domain", "domainV5",  false, false,  true, "109943", false);
                        builder.addPhrase("92294",  "domain", "domainV5",  false, false,  true, "92293", false);
                        builder.addPhrase("92295",  "domain", "domainV5",  false, false,  true, "92293", false);
                builder.addPhrase("92296",  "domain", "domainV5",  false, false,  true, "92284", false);
                    builder.addPhrase("92297", "domain", "domainV5", false, false, true, "92296", false);
                    builder.addPhrase("92298", "domain", "domainV5", false, false, true, "92296", false);
            // This is the deepest chain in the method, six levels below 109915: 109944 > 92299 >
            // 109945 > 92300 > 109946 > 92301. Lines further down that name 92299, such as 92305,
            // 92313 and 92319, are siblings of 109945, whatever their indentation.
            builder.addPhrase("109944", "domain", "domainV5", false, false, false, "109915", false);
                builder.addPhrase("92299",  "domain", "domainV5",  false, false,  true, "109944", false);
                    builder.addPhrase("109945", "domain", "domainV5", false, false, false, "92299", false);
                        builder.addPhrase("92300",  "domain", "domainV5",  false, false,  true, "109945", false);
                            builder.addPhrase("109946", "domain", "domainV5", false, false, false, "92300", false);
                                builder.addPhrase("92301",  "domain", "domainV5",  false, false,  true, "109946", false);
                            builder.addPhrase("92302",  "domain", "domainV5",  false, false,  true, "92300", false);
                            builder.addPhrase("109947", "domain", "domainV5", false, false, false, "92300", false);
                                builder.addPhrase("92303",  "domain", "domainV5",  false, false,  true, "109947", false);
                            builder.addPhrase("92304",  "domain", "domainV5",  false, false,  true, "92300", false);
                        builder.addPhrase("92305",  "domain", "domainV5",  false, false,  true, "92299", false);
                            builder.addPhrase("109948", "domain", "domainV5", false, false, false, "92305", false);
                                builder.addPhrase("92306",  "domain", "domainV5",  false, false,  true, "109948", false);
                            builder.addPhrase("92307",  "domain", "domainV5",  false, false,  true, "92305", false);
                            builder.addPhrase("109949", "domain", "domainV5", false, false, false, "92305", false);
                                builder.addPhrase("92308",  "domain", "domainV5",  false, false,  true, "109949", false);
                            builder.addPhrase("92309",  "domain", "domainV5",  false, false,  true, "92305", false);
                // Its parent argument is 92299, so this entry belongs to 92299 and not to 92305,
                // which appears just above it.
                builder.addPhrase("109950", "domain", "domainV5", false, false, false, "92299", false);
                    builder.addPhrase("109951", "domain", "domainV5",  false, false, false, "109950", false);
                        builder.addPhrase("92310", "domain", "domainV5", false, false,  true, "109950", false);
                            builder.addPhrase("92311",  "domain", "domainV5",  false, false,  true, "92310", false);
                            builder.addPhrase("92312",  "domain", "domainV5",  false, false,  true, "92310", false);
                        builder.addPhrase("92313",  "domain", "domainV5",  false, false,  true, "92299", false);
                            builder.addPhrase("92314",  "domain", "domainV5",  false, false,  true, "92313", false);
                            builder.addPhrase("92315",  "domain", "domainV5",  false, false,  true, "92313", false);
                    builder.addPhrase("109952", "domain", "domainV5", false, false, false, "92299", false);
                        builder.addPhrase("92316",  "domain", "domainV5",  false, false,  true, "109952", false);
                            builder.addPhrase("92317",  "domain", "domainV5",  false, false,  true, "92316", false);
                            builder.addPhrase("92318",  "domain", "domainV5",  false, false,  true, "92316", false);
                        builder.addPhrase("92319",  "domain", "domainV5",  false, false,  true, "92299", false);
                            builder.addPhrase("92320",  "domain", "domainV5",  false, false,  true, "92319", false);
                            builder.addPhrase("92321",  "domain", "domainV5",  false, false,  true, "92319", false);
            // Nine entries in this block name 92322 directly: 109953, 92328, 109956, 109962,
            // 92344, 92347, 109964, 92353 and 92356. Moving a line within the block does not
            // change which of these it belongs to. Only its seventh argument decides that.
            builder.addPhrase("92322",  "domain", "domainV5",  false, false,  true, "109915", false);
                builder.addPhrase("109953", "domain", "domainV5", false, false, false, "92322", false);
                    builder.addPhrase("92323", "domain", "domainV5", false, false, true, "109953", false);
                        builder.addPhrase("109954", "domain", "domainV5", false, false, false, "92323", false);
                            builder.addPhrase("92324",  "domain", "domainV5",  false, false,  true, "109954", false);
                        builder.addPhrase("92325",  "domain", "domainV5",  false, false,  true, "92323", false);
                        builder.addPhrase("109955", "domain", "domainV5", false, false, false, "92323", false);
                            builder.addPhrase("92326",  "domain", "domainV5",  false, false,  true, "109955", false);
                        builder.addPhrase("92327",  "domain", "domainV5",  false, false,  true, "92323", false);
                    builder.addPhrase("92328", "domain", "domainV5", false, false, true, "92322", false);
                        builder.addPhrase("92329", "domain", "domainV5", false, false, true, "92328", false);
                        builder.addPhrase("92330", "domain", "domainV5", false, false, true, "92328", false);
                    builder.addPhrase("109956", "domain", "domainV5", false, false, false, "92322", false);
                // The parent argument for this entry is 109956, the entry just before it. The
                // lines after it that name 109956 are its siblings, not its children.
                builder.addPhrase("109957", "domain", "domainV5", false, false, false, "109956", false);
                    builder.addPhrase("92331", "domain", "domainV5", false, false, true, "109956", false);
                        builder.addPhrase("109958", "domain", "domainV5", false, false, false, "92331", false);
                            builder.addPhrase("92332",  "domain", "domainV5",  false, false,  true, "109958", false);
                        builder.addPhrase("92333",  "domain", "domainV5",  false, false,  true, "92331", false);
                        builder.addPhrase("109959", "domain", "domainV5", false, false, false, "92331", false);
                            builder.addPhrase("92334",  "domain", "domainV5",  false, false,  true, "109959", false);
                        builder.addPhrase("92335",  "domain", "domainV5",  false, false,  true, "92331", false);
                    builder.addPhrase("92336", "domain", "domainV5", false, false, true, "92322", false);
                        builder.addPhrase("109960", "domain", "domainV5", false, false, false, "92336", false);
                            builder.addPhrase("92337", "domain", "domainV5", false, false, true, "109960", false);
                            builder.addPhrase("92338", "domain", "domainV5", false, false, true, "92336", false);
                        builder.addPhrase("109961", "domain", "domainV5", false, false, false, "92336", false);
                            builder.addPhrase("92339", "domain", "domainV5", false, false, true, "109961", false);
                        builder.addPhrase("92340", "domain", "domainV5", false, false, true, "92336", false);
                builder.addPhrase("109962", "domain", "domainV5", false, false, false, "92322", false);
                    builder.addPhrase("109963", "domain", "domainV5", false, false, false, "109962", false);
                        builder.addPhrase("92341",  "domain", "domainV5",  false, false,  true, "109962", false);
                            builder.addPhrase("92342",  "domain", "domainV5",  false, false,  true, "92341", false);
                            builder.addPhrase("92343",  "domain", "domainV5",  false, false,  true, "92341", false);
                        builder.addPhrase("92344",  "domain", "domainV5",  false, false,  true, "92322", false);
                            builder.addPhrase("92345",  "domain", "domainV5",  false, false,  true, "92344", false);
                            builder.addPhrase("92346",  "domain", "domainV5",  false, false,  true, "92344", false);
                        builder.addPhrase("92347",  "domain", "domainV5",  false, false,  true, "92322", false);
                            builder.addPhrase("92348",  "domain", "domainV5",  false, false,  true, "92347", false);
                            builder.addPhrase("92349",  "domain", "domainV5",  false, false,  true, "92347", false);
                    builder.addPhrase("109964", "domain", "domainV5", false, false, false, "92322", false);
                        builder.addPhrase("92350",  "domain", "domainV5",  false, false,  true, "109964", false);
                            builder.addPhrase("92351",  "domain", "domainV5",  false, false,  true, "92350", false);
                            builder.addPhrase("92352",  "domain", "domainV5",  false, false,  true, "92350", false);
                        builder.addPhrase("92353",  "domain", "domainV5",  false, false,  true, "92322", false);
                            builder.addPhrase("92354",  "domain", "domainV5",  false, false,  true, "92353", false);
                            builder.addPhrase("92355",  "domain", "domainV5",  false, false,  true, "92353", false);
                        builder.addPhrase("92356",  "domain", "domainV5",  false, false,  true, "92322", false);
                            builder.addPhrase("92357",  "domain", "domainV5",  false, false,  true, "92356", false);
                            builder.addPhrase("92358",  "domain", "domainV5",  false, false,  true, "92356", false);
        // The block splits into two subtrees under 92359, rooted at 92360 and 92366. Each of them
        // mixes leaf codes with 1099xx entries that carry a single 92xxx child.
        builder.addPhrase("109965", "domain", "domainV5", false, false, false, "109915", false);
            builder.addPhrase("92359",  "domain", "domainV5",  false, false,  true, "109965", false);
                builder.addPhrase("92360",  "domain", "domainV5",  false, false,  true, "92359", false);
                    builder.addPhrase("109966", "domain", "domainV5", false, false, false, "92360", false);
                        builder.addPhrase("92361",  "domain", "domainV5",  false, false,  true, "109966", false);
                    builder.addPhrase("109967", "domain", "domainV5", false, false, false, "92360", false);
                        builder.addPhrase("92362",  "domain", "domainV5",  false, false,  true, "109967", false);
                    builder.addPhrase("92363",  "domain", "domainV5",  false, false,  true, "92360", false);
                    builder.addPhrase("109968", "domain", "domainV5", false, false, false, "92360", false);
                        builder.addPhrase("92364",  "domain", "domainV5",  false, false,  true, "109968", false);
                    builder.addPhrase("92365",  "domain", "domainV5",  false, false,  true, "92360", false);
                builder.addPhrase("92366",  "domain", "domainV5",  false, false,  true, "92359", false);
                    builder.addPhrase("92367",  "domain", "domainV5",  false, false,  true, "92366", false);
                    builder.addPhrase("109969", "domain", "domainV5", false, false, false, "92366", false);
                        builder.addPhrase("92368",  "domain", "domainV5",  false, false,  true, "109969", false);
                    builder.addPhrase("92369",  "domain", "domainV5",  false, false,  true, "92366", false);
            // 92370 has seven direct children: 109970, 92376, 109973, 109975, 92386 and 92389,
            // plus their own sub-entries. 92379 hangs on 109973 and 92383 on 109975, even though
            // both are set further left.
            builder.addPhrase("92370",  "domain", "domainV5",  false, false,  true, "109915", false);
                builder.addPhrase("109970", "domain", "domainV5", false, false, false, "92370", false);
                    builder.addPhrase("92371", "domain", "domainV5", false, false, true, "109970", false);
                        builder.addPhrase("109971", "domain", "domainV5", false, false, false, "92371", false);
                            builder.addPhrase("92372",  "domain", "domainV5",  false, false,  true, "109971", false);
                        builder.addPhrase("92373",  "domain", "domainV5",  false, false,  true, "92371", false);
                        builder.addPhrase("109972", "domain", "domainV5", false, false, false, "92371", false);
                            builder.addPhrase("92374",  "domain", "domainV5",  false, false,  true, "109972", false);
                        builder.addPhrase("92375",  "domain", "domainV5",  false, false,  true, "92371", false);
                    builder.addPhrase("92376", "domain", "domainV5", false, false, true, "92370", false);
                        builder.addPhrase("92377", "domain", "domainV5", false, false, true, "92376", false);
                        builder.addPhrase("92378", "domain", "domainV5", false, false, true, "92376", false);
                    // Every child of 92370 added before this line is complete. The entries that
                    // follow name 109973 or 109975 as their parent.
                    builder.addPhrase("109973", "domain", "domainV5", false, false, false, "92370", false);
                builder.addPhrase("92379", "domain", "domainV5", false, false, true, "109973", false);
                    builder.addPhrase("92380", "domain", "domainV5", false, false, true, "92379", false);
                        builder.addPhrase("109974", "domain", "domainV5", false, false, false, "92379", false);
                            builder.addPhrase("92381",  "domain", "domainV5",  false, false,  true, "109974", false);
                        builder.addPhrase("92382",  "domain", "domainV5",  false, false,  true, "92379", false);
                        builder.addPhrase("109975", "domain", "domainV5", false, false, false, "92370", false);
                    builder.addPhrase("92383", "domain", "domainV5", false, false, true, "109975", false);
                        builder.addPhrase("92384", "domain", "domainV5", false, false, true, "92383", false);
                        builder.addPhrase("92385", "domain", "domainV5", false, false, true, "92383", false);
                    builder.addPhrase("92386", "domain", "domainV5", false, false, true, "92370", false);
                        builder.addPhrase("92387", "domain", "domainV5", false, false, true, "92386", false);
                        builder.addPhrase("92388", "domain", "domainV5", false, false, true, "92386", false);
                    builder.addPhrase("92389", "domain", "domainV5", false, false, true, "92370", false);
                        builder.addPhrase("92390", "domain", "domainV5", false, false, true, "92389", false);
                        builder.addPhrase("92391", "domain", "domainV5", false, false, true, "92389", false);
            // A two-level block: 92393 and 92394 both name 92392 and have no children.
            builder.addPhrase("92392",  "domain", "domainV5",  false, false,  true, "109915", false);
                builder.addPhrase("92393",  "domain", "domainV5",  false, false,  true, "92392", false);
                builder.addPhrase("92394",  "domain", "domainV5",  false, false,  true, "92392", false);
            // A four-level chain, 109976 > 92395 > 92397 > 92398. 92396 and 92399 are siblings of
            // 92397 and 92398 respectively.
            builder.addPhrase("109976", "domain", "domainV5", false, false, false, "109915", false);
                builder.addPhrase("92395",  "domain", "domainV5",  false, false,  true, "109976", false);
                    builder.addPhrase("92396",  "domain", "domainV5",  false, false,  true, "92395", false);
                    builder.addPhrase("92397",  "domain", "domainV5",  false, false,  true, "92395", false);
                        builder.addPhrase("92398",  "domain", "domainV5",  false, false,  true, "92397", false);
                        builder.addPhrase("92399",  "domain", "domainV5",  false, false,  true, "92397", false);
            // Six entries name 92400 directly: 109977, 109980, 92412, 109982, 92414 and 92415.
            // 92409 and 92413 name 109980 and 109982 rather than the deeper-indented entries above
            // them.
            builder.addPhrase("92400",  "domain", "domainV5",  false, false,  true, "109915", false);
                builder.addPhrase("109977", "domain", "domainV5", false, false, false, "92400", false);
                    builder.addPhrase("92401", "domain", "domainV5", false, false, true, "109977", false);
                        builder.addPhrase("109978", "domain", "domainV5", false, false, false, "92401", false);
                            builder.addPhrase("92402",  "domain", "domainV5",  false, false,  true, "109978", false);
                        builder.addPhrase("92403",  "domain", "domainV5",  false, false,  true, "92401", false);
                        builder.addPhrase("109979", "domain", "domainV5", false, false, false, "92401", false);
                            builder.addPhrase("92404",  "domain", "domainV5",  false, false,  true, "109979", false);
                        builder.addPhrase("92405",  "domain", "domainV5",  false, false,  true, "92401", false);
                    builder.addPhrase("92406",  "domain", "domainV5",  false, false,  true, "92400", false);
                        builder.addPhrase("92407",  "domain", "domainV5",  false, false,  true, "92406", false);
                        builder.addPhrase("92408",  "domain", "domainV5",  false, false,  true, "92406", false);
                builder.addPhrase("109980", "domain", "domainV5", false, false, false, "92400", false);
                    builder.addPhrase("109981", "domain", "domainV5",  false, false, false, "109980", false);
                        builder.addPhrase("92409",  "domain", "domainV5",  false, false,  true, "109980", false);
                            builder.addPhrase("92410",  "domain", "domainV5",  false, false,  true, "92409", false);
                            builder.addPhrase("92411",  "domain", "domainV5",  false, false,  true, "92409", false);
                    builder.addPhrase("92412",  "domain", "domainV5",  false, false,  true, "92400", false);
                    builder.addPhrase("109982", "domain", "domainV5", false, false, false, "92400", false);
                        builder.addPhrase("109983", "domain", "domainV5",  false, false, false, "109982", false);
                            builder.addPhrase("92413",  "domain", "domainV5",  false, false,  true, "109982", false);
                        builder.addPhrase("92414",  "domain", "domainV5",  false, false,  true, "92400", false);
                    builder.addPhrase("92415",  "domain", "domainV5",  false, false,  true, "92400", false);
                        builder.addPhrase("92416",  "domain", "domainV5",  false, false,  true, "92415", false);
                        builder.addPhrase("92417",  "domain", "domainV5",  false, false,  true, "92415", false);
        // The last block is a straight chain in which each entry has exactly one child: 109984 >
        // 92418 > 92419 > 92420.
        builder.addPhrase("109984", "domain", "domainV5", false, false, false, "109915", false);
            builder.addPhrase("92418", "domain", "domainV5", false, false, true, "109984", false);
                builder.addPhrase("92419", "domain", "domainV5", false, false, true, "92418", false);
                    builder.addPhrase("92420", "domain", "domainV5", false, false, true, "92419", false);

        // The instance passed in is returned with every entry above added. Nothing here copies or
        // resets it, so the caller keeps working on the same builder.
        return builder;
    }
}

package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the phrase entries of the "domain" group for "domainV5" by feeding them to a
 * PhrasegroupDefinitionBuilder. The entries form a tree in which each entry names its parent by
 * code.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds this block of entries to the given builder and returns that same builder, so calls can
     * be chained with other blocks. Every call passes the code, "domain", "domainV5", three
     * booleans, a parent code and a final boolean. Only the third boolean and the parent code vary
     * within this method. Codes run in two ascending series, 101120 to 101275 and 111686 to
     * 111729, and each code is added once. A new entry should take an unused code so the codes
     * stay unique.
     */
    private static PhrasegroupDefinitionBuilder addDomainV5Phrases56(PhrasegroupDefinitionBuilder builder) {
        // First of two subtrees. Its root parent 111682 is never added in this method, so that
        // entry has to exist in the builder on its own terms. Every other parent code used down to
        // line 104 is added earlier in this method, so parents always come before their children.
        // New entries should keep that order.
        builder.addPhrase("111686", "domain", "domainV5", false, false, false, "111682", false);
        // The 1011xx codes pass true as the third boolean and the 1116xx/1117xx codes pass false.
        // The flag does not decide whether an entry may have children. For example, 101121 is true
        // and still parents 101122 and 101123.
        builder.addPhrase("101120", "domain", "domainV5" , false, false, true, "111686", false);
        builder.addPhrase("101121", "domain", "domainV5" , false, false, true, "111686", false);
        builder.addPhrase("101122", "domain", "domainV5" , false, false, true, "101121", false);
        builder.addPhrase("101123", "domain", "domainV5" , false, false, true, "101121", false);
        builder.addPhrase("101124", "domain", "domainV5" , false, false, true, "111686", false);
        builder.addPhrase("101125", "domain", "domainV5" , false, false, true, "101124", false);
        builder.addPhrase("101126", "domain", "domainV5" , false, false, true, "101124", false);
        builder.addPhrase("101127", "domain", "domainV5" , false, false, true, "101126", false);
        builder.addPhrase("101128", "domain", "domainV5" , false, false, true, "101126", false);
        builder.addPhrase("111687", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("111688", "domain", "domainV5", false, false, false, "111687", false);
        builder.addPhrase("101129", "domain", "domainV5" , false, false, true, "111688", false);
        builder.addPhrase("101130", "domain", "domainV5" , false, false, true, "111688", false);
        builder.addPhrase("111689", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("101131", "domain", "domainV5" , false, false, true, "111689", false);
        builder.addPhrase("101132", "domain", "domainV5" , false, false, true, "111689", false);
        // This entry hangs directly under the root 111682 with no intermediate 1116xx entry
        // between them. The flag is true here, while the other direct children of the root pass
        // false.
        builder.addPhrase("101133", "domain", "domainV5" , false, false, true, "111682", false);
        builder.addPhrase("111690", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("111691", "domain", "domainV5", false, false, false, "111690", false);
        builder.addPhrase("101134", "domain", "domainV5" , false, false, true, "111691", false);
        builder.addPhrase("101135", "domain", "domainV5" , false, false, true, "111690", false);
        builder.addPhrase("101136", "domain", "domainV5" , false, false, true, "111690", false);
        builder.addPhrase("101137", "domain", "domainV5" , false, false, true, "111690", false);
        builder.addPhrase("101138", "domain", "domainV5" , false, false, true, "111690", false);
        builder.addPhrase("111692", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("111693", "domain", "domainV5", false, false, false, "111692", false);
        builder.addPhrase("101139", "domain", "domainV5" , false, false, true, "111693", false);
        builder.addPhrase("101140", "domain", "domainV5" , false, false, true, "111692", false);
        builder.addPhrase("101141", "domain", "domainV5" , false, false, true, "111692", false);
        builder.addPhrase("101142", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101143", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101144", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101145", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101146", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101147", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101148", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101149", "domain", "domainV5" , false, false, true, "101141", false);
        builder.addPhrase("101150", "domain", "domainV5" , false, false, true, "111692", false);
        builder.addPhrase("111694", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("101151", "domain", "domainV5" , false, false, true, "111694", false);
        builder.addPhrase("101152", "domain", "domainV5" , false, false, true, "111694", false);
        builder.addPhrase("111695", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("101153", "domain", "domainV5" , false, false, true, "111695", false);
        builder.addPhrase("101154", "domain", "domainV5" , false, false, true, "101153", false);
        builder.addPhrase("101155", "domain", "domainV5" , false, false, true, "101153", false);
        builder.addPhrase("101156", "domain", "domainV5" , false, false, true, "111695", false);
        builder.addPhrase("111696", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("111697", "domain", "domainV5", false, false, false, "111696", false);
        builder.addPhrase("101157", "domain", "domainV5" , false, false, true, "111697", false);
        // Here a false-flag entry sits under a true-flag one (111698 under 101157). The tree mixes
        // both kinds at any depth, so the parent code, not the flag, fixes where an entry lands.
        builder.addPhrase("111698", "domain", "domainV5", false, false, false, "101157", false);
        builder.addPhrase("101158", "domain", "domainV5" , false, false, true, "111698", false);
        builder.addPhrase("101159", "domain", "domainV5" , false, false, true, "101157", false);
        builder.addPhrase("111699", "domain", "domainV5", false, false, false, "101157", false);
        builder.addPhrase("101160", "domain", "domainV5" , false, false, true, "111699", false);
        builder.addPhrase("101161", "domain", "domainV5" , false, false, true, "101157", false);
        builder.addPhrase("101162", "domain", "domainV5" , false, false, true, "111696", false);
        builder.addPhrase("101163", "domain", "domainV5" , false, false, true, "101162", false);
        builder.addPhrase("101164", "domain", "domainV5" , false, false, true, "101162", false);
        builder.addPhrase("101165", "domain", "domainV5" , false, false, true, "111696", false);
        builder.addPhrase("101166", "domain", "domainV5" , false, false, true, "101165", false);
        builder.addPhrase("101167", "domain", "domainV5" , false, false, true, "101165", false);
        builder.addPhrase("101168", "domain", "domainV5" , false, false, true, "111696", false);
        builder.addPhrase("101169", "domain", "domainV5" , false, false, true, "101168", false);
        builder.addPhrase("101170", "domain", "domainV5" , false, false, true, "101168", false);
        builder.addPhrase("111700", "domain", "domainV5", false, false, false, "111696", false);
        builder.addPhrase("101171", "domain", "domainV5" , false, false, true, "111700", false);
        builder.addPhrase("101172", "domain", "domainV5" , false, false, true, "101171", false);
        builder.addPhrase("101173", "domain", "domainV5" , false, false, true, "101171", false);
        builder.addPhrase("101174", "domain", "domainV5" , false, false, true, "111696", false);
        builder.addPhrase("101175", "domain", "domainV5" , false, false, true, "111696", false);
        builder.addPhrase("101176", "domain", "domainV5" , false, false, true, "111696", false);
        builder.addPhrase("111701", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("101177", "domain", "domainV5" , false, false, true, "111701", false);
        builder.addPhrase("101178", "domain", "domainV5" , false, false, true, "101177", false);
        builder.addPhrase("101179", "domain", "domainV5" , false, false, true, "101177", false);
        builder.addPhrase("101180", "domain", "domainV5" , false, false, true, "111701", false);
        builder.addPhrase("101181", "domain", "domainV5" , false, false, true, "101180", false);
        // Example of a deep branch: 111682 → 111701 → 101180 → 101181 → 101182. That is four
        // levels below the root.
        builder.addPhrase("101182", "domain", "domainV5" , false, false, true, "101181", false);
        builder.addPhrase("101183", "domain", "domainV5" , false, false, true, "101181", false);
        builder.addPhrase("111702", "domain", "domainV5", false, false, false, "101180", false);
        builder.addPhrase("101184", "domain", "domainV5" , false, false, true, "111702", false);
        builder.addPhrase("101185", "domain", "domainV5" , false, false, true, "101184", false);
        builder.addPhrase("101186", "domain", "domainV5" , false, false, true, "101184", false);
        builder.addPhrase("101187", "domain", "domainV5" , false, false, true, "101180", false);
        builder.addPhrase("101188", "domain", "domainV5" , false, false, true, "101187", false);
        builder.addPhrase("101189", "domain", "domainV5" , false, false, true, "101187", false);
        builder.addPhrase("111703", "domain", "domainV5", false, false, false, "111682", false);
        builder.addPhrase("101190", "domain", "domainV5" , false, false, true, "111703", false);
        builder.addPhrase("101191", "domain", "domainV5" , false, false, true, "111703", false);
        builder.addPhrase("101192", "domain", "domainV5" , false, false, true, "101191", false);
        // Another false-flag entry under a true-flag parent (111704 under 101191). Its only child,
        // 101193, follows on the next line.
        builder.addPhrase("111704", "domain", "domainV5", false, false, false, "101191", false);
        builder.addPhrase("101193", "domain", "domainV5" , false, false, true, "111704", false);
        builder.addPhrase("101194", "domain", "domainV5" , false, false, true, "101191", false);
        builder.addPhrase("101195", "domain", "domainV5" , false, false, true, "101191", false);
        // Second subtree. It runs to the end of the method and is rooted at 111654, which is not
        // added in this method either. None of its entries link back into the 111682 subtree.
        builder.addPhrase("111705", "domain", "domainV5", false, false, false, "111654", false);
        builder.addPhrase("111706", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101196", "domain", "domainV5" , false, false, true, "111706", false);
        builder.addPhrase("111707", "domain", "domainV5", false, false, false, "111706", false);
        builder.addPhrase("101197", "domain", "domainV5" , false, false, true, "111707", false);
        builder.addPhrase("101198", "domain", "domainV5" , false, false, true, "111706", false);
        builder.addPhrase("111708", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101199", "domain", "domainV5" , false, false, true, "111708", false);
        builder.addPhrase("101200", "domain", "domainV5" , false, false, true, "111708", false);
        builder.addPhrase("101201", "domain", "domainV5" , false, false, true, "101200", false);
        builder.addPhrase("101202", "domain", "domainV5" , false, false, true, "101200", false);
        builder.addPhrase("111709", "domain", "domainV5", false, false, false, "111708", false);
        builder.addPhrase("101203", "domain", "domainV5" , false, false, true, "111709", false);
        builder.addPhrase("101204", "domain", "domainV5" , false, false, true, "111708", false);
        builder.addPhrase("101205", "domain", "domainV5" , false, false, true, "111708", false);
        builder.addPhrase("111710", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("111711", "domain", "domainV5", false, false, false, "111710", false);
        builder.addPhrase("101206", "domain", "domainV5" , false, false, true, "111711", false);
        builder.addPhrase("101207", "domain", "domainV5" , false, false, true, "101206", false);
        builder.addPhrase("111712", "domain", "domainV5", false, false, false, "101206", false);
        builder.addPhrase("101208", "domain", "domainV5" , false, false, true, "111712", false);
        builder.addPhrase("101209", "domain", "domainV5" , false, false, true, "101206", false);
        builder.addPhrase("101210", "domain", "domainV5" , false, false, true, "111710", false);
        builder.addPhrase("101211", "domain", "domainV5" , false, false, true, "101210", false);
        builder.addPhrase("101212", "domain", "domainV5" , false, false, true, "101210", false);
        builder.addPhrase("101213", "domain", "domainV5" , false, false, true, "111710", false);
        builder.addPhrase("101214", "domain", "domainV5" , false, false, true, "111710", false);
        builder.addPhrase("111713", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101215", "domain", "domainV5" , false, false, true, "111713", false);
        builder.addPhrase("101216", "domain", "domainV5" , false, false, true, "101215", false);
        builder.addPhrase("111714", "domain", "domainV5", false, false, false, "101215", false);
        builder.addPhrase("101217", "domain", "domainV5" , false, false, true, "111714", false);
        builder.addPhrase("101218", "domain", "domainV5" , false, false, true, "101215", false);
        builder.addPhrase("101219", "domain", "domainV5" , false, false, true, "111713", false);
        builder.addPhrase("101220", "domain", "domainV5" , false, false, true, "101219", false);
        builder.addPhrase("101221", "domain", "domainV5" , false, false, true, "101219", false);
        builder.addPhrase("101222", "domain", "domainV5" , false, false, true, "101221", false);
        builder.addPhrase("101223", "domain", "domainV5" , false, false, true, "101221", false);
        builder.addPhrase("111715", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101224", "domain", "domainV5" , false, false, true, "111715", false);
        builder.addPhrase("101225", "domain", "domainV5" , false, false, true, "101224", false);
        builder.addPhrase("111716", "domain", "domainV5", false, false, false, "101224", false);
        builder.addPhrase("101226", "domain", "domainV5" , false, false, true, "111716", false);
        builder.addPhrase("101227", "domain", "domainV5" , false, false, true, "101224", false);
        builder.addPhrase("101228", "domain", "domainV5" , false, false, true, "101224", false);
        builder.addPhrase("111717", "domain", "domainV5", false, false, false, "111715", false);
        builder.addPhrase("101229", "domain", "domainV5" , false, false, true, "111717", false);
        builder.addPhrase("101230", "domain", "domainV5" , false, false, true, "101229", false);
        builder.addPhrase("101231", "domain", "domainV5" , false, false, true, "101229", false);
        builder.addPhrase("101232", "domain", "domainV5" , false, false, true, "101229", false);
        builder.addPhrase("101233", "domain", "domainV5" , false, false, true, "111715", false);
        builder.addPhrase("101234", "domain", "domainV5" , false, false, true, "101233", false);
        builder.addPhrase("101235", "domain", "domainV5" , false, false, true, "101233", false);
        builder.addPhrase("101236", "domain", "domainV5" , false, false, true, "101233", false);
        builder.addPhrase("101237", "domain", "domainV5" , false, false, true, "111715", false);
        builder.addPhrase("111718", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101238", "domain", "domainV5" , false, false, true, "111718", false);
        builder.addPhrase("101239", "domain", "domainV5" , false, false, true, "111718", false);
        builder.addPhrase("101240", "domain", "domainV5" , false, false, true, "101239", false);
        builder.addPhrase("101241", "domain", "domainV5" , false, false, true, "101239", false);
        builder.addPhrase("101242", "domain", "domainV5" , false, false, true, "101239", false);
        builder.addPhrase("111719", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("111720", "domain", "domainV5", false, false, false, "111719", false);
        builder.addPhrase("101243", "domain", "domainV5" , false, false, true, "111720", false);
        builder.addPhrase("101244", "domain", "domainV5" , false, false, true, "101243", false);
        builder.addPhrase("101245", "domain", "domainV5" , false, false, true, "101243", false);
        builder.addPhrase("101246", "domain", "domainV5" , false, false, true, "111719", false);
        builder.addPhrase("101247", "domain", "domainV5" , false, false, true, "101246", false);
        builder.addPhrase("101248", "domain", "domainV5" , false, false, true, "101246", false);
        builder.addPhrase("101249", "domain", "domainV5" , false, false, true, "101246", false);
        // Deepest branch in this block: 111654 → 111705 → 111719 → 101246 → 101249 → 111721 →
        // 111722. That is six levels below the root. Moving 101249 or 111721 to another parent
        // would carry the whole chain with it.
        builder.addPhrase("111721", "domain", "domainV5", false, false, false, "101249", false);
        // 111722 gets no child in this method. 101250 on the next line names 111721 as its parent,
        // not 111722.
        builder.addPhrase("111722", "domain", "domainV5", false, false, false, "111721", false);
        // Siblings do not have to be adjacent. 101250, 101251, 101253 and 101254 all sit under the
        // same parent as, or under, entries added on the lines around them. Grouping is decided
        // only by the parent code.
        builder.addPhrase("101250", "domain", "domainV5" , false, false, true, "111721", false);
        builder.addPhrase("101251", "domain", "domainV5" , false, false, true, "101249", false);
        builder.addPhrase("111723", "domain", "domainV5", false, false, false, "101249", false);
        builder.addPhrase("101252", "domain", "domainV5" , false, false, true, "111723", false);
        builder.addPhrase("101253", "domain", "domainV5" , false, false, true, "101249", false);
        builder.addPhrase("101254", "domain", "domainV5" , false, false, true, "101249", false);
        builder.addPhrase("111724", "domain", "domainV5", false, false, false, "111719", false);
        builder.addPhrase("101255", "domain", "domainV5" , false, false, true, "111724", false);
        builder.addPhrase("101256", "domain", "domainV5" , false, false, true, "101255", false);
        builder.addPhrase("101257", "domain", "domainV5" , false, false, true, "101255", false);
        builder.addPhrase("101258", "domain", "domainV5" , false, false, true, "101257", false);
        builder.addPhrase("101259", "domain", "domainV5" , false, false, true, "101257", false);
        builder.addPhrase("101260", "domain", "domainV5" , false, false, true, "111719", false);
        builder.addPhrase("111725", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101261", "domain", "domainV5" , false, false, true, "111725", false);
        // 111726 is added between two children of 111725 and carries its own single child, 101262.
        // Reordering these lines is fine only as long as each parent still precedes its children.
        builder.addPhrase("111726", "domain", "domainV5", false, false, false, "111725", false);
        builder.addPhrase("101262", "domain", "domainV5" , false, false, true, "111726", false);
        builder.addPhrase("101263", "domain", "domainV5" , false, false, true, "111725", false);
        builder.addPhrase("111727", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101264", "domain", "domainV5" , false, false, true, "111727", false);
        builder.addPhrase("101265", "domain", "domainV5" , false, false, true, "101264", false);
        builder.addPhrase("101266", "domain", "domainV5" , false, false, true, "101264", false);
        builder.addPhrase("101267", "domain", "domainV5" , false, false, true, "101264", false);
        builder.addPhrase("101268", "domain", "domainV5" , false, false, true, "101264", false);
        builder.addPhrase("111728", "domain", "domainV5", false, false, false, "111727", false);
        builder.addPhrase("101269", "domain", "domainV5" , false, false, true, "111728", false);
        builder.addPhrase("101270", "domain", "domainV5" , false, false, true, "101269", false);
        builder.addPhrase("101271", "domain", "domainV5" , false, false, true, "101269", false);
        builder.addPhrase("101272", "domain", "domainV5" , false, false, true, "111727", false);
        builder.addPhrase("111729", "domain", "domainV5", false, false, false, "111705", false);
        builder.addPhrase("101273", "domain", "domainV5" , false, false, true, "111729", false);
        builder.addPhrase("101274", "domain", "domainV5" , false, false, true, "111729", false);
        // Last entry of this block. Entries that belong after it go into the next block.
        builder.addPhrase("101275", "domain", "domainV5" , false, false, true, "111729", false);
        // Returns the same builder instance that was passed in, not a copy, so the caller sees the
        // added entries on its own reference too.
        return builder;
    }

}

package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase codes are passed as strings throughout. Every call in the block below uses "domain" and
 * "domainV7" as the second and third arguments, with the fourth, fifth and eighth arguments false.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a block of domain V7 phrases; the seventh argument is the parent phrase code (null for a root).
    private static PhrasegroupDefinitionBuilder PG6_60768_64(final PhrasegroupDefinitionBuilder builder) {
        // Entries follow a walk of the tree. Each parent added in this method comes before any of
        // its children, and no code is added twice. In call order the 110xxx codes rise by one,
        // and so do the 98xxx codes. The sixth argument is false for every 110xxx code and true
        // for every other code. It does not mark phrases without children: 98093 has it true and
        // is the parent of 110940 and 98096. The parents 110938, 110915 and 110914 are not added
        // by this method.
        builder.addPhrase("110939", "domain", "domainV7", false, false, false, "110938", false);
        // 98093 is the first true-flag entry that is also a parent.
        builder.addPhrase("98093", "domain", "domainV7", false, false, true, "110939", false);
        builder.addPhrase("110940", "domain", "domainV7", false, false, false, "98093", false);
        builder.addPhrase("98094", "domain", "domainV7", false, false, true, "110940", false);
        builder.addPhrase("98095", "domain", "domainV7", false, false, true, "110940", false);
        builder.addPhrase("98096", "domain", "domainV7", false, false, true, "98093", false);
        builder.addPhrase("98097", "domain", "domainV7", false, false, true, "110939", false);
        builder.addPhrase("110941", "domain", "domainV7", false, false, false, "98097", false);
        builder.addPhrase("98098", "domain", "domainV7", false, false, true, "110941", false);
        builder.addPhrase("98099", "domain", "domainV7", false, false, true, "110941", false);
        builder.addPhrase("110942", "domain", "domainV7", false, false, false, "98097", false);
        builder.addPhrase("98100", "domain", "domainV7", false, false, true, "110942", false);
        builder.addPhrase("98101", "domain", "domainV7", false, false, true, "110942", false);
        builder.addPhrase("98102", "domain", "domainV7", false, false, true, "110939", false);
        builder.addPhrase("98103", "domain", "domainV7", false, false, true, "98102", false);
        builder.addPhrase("98104", "domain", "domainV7", false, false, true, "98102", false);
        builder.addPhrase("110943", "domain", "domainV7", false, false, false, "110938", false);
        builder.addPhrase("98105", "domain", "domainV7", false, false, true, "110943", false);
        builder.addPhrase("98106", "domain", "domainV7", false, false, true, "98105", false);
        builder.addPhrase("98107", "domain", "domainV7", false, false, true, "98105", false);
        builder.addPhrase("98108", "domain", "domainV7", false, false, true, "110943", false);
        builder.addPhrase("98109", "domain", "domainV7", false, false, true, "98108", false);
        builder.addPhrase("98110", "domain", "domainV7", false, false, true, "98108", false);
        builder.addPhrase("98111", "domain", "domainV7", false, false, true, "110943", false);
        builder.addPhrase("98112", "domain", "domainV7", false, false, true, "98111", false);
        builder.addPhrase("98113", "domain", "domainV7", false, false, true, "98111", false);
        // The parent moves from the 110938 branch to 110915. 98114 sits directly under 110915,
        // beside the 110944 to 110946 groups.
        builder.addPhrase("98114", "domain", "domainV7", false, false, true, "110915", false);
        builder.addPhrase("110944", "domain", "domainV7", false, false, false, "110915", false);
        builder.addPhrase("98115", "domain", "domainV7", false, false, true, "110944", false);
        builder.addPhrase("98116", "domain", "domainV7", false, false, true, "110944", false);
        builder.addPhrase("98117", "domain", "domainV7", false, false, true, "110944", false);
        builder.addPhrase("98118", "domain", "domainV7", false, false, true, "110944", false);
        builder.addPhrase("110945", "domain", "domainV7", false, false, false, "110915", false);
        builder.addPhrase("98119", "domain", "domainV7", false, false, true, "110945", false);
        builder.addPhrase("98120", "domain", "domainV7", false, false, true, "98119", false);
        builder.addPhrase("98121", "domain", "domainV7", false, false, true, "98119", false);
        builder.addPhrase("98122", "domain", "domainV7", false, false, true, "110945", false);
        builder.addPhrase("110946", "domain", "domainV7", false, false, false, "110915", false);
        builder.addPhrase("98123", "domain", "domainV7", false, false, true, "110946", false);
        builder.addPhrase("98124", "domain", "domainV7", false, false, true, "110946", false);
        // The parent moves up to 110914. This subtree nests deepest in the first part of the
        // method: 110947 → 110948 → 110949 → 98128 → 98129 → 98130 is six levels.
        builder.addPhrase("110947", "domain", "domainV7", false, false, false, "110914", false);
        builder.addPhrase("98125", "domain", "domainV7", false, false, true, "110947", false);
        builder.addPhrase("98126", "domain", "domainV7", false, false, true, "98125", false);
        builder.addPhrase("98127", "domain", "domainV7", false, false, true, "98125", false);
        builder.addPhrase("110948", "domain", "domainV7", false, false, false, "110947", false);
        builder.addPhrase("110949", "domain", "domainV7", false, false, false, "110948", false);
        builder.addPhrase("98128", "domain", "domainV7", false, false, true, "110949", false);
        builder.addPhrase("98129", "domain", "domainV7", false, false, true, "98128", false);
        builder.addPhrase("98130", "domain", "domainV7", false, false, true, "98129", false);
        builder.addPhrase("98131", "domain", "domainV7", false, false, true, "98129", false);
        builder.addPhrase("98132", "domain", "domainV7", false, false, true, "98128", false);
        builder.addPhrase("98133", "domain", "domainV7", false, false, true, "98132", false);
        builder.addPhrase("98134", "domain", "domainV7", false, false, true, "98132", false);
        builder.addPhrase("98135", "domain", "domainV7", false, false, true, "110949", false);
        builder.addPhrase("110950", "domain", "domainV7", false, false, false, "98135", false);
        builder.addPhrase("98136", "domain", "domainV7", false, false, true, "110950", false);
        builder.addPhrase("98137", "domain", "domainV7", false, false, true, "110950", false);
        builder.addPhrase("98138", "domain", "domainV7", false, false, true, "98135", false);
        builder.addPhrase("110951", "domain", "domainV7", false, false, false, "98135", false);
        builder.addPhrase("98139", "domain", "domainV7", false, false, true, "110951", false);
        builder.addPhrase("98140", "domain", "domainV7", false, false, true, "98139", false);
        builder.addPhrase("98141", "domain", "domainV7", false, false, true, "98139", false);
        builder.addPhrase("98142", "domain", "domainV7", false, false, true, "110951", false);
        builder.addPhrase("98143", "domain", "domainV7", false, false, true, "98142", false);
        builder.addPhrase("98144", "domain", "domainV7", false, false, true, "98142", false);
        builder.addPhrase("98145", "domain", "domainV7", false, false, true, "110949", false);
        builder.addPhrase("98146", "domain", "domainV7", false, false, true, "98145", false);
        builder.addPhrase("98147", "domain", "domainV7", false, false, true, "98145", false);
        builder.addPhrase("98148", "domain", "domainV7", false, false, true, "98147", false);
        builder.addPhrase("98149", "domain", "domainV7", false, false, true, "98147", false);
        builder.addPhrase("110952", "domain", "domainV7", false, false, false, "110948", false);
        builder.addPhrase("98150", "domain", "domainV7", false, false, true, "110952", false);
        builder.addPhrase("98151", "domain", "domainV7", false, false, true, "98150", false);
        builder.addPhrase("98152", "domain", "domainV7", false, false, true, "98150", false);
        builder.addPhrase("98153", "domain", "domainV7", false, false, true, "110952", false);
        builder.addPhrase("98154", "domain", "domainV7", false, false, true, "98153", false);
        builder.addPhrase("98155", "domain", "domainV7", false, false, true, "98153", false);
        builder.addPhrase("98156", "domain", "domainV7", false, false, true, "98155", false);
        builder.addPhrase("98157", "domain", "domainV7", false, false, true, "98155", false);
        builder.addPhrase("98158", "domain", "domainV7", false, false, true, "110952", false);
        builder.addPhrase("110953", "domain", "domainV7", false, false, false, "110948", false);
        builder.addPhrase("98159", "domain", "domainV7", false, false, true, "110953", false);
        builder.addPhrase("98160", "domain", "domainV7", false, false, true, "98159", false);
        builder.addPhrase("98161", "domain", "domainV7", false, false, true, "98159", false);
        builder.addPhrase("98162", "domain", "domainV7", false, false, true, "110953", false);
        builder.addPhrase("98163", "domain", "domainV7", false, false, true, "98162", false);
        builder.addPhrase("98164", "domain", "domainV7", false, false, true, "98162", false);
        builder.addPhrase("98165", "domain", "domainV7", false, false, true, "98164", false);
        builder.addPhrase("98166", "domain", "domainV7", false, false, true, "98164", false);
        builder.addPhrase("98167", "domain", "domainV7", false, false, true, "110953", false);
        builder.addPhrase("98168", "domain", "domainV7", false, false, true, "98167", false);
        builder.addPhrase("98169", "domain", "domainV7", false, false, true, "98167", false);
        builder.addPhrase("110954", "domain", "domainV7", false, false, false, "110948", false);
        builder.addPhrase("98170", "domain", "domainV7", false, false, true, "110954", false);
        builder.addPhrase("98171", "domain", "domainV7", false, false, true, "98170", false);
        builder.addPhrase("98172", "domain", "domainV7", false, false, true, "98171", false);
        builder.addPhrase("98173", "domain", "domainV7", false, false, true, "98171", false);
        builder.addPhrase("98174", "domain", "domainV7", false, false, true, "98170", false);
        builder.addPhrase("98175", "domain", "domainV7", false, false, true, "98174", false);
        builder.addPhrase("98176", "domain", "domainV7", false, false, true, "98174", false);
        builder.addPhrase("98177", "domain", "domainV7", false, false, true, "110954", false);
        builder.addPhrase("110955", "domain", "domainV7", false, false, false, "98177", false);
        builder.addPhrase("98178", "domain", "domainV7", false, false, true, "110955", false);
        builder.addPhrase("98179", "domain", "domainV7", false, false, true, "110955", false);
        builder.addPhrase("98180", "domain", "domainV7", false, false, true, "110955", false);
        builder.addPhrase("110956", "domain", "domainV7", false, false, false, "98177", false);
        builder.addPhrase("98181", "domain", "domainV7", false, false, true, "110956", false);
        builder.addPhrase("98182", "domain", "domainV7", false, false, true, "98181", false);
        builder.addPhrase("98183", "domain", "domainV7", false, false, true, "98181", false);
        builder.addPhrase("98184", "domain", "domainV7", false, false, true, "110956", false);
        builder.addPhrase("98185", "domain", "domainV7", false, false, true, "98184", false);
        builder.addPhrase("98186", "domain", "domainV7", false, false, true, "98184", false);
        builder.addPhrase("98187", "domain", "domainV7", false, false, true, "110954", false);
        builder.addPhrase("98188", "domain", "domainV7", false, false, true, "98187", false);
        builder.addPhrase("98189", "domain", "domainV7", false, false, true, "98187", false);
        builder.addPhrase("110957", "domain", "domainV7", false, false, false, "110947", false);
        builder.addPhrase("98190", "domain", "domainV7", false, false, true, "110957", false);
        builder.addPhrase("110958", "domain", "domainV7", false, false, false, "110957", false);
        builder.addPhrase("98191", "domain", "domainV7", false, false, true, "110958", false);
        builder.addPhrase("98192", "domain", "domainV7", false, false, true, "110958", false);
        builder.addPhrase("98193", "domain", "domainV7", false, false, true, "98192", false);
        builder.addPhrase("98194", "domain", "domainV7", false, false, true, "98192", false);
        builder.addPhrase("98195", "domain", "domainV7", false, false, true, "110957", false);
        builder.addPhrase("98196", "domain", "domainV7", false, false, true, "98195", false);
        builder.addPhrase("98197", "domain", "domainV7", false, false, true, "98195", false);
        builder.addPhrase("98198", "domain", "domainV7", false, false, true, "110957", false);
        builder.addPhrase("98199", "domain", "domainV7", false, false, true, "98198", false);
        builder.addPhrase("98200", "domain", "domainV7", false, false, true, "98198", false);
        builder.addPhrase("110959", "domain", "domainV7", false, false, false, "110947", false);
        builder.addPhrase("110960", "domain", "domainV7", false, false, false, "110959", false);
        builder.addPhrase("98201", "domain", "domainV7", false, false, true, "110960", false);
        builder.addPhrase("98202", "domain", "domainV7", false, false, true, "110960", false);
        builder.addPhrase("98203", "domain", "domainV7", false, false, true, "110959", false);
        // 98204 hangs straight off 110947 after that node's deeper branches. The parent comes from
        // the argument, not from the lines above it.
        builder.addPhrase("98204", "domain", "domainV7", false, false, true, "110947", false);
        // 110961 is a second child of 110914, and every entry up to 98230 lies beneath it.
        builder.addPhrase("110961", "domain", "domainV7", false, false, false, "110914", false);
        builder.addPhrase("110962", "domain", "domainV7", false, false, false, "110961", false);
        builder.addPhrase("98205", "domain", "domainV7", false, false, true, "110962", false);
        builder.addPhrase("98206", "domain", "domainV7", false, false, true, "110962", false);
        builder.addPhrase("98207", "domain", "domainV7", false, false, true, "110962", false);
        builder.addPhrase("98208", "domain", "domainV7", false, false, true, "110962", false);
        builder.addPhrase("98209", "domain", "domainV7", false, false, true, "110962", false);
        builder.addPhrase("110963", "domain", "domainV7", false, false, false, "110961", false);
        builder.addPhrase("110964", "domain", "domainV7", false, false, false, "110963", false);
        builder.addPhrase("98210", "domain", "domainV7", false, false, true, "110964", false);
        builder.addPhrase("98211", "domain", "domainV7", false, false, true, "110964", false);
        builder.addPhrase("98212", "domain", "domainV7", false, false, true, "98211", false);
        builder.addPhrase("98213", "domain", "domainV7", false, false, true, "98211", false);
        // 110965 and 110966 are 110xxx entries placed under 98211, a true-flag entry. Each kind of
        // entry appears as the parent of the other in this block.
        builder.addPhrase("110965", "domain", "domainV7", false, false, false, "98211", false);
        builder.addPhrase("98214", "domain", "domainV7", false, false, true, "110965", false);
        builder.addPhrase("98215", "domain", "domainV7", false, false, true, "110965", false);
        builder.addPhrase("110966", "domain", "domainV7", false, false, false, "98211", false);
        builder.addPhrase("98216", "domain", "domainV7", false, false, true, "110966", false);
        builder.addPhrase("98217", "domain", "domainV7", false, false, true, "110966", false);
        builder.addPhrase("98218", "domain", "domainV7", false, false, true, "98211", false);
        builder.addPhrase("98219", "domain", "domainV7", false, false, true, "110963", false);
        builder.addPhrase("98220", "domain", "domainV7", false, false, true, "110963", false);
        builder.addPhrase("98221", "domain", "domainV7", false, false, true, "98220", false);
        builder.addPhrase("110967", "domain", "domainV7", false, false, false, "98220", false);
        builder.addPhrase("98222", "domain", "domainV7", false, false, true, "110967", false);
        builder.addPhrase("110968", "domain", "domainV7", false, false, false, "110967", false);
        builder.addPhrase("98223", "domain", "domainV7", false, false, true, "110968", false);
        builder.addPhrase("98224", "domain", "domainV7", false, false, true, "110968", false);
        builder.addPhrase("98225", "domain", "domainV7", false, false, true, "110967", false);
        builder.addPhrase("110969", "domain", "domainV7", false, false, false, "110961", false);
        builder.addPhrase("98226", "domain", "domainV7", false, false, true, "110969", false);
        builder.addPhrase("98227", "domain", "domainV7", false, false, true, "98226", false);
        builder.addPhrase("98228", "domain", "domainV7", false, false, true, "98226", false);
        builder.addPhrase("98229", "domain", "domainV7", false, false, true, "110969", false);
        builder.addPhrase("98230", "domain", "domainV7", false, false, true, "110961", false);
        // A null parent makes 110970 a root. Every entry after it in this method descends from it
        // through 110971.
        builder.addPhrase("110970", "domain", "domainV7", false, false, false, null, false);
        builder.addPhrase("110971", "domain", "domainV7", false, false, false, "110970", false);
        builder.addPhrase("110972", "domain", "domainV7", false, false, false, "110971", false);
        builder.addPhrase("110973", "domain", "domainV7", false, false, false, "110972", false);
        builder.addPhrase("98231", "domain", "domainV7", false, false, true, "110973", false);
        builder.addPhrase("98232", "domain", "domainV7", false, false, true, "110973", false);
        builder.addPhrase("110974", "domain", "domainV7", false, false, false, "110972", false);
        builder.addPhrase("98233", "domain", "domainV7", false, false, true, "110974", false);
        builder.addPhrase("98234", "domain", "domainV7", false, false, true, "110974", false);
        // 131191 and 131192 come from a separate code range but keep the same pattern: a true
        // sixth argument and a 98xxx parent, 98234.
        builder.addPhrase("131191", "domain", "domainV7", false, false, true, "98234", false);
        builder.addPhrase("131192", "domain", "domainV7", false, false, true, "98234", false);
        builder.addPhrase("110975", "domain", "domainV7", false, false, false, "110972", false);
        builder.addPhrase("98235", "domain", "domainV7", false, false, true, "110975", false);
        builder.addPhrase("98236", "domain", "domainV7", false, false, true, "110975", false);
        builder.addPhrase("98237", "domain", "domainV7", false, false, true, "110972", false);
        builder.addPhrase("98238", "domain", "domainV7", false, false, true, "98237", false);
        builder.addPhrase("98239", "domain", "domainV7", false, false, true, "98237", false);
        builder.addPhrase("110976", "domain", "domainV7", false, false, false, "110971", false);
        builder.addPhrase("98240", "domain", "domainV7", false, false, true, "110976", false);
        builder.addPhrase("98241", "domain", "domainV7", false, false, true, "98240", false);
        builder.addPhrase("98242", "domain", "domainV7", false, false, true, "98240", false);
        builder.addPhrase("98243", "domain", "domainV7", false, false, true, "110976", false);
        builder.addPhrase("98244", "domain", "domainV7", false, false, true, "98243", false);
        builder.addPhrase("98245", "domain", "domainV7", false, false, true, "98243", false);
        builder.addPhrase("110977", "domain", "domainV7", false, false, false, "110971", false);
        builder.addPhrase("110978", "domain", "domainV7", false, false, false, "110977", false);
        builder.addPhrase("98246", "domain", "domainV7", false, false, true, "110978", false);
        builder.addPhrase("98247", "domain", "domainV7", false, false, true, "110978", false);
        builder.addPhrase("110979", "domain", "domainV7", false, false, false, "110977", false);
        builder.addPhrase("98248", "domain", "domainV7", false, false, true, "110979", false);
        builder.addPhrase("98249", "domain", "domainV7", false, false, true, "98248", false);
        // The builder instance that was received is returned after all additions, so the call can
        // be nested inside or chained with the next block.
        return builder;
    }
}

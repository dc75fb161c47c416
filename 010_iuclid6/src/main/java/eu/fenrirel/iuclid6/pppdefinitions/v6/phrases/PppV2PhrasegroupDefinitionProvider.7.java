package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service, so one
 * instance fills both roles. Each phrasegroup is filled by a private static helper that takes a
 * builder and returns it, and holds no state of its own between calls.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // C109 - EPPO
    private static PhrasegroupDefinitionBuilder C109_EPPO_13(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // Adds the block of 200 phrase codes 122039 through 122238 inclusive (122238 - 122039 + 1
        // = 200), each exactly once and with no gaps. Every entry passes the same two strings, the
        // same flag pattern and a null in the seventh position. A new code should copy that
        // argument list unless it is meant to be the one exception in this group. The builder must
        // not be null: the first call would throw a NullPointerException before any phrase is
        // added.
        phrasegroupBuilder.addPhrase("122039", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122040", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122041", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122042", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122043", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122044", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122045", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122046", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122047", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122048", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122049", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122050", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122051", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122052", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122053", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122054", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122055", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122056", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122057", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122058", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122059", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122060", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122061", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122062", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122063", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122064", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122065", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122066", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122067", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122068", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122069", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122070", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122071", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122072", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122073", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122074", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122075", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122076", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122077", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122078", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122079", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122080", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122081", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122082", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122083", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122084", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122085", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122086", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122087", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122088", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122089", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122090", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122091", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122092", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122093", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122094", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122095", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122096", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122097", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122098", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122099", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122100", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122101", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122102", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122103", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122104", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122105", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122106", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122107", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122108", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122109", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122110", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122111", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122112", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122113", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122114", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122115", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122116", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122117", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122118", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122119", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122120", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122121", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122122", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122123", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122124", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122125", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122126", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122127", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122128", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122129", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122130", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122131", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122132", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122133", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122134", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122135", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122136", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122137", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122138", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122139", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122140", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122141", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122142", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122143", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122144", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122145", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122146", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122147", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122148", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122149", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122150", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122151", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122152", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122153", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122154", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122155", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122156", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122157", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122158", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122159", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122160", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122161", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122162", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122163", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122164", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122165", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122166", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122167", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122168", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122169", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122170", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122171", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122172", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122173", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122174", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122175", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122176", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122177", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122178", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122179", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122180", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122181", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122182", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122183", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122184", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122185", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122186", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122187", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122188", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122189", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122190", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122191", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122192", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122193", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122194", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122195", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122196", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122197", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122198", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122199", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122200", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122201", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122202", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122203", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122204", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122205", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122206", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122207", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122208", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122209", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122210", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122211", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122212", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122213", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122214", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122215", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122216", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122217", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122218", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122219", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122220", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122221", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122222", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122223", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122224", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122225", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122226", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122227", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122228", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122229", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122230", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122231", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122232", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122233", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122234", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122235", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122236", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("122237", "ppp", "eu_pppV2", false, false, true, null, false);
        // This is the last code in the block. If the block is extended, add entries after this
        // line and keep the count above in step with the new upper bound.
        phrasegroupBuilder.addPhrase("122238", "ppp", "eu_pppV2", false, false, true, null, false);
        // Returns the same builder instance it received, not a new one. A caller can chain another
        // group helper on the result, or ignore it and keep using its own reference.
        return phrasegroupBuilder;
    }
}

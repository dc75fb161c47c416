package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds a run of domain phrases, each with the code of its parent phrase, to the given builder
     * and returns that builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_114(
            PhrasegroupDefinitionBuilder pgdb) {
        // Arguments are the phrase code, the two group strings "domain" and "domainV7", three
        // flags, the parent code and a last flag. Only the third flag and the parent change from
        // call to call. Parent 112775 is never added in this method, so this whole first subtree
        // hangs from a phrase added elsewhere on the same builder.
        pgdb.addPhrase("106113", "domain", "domainV7", false, false, true, "112775", false);
        pgdb.addPhrase("106114", "domain", "domainV7", false, false, true, "112775", false);
        pgdb.addPhrase("106115", "domain", "domainV7", false, false, true, "112775", false);
        // First nested level: 106116 and 106117 take as parent 106115, which is added three calls
        // earlier. Throughout this method a parent is added before any of its children, except for
        // 112775 and 112601, which are not added here at all. Keep that order when inserting
        // phrases.
        pgdb.addPhrase("106116", "domain", "domainV7", false, false, true, "106115", false);
        pgdb.addPhrase("106117", "domain", "domainV7", false, false, true, "106115", false);
        pgdb.addPhrase("106118", "domain", "domainV7", false, false, true, "112775", false);
        pgdb.addPhrase("106119", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106120", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106121", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106122", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106123", "domain", "domainV7", false, false, true, "106122", false);
        pgdb.addPhrase("106124", "domain", "domainV7", false, false, true, "106122", false);
        pgdb.addPhrase("106125", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106126", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106127", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106128", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106129", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106130", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106131", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106132", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106133", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106134", "domain", "domainV7", false, false, true, "106118", false);
        pgdb.addPhrase("106135", "domain", "domainV7", false, false, true, "106118", false);
        // Children of 106135 start here, after the run of children of 106118. Their parent code
        // must stay 106135 even though they sit next to siblings of 106135 in the list.
        pgdb.addPhrase("106136", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106137", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106138", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106139", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106140", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106141", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106142", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106143", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106144", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106145", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106146", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106147", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106149", "domain", "domainV7", false, false, true, "106135", false);
        pgdb.addPhrase("106150", "domain", "domainV7", false, false, true, "112775", false);
        // From here the parent switches to 112601, which is also not added in this method. This
        // call also has false as the third flag, where every call before it has true. In this
        // method every false-flag phrase has children of its own.
        pgdb.addPhrase("112776", "domain", "domainV7", false, false, false, "112601", false);
        pgdb.addPhrase("112777", "domain", "domainV7", false, false, false, "112776", false);
        // A true third flag does not mean a leaf. 106151 has true and is still the parent of the
        // next two phrases, just as 106115 and 106118 are above. Moving a phrase between the two
        // flag values cannot be decided from whether it has children.
        pgdb.addPhrase("106151", "domain", "domainV7", false, false, true, "112777", false);
        pgdb.addPhrase("106152", "domain", "domainV7", false, false, true, "106151", false);
        pgdb.addPhrase("106153", "domain", "domainV7", false, false, true, "106151", false);
        pgdb.addPhrase("106154", "domain", "domainV7", false, false, true, "112777", false);
        pgdb.addPhrase("106155", "domain", "domainV7", false, false, true, "112776", false);
        pgdb.addPhrase("106156", "domain", "domainV7", false, false, true, "106155", false);
        pgdb.addPhrase("106157", "domain", "domainV7", false, false, true, "106155", false);
        pgdb.addPhrase("106158", "domain", "domainV7", false, false, true, "106155", false);
        pgdb.addPhrase("106159", "domain", "domainV7", false, false, true, "112776", false);
        pgdb.addPhrase("106160", "domain", "domainV7", false, false, true, "106159", false);
        // 112778 is a false-flag phrase placed under the true-flag phrase 106159. Flag values are
        // therefore mixed at any depth, not only at the upper levels.
        pgdb.addPhrase("112778", "domain", "domainV7", false, false, false, "106159", false);
        pgdb.addPhrase("106161", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("106162", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("106163", "domain", "domainV7", false, false, true, "112778", false);
        // 119185 and 119186 sit between 106163 and 106164. Insertion order follows position among
        // the siblings of 112778, not numeric code order, so sorting these calls by code would
        // change the sibling order.
        pgdb.addPhrase("119185", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("119186", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("106164", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("106165", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("106166", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("106167", "domain", "domainV7", false, false, true, "112778", false);
        pgdb.addPhrase("112779", "domain", "domainV7", false, false, false, "112776", false);
        pgdb.addPhrase("106168", "domain", "domainV7", false, false, true, "112779", false);
        pgdb.addPhrase("106169", "domain", "domainV7", false, false, true, "106168", false);
        pgdb.addPhrase("106170", "domain", "domainV7", false, false, true, "106168", false);
        pgdb.addPhrase("106171", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106172", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106173", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106174", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106175", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106176", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106177", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106179", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106180", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106181", "domain", "domainV7", false, false, true, "106170", false);
        pgdb.addPhrase("106182", "domain", "domainV7", false, false, true, "112779", false);
        pgdb.addPhrase("106183", "domain", "domainV7", false, false, true, "106182", false);
        // 112780, then 112781, nests four levels under 112776. Each of these must be added before
        // the phrases below that name it as parent.
        pgdb.addPhrase("112780", "domain", "domainV7", false, false, false, "106182", false);
        pgdb.addPhrase("106184", "domain", "domainV7", false, false, true, "112780", false);
        pgdb.addPhrase("112781", "domain", "domainV7", false, false, false, "112780", false);
        pgdb.addPhrase("106187", "domain", "domainV7", false, false, true, "112781", false);
        pgdb.addPhrase("106188", "domain", "domainV7", false, false, true, "106187", false);
        pgdb.addPhrase("106189", "domain", "domainV7", false, false, true, "106187", false);
        pgdb.addPhrase("106190", "domain", "domainV7", false, false, true, "106187", false);
        pgdb.addPhrase("106191", "domain", "domainV7", false, false, true, "106187", false);
        pgdb.addPhrase("106192", "domain", "domainV7", false, false, true, "112781", false);
        pgdb.addPhrase("106193", "domain", "domainV7", false, false, true, "112781", false);
        pgdb.addPhrase("106194", "domain", "domainV7", false, false, true, "112776", false);
        pgdb.addPhrase("106195", "domain", "domainV7", false, false, true, "106194", false);
        pgdb.addPhrase("106196", "domain", "domainV7", false, false, true, "106194", false);
        pgdb.addPhrase("106197", "domain", "domainV7", false, false, true, "112776", false);
        // 131471 and 131472 are children of 106197. They are added right after it even though
        // their codes are far above the surrounding ones.
        pgdb.addPhrase("131471", "domain", "domainV7", false, false, true, "106197", false);
        pgdb.addPhrase("131472", "domain", "domainV7", false, false, true, "106197", false);
        // Second false-flag child of 112601 after 112776. The phrases down to 112786 form further
        // subtrees under the same parent.
        pgdb.addPhrase("112782", "domain", "domainV7", false, false, false, "112601", false);
        pgdb.addPhrase("112783", "domain", "domainV7", false, false, false, "112782", false);
        pgdb.addPhrase("106198", "domain", "domainV7", false, false, true, "112783", false);
        pgdb.addPhrase("106199", "domain", "domainV7", false, false, true, "106198", false);
        // 131473 sits between 106199 and 106200 as a child of 106198. As above, its place comes
        // from the tree, not from the code value.
        pgdb.addPhrase("131473", "domain", "domainV7", false, false, true, "106198", false);
        pgdb.addPhrase("106200", "domain", "domainV7", false, false, true, "106198", false);
        pgdb.addPhrase("106201", "domain", "domainV7", false, false, true, "112783", false);
        pgdb.addPhrase("106202", "domain", "domainV7", false, false, true, "112782", false);
        pgdb.addPhrase("106203", "domain", "domainV7", false, false, true, "112782", false);
        pgdb.addPhrase("106204", "domain", "domainV7", false, false, true, "106203", false);
        pgdb.addPhrase("106205", "domain", "domainV7", false, false, true, "106203", false);
        pgdb.addPhrase("106206", "domain", "domainV7", false, false, true, "106205", false);
        pgdb.addPhrase("131474", "domain", "domainV7", false, false, true, "106205", false);
        // 119187 is ordered after 131474 among the children of 106205, which again shows the list
        // is not sorted by code.
        pgdb.addPhrase("119187", "domain", "domainV7", false, false, true, "106205", false);
        pgdb.addPhrase("106209", "domain", "domainV7", false, false, true, "106205", false);
        // Third subtree under 112601.
        pgdb.addPhrase("112784", "domain", "domainV7", false, false, false, "112601", false);
        pgdb.addPhrase("106210", "domain", "domainV7", false, false, true, "112784", false);
        pgdb.addPhrase("106211", "domain", "domainV7", false, false, true, "112784", false);
        pgdb.addPhrase("106212", "domain", "domainV7", false, false, true, "112784", false);
        pgdb.addPhrase("106213", "domain", "domainV7", false, false, true, "106212", false);
        pgdb.addPhrase("106214", "domain", "domainV7", false, false, true, "106212", false);
        // Fourth subtree under 112601.
        pgdb.addPhrase("112785", "domain", "domainV7", false, false, false, "112601", false);
        pgdb.addPhrase("106215", "domain", "domainV7", false, false, true, "112785", false);
        pgdb.addPhrase("106216", "domain", "domainV7", false, false, true, "112785", false);
        pgdb.addPhrase("106217", "domain", "domainV7", false, false, true, "106216", false);
        pgdb.addPhrase("106218", "domain", "domainV7", false, false, true, "106216", false);
        pgdb.addPhrase("106219", "domain", "domainV7", false, false, true, "112785", false);
        // Fifth subtree under 112601. It runs through the 112789 children before the null-parent
        // entry below.
        pgdb.addPhrase("112786", "domain", "domainV7", false, false, false, "112601", false);
        pgdb.addPhrase("106220", "domain", "domainV7", false, false, true, "112786", false);
        pgdb.addPhrase("106221", "domain", "domainV7", false, false, true, "106220", false);
        pgdb.addPhrase("112787", "domain", "domainV7", false, false, false, "106220", false);
        pgdb.addPhrase("106222", "domain", "domainV7", false, false, true, "112787", false);
        pgdb.addPhrase("106223", "domain", "domainV7", false, false, true, "112787", false);
        pgdb.addPhrase("106224", "domain", "domainV7", false, false, true, "106223", false);
        pgdb.addPhrase("106225", "domain", "domainV7", false, false, true, "106223", false);
        pgdb.addPhrase("112788", "domain", "domainV7", false, false, false, "106220", false);
        pgdb.addPhrase("106226", "domain", "domainV7", false, false, true, "112788", false);
        pgdb.addPhrase("106227", "domain", "domainV7", false, false, true, "112788", false);
        pgdb.addPhrase("106228", "domain", "domainV7", false, false, true, "112786", false);
        pgdb.addPhrase("106229", "domain", "domainV7", false, false, true, "106228", false);
        pgdb.addPhrase("106230", "domain", "domainV7", false, false, true, "106228", false);
        pgdb.addPhrase("106231", "domain", "domainV7", false, false, true, "106228", false);
        pgdb.addPhrase("106232", "domain", "domainV7", false, false, true, "106231", false);
        // 112789 is a false-flag child of the true-flag phrase 106231. The seven phrases after it
        // all take 112789 as parent.
        pgdb.addPhrase("112789", "domain", "domainV7", false, false, false, "106231", false);
        pgdb.addPhrase("106233", "domain", "domainV7", false, false, true, "112789", false);
        pgdb.addPhrase("106234", "domain", "domainV7", false, false, true, "112789", false);
        pgdb.addPhrase("106235", "domain", "domainV7", false, false, true, "112789", false);
        pgdb.addPhrase("106236", "domain", "domainV7", false, false, true, "112789", false);
        pgdb.addPhrase("106237", "domain", "domainV7", false, false, true, "112789", false);
        pgdb.addPhrase("106238", "domain", "domainV7", false, false, true, "112789", false);
        pgdb.addPhrase("106239", "domain", "domainV7", false, false, true, "112789", false);
        // The only null parent in this method. 112790 is a top-level phrase, and every later call
        // descends from it, either through 112791 or through 112802. It has to stay ahead of all
        // of those calls.
        pgdb.addPhrase("112790", "domain", "domainV7", false, false, false, null, false);
        pgdb.addPhrase("112791", "domain", "domainV7", false, false, false, "112790", false);
        // 112791 has direct children of both flag values, for example 112792 (false) and 106246
        // (true). Its subtrees are interleaved with those single phrases.
        pgdb.addPhrase("112792", "domain", "domainV7", false, false, false, "112791", false);
        pgdb.addPhrase("106240", "domain", "domainV7", false, false, true, "112792", false);
        pgdb.addPhrase("106241", "domain", "domainV7", false, false, true, "112792", false);
        pgdb.addPhrase("112793", "domain", "domainV7", false, false, false, "112791", false);
        pgdb.addPhrase("106242", "domain", "domainV7", false, false, true, "112793", false);
        pgdb.addPhrase("106243", "domain", "domainV7", false, false, true, "112793", false);
        pgdb.addPhrase("112794", "domain", "domainV7", false, false, false, "112791", false);
        pgdb.addPhrase("106244", "domain", "domainV7", false, false, true, "112794", false);
        pgdb.addPhrase("106245", "domain", "domainV7", false, false, true, "112794", false);
        pgdb.addPhrase("106246", "domain", "domainV7", false, false, true, "112791", false);
        pgdb.addPhrase("106247", "domain", "domainV7", false, false, true, "112791", false);
        pgdb.addPhrase("112795", "domain", "domainV7", false, false, false, "112791", false);
        pgdb.addPhrase("106248", "domain", "domainV7", false, false, true, "112795", false);
        pgdb.addPhrase("106249", "domain", "domainV7", false, false, true, "112795", false);
        // 112796 is a false-flag child of the false-flag phrase 112795, so a subtree of false-flag
        // phrases can be nested more than one level deep.
        pgdb.addPhrase("112796", "domain", "domainV7", false, false, false, "112795", false);
        pgdb.addPhrase("106250", "domain", "domainV7", false, false, true, "112796", false);
        pgdb.addPhrase("106251", "domain", "domainV7", false, false, true, "106250", false);
        pgdb.addPhrase("106252", "domain", "domainV7", false, false, true, "106250", false);
        pgdb.addPhrase("106253", "domain", "domainV7", false, false, true, "112796", false);
        pgdb.addPhrase("106254", "domain", "domainV7", false, false, true, "112796", false);
        pgdb.addPhrase("112797", "domain", "domainV7", false, false, false, "112791", false);
        // 112797 has four child groups, 112798, 112799, 106264 and 112800, in that order. Each
        // group's phrases follow its own head directly.
        pgdb.addPhrase("112798", "domain", "domainV7", false, false, false, "112797", false);
        pgdb.addPhrase("106255", "domain", "domainV7", false, false, true, "112798", false);
        pgdb.addPhrase("106256", "domain", "domainV7", false, false, true, "112798", false);
        pgdb.addPhrase("106257", "domain", "domainV7", false, false, true, "112798", false);
        pgdb.addPhrase("106258", "domain", "domainV7", false, false, true, "106257", false);
        pgdb.addPhrase("106259", "domain", "domainV7", false, false, true, "106257", false);
        pgdb.addPhrase("112799", "domain", "domainV7", false, false, false, "112797", false);
        pgdb.addPhrase("106260", "domain", "domainV7", false, false, true, "112799", false);
        pgdb.addPhrase("106261", "domain", "domainV7", false, false, true, "106260", false);
        pgdb.addPhrase("106262", "domain", "domainV7", false, false, true, "106260", false);
        pgdb.addPhrase("106263", "domain", "domainV7", false, false, true, "112799", false);
        pgdb.addPhrase("106264", "domain", "domainV7", false, false, true, "112797", false);
        pgdb.addPhrase("112800", "domain", "domainV7", false, false, false, "112797", false);
        pgdb.addPhrase("106265", "domain", "domainV7", false, false, true, "112800", false);
        pgdb.addPhrase("106266", "domain", "domainV7", false, false, true, "106265", false);
        pgdb.addPhrase("106267", "domain", "domainV7", false, false, true, "106265", false);
        pgdb.addPhrase("106268", "domain", "domainV7", false, false, true, "112800", false);
        pgdb.addPhrase("106269", "domain", "domainV7", false, false, true, "106268", false);
        pgdb.addPhrase("106270", "domain", "domainV7", false, false, true, "106268", false);
        // 106271 returns to 112791 as parent after the 112797 subtree, so 112791's children are
        // not contiguous in this list.
        pgdb.addPhrase("106271", "domain", "domainV7", false, false, true, "112791", false);
        pgdb.addPhrase("112801", "domain", "domainV7", false, false, false, "112791", false);
        pgdb.addPhrase("106272", "domain", "domainV7", false, false, true, "112801", false);
        pgdb.addPhrase("106273", "domain", "domainV7", false, false, true, "112801", false);
        // Second child of the root 112790. Everything from here to the end descends from 112802.
        pgdb.addPhrase("112802", "domain", "domainV7", false, false, false, "112790", false);
        pgdb.addPhrase("112803", "domain", "domainV7", false, false, false, "112802", false);
        pgdb.addPhrase("106274", "domain", "domainV7", false, false, true, "112803", false);
        pgdb.addPhrase("106275", "domain", "domainV7", false, false, true, "112803", false);
        pgdb.addPhrase("106276", "domain", "domainV7", false, false, true, "106275", false);
        pgdb.addPhrase("106277", "domain", "domainV7", false, false, true, "106275", false);
        pgdb.addPhrase("106278", "domain", "domainV7", false, false, true, "112803", false);
        // 112804 is the last false-flag phrase here. The final four phrases belong to it directly
        // or through 106279.
        pgdb.addPhrase("112804", "domain", "domainV7", false, false, false, "112803", false);
        pgdb.addPhrase("106279", "domain", "domainV7", false, false, true, "112804", false);
        pgdb.addPhrase("106280", "domain", "domainV7", false, false, true, "106279", false);
        pgdb.addPhrase("106281", "domain", "domainV7", false, false, true, "106279", false);
        pgdb.addPhrase("106282", "domain", "domainV7", false, false, true, "112804", false);
        // The builder passed in is returned, not a new one, so the caller gets the same instance
        // with this run of phrases added.
        return pgdb;
    }
}

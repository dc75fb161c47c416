package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domain V6 phrase group definitions, serving both as a phrase group definition
 * provider and as a phrase group generation mapping service.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                               PhrasegroupGenerationMappingService {


    /**
     * Adds a series of domain V6 phrases, each with its parent phrase and flags, to the given builder.
     */
    private static PhrasegroupDefinitionBuilder addDomainV6PhraseTree(PhrasegroupDefinitionBuilder builder) {

        // add domain v6 phrases
        builder.addPhrase("102616", "domain", "domainV6", false, false, true, "102614", false);
        // This entry and the one above hang under 102614, which this method does not add itself.
        // Every other parent id here is either added higher up in this method or is one of 112066,
        // 111977 and 111810, which are also not added here. Keep each parent above its children
        // when inserting entries so the list still reads top-down as a tree. No first-argument id
        // repeats in this method, so a new entry needs an id not already listed.
        builder.addPhrase("102617", "domain", "domainV6", false, false, true, "102614", false);
        // The first subtree starts here under 112066 and goes up to five levels deep: 112080, then
        // 102618, then 112081, then 129283, then 119088. The sixth argument is false on every
        // 112xxx and 129xxx id and true on every 102xxx and 119xxx id. It does not track whether
        // an entry has children, because 102618 passes true yet is the parent of 112081 and
        // 112082.
        builder.addPhrase("112080", "domain", "domainV6", false, false, false, "112066", false);
        builder.addPhrase("102618", "domain", "domainV6", false, false, true, "112080", false);
        builder.addPhrase("112081", "domain", "domainV6", false, false, false, "102618", false);
        builder.addPhrase("102619", "domain", "domainV6", false, false, true, "112081", false);
        builder.addPhrase("129283", "domain", "domainV6", false, false, false, "112081", false);
        builder.addPhrase("119088", "domain", "domainV6", false, false, true, "129283", false);
        builder.addPhrase("119089", "domain", "domainV6", false, false, true, "129283", false);
        // The fifth argument is true only here and on 102622, 102625 and 102627. Each of these is
        // the last child added under its 129xxx parent, after the two 119xxx children.
        builder.addPhrase("102620", "domain", "domainV6", false, true, true, "129283", false);
        // 112082 repeats the shape of 112081 under the same parent 102618: one 102xxx child, then
        // one 129xxx child holding two 119xxx entries and one 102xxx entry with the fifth argument
        // set. The same shape appears again under 102623, through 112083 and 112084.
        builder.addPhrase("112082", "domain", "domainV6", false, false, false, "102618", false);
        builder.addPhrase("102621", "domain", "domainV6", false, false, true, "112082", false);
        builder.addPhrase("129284", "domain", "domainV6", false, false, false, "112082", false);
        builder.addPhrase("119090", "domain", "domainV6", false, false, true, "129284", false);
        builder.addPhrase("119091", "domain", "domainV6", false, false, true, "129284", false);
        builder.addPhrase("102622", "domain", "domainV6", false, true, true, "129284", false);
        // 102623, 102628, 102631 and 102635 are siblings of 102618, all direct children of 112080.
        builder.addPhrase("102623", "domain", "domainV6", false, false, true, "112080", false);
        builder.addPhrase("112083", "domain", "domainV6", false, false, false, "102623", false);
        builder.addPhrase("102624", "domain", "domainV6", false, false, true, "112083", false);
        builder.addPhrase("129285", "domain", "domainV6", false, false, false, "112083", false);
        builder.addPhrase("119092", "domain", "domainV6", false, false, true, "129285", false);
        builder.addPhrase("119093", "domain", "domainV6", false, false, true, "129285", false);
        builder.addPhrase("102625", "domain", "domainV6", false, true, true, "129285", false);
        builder.addPhrase("112084", "domain", "domainV6", false, false, false, "102623", false);
        builder.addPhrase("102626", "domain", "domainV6", false, false, true, "112084", false);
        builder.addPhrase("129286", "domain", "domainV6", false, false, false, "112084", false);
        builder.addPhrase("119094", "domain", "domainV6", false, false, true, "129286", false);
        builder.addPhrase("119095", "domain", "domainV6", false, false, true, "129286", false);
        builder.addPhrase("102627", "domain", "domainV6", false, true, true, "129286", false);
        builder.addPhrase("102628", "domain", "domainV6", false, false, true, "112080", false);
        builder.addPhrase("102629", "domain", "domainV6", false, false, true, "102628", false);
        builder.addPhrase("102630", "domain", "domainV6", false, false, true, "102628", false);
        builder.addPhrase("102631", "domain", "domainV6", false, false, true, "112080", false);
        builder.addPhrase("102632", "domain", "domainV6", false, false, true, "102631", false);
        builder.addPhrase("102633", "domain", "domainV6", false, false, true, "102631", false);
        builder.addPhrase("102634", "domain", "domainV6", false, false, true, "102631", false);
        builder.addPhrase("102635", "domain", "domainV6", false, false, true, "112080", false);
        builder.addPhrase("102636", "domain", "domainV6", false, false, true, "102635", false);
        builder.addPhrase("102637", "domain", "domainV6", false, false, true, "102635", false);
        // The second subtree hangs under 111977. Its direct children are 112085, 112086, 112090,
        // 112093, 112095, 112097, 112099 and 112103. Each begins a block that runs until the next
        // of these ids.
        builder.addPhrase("112085", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("102638", "domain", "domainV6", false, false, true, "112085", false);
        builder.addPhrase("102639", "domain", "domainV6", false, false, true, "112085", false);
        builder.addPhrase("102640", "domain", "domainV6", false, false, true, "102639", false);
        builder.addPhrase("102641", "domain", "domainV6", false, false, true, "102639", false);
        builder.addPhrase("112086", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("102642", "domain", "domainV6", false, false, true, "112086", false);
        // 112087 sits two levels below 112086, under 102642, while 102649, 102652 and 102665 are
        // direct children of 112086 again. Parent ids alone decide the nesting; line position does
        // not.
        builder.addPhrase("112087", "domain", "domainV6", false, false, false, "102642", false);
        builder.addPhrase("102643", "domain", "domainV6", false, false, true, "112087", false);
        builder.addPhrase("102644", "domain", "domainV6", false, false, true, "102643", false);
        builder.addPhrase("102645", "domain", "domainV6", false, false, true, "102643", false);
        builder.addPhrase("102646", "domain", "domainV6", false, false, true, "112087", false);
        builder.addPhrase("102647", "domain", "domainV6", false, false, true, "102646", false);
        builder.addPhrase("102648", "domain", "domainV6", false, false, true, "102646", false);
        builder.addPhrase("102649", "domain", "domainV6", false, false, true, "112086", false);
        builder.addPhrase("102650", "domain", "domainV6", false, false, true, "102649", false);
        builder.addPhrase("102651", "domain", "domainV6", false, false, true, "102649", false);
        builder.addPhrase("102652", "domain", "domainV6", false, false, true, "112086", false);
        builder.addPhrase("102653", "domain", "domainV6", false, false, true, "102652", false);
        builder.addPhrase("102654", "domain", "domainV6", false, false, true, "102653", false);
        builder.addPhrase("102655", "domain", "domainV6", false, false, true, "102653", false);
        builder.addPhrase("112088", "domain", "domainV6", false, false, false, "102652", false);
        builder.addPhrase("102656", "domain", "domainV6", false, false, true, "112088", false);
        builder.addPhrase("102657", "domain", "domainV6", false, false, true, "102656", false);
        builder.addPhrase("102658", "domain", "domainV6", false, false, true, "102656", false);
        builder.addPhrase("102659", "domain", "domainV6", false, false, true, "112088", false);
        builder.addPhrase("102660", "domain", "domainV6", false, false, true, "102659", false);
        builder.addPhrase("102661", "domain", "domainV6", false, false, true, "102659", false);
        builder.addPhrase("102662", "domain", "domainV6", false, false, true, "112088", false);
        builder.addPhrase("102663", "domain", "domainV6", false, false, true, "102662", false);
        builder.addPhrase("102664", "domain", "domainV6", false, false, true, "102662", false);
        builder.addPhrase("102665", "domain", "domainV6", false, false, true, "112086", false);
        builder.addPhrase("102666", "domain", "domainV6", false, false, true, "102665", false);
        builder.addPhrase("102667", "domain", "domainV6", false, false, true, "102666", false);
        builder.addPhrase("112089", "domain", "domainV6", false, false, false, "102666", false);
        builder.addPhrase("102668", "domain", "domainV6", false, false, true, "112089", false);
        builder.addPhrase("102669", "domain", "domainV6", false, false, true, "112089", false);
        builder.addPhrase("102670", "domain", "domainV6", false, false, true, "102665", false);
        builder.addPhrase("102671", "domain", "domainV6", false, false, true, "102670", false);
        builder.addPhrase("102672", "domain", "domainV6", false, false, true, "102670", false);
        builder.addPhrase("102673", "domain", "domainV6", false, false, true, "102665", false);
        builder.addPhrase("102674", "domain", "domainV6", false, false, true, "102673", false);
        builder.addPhrase("102675", "domain", "domainV6", false, false, true, "102673", false);
        builder.addPhrase("112090", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("112091", "domain", "domainV6", false, false, false, "112090", false);
        builder.addPhrase("102676", "domain", "domainV6", false, false, true, "112091", false);
        builder.addPhrase("102677", "domain", "domainV6", false, false, true, "102676", false);
        builder.addPhrase("102678", "domain", "domainV6", false, false, true, "102676", false);
        builder.addPhrase("102679", "domain", "domainV6", false, false, true, "112091", false);
        builder.addPhrase("102680", "domain", "domainV6", false, false, true, "112091", false);
        builder.addPhrase("112092", "domain", "domainV6", false, false, false, "112090", false);
        builder.addPhrase("102681", "domain", "domainV6", false, false, true, "112092", false);
        builder.addPhrase("102682", "domain", "domainV6", false, false, true, "112092", false);
        builder.addPhrase("102683", "domain", "domainV6", false, false, true, "112092", false);
        builder.addPhrase("102684", "domain", "domainV6", false, false, true, "112090", false);
        builder.addPhrase("112093", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("112094", "domain", "domainV6", false, false, false, "112093", false);
        builder.addPhrase("102685", "domain", "domainV6", false, false, true, "112094", false);
        builder.addPhrase("102686", "domain", "domainV6", false, false, true, "112094", false);
        builder.addPhrase("102687", "domain", "domainV6", false, false, true, "112093", false);
        builder.addPhrase("102688", "domain", "domainV6", false, false, true, "102687", false);
        builder.addPhrase("102689", "domain", "domainV6", false, false, true, "102687", false);
        builder.addPhrase("112095", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("102690", "domain", "domainV6", false, false, true, "112095", false);
        builder.addPhrase("112096", "domain", "domainV6", false, false, false, "112095", false);
        builder.addPhrase("102691", "domain", "domainV6", false, false, true, "112096", false);
        builder.addPhrase("102692", "domain", "domainV6", false, false, true, "112096", false);
        builder.addPhrase("102693", "domain", "domainV6", false, false, true, "112096", false);
        builder.addPhrase("102694", "domain", "domainV6", false, false, true, "102693", false);
        builder.addPhrase("102695", "domain", "domainV6", false, false, true, "102693", false);
        builder.addPhrase("102696", "domain", "domainV6", false, false, true, "112096", false);
        builder.addPhrase("102697", "domain", "domainV6", false, false, true, "112096", false);
        builder.addPhrase("102698", "domain", "domainV6", false, false, true, "102697", false);
        builder.addPhrase("102699", "domain", "domainV6", false, false, true, "102697", false);
        builder.addPhrase("112097", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("102700", "domain", "domainV6", false, false, true, "112097", false);
        builder.addPhrase("102701", "domain", "domainV6", false, false, true, "102700", false);
        builder.addPhrase("102702", "domain", "domainV6", false, false, true, "102700", false);
        builder.addPhrase("112098", "domain", "domainV6", false, false, false, "112097", false);
        builder.addPhrase("102703", "domain", "domainV6", false, false, true, "112098", false);
        builder.addPhrase("102704", "domain", "domainV6", false, false, true, "112098", false);
        builder.addPhrase("102705", "domain", "domainV6", false, false, true, "112097", false);
        builder.addPhrase("102706", "domain", "domainV6", false, false, true, "102705", false);
        builder.addPhrase("102707", "domain", "domainV6", false, false, true, "102705", false);
        builder.addPhrase("112099", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("102708", "domain", "domainV6", false, false, true, "112099", false);
        builder.addPhrase("102709", "domain", "domainV6", false, false, true, "102708", false);
        builder.addPhrase("102710", "domain", "domainV6", false, false, true, "102708", false);
        builder.addPhrase("102711", "domain", "domainV6", false, false, true, "102708", false);
        // 112100 is a child of 102708, not of 112099, so it sits one level deeper than its
        // neighbours 102709 to 102711.
        builder.addPhrase("112100", "domain", "domainV6", false, false, false, "102708", false);
        builder.addPhrase("102712", "domain", "domainV6", false, false, true, "112100", false);
        builder.addPhrase("102713", "domain", "domainV6", false, false, true, "112100", false);
        builder.addPhrase("112101", "domain", "domainV6", false, false, false, "112099", false);
        builder.addPhrase("102714", "domain", "domainV6", false, false, true, "112101", false);
        builder.addPhrase("102715", "domain", "domainV6", false, false, true, "112101", false);
        builder.addPhrase("102716", "domain", "domainV6", false, false, true, "102715", false);
        // Lines follow parent grouping rather than numeric id order. Here 102726 is listed among
        // the 119xxx children of 102716, 102727 comes after 102722 under 102719, and 119100 and
        // 119101 sit among 1027xx siblings further down. Sorting these lines by id would separate
        // siblings and break the top-down layout.
        builder.addPhrase("119096", "domain", "domainV6", false, false, true, "102716", false);
        builder.addPhrase("119097", "domain", "domainV6", false, false, true, "102716", false);
        builder.addPhrase("119098", "domain", "domainV6", false, false, true, "102716", false);
        builder.addPhrase("102726", "domain", "domainV6", false, false, true, "102716", false);
        builder.addPhrase("119099", "domain", "domainV6", false, false, true, "102716", false);
        builder.addPhrase("102719", "domain", "domainV6", false, false, true, "102715", false);
        builder.addPhrase("102720", "domain", "domainV6", false, false, true, "102719", false);
        builder.addPhrase("102721", "domain", "domainV6", false, false, true, "102719", false);
        builder.addPhrase("102722", "domain", "domainV6", false, false, true, "102719", false);
        builder.addPhrase("102727", "domain", "domainV6", false, false, true, "102719", false);
        builder.addPhrase("112103", "domain", "domainV6", false, false, false, "111977", false);
        builder.addPhrase("112104", "domain", "domainV6", false, false, false, "112103", false);
        builder.addPhrase("102728", "domain", "domainV6", false, false, true, "112104", false);
        builder.addPhrase("102729", "domain", "domainV6", false, false, true, "112104", false);
        builder.addPhrase("102730", "domain", "domainV6", false, false, true, "102729", false);
        builder.addPhrase("102731", "domain", "domainV6", false, false, true, "102729", false);
        builder.addPhrase("102732", "domain", "domainV6", false, false, true, "112103", false);
        builder.addPhrase("102733", "domain", "domainV6", false, false, true, "102732", false);
        builder.addPhrase("102734", "domain", "domainV6", false, false, true, "102732", false);
        builder.addPhrase("119100", "domain", "domainV6", false, false, true, "102732", false);
        builder.addPhrase("102735", "domain", "domainV6", false, false, true, "102732", false);
        builder.addPhrase("102736", "domain", "domainV6", false, false, true, "112103", false);
        builder.addPhrase("102737", "domain", "domainV6", false, false, true, "102736", false);
        builder.addPhrase("102738", "domain", "domainV6", false, false, true, "102736", false);
        builder.addPhrase("102739", "domain", "domainV6", false, false, true, "102736", false);
        builder.addPhrase("102740", "domain", "domainV6", false, false, true, "102736", false);
        // 112105 is the last child of 102736 and holds four groups of its own: 102741, 102747,
        // 102752 and 102757. Each group has its leaf entries directly beneath it.
        builder.addPhrase("112105", "domain", "domainV6", false, false, false, "102736", false);
        builder.addPhrase("102741", "domain", "domainV6", false, false, true, "112105", false);
        builder.addPhrase("102742", "domain", "domainV6", false, false, true, "102741", false);
        builder.addPhrase("102743", "domain", "domainV6", false, false, true, "102741", false);
        builder.addPhrase("102744", "domain", "domainV6", false, false, true, "102741", false);
        builder.addPhrase("102745", "domain", "domainV6", false, false, true, "102741", false);
        builder.addPhrase("102746", "domain", "domainV6", false, false, true, "102741", false);
        builder.addPhrase("102747", "domain", "domainV6", false, false, true, "112105", false);
        builder.addPhrase("102748", "domain", "domainV6", false, false, true, "102747", false);
        builder.addPhrase("102749", "domain", "domainV6", false, false, true, "102747", false);
        builder.addPhrase("102750", "domain", "domainV6", false, false, true, "102747", false);
        builder.addPhrase("119101", "domain", "domainV6", false, false, true, "102747", false);
        builder.addPhrase("102751", "domain", "domainV6", false, false, true, "102747", false);
        builder.addPhrase("102752", "domain", "domainV6", false, false, true, "112105", false);
        builder.addPhrase("102753", "domain", "domainV6", false, false, true, "102752", false);
        builder.addPhrase("102754", "domain", "domainV6", false, false, true, "102752", false);
        builder.addPhrase("102755", "domain", "domainV6", false, false, true, "102752", false);
        builder.addPhrase("102756", "domain", "domainV6", false, false, true, "102752", false);
        builder.addPhrase("102757", "domain", "domainV6", false, false, true, "112105", false);
        builder.addPhrase("102758", "domain", "domainV6", false, false, true, "102757", false);
        builder.addPhrase("102759", "domain", "domainV6", false, false, true, "102757", false);
        builder.addPhrase("102760", "domain", "domainV6", false, false, true, "102757", false);
        builder.addPhrase("102761", "domain", "domainV6", false, false, true, "102757", false);
        builder.addPhrase("102763", "domain", "domainV6", false, false, true, "102757", false);
        // The third subtree hangs under 111810. Its only direct child is 112106, which holds two
        // 102xxx entries and the chain 112107, then 112108 and 112109, plus 112110.
        builder.addPhrase("112106", "domain", "domainV6", false, false, false, "111810", false);
        builder.addPhrase("102764", "domain", "domainV6", false, false, true, "112106", false);
        builder.addPhrase("102765", "domain", "domainV6", false, false, true, "112106", false);
        builder.addPhrase("112107", "domain", "domainV6", false, false, false, "112106", false);
        builder.addPhrase("112108", "domain", "domainV6", false, false, false, "112107", false);
        builder.addPhrase("102766", "domain", "domainV6", false, false, true, "112108", false);
        builder.addPhrase("102767", "domain", "domainV6", false, false, true, "112108", false);
        builder.addPhrase("102768", "domain", "domainV6", false, false, true, "112108", false);
        builder.addPhrase("102769", "domain", "domainV6", false, false, true, "112108", false);
        builder.addPhrase("112109", "domain", "domainV6", false, false, false, "112107", false);
        builder.addPhrase("102770", "domain", "domainV6", false, false, true, "112109", false);
        builder.addPhrase("102771", "domain", "domainV6", false, false, true, "112109", false);
        builder.addPhrase("102772", "domain", "domainV6", false, false, true, "112109", false);
        builder.addPhrase("112110", "domain", "domainV6", false, false, false, "112106", false);
        builder.addPhrase("102773", "domain", "domainV6", false, false, true, "112110", false);

        // Returns the same builder it was given, so a caller can chain further calls or ignore the
        // result. A null builder fails on the first addPhrase call with a NullPointerException
        // before anything is added.
        return builder;
    }

}

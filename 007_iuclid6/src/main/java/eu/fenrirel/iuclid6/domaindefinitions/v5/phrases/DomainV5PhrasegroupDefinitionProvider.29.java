package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase rows are supplied by static batch helpers like the one below. Each helper receives a
 * builder, adds its rows in parent-before-child order and hands the builder back.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds one batch of domain phrases, each with its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_67(PhrasegroupDefinitionBuilder b) {
        // The seventh argument is the parent id. 98863 is used as a parent here but is never added
        // in this method, so its row must already exist when the builder resolves parents. The
        // same holds for 111137 at 47 and 111132 at 60 and 158.
        b.addPhrase("98867", "domain", "domainV5", false, false, true, "98863", false);
        b.addPhrase("98868", "domain", "domainV5", false, false, true, "98867", false);
        b.addPhrase("98869", "domain", "domainV5", false, false, true, "98867", false);
        // Every parent added in this method comes before its children. That is why the ids are not
        // in numeric order: 111139 appears before 98870 because 98870 and 98871 hang under it.
        // Keep this order when inserting rows.
        b.addPhrase("111139", "domain", "domainV5", false, false, false, "98863", false);
        b.addPhrase("98870", "domain", "domainV5", false, false, true, "111139", false);
        b.addPhrase("98871", "domain", "domainV5", false, false, true, "98870", false);
        b.addPhrase("98872", "domain", "domainV5", false, false, true, "98870", false);
        b.addPhrase("111140", "domain", "domainV5", false, false, false, "98863", false);
        b.addPhrase("98873", "domain", "domainV5", false, false, true, "111140", false);
        b.addPhrase("98874", "domain", "domainV5", false, false, true, "98873", false);
        b.addPhrase("98875", "domain", "domainV5", false, false, true, "98873", false);
        b.addPhrase("98876", "domain", "domainV5", false, false, true, "98863", false);
        b.addPhrase("98877", "domain", "domainV5", false, false, true, "98876", false);
        b.addPhrase("98878", "domain", "domainV5", false, false, true, "98876", false);
        b.addPhrase("111141", "domain", "domainV5", false, false, false, "98863", false);
        b.addPhrase("98879", "domain", "domainV5", false, false, true, "111141", false);
        b.addPhrase("98880", "domain", "domainV5", false, false, true, "98879", false);
        b.addPhrase("98881", "domain", "domainV5", false, false, true, "98879", false);
        b.addPhrase("111142", "domain", "domainV5", false, false, false, "98863", false);
        b.addPhrase("98882", "domain", "domainV5", false, false, true, "111142", false);
        b.addPhrase("98883", "domain", "domainV5", false, false, true, "98882", false);
        b.addPhrase("98884", "domain", "domainV5", false, false, true, "98882", false);
        b.addPhrase("98885", "domain", "domainV5", false, false, true, "98863", false);
        b.addPhrase("98886", "domain", "domainV5", false, false, true, "98885", false);
        b.addPhrase("98887", "domain", "domainV5", false, false, true, "98885", false);
        b.addPhrase("111143", "domain", "domainV5", false, false, false, "98863", false);
        b.addPhrase("98888", "domain", "domainV5", false, false, true, "111143", false);
        b.addPhrase("98889", "domain", "domainV5", false, false, true, "98888", false);
        b.addPhrase("98890", "domain", "domainV5", false, false, true, "98888", false);
        b.addPhrase("98891", "domain", "domainV5", false, false, true, "98863", false);
        b.addPhrase("98892", "domain", "domainV5", false, false, true, "98891", false);
        b.addPhrase("98893", "domain", "domainV5", false, false, true, "98891", false);
        b.addPhrase("98894", "domain", "domainV5", false, false, true, "98863", false);
        b.addPhrase("98895", "domain", "domainV5", false, false, true, "98894", false);
        b.addPhrase("98896", "domain", "domainV5", false, false, true, "98894", false);
        // This subtree hangs under 111137, not under 98863 like the rows above it.
        b.addPhrase("98897", "domain", "domainV5", false, false, true, "111137", false);
        b.addPhrase("98898", "domain", "domainV5", false, false, true, "98897", false);
        b.addPhrase("98899", "domain", "domainV5", false, false, true, "98898", false);
        b.addPhrase("98900", "domain", "domainV5", false, false, true, "98898", false);
        b.addPhrase("98901", "domain", "domainV5", false, false, true, "98897", false);
        b.addPhrase("98902", "domain", "domainV5", false, false, true, "98901", false);
        b.addPhrase("98903", "domain", "domainV5", false, false, true, "98901", false);
        b.addPhrase("98904", "domain", "domainV5", false, false, true, "98897", false);
        b.addPhrase("98905", "domain", "domainV5", false, false, true, "98904", false);
        b.addPhrase("98906", "domain", "domainV5", false, false, true, "98904", false);
        b.addPhrase("98907", "domain", "domainV5", false, false, true, "98897", false);
        b.addPhrase("98908", "domain", "domainV5", false, false, true, "98907", false);
        b.addPhrase("98909", "domain", "domainV5", false, false, true, "98907", false);
        // This starts a second subtree under 111132. It is built to depth four: 111144, then
        // 111145, then 111146, then 98910.
        b.addPhrase("111144", "domain", "domainV5", false, false, false, "111132", false);
        b.addPhrase("111145", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("111146", "domain", "domainV5", false, false, false, "111145", false);
        b.addPhrase("98910", "domain", "domainV5", false, false, true, "111146", false);
        b.addPhrase("98911", "domain", "domainV5", false, false, true, "111145", false);
        b.addPhrase("111147", "domain", "domainV5", false, false, false, "111145", false);
        b.addPhrase("98912", "domain", "domainV5", false, false, true, "111147", false);
        b.addPhrase("98913", "domain", "domainV5", false, false, true, "111145", false);
        b.addPhrase("98914", "domain", "domainV5", false, false, true, "111145", false);
        b.addPhrase("111148", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("111149", "domain", "domainV5", false, false, false, "111148", false);
        b.addPhrase("98915", "domain", "domainV5", false, false, true, "111149", false);
        b.addPhrase("98916", "domain", "domainV5", false, false, true, "111148", false);
        b.addPhrase("98917", "domain", "domainV5", false, false, true, "98916", false);
        b.addPhrase("98918", "domain", "domainV5", false, false, true, "98916", false);
        b.addPhrase("98919", "domain", "domainV5", false, false, true, "98916", false);
        b.addPhrase("98920", "domain", "domainV5", false, false, true, "98916", false);
        b.addPhrase("98921", "domain", "domainV5", false, false, true, "111148", false);
        b.addPhrase("111150", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("98922", "domain", "domainV5", false, false, true, "111150", false);
        b.addPhrase("98923", "domain", "domainV5", false, false, true, "98922", false);
        b.addPhrase("98924", "domain", "domainV5", false, false, true, "98922", false);
        b.addPhrase("98925", "domain", "domainV5", false, false, true, "111150", false);
        b.addPhrase("98926", "domain", "domainV5", false, false, true, "111150", false);
        b.addPhrase("98927", "domain", "domainV5", false, false, true, "111144", false);
        b.addPhrase("111151", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("98928", "domain", "domainV5", false, false, true, "111151", false);
        b.addPhrase("111152", "domain", "domainV5", false, false, false, "111151", false);
        b.addPhrase("98929", "domain", "domainV5", false, false, true, "111152", false);
        b.addPhrase("98930", "domain", "domainV5", false, false, true, "111151", false);
        b.addPhrase("111153", "domain", "domainV5", false, false, false, "111151", false);
        b.addPhrase("98931", "domain", "domainV5", false, false, true, "111153", false);
        b.addPhrase("98932", "domain", "domainV5", false, false, true, "111151", false);
        b.addPhrase("98933", "domain", "domainV5", false, false, true, "111151", false);
        b.addPhrase("111154", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("98934", "domain", "domainV5", false, false, true, "111154", false);
        b.addPhrase("98935", "domain", "domainV5", false, false, true, "98934", false);
        b.addPhrase("98936", "domain", "domainV5", false, false, true, "98934", false);
        b.addPhrase("98937", "domain", "domainV5", false, false, true, "111154", false);
        b.addPhrase("98938", "domain", "domainV5", false, false, true, "98937", false);
        // A false-flagged row can sit under a true-flagged one. Here 111155 hangs under 98937, and
        // 111157, 111158 and 111160 do the same under 98944. So the flag does not fix a row's
        // level in the tree.
        b.addPhrase("111155", "domain", "domainV5", false, false, false, "98937", false);
        b.addPhrase("98939", "domain", "domainV5", false, false, true, "111155", false);
        b.addPhrase("98940", "domain", "domainV5", false, false, true, "98937", false);
        b.addPhrase("111156", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("98941", "domain", "domainV5", false, false, true, "111156", false);
        b.addPhrase("98942", "domain", "domainV5", false, false, true, "98941", false);
        b.addPhrase("98943", "domain", "domainV5", false, false, true, "98941", false);
        b.addPhrase("98944", "domain", "domainV5", false, false, true, "111156", false);
        b.addPhrase("111157", "domain", "domainV5", false, false, false, "98944", false);
        b.addPhrase("98945", "domain", "domainV5", false, false, true, "111157", false);
        b.addPhrase("98946", "domain", "domainV5", false, false, true, "98944", false);
        b.addPhrase("111158", "domain", "domainV5", false, false, false, "98944", false);
        // 111159 has no children in this method, while its sibling 111158 does (98947). A
        // false-flagged row therefore is not always a parent.
        b.addPhrase("111159", "domain", "domainV5", false, false, false, "111158", false);
        b.addPhrase("98947", "domain", "domainV5", false, false, true, "111158", false);
        b.addPhrase("98948", "domain", "domainV5", false, false, true, "98944", false);
        b.addPhrase("111160", "domain", "domainV5", false, false, false, "98944", false);
        b.addPhrase("98949", "domain", "domainV5", false, false, true, "111160", false);
        b.addPhrase("98950", "domain", "domainV5", false, false, true, "98944", false);
        b.addPhrase("111161", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("98951", "domain", "domainV5", false, false, true, "111161", false);
        b.addPhrase("98952", "domain", "domainV5", false, false, true, "98951", false);
        b.addPhrase("98953", "domain", "domainV5", false, false, true, "98951", false);
        b.addPhrase("98954", "domain", "domainV5", false, false, true, "111161", false);
        b.addPhrase("98955", "domain", "domainV5", false, false, true, "98954", false);
        b.addPhrase("98956", "domain", "domainV5", false, false, true, "98954", false);
        b.addPhrase("111162", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("98957", "domain", "domainV5", false, false, true, "111162", false);
        b.addPhrase("98958", "domain", "domainV5", false, false, true, "98957", false);
        b.addPhrase("98959", "domain", "domainV5", false, false, true, "98957", false);
        b.addPhrase("98960", "domain", "domainV5", false, false, true, "111162", false);
        b.addPhrase("98961", "domain", "domainV5", false, false, true, "111144", false);
        b.addPhrase("111163", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("111164", "domain", "domainV5", false, false, false, "111163", false);
        b.addPhrase("98962", "domain", "domainV5", false, false, true, "111164", false);
        b.addPhrase("98963", "domain", "domainV5", false, false, true, "111163", false);
        b.addPhrase("98964", "domain", "domainV5", false, false, true, "111163", false);
        b.addPhrase("98965", "domain", "domainV5", false, false, true, "111163", false);
        b.addPhrase("98966", "domain", "domainV5", false, false, true, "98965", false);
        b.addPhrase("98967", "domain", "domainV5", false, false, true, "98965", false);
        b.addPhrase("98968", "domain", "domainV5", false, false, true, "111163", false);
        b.addPhrase("98969", "domain", "domainV5", false, false, true, "98968", false);
        b.addPhrase("111165", "domain", "domainV5", false, false, false, "98968", false);
        b.addPhrase("98970", "domain", "domainV5", false, false, true, "111165", false);
        b.addPhrase("98971", "domain", "domainV5", false, false, true, "98968", false);
        b.addPhrase("111166", "domain", "domainV5", false, false, false, "111144", false);
        b.addPhrase("111167", "domain", "domainV5", false, false, false, "111166", false);
        b.addPhrase("98972", "domain", "domainV5", false, false, true, "111167", false);
        b.addPhrase("98973", "domain", "domainV5", false, false, true, "111166", false);
        b.addPhrase("98974", "domain", "domainV5", false, false, true, "111166", false);
        b.addPhrase("98975", "domain", "domainV5", false, false, true, "111166", false);
        b.addPhrase("98976", "domain", "domainV5", false, false, true, "98975", false);
        b.addPhrase("98977", "domain", "domainV5", false, false, true, "98975", false);
        b.addPhrase("98978", "domain", "domainV5", false, false, true, "111166", false);
        b.addPhrase("98979", "domain", "domainV5", false, false, true, "98978", false);
        b.addPhrase("111168", "domain", "domainV5", false, false, false, "98978", false);
        b.addPhrase("98980", "domain", "domainV5", false, false, true, "111168", false);
        b.addPhrase("98981", "domain", "domainV5", false, false, true, "98978", false);
        b.addPhrase("98982", "domain", "domainV5", false, false, true, "111144", false);
        // This is a third subtree under 111132, alongside the one rooted at 111144.
        b.addPhrase("111169", "domain", "domainV5", false, false, false, "111132", false);
        b.addPhrase("111170", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("98983", "domain", "domainV5", false, false, true, "111170", false);
        b.addPhrase("98984", "domain", "domainV5", false, false, true, "111170", false);
        b.addPhrase("111171", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("98985", "domain", "domainV5", false, false, true, "111171", false);
        b.addPhrase("111172", "domain", "domainV5", false, false, false, "111171", false);
        b.addPhrase("98986", "domain", "domainV5", false, false, true, "111172", false);
        b.addPhrase("98987", "domain", "domainV5", false, false, true, "111171", false);
        b.addPhrase("98988", "domain", "domainV5", false, false, true, "111169", false);
        b.addPhrase("111173", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111174", "domain", "domainV5", false, false, false, "111173", false);
        b.addPhrase("98989", "domain", "domainV5", false, false, true, "111174", false);
        b.addPhrase("98990", "domain", "domainV5", false, false, true, "111173", false);
        b.addPhrase("98991", "domain", "domainV5", false, false, true, "111173", false);
        // 111175 has the most direct children in this method. Leaves and nested groups such as
        // 111177, 111178 and 111179 are interleaved, and each nested group directly precedes its
        // own single child.
        b.addPhrase("111175", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111176", "domain", "domainV5", false, false, false, "111175", false);
        b.addPhrase("98992", "domain", "domainV5", false, false, true, "111176", false);
        b.addPhrase("98993", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("98994", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("98995", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("98996", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("98997", "domain", "domainV5", false, false, true, "98996", false);
        b.addPhrase("98998", "domain", "domainV5", false, false, true, "98996", false);
        b.addPhrase("111177", "domain", "domainV5", false, false, false, "111175", false);
        b.addPhrase("98999", "domain", "domainV5", false, false, true, "111177", false);
        b.addPhrase("99000", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99001", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99002", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99003", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99004", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99005", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("111178", "domain", "domainV5", false, false, false, "111175", false);
        b.addPhrase("99006", "domain", "domainV5", false, false, true, "111178", false);
        b.addPhrase("99007", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99008", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99009", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99010", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("111179", "domain", "domainV5", false, false, false, "111175", false);
        b.addPhrase("99011", "domain", "domainV5", false, false, true, "111179", false);
        b.addPhrase("99012", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99013", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99014", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99015", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99016", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("99017", "domain", "domainV5", false, false, true, "111175", false);
        b.addPhrase("111180", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111181", "domain", "domainV5", false, false, false, "111180", false);
        b.addPhrase("99018", "domain", "domainV5", false, false, true, "111181", false);
        b.addPhrase("99019", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99020", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99021", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99022", "domain", "domainV5", false, false, true, "111180", false);
        // 111182 is the last row and no child refers to it in this method.
        b.addPhrase("111182", "domain", "domainV5", false, false, false, "111180", false);
        // The same builder that was passed in is returned after being changed in place, so batches
        // like this one can be chained.
        return b;
    }
}

package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                              PhrasegroupGenerationMappingService {

    // Adds a batch of domain V8 phrases, each with its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder addDomainV8Phrases40(
            PhrasegroupDefinitionBuilder pb) {
        // The parents 109759, 109758, 109757, 109743, 109742, 91731 and 109698 are never added in
        // this method. Every other parent id is added above its first child, and edits should keep
        // that order.
        pb.addPhrase("91774", "domain", "domainV8", false, true, true, "109759", false);
        pb.addPhrase("91775", "domain", "domainV8", false, true, true, "109759", false);
        // The third flag follows the id range: each 1097xx/1098xx id passes false, and each
        // 918xx/919xx, 130996/130997 and 1334xx id passes true. A new entry should follow the same
        // split unless the builder is known to allow otherwise.
        pb.addPhrase("109760", "domain", "domainV8", false, true, false, "109758", false);
        pb.addPhrase("91776", "domain", "domainV8", false, true, true, "109760", false);
        pb.addPhrase("91777", "domain", "domainV8", false, true, true, "109760", false);
        pb.addPhrase("109761", "domain", "domainV8", false, true, false, "109757", false);
        pb.addPhrase("109762", "domain", "domainV8", false, true, false, "109761", false);
        pb.addPhrase("91778", "domain", "domainV8", false, true, true, "109762", false);
        pb.addPhrase("91779", "domain", "domainV8", false, true, true, "109762", false);
        pb.addPhrase("109763", "domain", "domainV8", false, true, false, "109761", false);
        pb.addPhrase("91780", "domain", "domainV8", false, true, true, "109763", false);
        pb.addPhrase("91781", "domain", "domainV8", false, true, true, "109763", false);
        pb.addPhrase("109764", "domain", "domainV8", false, true, false, "109743", false);
        pb.addPhrase("91782", "domain", "domainV8", false, true, true, "109764", false);
        pb.addPhrase("91783", "domain", "domainV8", false, true, true, "109764", false);
        pb.addPhrase("109765", "domain", "domainV8", false, true, false, "109742", false);
        pb.addPhrase("91784", "domain", "domainV8", false, true, true, "109765", false);
        pb.addPhrase("91785", "domain", "domainV8", false, true, true, "109765", false);
        // An entry with the third flag true can still be a parent. 91786 gets children at once, so
        // that flag does not mark leaves.
        pb.addPhrase("91786", "domain", "domainV8", false, true, true, "91731", false);
        // The tree can run deep. For example, 91793 sits under 109769, which sits under 109768,
        // 109767, 91786 and then 91731, so there are five levels above it.
        pb.addPhrase("91787", "domain", "domainV8", false, true, true, "91786", false);
        pb.addPhrase("109766", "domain", "domainV8", false, true, false, "91786", false);
        pb.addPhrase("91788", "domain", "domainV8", false, true, true, "109766", false);
        pb.addPhrase("91789", "domain", "domainV8", false, true, true, "109766", false);
        pb.addPhrase("91790", "domain", "domainV8", false, true, true, "91786", false);
        pb.addPhrase("91791", "domain", "domainV8", false, true, true, "91786", false);
        pb.addPhrase("91792", "domain", "domainV8", false, true, true, "91786", false);
        pb.addPhrase("109767", "domain", "domainV8", false, true, false, "91786", false);
        // 109768 has four child groups: 109769, 109771, 109773 and 109780. Each one is listed in
        // full before the next starts, so a block can be moved as a unit.
        pb.addPhrase("109768", "domain", "domainV8", false, true, false, "109767", false);
        pb.addPhrase("109769", "domain", "domainV8", false, true, false, "109768", false);
        pb.addPhrase("91793", "domain", "domainV8", false, true, true, "109769", false);
        pb.addPhrase("109770", "domain", "domainV8", false, true, false, "109769", false);
        pb.addPhrase("91794", "domain", "domainV8", false, true, true, "109770", false);
        pb.addPhrase("91795", "domain", "domainV8", false, true, true, "109770", false);
        pb.addPhrase("109771", "domain", "domainV8", false, true, false, "109768", false);
        pb.addPhrase("91796", "domain", "domainV8", false, true, true, "109771", false);
        pb.addPhrase("109772", "domain", "domainV8", false, true, false, "109771", false);
        pb.addPhrase("91797", "domain", "domainV8", false, true, true, "109772", false);
        pb.addPhrase("91798", "domain", "domainV8", false, true, true, "109772", false);
        pb.addPhrase("109773", "domain", "domainV8", false, true, false, "109768", false);
        pb.addPhrase("91799", "domain", "domainV8", false, true, true, "109773", false);
        pb.addPhrase("109774", "domain", "domainV8", false, true, false, "109773", false);
        pb.addPhrase("91800", "domain", "domainV8", false, true, true, "109774", false);
        pb.addPhrase("91801", "domain", "domainV8", false, true, true, "109774", false);
        pb.addPhrase("109775", "domain", "domainV8", false, true, false, "109768", false);
        pb.addPhrase("109776", "domain", "domainV8", false, true, false, "109775", false);
        pb.addPhrase("91802", "domain", "domainV8", false, true, true, "109776", false);
        pb.addPhrase("91803", "domain", "domainV8", false, true, true, "109776", false);
        pb.addPhrase("109777", "domain", "domainV8", false, true, false, "109775", false);
        pb.addPhrase("109778", "domain", "domainV8", false, true, false, "109777", false);
        pb.addPhrase("91804", "domain", "domainV8", false, true, true, "109778", false);
        pb.addPhrase("91805", "domain", "domainV8", false, true, true, "109778", false);
        pb.addPhrase("109779", "domain", "domainV8", false, true, false, "109777", false);
        pb.addPhrase("91806", "domain", "domainV8", false, true, true, "109779", false);
        pb.addPhrase("91807", "domain", "domainV8", false, true, true, "109779", false);
        pb.addPhrase("109780", "domain", "domainV8", false, true, false, "109768", false);
        pb.addPhrase("91808", "domain", "domainV8", false, true, true, "109780", false);
        pb.addPhrase("91809", "domain", "domainV8", false, true, true, "109780", false);
        pb.addPhrase("91810", "domain", "domainV8", false, true, true, "109780", false);
        pb.addPhrase("91811", "domain", "domainV8", false, true, true, "109780", false);
        pb.addPhrase("109781", "domain", "domainV8", false, true, false, "109767", false);
        pb.addPhrase("91812", "domain", "domainV8", false, true, true, "109781", false);
        pb.addPhrase("91813", "domain", "domainV8", false, true, true, "109781", false);
        pb.addPhrase("91814", "domain", "domainV8", false, true, true, "109781", false);
        pb.addPhrase("91815", "domain", "domainV8", false, true, true, "109781", false);
        // This subtree mixes the two id ranges freely. 109782 holds 91816 and 91819, and both of
        // those hold further entries, including 109783 under 91819.
        pb.addPhrase("109782", "domain", "domainV8", false, true, false, "91731", false);
        pb.addPhrase("91816", "domain", "domainV8", false, true, true, "109782", false);
        pb.addPhrase("91817", "domain", "domainV8", false, true, true, "91816", false);
        pb.addPhrase("91818", "domain", "domainV8", false, true, true, "91816", false);
        pb.addPhrase("91819", "domain", "domainV8", false, true, true, "109782", false);
        pb.addPhrase("91820", "domain", "domainV8", false, true, true, "91819", false);
        pb.addPhrase("91821", "domain", "domainV8", false, true, true, "91819", false);
        pb.addPhrase("91822", "domain", "domainV8", false, true, true, "91819", false);
        pb.addPhrase("91823", "domain", "domainV8", false, true, true, "91819", false);
        pb.addPhrase("91824", "domain", "domainV8", false, true, true, "91819", false);
        // The children of 91819 are five entries with the third flag true, then the group 109783.
        // Siblings are grouped by parent, not sorted by id.
        pb.addPhrase("109783", "domain", "domainV8", false, true, false, "91819", false);
        pb.addPhrase("109784", "domain", "domainV8", false, true, false, "109783", false);
        pb.addPhrase("109785", "domain", "domainV8", false, true, false, "109784", false);
        pb.addPhrase("91825", "domain", "domainV8", false, true, true, "109785", false);
        pb.addPhrase("91826", "domain", "domainV8", false, true, true, "109785", false);
        pb.addPhrase("91827", "domain", "domainV8", false, true, true, "109785", false);
        pb.addPhrase("109786", "domain", "domainV8", false, true, false, "109784", false);
        pb.addPhrase("91828", "domain", "domainV8", false, true, true, "109786", false);
        pb.addPhrase("91829", "domain", "domainV8", false, true, true, "109786", false);
        pb.addPhrase("109787", "domain", "domainV8", false, true, false, "109786", false);
        pb.addPhrase("91830", "domain", "domainV8", false, true, true, "109787", false);
        pb.addPhrase("109788", "domain", "domainV8", false, true, false, "109787", false);
        pb.addPhrase("91831", "domain", "domainV8", false, true, true, "109788", false);
        pb.addPhrase("91832", "domain", "domainV8", false, true, true, "109788", false);
        pb.addPhrase("109789", "domain", "domainV8", false, true, false, "109784", false);
        pb.addPhrase("91833", "domain", "domainV8", false, true, true, "109789", false);
        pb.addPhrase("109790", "domain", "domainV8", false, true, false, "109789", false);
        pb.addPhrase("91834", "domain", "domainV8", false, true, true, "109790", false);
        pb.addPhrase("109791", "domain", "domainV8", false, true, false, "109790", false);
        pb.addPhrase("91835", "domain", "domainV8", false, true, true, "109791", false);
        pb.addPhrase("91836", "domain", "domainV8", false, true, true, "109791", false);
        pb.addPhrase("109792", "domain", "domainV8", false, true, false, "109784", false);
        pb.addPhrase("109793", "domain", "domainV8", false, true, false, "109792", false);
        pb.addPhrase("91837", "domain", "domainV8", false, true, true, "109793", false);
        pb.addPhrase("91838", "domain", "domainV8", false, true, true, "109793", false);
        pb.addPhrase("109794", "domain", "domainV8", false, true, false, "109792", false);
        pb.addPhrase("91839", "domain", "domainV8", false, true, true, "109794", false);
        pb.addPhrase("91840", "domain", "domainV8", false, true, true, "109794", false);
        pb.addPhrase("109795", "domain", "domainV8", false, true, false, "109792", false);
        pb.addPhrase("109796", "domain", "domainV8", false, true, false, "109795", false);
        pb.addPhrase("91841", "domain", "domainV8", false, true, true, "109796", false);
        pb.addPhrase("91842", "domain", "domainV8", false, true, true, "109796", false);
        pb.addPhrase("91843", "domain", "domainV8", false, true, true, "109795", false);
        // 91844 and 91845 come after the deep block under 109784 but belong to higher levels
        // (109784 and 109783). Their place in the list does not show their depth; only the last
        // argument does.
        pb.addPhrase("91844", "domain", "domainV8", false, true, true, "109784", false);
        pb.addPhrase("91845", "domain", "domainV8", false, true, true, "109783", false);
        // From here on everything hangs under 109797, which itself sits under 109698. Moving this
        // block elsewhere does not change the tree, but the block must stay below 109797.
        pb.addPhrase("109797", "domain", "domainV8", false, true, false, "109698", false);
        pb.addPhrase("109798", "domain", "domainV8", false, true, false, "109797", false);
        pb.addPhrase("91846", "domain", "domainV8", false, true, true, "109798", false);
        pb.addPhrase("91847", "domain", "domainV8", false, true, true, "91846", false);
        pb.addPhrase("109799", "domain", "domainV8", false, true, false, "91846", false);
        pb.addPhrase("91848", "domain", "domainV8", false, true, true, "109799", false);
        pb.addPhrase("91849", "domain", "domainV8", false, true, true, "91848", false);
        pb.addPhrase("91850", "domain", "domainV8", false, true, true, "91848", false);
        pb.addPhrase("109800", "domain", "domainV8", false, true, false, "109799", false);
        pb.addPhrase("91851", "domain", "domainV8", false, true, true, "109800", false);
        pb.addPhrase("91852", "domain", "domainV8", false, true, true, "109800", false);
        pb.addPhrase("91853", "domain", "domainV8", false, true, true, "109798", false);
        pb.addPhrase("109801", "domain", "domainV8", false, true, false, "91853", false);
        pb.addPhrase("91854", "domain", "domainV8", false, true, true, "109801", false);
        pb.addPhrase("91855", "domain", "domainV8", false, true, true, "91854", false);
        // 133487 is placed between 91855 and 91856 under the same parent 91854, not at the end in
        // id order. The same holds for 133488 to 133491 and 130996/130997 below. Adding a sibling
        // next to its group keeps each parent's children together.
        pb.addPhrase("133487", "domain", "domainV8", false, true, true, "91854", false);
        pb.addPhrase("91856", "domain", "domainV8", false, true, true, "91854", false);
        pb.addPhrase("109802", "domain", "domainV8", false, true, false, "109801", false);
        pb.addPhrase("91857", "domain", "domainV8", false, true, true, "109802", false);
        pb.addPhrase("91858", "domain", "domainV8", false, true, true, "91857", false);
        pb.addPhrase("91859", "domain", "domainV8", false, true, true, "91857", false);
        pb.addPhrase("91860", "domain", "domainV8", false, true, true, "109802", false);
        pb.addPhrase("91861", "domain", "domainV8", false, true, true, "91860", false);
        // 91860 gets four children here: 91861, 130996, 133488 and 91862. Ids from three ranges
        // sit side by side under one parent.
        pb.addPhrase("130996", "domain", "domainV8", false, true, true, "91860", false);
        pb.addPhrase("133488", "domain", "domainV8", false, true, true, "91860", false);
        pb.addPhrase("91862", "domain", "domainV8", false, true, true, "91860", false);
        pb.addPhrase("109803", "domain", "domainV8", false, true, false, "91853", false);
        pb.addPhrase("91863", "domain", "domainV8", false, true, true, "109803", false);
        pb.addPhrase("91864", "domain", "domainV8", false, true, true, "91863", false);
        pb.addPhrase("133489", "domain", "domainV8", false, true, true, "91863", false);
        pb.addPhrase("91865", "domain", "domainV8", false, true, true, "91863", false);
        pb.addPhrase("109804", "domain", "domainV8", false, true, false, "109803", false);
        pb.addPhrase("109805", "domain", "domainV8", false, true, false, "109804", false);
        pb.addPhrase("91866", "domain", "domainV8", false, true, true, "109805", false);
        pb.addPhrase("91867", "domain", "domainV8", false, true, true, "91866", false);
        pb.addPhrase("91868", "domain", "domainV8", false, true, true, "91866", false);
        pb.addPhrase("91869", "domain", "domainV8", false, true, true, "109805", false);
        pb.addPhrase("91870", "domain", "domainV8", false, true, true, "91869", false);
        pb.addPhrase("133490", "domain", "domainV8", false, true, true, "91869", false);
        pb.addPhrase("91871", "domain", "domainV8", false, true, true, "91869", false);
        pb.addPhrase("91872", "domain", "domainV8", false, true, true, "109804", false);
        pb.addPhrase("91873", "domain", "domainV8", false, true, true, "91872", false);
        pb.addPhrase("130997", "domain", "domainV8", false, true, true, "91872", false);
        pb.addPhrase("133491", "domain", "domainV8", false, true, true, "91872", false);
        pb.addPhrase("91874", "domain", "domainV8", false, true, true, "91872", false);
        // 91875 and 91885 are both true-flag children of 109797, and each opens its own subtree of
        // 109xxx groups. The parent of each block is always the line that opens it.
        pb.addPhrase("91875", "domain", "domainV8", false, true, true, "109797", false);
        pb.addPhrase("109806", "domain", "domainV8", false, true, false, "91875", false);
        pb.addPhrase("109807", "domain", "domainV8", false, true, false, "109806", false);
        pb.addPhrase("91876", "domain", "domainV8", false, true, true, "109807", false);
        pb.addPhrase("91877", "domain", "domainV8", false, true, true, "109807", false);
        pb.addPhrase("109808", "domain", "domainV8", false, true, false, "109806", false);
        pb.addPhrase("91878", "domain", "domainV8", false, true, true, "109808", false);
        pb.addPhrase("91879", "domain", "domainV8", false, true, true, "109808", false);
        pb.addPhrase("109809", "domain", "domainV8", false, true, false, "91875", false);
        pb.addPhrase("109810", "domain", "domainV8", false, true, false, "109809", false);
        pb.addPhrase("91880", "domain", "domainV8", false, true, true, "109810", false);
        pb.addPhrase("91881", "domain", "domainV8", false, true, true, "109810", false);
        pb.addPhrase("109811", "domain", "domainV8", false, true, false, "109809", false);
        pb.addPhrase("91882", "domain", "domainV8", false, true, true, "109811", false);
        pb.addPhrase("91883", "domain", "domainV8", false, true, true, "109811", false);
        pb.addPhrase("91884", "domain", "domainV8", false, true, true, "109809", false);
        pb.addPhrase("91885", "domain", "domainV8", false, true, true, "109797", false);
        pb.addPhrase("109812", "domain", "domainV8", false, true, false, "91885", false);
        pb.addPhrase("109813", "domain", "domainV8", false, true, false, "109812", false);
        pb.addPhrase("91886", "domain", "domainV8", false, true, true, "109813", false);
        pb.addPhrase("91887", "domain", "domainV8", false, true, true, "109813", false);
        pb.addPhrase("109814", "domain", "domainV8", false, true, false, "109812", false);
        pb.addPhrase("91888", "domain", "domainV8", false, true, true, "109814", false);
        pb.addPhrase("91889", "domain", "domainV8", false, true, true, "109814", false);
        pb.addPhrase("109815", "domain", "domainV8", false, true, false, "91885", false);
        pb.addPhrase("109816", "domain", "domainV8", false, true, false, "109815", false);
        pb.addPhrase("91890", "domain", "domainV8", false, true, true, "109816", false);
        pb.addPhrase("91891", "domain", "domainV8", false, true, true, "109816", false);
        // 91891 is a true-flag entry nested two levels under 91885 with three children of its own.
        // A rule that treats true-flag entries as final would drop 91892 to 91894.
        pb.addPhrase("91892", "domain", "domainV8", false, true, true, "91891", false);
        pb.addPhrase("91893", "domain", "domainV8", false, true, true, "91891", false);
        pb.addPhrase("91894", "domain", "domainV8", false, true, true, "91891", false);
        pb.addPhrase("91895", "domain", "domainV8", false, true, true, "109816", false);
        // 91895 holds a mixed set of children: groups 109817, 109818 and 109819, plus the single
        // entry 91898 between them.
        pb.addPhrase("109817", "domain", "domainV8", false, true, false, "91895", false);
        pb.addPhrase("91896", "domain", "domainV8", false, true, true, "109817", false);
        pb.addPhrase("91897", "domain", "domainV8", false, true, true, "109817", false);
        pb.addPhrase("91898", "domain", "domainV8", false, true, true, "91895", false);
        pb.addPhrase("109818", "domain", "domainV8", false, true, false, "91895", false);
        pb.addPhrase("91899", "domain", "domainV8", false, true, true, "109818", false);
        pb.addPhrase("91900", "domain", "domainV8", false, true, true, "109818", false);
        pb.addPhrase("109819", "domain", "domainV8", false, true, false, "91895", false);
        pb.addPhrase("91901", "domain", "domainV8", false, true, true, "109819", false);
        pb.addPhrase("91902", "domain", "domainV8", false, true, true, "109819", false);
        pb.addPhrase("109820", "domain", "domainV8", false, true, false, "109815", false);
        pb.addPhrase("91903", "domain", "domainV8", false, true, true, "109820", false);
        pb.addPhrase("91904", "domain", "domainV8", false, true, true, "109820", false);
        // The last entry nests 91905 under 91904, a sibling added just above. So the list ends one
        // level deeper than it started.
        pb.addPhrase("91905", "domain", "domainV8", false, true, true, "91904", false);
        // Returning the same builder lets this batch be chained or nested with other calls that
        // take and return pb.
        return pb;
    }

}

package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service. The
 * static batch below only writes into the builder it is handed and keeps no state of its own.
 */
public class DomainV7PhrasegroupDefinitionProvider
    implements
      PhrasegroupDefinitionProvider,
      PhrasegroupGenerationMappingService {

  // Adds a batch of domain V7 phrases, each linked to its parent phrase, to the given builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_93(
      PhrasegroupDefinitionBuilder phrasegroupDefinition) {

    // Each call passes the phrase id, the literals "domain" and "domainV7", three flags, the
    // parent phrase id and a last flag. The parents 112088, 112086, 111977 and 111810 are never
    // added in this batch; they appear here only as parents.
    phrasegroupDefinition.addPhrase("102659", "domain", "domainV7", false, false, true, "112088",
        false);
    phrasegroupDefinition.addPhrase("102660", "domain", "domainV7", false, false, true, "102659",
        false);
    phrasegroupDefinition.addPhrase("102661", "domain", "domainV7", false, false, true, "102659",
        false);
    phrasegroupDefinition.addPhrase("102662", "domain", "domainV7", false, false, true, "112088",
        false);
    phrasegroupDefinition.addPhrase("102663", "domain", "domainV7", false, false, true, "102662",
        false);
    phrasegroupDefinition.addPhrase("102664", "domain", "domainV7", false, false, true, "102662",
        false);
    // Worked chain: 102667 sits under 102666, which sits under 102665, which hangs off 112086.
    // Moving 102665 into another subtree moves all three.
    phrasegroupDefinition.addPhrase("102665", "domain", "domainV7", false, false, true, "112086",
        false);
    phrasegroupDefinition.addPhrase("102666", "domain", "domainV7", false, false, true, "102665",
        false);
    phrasegroupDefinition.addPhrase("102667", "domain", "domainV7", false, false, true, "102666",
        false);
    // In this batch the sixth argument is false exactly for the 112xxx ids and true for every
    // 102xxx and 119xxx id. A 112xxx entry can still sit under a 102xxx parent, as 112089 does
    // under 102666.
    phrasegroupDefinition.addPhrase("112089", "domain", "domainV7", false, false, false, "102666",
        false);
    phrasegroupDefinition.addPhrase("102668", "domain", "domainV7", false, false, true, "112089",
        false);
    phrasegroupDefinition.addPhrase("102669", "domain", "domainV7", false, false, true, "112089",
        false);
    phrasegroupDefinition.addPhrase("102670", "domain", "domainV7", false, false, true, "102665",
        false);
    phrasegroupDefinition.addPhrase("102671", "domain", "domainV7", false, false, true, "102670",
        false);
    phrasegroupDefinition.addPhrase("102672", "domain", "domainV7", false, false, true, "102670",
        false);
    phrasegroupDefinition.addPhrase("102673", "domain", "domainV7", false, false, true, "102665",
        false);
    phrasegroupDefinition.addPhrase("102674", "domain", "domainV7", false, false, true, "102673",
        false);
    phrasegroupDefinition.addPhrase("102675", "domain", "domainV7", false, false, true, "102673",
        false);
    // From here the top-level parent is 111977. The blocks headed by 112090, 112093, 112095,
    // 112097, 112099 and 112103 each attach directly to it.
    phrasegroupDefinition.addPhrase("112090", "domain", "domainV7", false, false, false, "111977",
        false);
    phrasegroupDefinition.addPhrase("112091", "domain", "domainV7", false, false, false, "112090",
        false);
    phrasegroupDefinition.addPhrase("102676", "domain", "domainV7", false, false, true, "112091",
        false);
    phrasegroupDefinition.addPhrase("102677", "domain", "domainV7", false, false, true, "102676",
        false);
    phrasegroupDefinition.addPhrase("102678", "domain", "domainV7", false, false, true, "102676",
        false);
    phrasegroupDefinition.addPhrase("102679", "domain", "domainV7", false, false, true, "112091",
        false);
    phrasegroupDefinition.addPhrase("102680", "domain", "domainV7", false, false, true, "112091",
        false);
    phrasegroupDefinition.addPhrase("112092", "domain", "domainV7", false, false, false, "112090",
        false);
    phrasegroupDefinition.addPhrase("102681", "domain", "domainV7", false, false, true, "112092",
        false);
    phrasegroupDefinition.addPhrase("102682", "domain", "domainV7", false, false, true, "112092",
        false);
    phrasegroupDefinition.addPhrase("102683", "domain", "domainV7", false, false, true, "112092",
        false);
    phrasegroupDefinition.addPhrase("102684", "domain", "domainV7", false, false, true, "112090",
        false);
    phrasegroupDefinition.addPhrase("112093", "domain", "domainV7", false, false, false, "111977",
        false);
    phrasegroupDefinition.addPhrase("112094", "domain", "domainV7", false, false, false, "112093",
        false);
    phrasegroupDefinition.addPhrase("102685", "domain", "domainV7", false, false, true, "112094",
        false);
    phrasegroupDefinition.addPhrase("102686", "domain", "domainV7", false, false, true, "112094",
        false);
    phrasegroupDefinition.addPhrase("102687", "domain", "domainV7", false, false, true, "112093",
        false);
    phrasegroupDefinition.addPhrase("102688", "domain", "domainV7", false, false, true, "102687",
        false);
    phrasegroupDefinition.addPhrase("102689", "domain", "domainV7", false, false, true, "102687",
        false);
    phrasegroupDefinition.addPhrase("112095", "domain", "domainV7", false, false, false, "111977",
        false);
    phrasegroupDefinition.addPhrase("102690", "domain", "domainV7", false, false, true, "112095",
        false);
    phrasegroupDefinition.addPhrase("112096", "domain", "domainV7", false, false, false, "112095",
        false);
    phrasegroupDefinition.addPhrase("102691", "domain", "domainV7", false, false, true, "112096",
        false);
    phrasegroupDefinition.addPhrase("102692", "domain", "domainV7", false, false, true, "112096",
        false);
    phrasegroupDefinition.addPhrase("102693", "domain", "domainV7", false, false, true, "112096",
        false);
    phrasegroupDefinition.addPhrase("102694", "domain", "domainV7", false, false, true, "102693",
        false);
    phrasegroupDefinition.addPhrase("102695", "domain", "domainV7", false, false, true, "102693",
        false);
    phrasegroupDefinition.addPhrase("102696", "domain", "domainV7", false, false, true, "112096",
        false);
    phrasegroupDefinition.addPhrase("102697", "domain", "domainV7", false, false, true, "112096",
        false);
    phrasegroupDefinition.addPhrase("102698", "domain", "domainV7", false, false, true, "102697",
        false);
    phrasegroupDefinition.addPhrase("102699", "domain", "domainV7", false, false, true, "102697",
        false);
    phrasegroupDefinition.addPhrase("112097", "domain", "domainV7", false, false, false, "111977",
        false);
    phrasegroupDefinition.addPhrase("102700", "domain", "domainV7", false, false, true, "112097",
        false);
    phrasegroupDefinition.addPhrase("102701", "domain", "domainV7", false, false, true, "102700",
        false);
    phrasegroupDefinition.addPhrase("102702", "domain", "domainV7", false, false, true, "102700",
        false);
    phrasegroupDefinition.addPhrase("112098", "domain", "domainV7", false, false, false, "112097",
        false);
    phrasegroupDefinition.addPhrase("102703", "domain", "domainV7", false, false, true, "112098",
        false);
    phrasegroupDefinition.addPhrase("102704", "domain", "domainV7", false, false, true, "112098",
        false);
    phrasegroupDefinition.addPhrase("102705", "domain", "domainV7", false, false, true, "112097",
        false);
    phrasegroupDefinition.addPhrase("102706", "domain", "domainV7", false, false, true, "102705",
        false);
    phrasegroupDefinition.addPhrase("102707", "domain", "domainV7", false, false, true, "102705",
        false);
    phrasegroupDefinition.addPhrase("112099", "domain", "domainV7", false, false, false, "111977",
        false);
    phrasegroupDefinition.addPhrase("102708", "domain", "domainV7", false, false, true, "112099",
        false);
    phrasegroupDefinition.addPhrase("102709", "domain", "domainV7", false, false, true, "102708",
        false);
    phrasegroupDefinition.addPhrase("102710", "domain", "domainV7", false, false, true, "102708",
        false);
    phrasegroupDefinition.addPhrase("102711", "domain", "domainV7", false, false, true, "102708",
        false);
    // 112100 is a 112xxx entry nested two levels under the 112099 block, below 102708. It is not a
    // direct child of 111977.
    phrasegroupDefinition.addPhrase("112100", "domain", "domainV7", false, false, false, "102708",
        false);
    phrasegroupDefinition.addPhrase("102712", "domain", "domainV7", false, false, true, "112100",
        false);
    phrasegroupDefinition.addPhrase("102713", "domain", "domainV7", false, false, true, "112100",
        false);
    phrasegroupDefinition.addPhrase("112101", "domain", "domainV7", false, false, false, "112099",
        false);
    phrasegroupDefinition.addPhrase("102714", "domain", "domainV7", false, false, true, "112101",
        false);
    phrasegroupDefinition.addPhrase("102715", "domain", "domainV7", false, false, true, "112101",
        false);
    phrasegroupDefinition.addPhrase("102716", "domain", "domainV7", false, false, true, "102715",
        false);
    // The children of 102716 mix 119xxx ids with 102726. The order follows the tree, not the
    // numbers: 119096, 119097 and 119098 come before 102726, and 119099 comes after it.
    phrasegroupDefinition.addPhrase("119096", "domain", "domainV7", false, false, true, "102716",
        false);
    phrasegroupDefinition.addPhrase("119097", "domain", "domainV7", false, false, true, "102716",
        false);
    phrasegroupDefinition.addPhrase("119098", "domain", "domainV7", false, false, true, "102716",
        false);
    phrasegroupDefinition.addPhrase("102726", "domain", "domainV7", false, false, true, "102716",
        false);
    phrasegroupDefinition.addPhrase("119099", "domain", "domainV7", false, false, true, "102716",
        false);
    phrasegroupDefinition.addPhrase("102719", "domain", "domainV7", false, false, true, "102715",
        false);
    phrasegroupDefinition.addPhrase("102720", "domain", "domainV7", false, false, true, "102719",
        false);
    phrasegroupDefinition.addPhrase("102721", "domain", "domainV7", false, false, true, "102719",
        false);
    phrasegroupDefinition.addPhrase("102722", "domain", "domainV7", false, false, true, "102719",
        false);
    // 102727 closes the 102719 group even though its id is higher than 102720 to 102722. Ids
    // inside a group are not required to be consecutive.
    phrasegroupDefinition.addPhrase("102727", "domain", "domainV7", false, false, true, "102719",
        false);
    phrasegroupDefinition.addPhrase("112103", "domain", "domainV7", false, false, false, "111977",
        false);
    phrasegroupDefinition.addPhrase("112104", "domain", "domainV7", false, false, false, "112103",
        false);
    phrasegroupDefinition.addPhrase("102728", "domain", "domainV7", false, false, true, "112104",
        false);
    phrasegroupDefinition.addPhrase("102729", "domain", "domainV7", false, false, true, "112104",
        false);
    phrasegroupDefinition.addPhrase("102730", "domain", "domainV7", false, false, true, "102729",
        false);
    phrasegroupDefinition.addPhrase("102731", "domain", "domainV7", false, false, true, "102729",
        false);
    phrasegroupDefinition.addPhrase("102732", "domain", "domainV7", false, false, true, "112103",
        false);
    phrasegroupDefinition.addPhrase("102733", "domain", "domainV7", false, false, true, "102732",
        false);
    phrasegroupDefinition.addPhrase("102734", "domain", "domainV7", false, false, true, "102732",
        false);
    phrasegroupDefinition.addPhrase("119100", "domain", "domainV7", false, false, true, "102732",
        false);
    phrasegroupDefinition.addPhrase("102735", "domain", "domainV7", false, false, true, "102732",
        false);
    phrasegroupDefinition.addPhrase("102736", "domain", "domainV7", false, false, true, "112103",
        false);
    phrasegroupDefinition.addPhrase("102737", "domain", "domainV7", false, false, true, "102736",
        false);
    phrasegroupDefinition.addPhrase("102738", "domain", "domainV7", false, false, true, "102736",
        false);
    phrasegroupDefinition.addPhrase("102739", "domain", "domainV7", false, false, true, "102736",
        false);
    phrasegroupDefinition.addPhrase("102740", "domain", "domainV7", false, false, true, "102736",
        false);
    // 112105 hangs under 102736, which is itself a direct child of 112103. Its four children
    // 102741, 102747, 102752 and 102757 each carry their own leaves.
    phrasegroupDefinition.addPhrase("112105", "domain", "domainV7", false, false, false, "102736",
        false);
    phrasegroupDefinition.addPhrase("102741", "domain", "domainV7", false, false, true, "112105",
        false);
    phrasegroupDefinition.addPhrase("102742", "domain", "domainV7", false, false, true, "102741",
        false);
    phrasegroupDefinition.addPhrase("102743", "domain", "domainV7", false, false, true, "102741",
        false);
    phrasegroupDefinition.addPhrase("102744", "domain", "domainV7", false, false, true, "102741",
        false);
    phrasegroupDefinition.addPhrase("102745", "domain", "domainV7", false, false, true, "102741",
        false);
    phrasegroupDefinition.addPhrase("102746", "domain", "domainV7", false, false, true, "102741",
        false);
    phrasegroupDefinition.addPhrase("102747", "domain", "domainV7", false, false, true, "112105",
        false);
    phrasegroupDefinition.addPhrase("102748", "domain", "domainV7", false, false, true, "102747",
        false);
    phrasegroupDefinition.addPhrase("102749", "domain", "domainV7", false, false, true, "102747",
        false);
    phrasegroupDefinition.addPhrase("102750", "domain", "domainV7", false, false, true, "102747",
        false);
    phrasegroupDefinition.addPhrase("119101", "domain", "domainV7", false, false, true, "102747",
        false);
    phrasegroupDefinition.addPhrase("102751", "domain", "domainV7", false, false, true, "102747",
        false);
    phrasegroupDefinition.addPhrase("102752", "domain", "domainV7", false, false, true, "112105",
        false);
    phrasegroupDefinition.addPhrase("102753", "domain", "domainV7", false, false, true, "102752",
        false);
    phrasegroupDefinition.addPhrase("102754", "domain", "domainV7", false, false, true, "102752",
        false);
    phrasegroupDefinition.addPhrase("102755", "domain", "domainV7", false, false, true, "102752",
        false);
    phrasegroupDefinition.addPhrase("102756", "domain", "domainV7", false, false, true, "102752",
        false);
    phrasegroupDefinition.addPhrase("102757", "domain", "domainV7", false, false, true, "112105",
        false);
    phrasegroupDefinition.addPhrase("102758", "domain", "domainV7", false, false, true, "102757",
        false);
    phrasegroupDefinition.addPhrase("102759", "domain", "domainV7", false, false, true, "102757",
        false);
    phrasegroupDefinition.addPhrase("102760", "domain", "domainV7", false, false, true, "102757",
        false);
    phrasegroupDefinition.addPhrase("102761", "domain", "domainV7", false, false, true, "102757",
        false);
    phrasegroupDefinition.addPhrase("102763", "domain", "domainV7", false, false, true, "102757",
        false);
    // From here to the end, every entry descends from 112106, which attaches to 111810. This is
    // the only place in the batch where 111810 is used as a parent.
    phrasegroupDefinition.addPhrase("112106", "domain", "domainV7", false, false, false, "111810",
        false);
    phrasegroupDefinition.addPhrase("102764", "domain", "domainV7", false, false, true, "112106",
        false);
    phrasegroupDefinition.addPhrase("102765", "domain", "domainV7", false, false, true, "112106",
        false);
    phrasegroupDefinition.addPhrase("112107", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("112108", "domain", "domainV7", false, false, false, "112107",
        false);
    phrasegroupDefinition.addPhrase("102766", "domain", "domainV7", false, false, true, "112108",
        false);
    phrasegroupDefinition.addPhrase("102767", "domain", "domainV7", false, false, true, "112108",
        false);
    phrasegroupDefinition.addPhrase("102768", "domain", "domainV7", false, false, true, "112108",
        false);
    phrasegroupDefinition.addPhrase("102769", "domain", "domainV7", false, false, true, "112108",
        false);
    phrasegroupDefinition.addPhrase("112109", "domain", "domainV7", false, false, false, "112107",
        false);
    phrasegroupDefinition.addPhrase("102770", "domain", "domainV7", false, false, true, "112109",
        false);
    phrasegroupDefinition.addPhrase("102771", "domain", "domainV7", false, false, true, "112109",
        false);
    phrasegroupDefinition.addPhrase("102772", "domain", "domainV7", false, false, true, "112109",
        false);
    // 112110 is another direct child of 112106, a sibling of 112107. So is 102776 below. 112106
    // therefore has mixed 102xxx and 112xxx children.
    phrasegroupDefinition.addPhrase("112110", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("102773", "domain", "domainV7", false, false, true, "112110",
        false);
    phrasegroupDefinition.addPhrase("112111", "domain", "domainV7", false, false, false, "112110",
        false);
    phrasegroupDefinition.addPhrase("102774", "domain", "domainV7", false, false, true, "112111",
        false);
    phrasegroupDefinition.addPhrase("102775", "domain", "domainV7", false, false, true, "112111",
        false);
    phrasegroupDefinition.addPhrase("102776", "domain", "domainV7", false, false, true, "112106",
        false);
    phrasegroupDefinition.addPhrase("112112", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("102777", "domain", "domainV7", false, false, true, "112112",
        false);
    phrasegroupDefinition.addPhrase("102778", "domain", "domainV7", false, false, true, "112112",
        false);
    phrasegroupDefinition.addPhrase("112113", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("102779", "domain", "domainV7", false, false, true, "112113",
        false);
    phrasegroupDefinition.addPhrase("112114", "domain", "domainV7", false, false, false, "112113",
        false);
    phrasegroupDefinition.addPhrase("102780", "domain", "domainV7", false, false, true, "112114",
        false);
    phrasegroupDefinition.addPhrase("102781", "domain", "domainV7", false, false, true, "102780",
        false);
    phrasegroupDefinition.addPhrase("102782", "domain", "domainV7", false, false, true, "102780",
        false);
    phrasegroupDefinition.addPhrase("102783", "domain", "domainV7", false, false, true, "112114",
        false);
    phrasegroupDefinition.addPhrase("112115", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("112116", "domain", "domainV7", false, false, false, "112115",
        false);
    phrasegroupDefinition.addPhrase("102784", "domain", "domainV7", false, false, true, "112116",
        false);
    phrasegroupDefinition.addPhrase("102785", "domain", "domainV7", false, false, true, "112116",
        false);
    phrasegroupDefinition.addPhrase("102786", "domain", "domainV7", false, false, true, "102785",
        false);
    phrasegroupDefinition.addPhrase("102787", "domain", "domainV7", false, false, true, "102785",
        false);
    phrasegroupDefinition.addPhrase("112117", "domain", "domainV7", false, false, false, "112115",
        false);
    phrasegroupDefinition.addPhrase("102788", "domain", "domainV7", false, false, true, "112117",
        false);
    phrasegroupDefinition.addPhrase("102789", "domain", "domainV7", false, false, true, "112117",
        false);
    phrasegroupDefinition.addPhrase("102790", "domain", "domainV7", false, false, true, "112117",
        false);
    // 112118 has three 112xxx children, 112119, 112120 and 112121, followed by two direct 102xxx
    // leaves, 102802 and 102803.
    phrasegroupDefinition.addPhrase("112118", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("112119", "domain", "domainV7", false, false, false, "112118",
        false);
    phrasegroupDefinition.addPhrase("102791", "domain", "domainV7", false, false, true, "112119",
        false);
    // 119102 is placed before 102793 under 102791. This follows the same rule as the 102716 group:
    // tree order, not numeric order.
    phrasegroupDefinition.addPhrase("119102", "domain", "domainV7", false, false, true, "102791",
        false);
    phrasegroupDefinition.addPhrase("102793", "domain", "domainV7", false, false, true, "102791",
        false);
    phrasegroupDefinition.addPhrase("102794", "domain", "domainV7", false, false, true, "112119",
        false);
    phrasegroupDefinition.addPhrase("102795", "domain", "domainV7", false, false, true, "102794",
        false);
    phrasegroupDefinition.addPhrase("102796", "domain", "domainV7", false, false, true, "102794",
        false);
    phrasegroupDefinition.addPhrase("102797", "domain", "domainV7", false, false, true, "102794",
        false);
    phrasegroupDefinition.addPhrase("112120", "domain", "domainV7", false, false, false, "112118",
        false);
    phrasegroupDefinition.addPhrase("102798", "domain", "domainV7", false, false, true, "112120",
        false);
    phrasegroupDefinition.addPhrase("102799", "domain", "domainV7", false, false, true, "112120",
        false);
    phrasegroupDefinition.addPhrase("112121", "domain", "domainV7", false, false, false, "112118",
        false);
    phrasegroupDefinition.addPhrase("102800", "domain", "domainV7", false, false, true, "112121",
        false);
    phrasegroupDefinition.addPhrase("102801", "domain", "domainV7", false, false, true, "112121",
        false);
    phrasegroupDefinition.addPhrase("102802", "domain", "domainV7", false, false, true, "112118",
        false);
    phrasegroupDefinition.addPhrase("102803", "domain", "domainV7", false, false, true, "112118",
        false);
    phrasegroupDefinition.addPhrase("112122", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("112123", "domain", "domainV7", false, false, false, "112122",
        false);
    phrasegroupDefinition.addPhrase("102804", "domain", "domainV7", false, false, true, "112123",
        false);
    phrasegroupDefinition.addPhrase("119103", "domain", "domainV7", false, false, true, "102804",
        false);
    phrasegroupDefinition.addPhrase("102807", "domain", "domainV7", false, false, true, "102804",
        false);
    phrasegroupDefinition.addPhrase("102808", "domain", "domainV7", false, false, true, "112123",
        false);
    phrasegroupDefinition.addPhrase("112124", "domain", "domainV7", false, false, false, "112122",
        false);
    // 102809 has eight children, 102810 to 102817, the widest fan-out in the batch. 102818 then
    // returns one level up to 112124.
    phrasegroupDefinition.addPhrase("102809", "domain", "domainV7", false, false, true, "112124",
        false);
    phrasegroupDefinition.addPhrase("102810", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102811", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102812", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102813", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102814", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102815", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102816", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102817", "domain", "domainV7", false, false, true, "102809",
        false);
    phrasegroupDefinition.addPhrase("102818", "domain", "domainV7", false, false, true, "112124",
        false);
    phrasegroupDefinition.addPhrase("112125", "domain", "domainV7", false, false, false, "112106",
        false);
    phrasegroupDefinition.addPhrase("102819", "domain", "domainV7", false, false, true, "112125",
        false);
    phrasegroupDefinition.addPhrase("102820", "domain", "domainV7", false, false, true, "102819",
        false);
    phrasegroupDefinition.addPhrase("102821", "domain", "domainV7", false, false, true, "102819",
        false);
    // 112126 is the last parent opened. Its only child here is 102822, which ends the batch.
    phrasegroupDefinition.addPhrase("112126", "domain", "domainV7", false, false, false, "112125",
        false);
    phrasegroupDefinition.addPhrase("102822", "domain", "domainV7", false, false, true, "112126",
        false);

    // The same builder instance that was passed in is returned, so callers can chain further
    // batches onto it.
    return phrasegroupDefinition;

  }

}

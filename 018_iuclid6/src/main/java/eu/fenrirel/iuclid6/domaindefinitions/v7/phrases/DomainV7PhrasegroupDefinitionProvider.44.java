package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the phrasegroup definitions for the "domain" group in its "domainV7" form and also
 * serves as the generation mapping service for them. Phrase data is added by static methods that
 * take a builder, add to it and return it.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds one batch of domainV7 phrases; each phrase is registered under the code of its parent phrase.
     */
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases80(PhrasegroupDefinitionBuilder builder) {
        // Every call here passes the same "domain" and "domainV7" strings, false for the first two
        // flags and false for the last one. Only the phrase code, the sixth argument and the
        // parent code vary. Four parent codes are referenced without being added in this method:
        // 101723, 101722, 111851 and 111811. Every other parent appears on an earlier line, so the
        // list runs parent before child. When inserting a phrase, place it after its parent to
        // keep that order.
        builder.addPhrase( "101724", "domain", "domainV7", false, false, true, "101723", false );
        builder.addPhrase( "101725", "domain", "domainV7", false, false, true, "101723", false );
        builder.addPhrase( "101726", "domain", "domainV7", false, false, true, "101722", false );
        // Every entry whose sixth argument is false is used as a parent by a later line in this
        // method. An entry with true may still be a parent. For example, 111855 (false) holds
        // 101727 and 101728, while 101726 (true) is the parent of both 111855 and 111856.
        builder.addPhrase( "111855", "domain", "domainV7", false, false, false, "101726", false );
        builder.addPhrase( "101727", "domain", "domainV7", false, false, true, "111855", false );
        builder.addPhrase( "101728", "domain", "domainV7", false, false, true, "111855", false );
        builder.addPhrase( "111856", "domain", "domainV7", false, false, false, "101726", false );
        builder.addPhrase( "101729", "domain", "domainV7", false, false, true, "111856", false );
        builder.addPhrase( "101730", "domain", "domainV7", false, false, true, "111856", false );
        // This subtree hangs from 111851, which is not added here. 101731 has three direct
        // children: 101732, 101735 and 101738.
        builder.addPhrase( "101731", "domain", "domainV7", false, false, true, "111851", false );
        builder.addPhrase( "101732", "domain", "domainV7", false, false, true, "101731", false );
        builder.addPhrase( "101733", "domain", "domainV7", false, false, true, "101732", false );
        builder.addPhrase( "101734", "domain", "domainV7", false, false, true, "101732", false );
        builder.addPhrase( "101735", "domain", "domainV7", false, false, true, "101731", false );
        builder.addPhrase( "101736", "domain", "domainV7", false, false, true, "101735", false );
        builder.addPhrase( "101737", "domain", "domainV7", false, false, true, "101735", false );
        builder.addPhrase( "101738", "domain", "domainV7", false, false, true, "101731", false );
        builder.addPhrase( "101739", "domain", "domainV7", false, false, true, "101738", false );
        builder.addPhrase( "111857", "domain", "domainV7", false, false, false, "101738", false );
        builder.addPhrase( "101740", "domain", "domainV7", false, false, true, "111857", false );
        // The position follows the hierarchy, not the numeric value of the code. 119014 is a
        // sibling of 101740 and 101741 under 111857, so it sits between them rather than after the
        // 1018xx codes.
        builder.addPhrase( "119014", "domain", "domainV7", false, false, true, "111857", false );
        builder.addPhrase( "101741", "domain", "domainV7", false, false, true, "111857", false );
        // This is the first of five groups placed directly under 111811: 111858, 111870, 111888,
        // 111891 and 111898. Everything down to the next of these belongs to 111858.
        builder.addPhrase( "111858", "domain", "domainV7", false, false, false, "111811", false );
        builder.addPhrase( "111859", "domain", "domainV7", false, false, false, "111858", false );
        builder.addPhrase( "101742", "domain", "domainV7", false, false, true, "111859", false );
        builder.addPhrase( "101743", "domain", "domainV7", false, false, true, "111859", false );
        builder.addPhrase( "101744", "domain", "domainV7", false, false, true, "101743", false );
        builder.addPhrase( "101745", "domain", "domainV7", false, false, true, "101743", false );
        builder.addPhrase( "101746", "domain", "domainV7", false, false, true, "111859", false );
        builder.addPhrase( "101747", "domain", "domainV7", false, false, true, "101746", false );
        builder.addPhrase( "101748", "domain", "domainV7", false, false, true, "101746", false );
        // 111860 is the second child of 111858, after 111859. Its subtree runs through 101774
        // because 101769 (also under 111858) starts later.
        builder.addPhrase( "111860", "domain", "domainV7", false, false, false, "111858", false );
        builder.addPhrase( "101749", "domain", "domainV7", false, false, true, "111860", false );
        builder.addPhrase( "101750", "domain", "domainV7", false, false, true, "101749", false );
        builder.addPhrase( "101751", "domain", "domainV7", false, false, true, "101750", false );
        builder.addPhrase( "101752", "domain", "domainV7", false, false, true, "101750", false );
        // This subtree is three levels deep below 111860: 101749, then 111861, then 101753 or
        // 101757. Below those come 111862 and 111864, and 111864 has its own children 111865 and
        // 111866.
        builder.addPhrase( "111861", "domain", "domainV7", false, false, false, "101749", false );
        builder.addPhrase( "101753", "domain", "domainV7", false, false, true, "111861", false );
        builder.addPhrase( "101754", "domain", "domainV7", false, false, true, "101753", false );
        builder.addPhrase( "111862", "domain", "domainV7", false, false, false, "101753", false );
        builder.addPhrase( "101755", "domain", "domainV7", false, false, true, "111862", false );
        builder.addPhrase( "101756", "domain", "domainV7", false, false, true, "111862", false );
        builder.addPhrase( "101757", "domain", "domainV7", false, false, true, "111861", false );
        builder.addPhrase( "111863", "domain", "domainV7", false, false, false, "101757", false );
        builder.addPhrase( "101758", "domain", "domainV7", false, false, true, "111863", false );
        builder.addPhrase( "101759", "domain", "domainV7", false, false, true, "111863", false );
        builder.addPhrase( "111864", "domain", "domainV7", false, false, false, "101757", false );
        builder.addPhrase( "111865", "domain", "domainV7", false, false, false, "111864", false );
        builder.addPhrase( "101760", "domain", "domainV7", false, false, true, "111865", false );
        builder.addPhrase( "101761", "domain", "domainV7", false, false, true, "111865", false );
        builder.addPhrase( "111866", "domain", "domainV7", false, false, false, "111864", false );
        builder.addPhrase( "101762", "domain", "domainV7", false, false, true, "111866", false );
        builder.addPhrase( "101763", "domain", "domainV7", false, false, true, "111866", false );
        builder.addPhrase( "101764", "domain", "domainV7", false, false, true, "111860", false );
        builder.addPhrase( "111867", "domain", "domainV7", false, false, false, "101764", false );
        builder.addPhrase( "101765", "domain", "domainV7", false, false, true, "111867", false );
        builder.addPhrase( "101766", "domain", "domainV7", false, false, true, "111867", false );
        builder.addPhrase( "111868", "domain", "domainV7", false, false, false, "101764", false );
        builder.addPhrase( "101767", "domain", "domainV7", false, false, true, "111868", false );
        builder.addPhrase( "101768", "domain", "domainV7", false, false, true, "111868", false );
        builder.addPhrase( "101769", "domain", "domainV7", false, false, true, "111858", false );
        builder.addPhrase( "101770", "domain", "domainV7", false, false, true, "101769", false );
        builder.addPhrase( "101771", "domain", "domainV7", false, false, true, "101769", false );
        builder.addPhrase( "111869", "domain", "domainV7", false, false, false, "101771", false );
        builder.addPhrase( "101772", "domain", "domainV7", false, false, true, "111869", false );
        builder.addPhrase( "101773", "domain", "domainV7", false, false, true, "111869", false );
        builder.addPhrase( "101774", "domain", "domainV7", false, false, true, "101771", false );
        // This is the second group under 111811. Its direct children are 101775, 101781, 101785,
        // 101788, 101801 and 101825, and each child's subtree is listed in full before the next
        // child.
        builder.addPhrase( "111870", "domain", "domainV7", false, false, false, "111811", false );
        builder.addPhrase( "101775", "domain", "domainV7", false, false, true, "111870", false );
        builder.addPhrase( "101776", "domain", "domainV7", false, false, true, "101775", false );
        builder.addPhrase( "101777", "domain", "domainV7", false, false, true, "101775", false );
        builder.addPhrase( "111871", "domain", "domainV7", false, false, false, "101777", false );
        builder.addPhrase( "101778", "domain", "domainV7", false, false, true, "111871", false );
        builder.addPhrase( "101779", "domain", "domainV7", false, false, true, "111871", false );
        builder.addPhrase( "101780", "domain", "domainV7", false, false, true, "101777", false );
        builder.addPhrase( "101781", "domain", "domainV7", false, false, true, "111870", false );
        builder.addPhrase( "111872", "domain", "domainV7", false, false, false, "101781", false );
        builder.addPhrase( "101782", "domain", "domainV7", false, false, true, "111872", false );
        builder.addPhrase( "101783", "domain", "domainV7", false, false, true, "111872", false );
        builder.addPhrase( "101784", "domain", "domainV7", false, false, true, "101781", false );
        builder.addPhrase( "101785", "domain", "domainV7", false, false, true, "111870", false );
        builder.addPhrase( "101786", "domain", "domainV7", false, false, true, "101785", false );
        // 119015 is a sibling of 101786 and 101787 under 101785 and keeps its place between them.
        // The same pattern applies to 119016 and 119017 further down.
        builder.addPhrase( "119015", "domain", "domainV7", false, false, true, "101785", false );
        builder.addPhrase( "101787", "domain", "domainV7", false, false, true, "101785", false );
        builder.addPhrase( "101788", "domain", "domainV7", false, false, true, "111870", false );
        builder.addPhrase( "101789", "domain", "domainV7", false, false, true, "101788", false );
        builder.addPhrase( "101790", "domain", "domainV7", false, false, true, "101789", false );
        // 111873 holds both a false-flagged child (111874, with two children of its own) and a
        // plain child (101793). A false entry can therefore have children of both kinds.
        builder.addPhrase( "111873", "domain", "domainV7", false, false, false, "101789", false );
        builder.addPhrase( "111874", "domain", "domainV7", false, false, false, "111873", false );
        builder.addPhrase( "101791", "domain", "domainV7", false, false, true, "111874", false );
        builder.addPhrase( "101792", "domain", "domainV7", false, false, true, "111874", false );
        builder.addPhrase( "101793", "domain", "domainV7", false, false, true, "111873", false );
        builder.addPhrase( "101794", "domain", "domainV7", false, false, true, "101788", false );
        builder.addPhrase( "111875", "domain", "domainV7", false, false, false, "101794", false );
        builder.addPhrase( "111876", "domain", "domainV7", false, false, false, "111875", false );
        builder.addPhrase( "101795", "domain", "domainV7", false, false, true, "111876", false );
        builder.addPhrase( "101796", "domain", "domainV7", false, false, true, "111876", false );
        builder.addPhrase( "111877", "domain", "domainV7", false, false, false, "111875", false );
        builder.addPhrase( "101797", "domain", "domainV7", false, false, true, "111877", false );
        builder.addPhrase( "101798", "domain", "domainV7", false, false, true, "111877", false );
        builder.addPhrase( "111878", "domain", "domainV7", false, false, false, "101794", false );
        builder.addPhrase( "101799", "domain", "domainV7", false, false, true, "111878", false );
        builder.addPhrase( "101800", "domain", "domainV7", false, false, true, "111878", false );
        builder.addPhrase( "101801", "domain", "domainV7", false, false, true, "111870", false );
        builder.addPhrase( "101802", "domain", "domainV7", false, false, true, "101801", false );
        builder.addPhrase( "111879", "domain", "domainV7", false, false, false, "101802", false );
        builder.addPhrase( "101803", "domain", "domainV7", false, false, true, "111879", false );
        builder.addPhrase( "101804", "domain", "domainV7", false, false, true, "111879", false );
        builder.addPhrase( "101805", "domain", "domainV7", false, false, true, "101802", false );
        builder.addPhrase( "101806", "domain", "domainV7", false, false, true, "101801", false );
        builder.addPhrase( "111880", "domain", "domainV7", false, false, false, "101806", false );
        builder.addPhrase( "101807", "domain", "domainV7", false, false, true, "111880", false );
        builder.addPhrase( "101808", "domain", "domainV7", false, false, true, "111880", false );
        builder.addPhrase( "101809", "domain", "domainV7", false, false, true, "101806", false );
        builder.addPhrase( "101810", "domain", "domainV7", false, false, true, "101801", false );
        builder.addPhrase( "111881", "domain", "domainV7", false, false, false, "101810", false );
        builder.addPhrase( "101811", "domain", "domainV7", false, false, true, "111881", false );
        builder.addPhrase( "101812", "domain", "domainV7", false, false, true, "111881", false );
        builder.addPhrase( "101813", "domain", "domainV7", false, false, true, "101810", false );
        builder.addPhrase( "111882", "domain", "domainV7", false, false, false, "101801", false );
        builder.addPhrase( "101814", "domain", "domainV7", false, false, true, "111882", false );
        builder.addPhrase( "101815", "domain", "domainV7", false, false, true, "101814", false );
        builder.addPhrase( "119016", "domain", "domainV7", false, false, true, "101814", false );
        builder.addPhrase( "101816", "domain", "domainV7", false, false, true, "101814", false );
        builder.addPhrase( "101817", "domain", "domainV7", false, false, true, "111882", false );
        builder.addPhrase( "101818", "domain", "domainV7", false, false, true, "101817", false );
        builder.addPhrase( "119017", "domain", "domainV7", false, false, true, "101817", false );
        builder.addPhrase( "101819", "domain", "domainV7", false, false, true, "101817", false );
        builder.addPhrase( "101820", "domain", "domainV7", false, false, true, "101801", false );
        builder.addPhrase( "111883", "domain", "domainV7", false, false, false, "101820", false );
        builder.addPhrase( "101821", "domain", "domainV7", false, false, true, "111883", false );
        builder.addPhrase( "111884", "domain", "domainV7", false, false, false, "111883", false );
        builder.addPhrase( "101822", "domain", "domainV7", false, false, true, "111884", false );
        builder.addPhrase( "119018", "domain", "domainV7", false, false, true, "111884", false );
        builder.addPhrase( "101823", "domain", "domainV7", false, false, true, "111884", false );
        // 119019 is a false-flagged sibling of 111883 under 101820. Its children 119020 and 119021
        // use 119xxx codes even though the surrounding entries use 1018xx codes.
        builder.addPhrase( "119019", "domain", "domainV7", false, false, false, "101820", false );
        builder.addPhrase( "119020", "domain", "domainV7", false, false, true, "119019", false );
        builder.addPhrase( "119021", "domain", "domainV7", false, false, true, "119019", false );
        // This is the last direct child of 111870. The lines that follow, down to 101830, all
        // descend from 101825.
        builder.addPhrase( "101825", "domain", "domainV7", false, false, true, "111870", false );
        builder.addPhrase( "111885", "domain", "domainV7", false, false, false, "101825", false );
        builder.addPhrase( "101826", "domain", "domainV7", false, false, true, "111885", false );
        builder.addPhrase( "101827", "domain", "domainV7", false, false, true, "111885", false );
        builder.addPhrase( "111886", "domain", "domainV7", false, false, false, "101825", false );
        builder.addPhrase( "111887", "domain", "domainV7", false, false, false, "111886", false );
        builder.addPhrase( "101828", "domain", "domainV7", false, false, true, "111887", false );
        builder.addPhrase( "101829", "domain", "domainV7", false, false, true, "111887", false );
        builder.addPhrase( "101830", "domain", "domainV7", false, false, true, "111886", false );
        // This is the third group under 111811. 111888 has two leaf children, 101831 and 101832,
        // and one nested group, 111889.
        builder.addPhrase( "111888", "domain", "domainV7", false, false, false, "111811", false );
        builder.addPhrase( "101831", "domain", "domainV7", false, false, true, "111888", false );
        builder.addPhrase( "101832", "domain", "domainV7", false, false, true, "111888", false );
        builder.addPhrase( "111889", "domain", "domainV7", false, false, false, "111888", false );
        builder.addPhrase( "101833", "domain", "domainV7", false, false, true, "111889", false );
        builder.addPhrase( "101834", "domain", "domainV7", false, false, true, "101833", false );
        builder.addPhrase( "101835", "domain", "domainV7", false, false, true, "101833", false );
        // 111890 has four children, 101836 to 101839. It is the widest fan-out under a single
        // false-flagged parent in this method.
        builder.addPhrase( "111890", "domain", "domainV7", false, false, false, "101833", false );
        builder.addPhrase( "101836", "domain", "domainV7", false, false, true, "111890", false );
        builder.addPhrase( "101837", "domain", "domainV7", false, false, true, "111890", false );
        builder.addPhrase( "101838", "domain", "domainV7", false, false, true, "111890", false );
        builder.addPhrase( "101839", "domain", "domainV7", false, false, true, "111890", false );
        builder.addPhrase( "101840", "domain", "domainV7", false, false, true, "111889", false );
        builder.addPhrase( "101841", "domain", "domainV7", false, false, true, "101840", false );
        builder.addPhrase( "101842", "domain", "domainV7", false, false, true, "101840", false );
        // This is the fourth group under 111811. Its direct children are 101843, 101846, 101850
        // and 111893, in that order.
        builder.addPhrase( "111891", "domain", "domainV7", false, false, false, "111811", false );
        builder.addPhrase( "101843", "domain", "domainV7", false, false, true, "111891", false );
        builder.addPhrase( "101844", "domain", "domainV7", false, false, true, "101843", false );
        builder.addPhrase( "101845", "domain", "domainV7", false, false, true, "101843", false );
        builder.addPhrase( "101846", "domain", "domainV7", false, false, true, "111891", false );
        builder.addPhrase( "101847", "domain", "domainV7", false, false, true, "101846", false );
        builder.addPhrase( "111892", "domain", "domainV7", false, false, false, "101846", false );
        builder.addPhrase( "101848", "domain", "domainV7", false, false, true, "111892", false );
        builder.addPhrase( "101849", "domain", "domainV7", false, false, true, "111892", false );
        builder.addPhrase( "101850", "domain", "domainV7", false, false, true, "111891", false );
        builder.addPhrase( "101851", "domain", "domainV7", false, false, true, "101850", false );
        builder.addPhrase( "101852", "domain", "domainV7", false, false, true, "101850", false );
        builder.addPhrase( "111893", "domain", "domainV7", false, false, false, "111891", false );
        builder.addPhrase( "101853", "domain", "domainV7", false, false, true, "111893", false );
        builder.addPhrase( "101854", "domain", "domainV7", false, false, true, "101853", false );
        // This is the deepest chain in this method. 101855 has parent 101854, which has parent
        // 101853, then 111893, then 111891, then 111811. That is five steps from this entry up to
        // 111811.
        builder.addPhrase( "101855", "domain", "domainV7", false, false, true, "101854", false );
        builder.addPhrase( "101856", "domain", "domainV7", false, false, true, "101854", false );
        builder.addPhrase( "101857", "domain", "domainV7", false, false, true, "101853", false );
        builder.addPhrase( "101858", "domain", "domainV7", false, false, true, "101857", false );
        builder.addPhrase( "101859", "domain", "domainV7", false, false, true, "101857", false );
        builder.addPhrase( "101860", "domain", "domainV7", false, false, true, "111893", false );
        // 111894 has 101861, 111895 and 101866 as children, mixing true and false entries under
        // one false parent.
        builder.addPhrase( "111894", "domain", "domainV7", false, false, false, "101860", false );
        builder.addPhrase( "101861", "domain", "domainV7", false, false, true, "111894", false );
        builder.addPhrase( "101862", "domain", "domainV7", false, false, true, "101861", false );
        builder.addPhrase( "101863", "domain", "domainV7", false, false, true, "101861", false );
        builder.addPhrase( "111895", "domain", "domainV7", false, false, false, "111894", false );
        builder.addPhrase( "101864", "domain", "domainV7", false, false, true, "111895", false );
        builder.addPhrase( "101865", "domain", "domainV7", false, false, true, "111895", false );
        builder.addPhrase( "101866", "domain", "domainV7", false, false, true, "111894", false );
        // This is the second child of 101860, after 111894. Its subtree ends at 101871.
        builder.addPhrase( "111896", "domain", "domainV7", false, false, false, "101860", false );
        builder.addPhrase( "111897", "domain", "domainV7", false, false, false, "111896", false );
        builder.addPhrase( "101867", "domain", "domainV7", false, false, true, "111897", false );
        builder.addPhrase( "101868", "domain", "domainV7", false, false, true, "111897", false );
        builder.addPhrase( "101869", "domain", "domainV7", false, false, true, "111896", false );
        builder.addPhrase( "101870", "domain", "domainV7", false, false, true, "101869", false );
        builder.addPhrase( "101871", "domain", "domainV7", false, false, true, "101869", false );
        // This is the fifth and last group under 111811. In this method it receives a single
        // child, 101872.
        builder.addPhrase( "111898", "domain", "domainV7", false, false, false, "111811", false );
        builder.addPhrase( "101872", "domain", "domainV7", false, false, true, "111898", false );
        // The same builder instance that was passed in is returned after being modified in place,
        // so calls to batch methods can be chained.
        return builder;
    }

}

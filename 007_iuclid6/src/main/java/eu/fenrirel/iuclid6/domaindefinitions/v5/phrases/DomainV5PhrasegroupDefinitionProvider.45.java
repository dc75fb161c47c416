package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the definition provider and the generation mapping service. Shown here is only a
 * static helper that writes phrase entries into a builder the caller passes in; the class keeps no
 * phrase state of its own.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds a batch of domain phrases to the given phrasegroup definition builder and returns that builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_91(final PhrasegroupDefinitionBuilder pgb){
        // Every call in this method passes "domain" and "domainV5" as the second and third
        // arguments, and false as the fourth, fifth and eighth. Only the sixth boolean and the two
        // codes change from call to call. A null builder fails with a NullPointerException on this
        // first call, before any entry is added.
        pgb.addPhrase("102707", "domain", "domainV5", false, false, true, "102705", false);
        // This starts the first block of entries, which hangs off 111977. Chains can run several
        // levels deep. For example, 102712 references 112100, which references 102708, which
        // references 112099, which references 111977. That is four links from the leaf to a code
        // outside this method.
        pgb.addPhrase("112099", "domain", "domainV5", false, false, false, "111977", false);
        pgb.addPhrase("102708", "domain", "domainV5", false, false, true, "112099", false);
        pgb.addPhrase("102709", "domain", "domainV5", false, false, true, "102708", false);
        pgb.addPhrase("102710", "domain", "domainV5", false, false, true, "102708", false);
        pgb.addPhrase("102711", "domain", "domainV5", false, false, true, "102708", false);
        // Some false-flagged codes reference a true-flagged code rather than another 1121xx code.
        // Here 112100 references 102708; the same happens for 112102, 112105 and 112134. The flag
        // value therefore does not follow from what a code references.
        pgb.addPhrase("112100", "domain", "domainV5", false, false, false, "102708", false);
        pgb.addPhrase("102712", "domain", "domainV5", false, false, true, "112100", false);
        pgb.addPhrase("102713", "domain", "domainV5", false, false, true, "102708", false);
        pgb.addPhrase("112101", "domain", "domainV5", false, false, false, "112099", false);
        pgb.addPhrase("102714", "domain", "domainV5", false, false, true, "112101", false);
        pgb.addPhrase("102715", "domain", "domainV5", false, false, true, "112099", false);
        pgb.addPhrase("102716", "domain", "domainV5", false, false, true, "102715", false);
        pgb.addPhrase("102717", "domain", "domainV5", false, false, true, "102716", false);
        pgb.addPhrase("102718", "domain", "domainV5", false, false, true, "102716", false);
        pgb.addPhrase("102719", "domain", "domainV5", false, false, true, "102715", false);
        pgb.addPhrase("102720", "domain", "domainV5", false, false, true, "102719", false);
        pgb.addPhrase("102721", "domain", "domainV5", false, false, true, "102719", false);
        pgb.addPhrase("102722", "domain", "domainV5", false, false, true, "102719", false);
        pgb.addPhrase("102723", "domain", "domainV5", false, false, true, "102719", false);
        pgb.addPhrase("102724", "domain", "domainV5", false, false, true, "102719", false);
        pgb.addPhrase("102725", "domain", "domainV5", false, false, true, "102719", false);
        pgb.addPhrase("112102", "domain", "domainV5", false, false, false, "102719", false);
        pgb.addPhrase("102726", "domain", "domainV5", false, false, true, "112102", false);
        pgb.addPhrase("102727", "domain", "domainV5", false, false, true, "102719", false);
        // This is a second group under 111977, alongside 112099. Entries from here down to 102763
        // reference codes inside this group only.
        pgb.addPhrase("112103", "domain", "domainV5", false, false, false, "111977", false);
        pgb.addPhrase("112104", "domain", "domainV5", false, false, false, "112103", false);
        pgb.addPhrase("102728", "domain", "domainV5", false, false, true, "112104", false);
        pgb.addPhrase("102729", "domain", "domainV5", false, false, true, "112103", false);
        pgb.addPhrase("102730", "domain", "domainV5", false, false, true, "102729", false);
        pgb.addPhrase("102731", "domain", "domainV5", false, false, true, "102729", false);
        pgb.addPhrase("102732", "domain", "domainV5", false, false, true, "112103", false);
        pgb.addPhrase("102733", "domain", "domainV5", false, false, true, "102732", false);
        pgb.addPhrase("102734", "domain", "domainV5", false, false, true, "102732", false);
        pgb.addPhrase("102735", "domain", "domainV5", false, false, true, "102732", false);
        pgb.addPhrase("102736", "domain", "domainV5", false, false, true, "112103", false);
        pgb.addPhrase("102737", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("102738", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("102739", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("102740", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("112105", "domain", "domainV5", false, false, false, "102736", false);
        pgb.addPhrase("102741", "domain", "domainV5", false, false, true, "112105", false);
        pgb.addPhrase("102742", "domain", "domainV5", false, false, true, "102741", false);
        pgb.addPhrase("102743", "domain", "domainV5", false, false, true, "102741", false);
        pgb.addPhrase("102744", "domain", "domainV5", false, false, true, "102741", false);
        pgb.addPhrase("102745", "domain", "domainV5", false, false, true, "102741", false);
        pgb.addPhrase("102746", "domain", "domainV5", false, false, true, "102741", false);
        pgb.addPhrase("102747", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("102748", "domain", "domainV5", false, false, true, "102747", false);
        pgb.addPhrase("102749", "domain", "domainV5", false, false, true, "102747", false);
        pgb.addPhrase("102750", "domain", "domainV5", false, false, true, "102747", false);
        pgb.addPhrase("102751", "domain", "domainV5", false, false, true, "102747", false);
        pgb.addPhrase("102752", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("102753", "domain", "domainV5", false, false, true, "102752", false);
        pgb.addPhrase("102754", "domain", "domainV5", false, false, true, "102752", false);
        pgb.addPhrase("102755", "domain", "domainV5", false, false, true, "102752", false);
        pgb.addPhrase("102756", "domain", "domainV5", false, false, true, "102752", false);
        pgb.addPhrase("102757", "domain", "domainV5", false, false, true, "102736", false);
        pgb.addPhrase("102758", "domain", "domainV5", false, false, true, "102757", false);
        pgb.addPhrase("102759", "domain", "domainV5", false, false, true, "102757", false);
        pgb.addPhrase("102760", "domain", "domainV5", false, false, true, "102757", false);
        pgb.addPhrase("102761", "domain", "domainV5", false, false, true, "102757", false);
        pgb.addPhrase("102762", "domain", "domainV5", false, false, true, "102757", false);
        pgb.addPhrase("102763", "domain", "domainV5", false, false, true, "102757", false);
        // From here on, every entry traces back to 111810 instead of 111977. Moving a line across
        // this boundary changes which of the two external codes its chain ends at.
        pgb.addPhrase("112106", "domain", "domainV5", false, false, false, "111810", false);
        pgb.addPhrase("102764", "domain", "domainV5", false, false, true, "112106", false);
        pgb.addPhrase("102765", "domain", "domainV5", false, false, true, "112106", false);
        pgb.addPhrase("112107", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("112108", "domain", "domainV5", false, false, false, "112107", false);
        pgb.addPhrase("102766", "domain", "domainV5", false, false, true, "112108", false);
        pgb.addPhrase("102767", "domain", "domainV5", false, false, true, "112107", false);
        pgb.addPhrase("102768", "domain", "domainV5", false, false, true, "112107", false);
        pgb.addPhrase("102769", "domain", "domainV5", false, false, true, "112107", false);
        pgb.addPhrase("112109", "domain", "domainV5", false, false, false, "112107", false);
        pgb.addPhrase("102770", "domain", "domainV5", false, false, true, "112109", false);
        pgb.addPhrase("102771", "domain", "domainV5", false, false, true, "112107", false);
        pgb.addPhrase("102772", "domain", "domainV5", false, false, true, "112107", false);
        pgb.addPhrase("112110", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102773", "domain", "domainV5", false, false, true, "112110", false);
        pgb.addPhrase("112111", "domain", "domainV5", false, false, false, "112110", false);
        pgb.addPhrase("102774", "domain", "domainV5", false, false, true, "112111", false);
        pgb.addPhrase("102775", "domain", "domainV5", false, false, true, "112110", false);
        pgb.addPhrase("102776", "domain", "domainV5", false, false, true, "112106", false);
        pgb.addPhrase("112112", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102777", "domain", "domainV5", false, false, true, "112112", false);
        pgb.addPhrase("102778", "domain", "domainV5", false, false, true, "112112", false);
        pgb.addPhrase("112113", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102779", "domain", "domainV5", false, false, true, "112113", false);
        pgb.addPhrase("112114", "domain", "domainV5", false, false, false, "112113", false);
        pgb.addPhrase("102780", "domain", "domainV5", false, false, true, "112114", false);
        pgb.addPhrase("102781", "domain", "domainV5", false, false, true, "102780", false);
        pgb.addPhrase("102782", "domain", "domainV5", false, false, true, "102780", false);
        pgb.addPhrase("102783", "domain", "domainV5", false, false, true, "112113", false);
        pgb.addPhrase("112115", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("112116", "domain", "domainV5", false, false, false, "112115", false);
        pgb.addPhrase("102784", "domain", "domainV5", false, false, true, "112116", false);
        pgb.addPhrase("102785", "domain", "domainV5", false, false, true, "112115", false);
        pgb.addPhrase("102786", "domain", "domainV5", false, false, true, "102785", false);
        pgb.addPhrase("102787", "domain", "domainV5", false, false, true, "102785", false);
        pgb.addPhrase("112117", "domain", "domainV5", false, false, false, "112115", false);
        pgb.addPhrase("102788", "domain", "domainV5", false, false, true, "112117", false);
        pgb.addPhrase("102789", "domain", "domainV5", false, false, true, "112115", false);
        pgb.addPhrase("102790", "domain", "domainV5", false, false, true, "112115", false);
        pgb.addPhrase("112118", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("112119", "domain", "domainV5", false, false, false, "112118", false);
        pgb.addPhrase("102791", "domain", "domainV5", false, false, true, "112119", false);
        pgb.addPhrase("102792", "domain", "domainV5", false, false, true, "102791", false);
        pgb.addPhrase("102793", "domain", "domainV5", false, false, true, "102791", false);
        pgb.addPhrase("102794", "domain", "domainV5", false, false, true, "112118", false);
        pgb.addPhrase("102795", "domain", "domainV5", false, false, true, "102794", false);
        pgb.addPhrase("102796", "domain", "domainV5", false, false, true, "102794", false);
        pgb.addPhrase("102797", "domain", "domainV5", false, false, true, "102794", false);
        pgb.addPhrase("112120", "domain", "domainV5", false, false, false, "112118", false);
        pgb.addPhrase("102798", "domain", "domainV5", false, false, true, "112120", false);
        pgb.addPhrase("102799", "domain", "domainV5", false, false, true, "112118", false);
        pgb.addPhrase("112121", "domain", "domainV5", false, false, false, "112118", false);
        pgb.addPhrase("102800", "domain", "domainV5", false, false, true, "112121", false);
        pgb.addPhrase("102801", "domain", "domainV5", false, false, true, "112118", false);
        pgb.addPhrase("102802", "domain", "domainV5", false, false, true, "112118", false);
        pgb.addPhrase("102803", "domain", "domainV5", false, false, true, "112118", false);
        pgb.addPhrase("112122", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("112123", "domain", "domainV5", false, false, false, "112122", false);
        pgb.addPhrase("102804", "domain", "domainV5", false, false, true, "112123", false);
        pgb.addPhrase("102805", "domain", "domainV5", false, false, true, "102804", false);
        pgb.addPhrase("102806", "domain", "domainV5", false, false, true, "102804", false);
        pgb.addPhrase("102807", "domain", "domainV5", false, false, true, "102804", false);
        pgb.addPhrase("102808", "domain", "domainV5", false, false, true, "112122", false);
        pgb.addPhrase("112124", "domain", "domainV5", false, false, false, "112122", false);
        pgb.addPhrase("102809", "domain", "domainV5", false, false, true, "112124", false);
        pgb.addPhrase("102810", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102811", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102812", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102813", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102814", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102815", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102816", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102817", "domain", "domainV5", false, false, true, "102809", false);
        pgb.addPhrase("102818", "domain", "domainV5", false, false, true, "112122", false);
        pgb.addPhrase("112125", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102819", "domain", "domainV5", false, false, true, "112125", false);
        pgb.addPhrase("102820", "domain", "domainV5", false, false, true, "102819", false);
        pgb.addPhrase("102821", "domain", "domainV5", false, false, true, "102819", false);
        pgb.addPhrase("112126", "domain", "domainV5", false, false, false, "112125", false);
        pgb.addPhrase("102822", "domain", "domainV5", false, false, true, "112126", false);
        pgb.addPhrase("102823", "domain", "domainV5", false, false, true, "102822", false);
        pgb.addPhrase("102824", "domain", "domainV5", false, false, true, "102822", false);
        pgb.addPhrase("102825", "domain", "domainV5", false, false, true, "112125", false);
        pgb.addPhrase("102826", "domain", "domainV5", false, false, true, "112125", false);
        pgb.addPhrase("112127", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102827", "domain", "domainV5", false, false, true, "112127", false);
        pgb.addPhrase("102828", "domain", "domainV5", false, false, true, "112127", false);
        pgb.addPhrase("102829", "domain", "domainV5", false, false, true, "112106", false);
        pgb.addPhrase("102830", "domain", "domainV5", false, false, true, "102829", false);
        pgb.addPhrase("102831", "domain", "domainV5", false, false, true, "102829", false);
        pgb.addPhrase("102832", "domain", "domainV5", false, false, true, "102829", false);
        pgb.addPhrase("112128", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102833", "domain", "domainV5", false, false, true, "112128", false);
        pgb.addPhrase("112129", "domain", "domainV5", false, false, false, "112128", false);
        pgb.addPhrase("102834", "domain", "domainV5", false, false, true, "112129", false);
        pgb.addPhrase("102835", "domain", "domainV5", false, false, true, "112128", false);
        pgb.addPhrase("112130", "domain", "domainV5", false, false, false, "112128", false);
        pgb.addPhrase("102836", "domain", "domainV5", false, false, true, "112130", false);
        pgb.addPhrase("102837", "domain", "domainV5", false, false, true, "112128", false);
        pgb.addPhrase("112131", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102838", "domain", "domainV5", false, false, true, "112131", false);
        pgb.addPhrase("102839", "domain", "domainV5", false, false, true, "102838", false);
        pgb.addPhrase("102840", "domain", "domainV5", false, false, true, "102838", false);
        pgb.addPhrase("102841", "domain", "domainV5", false, false, true, "102840", false);
        pgb.addPhrase("102842", "domain", "domainV5", false, false, true, "102840", false);
        pgb.addPhrase("102843", "domain", "domainV5", false, false, true, "112131", false);
        pgb.addPhrase("102844", "domain", "domainV5", false, false, true, "102843", false);
        pgb.addPhrase("102845", "domain", "domainV5", false, false, true, "102843", false);
        pgb.addPhrase("112132", "domain", "domainV5", false, false, false, "112106", false);
        pgb.addPhrase("102846", "domain", "domainV5", false, false, true, "112132", false);
        pgb.addPhrase("102847", "domain", "domainV5", false, false, true, "102846", false);
        pgb.addPhrase("102848", "domain", "domainV5", false, false, true, "102846", false);
        pgb.addPhrase("112133", "domain", "domainV5", false, false, false, "112132", false);
        pgb.addPhrase("102849", "domain", "domainV5", false, false, true, "112133", false);
        pgb.addPhrase("102850", "domain", "domainV5", false, false, true, "102849", false);
        pgb.addPhrase("102851", "domain", "domainV5", false, false, true, "102849", false);
        pgb.addPhrase("102852", "domain", "domainV5", false, false, true, "112132", false);
        pgb.addPhrase("102853", "domain", "domainV5", false, false, true, "102852", false);
        pgb.addPhrase("102854", "domain", "domainV5", false, false, true, "102852", false);
        pgb.addPhrase("102855", "domain", "domainV5", false, false, true, "102852", false);
        pgb.addPhrase("102856", "domain", "domainV5", false, false, true, "102855", false);
        // This is the deepest nesting in the 111810 block. 102857 references 112134, which
        // references 102855, which references 102852, which references 112132, which references
        // 112106, which references 111810.
        pgb.addPhrase("112134", "domain", "domainV5", false, false, false, "102855", false);
        pgb.addPhrase("102857", "domain", "domainV5", false, false, true, "112134", false);
        pgb.addPhrase("102858", "domain", "domainV5", false, false, true, "102855", false);
        // This is the second top-level group under 111810, after 112106. Its entries reference
        // 112135 or its direct children only.
        pgb.addPhrase("112135", "domain", "domainV5", false, false, false, "111810", false);
        pgb.addPhrase("112136", "domain", "domainV5", false, false, false, "112135", false);
        pgb.addPhrase("102859", "domain", "domainV5", false, false, true, "112136", false);
        pgb.addPhrase("102860", "domain", "domainV5", false, false, true, "112136", false);
        pgb.addPhrase("112137", "domain", "domainV5", false, false, false, "112135", false);
        pgb.addPhrase("102861", "domain", "domainV5", false, false, true, "112137", false);
        pgb.addPhrase("102862", "domain", "domainV5", false, false, true, "112137", false);
        pgb.addPhrase("112138", "domain", "domainV5", false, false, false, "112135", false);
        pgb.addPhrase("102863", "domain", "domainV5", false, false, true, "112138", false);
        pgb.addPhrase("102864", "domain", "domainV5", false, false, true, "112138", false);
        pgb.addPhrase("102865", "domain", "domainV5", false, false, true, "112135", false);
        // This is the last entry. No line in this method references 112139, so removing or
        // reordering it affects no other call here.
        pgb.addPhrase("112139", "domain", "domainV5", false, false, false, "112135", false);
        // Returns the same builder instance it received, so callers can chain several batches onto
        // one builder.
        return pgb;
    }
}

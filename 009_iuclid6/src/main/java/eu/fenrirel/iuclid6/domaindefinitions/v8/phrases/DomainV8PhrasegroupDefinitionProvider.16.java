package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class provides the domainV8 phrase group definitions and also acts as a generation mapping
 * service, through the two interfaces it implements.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                              PhrasegroupGenerationMappingService
{
    /**
     * Adds a block of "domain" phrases to the builder, each given with the code of its parent phrase.
     */
    private static PhrasegroupDefinitionBuilder addDomainV8Phrases45(PhrasegroupDefinitionBuilder b) {
        // Every phrase here is added after its parent. The only parents not added in this method
        // are 110017, 109915 and 109566, so a new line must go below the line that adds its
        // parent.
        b.addPhrase("110018", "domain", "domainV8", false, true, false, "110017", false);
        b.addPhrase("92497", "domain", "domainV8", false, true, true, "110018", false);
        b.addPhrase("92498", "domain", "domainV8", false, true, true, "92497", false);
        b.addPhrase("92499", "domain", "domainV8", false, true, true, "92497", false);
        b.addPhrase("110019", "domain", "domainV8", false, true, false, "110018", false);
        b.addPhrase("92500", "domain", "domainV8", false, true, true, "110019", false);
        b.addPhrase("92501", "domain", "domainV8", false, true, true, "92500", false);
        b.addPhrase("92502", "domain", "domainV8", false, true, true, "92500", false);
        b.addPhrase("92503", "domain", "domainV8", false, true, true, "110019", false);
        b.addPhrase("92504", "domain", "domainV8", false, true, true, "92503", false);
        b.addPhrase("92505", "domain", "domainV8", false, true, true, "92503", false);
        b.addPhrase("92506", "domain", "domainV8", false, true, true, "110019", false);
        b.addPhrase("92507", "domain", "domainV8", false, true, true, "92506", false);
        b.addPhrase("92508", "domain", "domainV8", false, true, true, "92506", false);
        // 110020 is the second child of 110017 and a sibling of 110018. Its branch runs from here
        // through 92562.
        b.addPhrase("110020", "domain", "domainV8", false, true, false, "110017", false);
        b.addPhrase("110021", "domain", "domainV8", false, true, false, "110020", false);
        b.addPhrase("92509", "domain", "domainV8", false, true, true, "110021", false);
        b.addPhrase("92510", "domain", "domainV8", false, true, true, "92509", false);
        b.addPhrase("92511", "domain", "domainV8", false, true, true, "92509", false);
        b.addPhrase("92512", "domain", "domainV8", false, true, true, "110021", false);
        b.addPhrase("110022", "domain", "domainV8", false, true, false, "92512", false);
        b.addPhrase("92513", "domain", "domainV8", false, true, true, "110022", false);
        b.addPhrase("92514", "domain", "domainV8", false, true, true, "110022", false);
        b.addPhrase("110023", "domain", "domainV8", false, true, false, "92512", false);
        b.addPhrase("92515", "domain", "domainV8", false, true, true, "110023", false);
        b.addPhrase("92516", "domain", "domainV8", false, true, true, "110023", false);
        b.addPhrase("92517", "domain", "domainV8", false, true, true, "110021", false);
        b.addPhrase("110024", "domain", "domainV8", false, true, false, "92517", false);
        b.addPhrase("92518", "domain", "domainV8", false, true, true, "110024", false);
        b.addPhrase("92519", "domain", "domainV8", false, true, true, "110024", false);
        b.addPhrase("92520", "domain", "domainV8", false, true, true, "92517", false);
        b.addPhrase("92521", "domain", "domainV8", false, true, true, "92517", false);
        b.addPhrase("110025", "domain", "domainV8", false, true, false, "92517", false);
        b.addPhrase("92522", "domain", "domainV8", false, true, true, "110025", false);
        b.addPhrase("92523", "domain", "domainV8", false, true, true, "110025", false);
        b.addPhrase("92524", "domain", "domainV8", false, true, true, "92517", false);
        b.addPhrase("110026", "domain", "domainV8", false, true, false, "92517", false);
        b.addPhrase("92525", "domain", "domainV8", false, true, true, "110026", false);
        b.addPhrase("92526", "domain", "domainV8", false, true, true, "110026", false);
        // 110027 starts a branch under 110020 with three children, 110028, 110032 and 110036. Each
        // of them repeats the same shape: a 92xxx phrase with two children, then a 92xxx phrase
        // with 110xxx children.
        b.addPhrase("110027", "domain", "domainV8", false, true, false, "110020", false);
        b.addPhrase("110028", "domain", "domainV8", false, true, false, "110027", false);
        b.addPhrase("92527", "domain", "domainV8", false, true, true, "110028", false);
        b.addPhrase("92528", "domain", "domainV8", false, true, true, "92527", false);
        b.addPhrase("92529", "domain", "domainV8", false, true, true, "92527", false);
        b.addPhrase("92530", "domain", "domainV8", false, true, true, "110028", false);
        b.addPhrase("110029", "domain", "domainV8", false, true, false, "92530", false);
        b.addPhrase("92531", "domain", "domainV8", false, true, true, "110029", false);
        b.addPhrase("92532", "domain", "domainV8", false, true, true, "110029", false);
        b.addPhrase("110030", "domain", "domainV8", false, true, false, "92530", false);
        b.addPhrase("92533", "domain", "domainV8", false, true, true, "110030", false);
        b.addPhrase("92534", "domain", "domainV8", false, true, true, "110030", false);
        b.addPhrase("110031", "domain", "domainV8", false, true, false, "92530", false);
        b.addPhrase("92535", "domain", "domainV8", false, true, true, "110031", false);
        b.addPhrase("92536", "domain", "domainV8", false, true, true, "110031", false);
        b.addPhrase("110032", "domain", "domainV8", false, true, false, "110027", false);
        b.addPhrase("92537", "domain", "domainV8", false, true, true, "110032", false);
        b.addPhrase("92538", "domain", "domainV8", false, true, true, "92537", false);
        b.addPhrase("92539", "domain", "domainV8", false, true, true, "92537", false);
        b.addPhrase("92540", "domain", "domainV8", false, true, true, "110032", false);
        b.addPhrase("110033", "domain", "domainV8", false, true, false, "92540", false);
        b.addPhrase("92541", "domain", "domainV8", false, true, true, "110033", false);
        b.addPhrase("92542", "domain", "domainV8", false, true, true, "110033", false);
        b.addPhrase("110034", "domain", "domainV8", false, true, false, "92540", false);
        b.addPhrase("92543", "domain", "domainV8", false, true, true, "110034", false);
        b.addPhrase("92544", "domain", "domainV8", false, true, true, "110034", false);
        b.addPhrase("110035", "domain", "domainV8", false, true, false, "92540", false);
        b.addPhrase("92545", "domain", "domainV8", false, true, true, "110035", false);
        b.addPhrase("92546", "domain", "domainV8", false, true, true, "110035", false);
        b.addPhrase("110036", "domain", "domainV8", false, true, false, "110027", false);
        b.addPhrase("92547", "domain", "domainV8", false, true, true, "110036", false);
        b.addPhrase("92548", "domain", "domainV8", false, true, true, "92547", false);
        b.addPhrase("92549", "domain", "domainV8", false, true, false, "92547", false);
        b.addPhrase("92550", "domain", "domainV8", false, true, true, "110036", false);
        b.addPhrase("110037", "domain", "domainV8", false, true, false, "92550", false);
        b.addPhrase("92551", "domain", "domainV8", false, true, true, "110037", false);
        b.addPhrase("92552", "domain", "domainV8", false, true, false, "110037", false);
        b.addPhrase("110038", "domain", "domainV8", false, true, false, "92550", false);
        b.addPhrase("92553", "domain", "domainV8", false, true, true, "110038", false);
        b.addPhrase("92554", "domain", "domainV8", false, true, true, "110038", false);
        b.addPhrase("92555", "domain", "domainV8", false, true, true, "110036", false);
        b.addPhrase("110039", "domain", "domainV8", false, true, false, "92555", false);
        b.addPhrase("92556", "domain", "domainV8", false, true, true, "110039", false);
        b.addPhrase("92557", "domain", "domainV8", false, true, true, "110039", false);
        b.addPhrase("92558", "domain", "domainV8", false, true, true, "110039", false);
        b.addPhrase("110040", "domain", "domainV8", false, true, false, "92555", false);
        b.addPhrase("92559", "domain", "domainV8", false, true, true, "110040", false);
        b.addPhrase("92560", "domain", "domainV8", false, true, true, "110040", false);
        b.addPhrase("92561", "domain", "domainV8", false, true, true, "110040", false);
        b.addPhrase("92562", "domain", "domainV8", false, true, true, "110040", false);
        // This starts the second subtree. 92563 hangs off 109915, which is not added in this
        // method, and everything down to 92600 sits below 92563.
        b.addPhrase("92563", "domain", "domainV8", false, true, true, "109915", false);
        b.addPhrase("110041", "domain", "domainV8", false, true, false, "92563", false);
        b.addPhrase("110042", "domain", "domainV8", false, true, false, "110041", false);
        b.addPhrase("92564", "domain", "domainV8", false, true, true, "110042", false);
        b.addPhrase("92565", "domain", "domainV8", false, true, true, "92564", false);
        b.addPhrase("92566", "domain", "domainV8", false, true, true, "92564", false);
        b.addPhrase("92567", "domain", "domainV8", false, true, true, "110042", false);
        b.addPhrase("110043", "domain", "domainV8", false, true, false, "110041", false);
        b.addPhrase("92568", "domain", "domainV8", false, true, true, "110043", false);
        b.addPhrase("110044", "domain", "domainV8", false, true, false, "92568", false);
        b.addPhrase("92569", "domain", "domainV8", false, true, true, "110044", false);
        b.addPhrase("92570", "domain", "domainV8", false, true, true, "110044", false);
        b.addPhrase("110045", "domain", "domainV8", false, true, false, "92568", false);
        b.addPhrase("92571", "domain", "domainV8", false, true, true, "110045", false);
        b.addPhrase("92572", "domain", "domainV8", false, true, true, "110045", false);
        b.addPhrase("92573", "domain", "domainV8", false, true, true, "110043", false);
        b.addPhrase("92574", "domain", "domainV8", false, true, true, "92573", false);
        b.addPhrase("92575", "domain", "domainV8", false, true, true, "92573", false);
        // 110046 is the second child of 92563 and a sibling of 110041. Its branch runs through
        // 92600.
        b.addPhrase("110046", "domain", "domainV8", false, true, false, "92563", false);
        b.addPhrase("110047", "domain", "domainV8", false, true, false, "110046", false);
        b.addPhrase("92576", "domain", "domainV8", false, true, true, "110047", false);
        b.addPhrase("92577", "domain", "domainV8", false, true, true, "110047", false);
        // 110048 is a second child of 110046. It opens two nested levels, 110049 and 110052,
        // before any 92xxx phrase appears.
        b.addPhrase("110048", "domain", "domainV8", false, true, false, "110046", false);
        b.addPhrase("110049", "domain", "domainV8", false, true, false, "110048", false);
        b.addPhrase("110050", "domain", "domainV8", false, true, false, "110049", false);
        b.addPhrase("92578", "domain", "domainV8", false, true, true, "110050", false);
        b.addPhrase("92579", "domain", "domainV8", false, true, true, "110050", false);
        b.addPhrase("110051", "domain", "domainV8", false, true, false, "110049", false);
        b.addPhrase("92580", "domain", "domainV8", false, true, true, "110051", false);
        b.addPhrase("92581", "domain", "domainV8", false, true, true, "92580", false);
        b.addPhrase("92582", "domain", "domainV8", false, true, true, "92580", false);
        b.addPhrase("92583", "domain", "domainV8", false, true, true, "110051", false);
        b.addPhrase("92584", "domain", "domainV8", false, true, true, "92583", false);
        b.addPhrase("92585", "domain", "domainV8", false, true, true, "92583", false);
        b.addPhrase("110052", "domain", "domainV8", false, true, false, "110048", false);
        b.addPhrase("110053", "domain", "domainV8", false, true, false, "110052", false);
        b.addPhrase("92586", "domain", "domainV8", false, true, true, "110053", false);
        b.addPhrase("92587", "domain", "domainV8", false, true, true, "110053", false);
        b.addPhrase("92588", "domain", "domainV8", false, true, true, "110053", false);
        b.addPhrase("110054", "domain", "domainV8", false, true, false, "110052", false);
        b.addPhrase("110055", "domain", "domainV8", false, true, false, "110054", false);
        b.addPhrase("92589", "domain", "domainV8", false, true, true, "110055", false);
        b.addPhrase("92590", "domain", "domainV8", false, true, true, "110055", false);
        b.addPhrase("92591", "domain", "domainV8", false, true, true, "92590", false);
        b.addPhrase("92592", "domain", "domainV8", false, true, true, "92590", false);
        b.addPhrase("110056", "domain", "domainV8", false, true, false, "110054", false);
        b.addPhrase("92593", "domain", "domainV8", false, true, true, "110056", false);
        b.addPhrase("92594", "domain", "domainV8", false, true, true, "110056", false);
        b.addPhrase("92595", "domain", "domainV8", false, true, true, "92594", false);
        b.addPhrase("92596", "domain", "domainV8", false, true, true, "92594", false);
        b.addPhrase("110057", "domain", "domainV8", false, true, false, "110054", false);
        b.addPhrase("92597", "domain", "domainV8", false, true, true, "110057", false);
        b.addPhrase("92598", "domain", "domainV8", false, true, true, "110057", false);
        b.addPhrase("92599", "domain", "domainV8", false, true, true, "92598", false);
        b.addPhrase("92600", "domain", "domainV8", false, true, true, "92598", false);
        // This starts the third subtree, under 109566, which is also not added in this method. It
        // runs to the end of the method and holds the deepest chain: 92604 → 92603 → 92602 →
        // 110060 → 110059 → 110058 → 109566, which is six parent links.
        b.addPhrase("110058", "domain", "domainV8", false, true, false, "109566", false);
        b.addPhrase("110059", "domain", "domainV8", false, true, false, "110058", false);
        b.addPhrase("110060", "domain", "domainV8", false, true, false, "110059", false);
        b.addPhrase("92601", "domain", "domainV8", false, true, true, "110060", false);
        b.addPhrase("92602", "domain", "domainV8", false, true, true, "110060", false);
        b.addPhrase("92603", "domain", "domainV8", false, true, true, "92602", false);
        // As a worked depth, 92604 is four links below 110059 and six below 109566. Moving any
        // phrase on that path changes the depth of everything beneath it.
        b.addPhrase("92604", "domain", "domainV8", false, true, true, "92603", false);
        b.addPhrase("110061", "domain", "domainV8", false, true, false, "92603", false);
        b.addPhrase("92605", "domain", "domainV8", false, true, true, "110061", false);
        b.addPhrase("92606", "domain", "domainV8", false, true, true, "110061", false);
        b.addPhrase("92607", "domain", "domainV8", false, true, true, "92602", false);
        b.addPhrase("92608", "domain", "domainV8", false, true, true, "92607", false);
        b.addPhrase("110062", "domain", "domainV8", false, true, false, "92607", false);
        b.addPhrase("92609", "domain", "domainV8", false, true, true, "110062", false);
        b.addPhrase("110063", "domain", "domainV8", false, true, false, "110062", false);
        b.addPhrase("92610", "domain", "domainV8", false, true, true, "110063", false);
        b.addPhrase("92611", "domain", "domainV8", false, true, true, "110063", false);
        b.addPhrase("92612", "domain", "domainV8", false, true, true, "110059", false);
        b.addPhrase("92613", "domain", "domainV8", false, true, true, "92612", false);
        b.addPhrase("110064", "domain", "domainV8", false, true, false, "92612", false);
        b.addPhrase("92614", "domain", "domainV8", false, true, true, "110064", false);
        b.addPhrase("92615", "domain", "domainV8", false, true, true, "92614", false);
        b.addPhrase("110065", "domain", "domainV8", false, true, false, "92614", false);
        b.addPhrase("92616", "domain", "domainV8", false, true, true, "110065", false);
        b.addPhrase("92617", "domain", "domainV8", false, true, true, "110065", false);
        b.addPhrase("92618", "domain", "domainV8", false, true, true, "110064", false);
        b.addPhrase("92619", "domain", "domainV8", false, true, true, "92618", false);
        b.addPhrase("110066", "domain", "domainV8", false, true, false, "92618", false);
        b.addPhrase("92620", "domain", "domainV8", false, true, true, "110066", false);
        b.addPhrase("110067", "domain", "domainV8", false, true, false, "110066", false);
        b.addPhrase("92621", "domain", "domainV8", false, true, true, "110067", false);
        b.addPhrase("92622", "domain", "domainV8", false, true, true, "110067", false);
        b.addPhrase("92623", "domain", "domainV8", false, true, true, "110059", false);
        b.addPhrase("110068", "domain", "domainV8", false, true, false, "92623", false);
        b.addPhrase("92624", "domain", "domainV8", false, true, true, "110068", false);
        b.addPhrase("92625", "domain", "domainV8", false, true, true, "110068", false);
        b.addPhrase("110069", "domain", "domainV8", false, true, false, "92623", false);
        b.addPhrase("92626", "domain", "domainV8", false, true, true, "110069", false);
        b.addPhrase("92627", "domain", "domainV8", false, true, true, "110069", false);
        // 110070 is the second child of 110058 and a sibling of 110059. Its branch closes the
        // method.
        b.addPhrase("110070", "domain", "domainV8", false, true, false, "110058", false);
        b.addPhrase("92628", "domain", "domainV8", false, true, true, "110070", false);
        b.addPhrase("92629", "domain", "domainV8", false, true, true, "92628", false);
        b.addPhrase("92630", "domain", "domainV8", false, true, true, "92629", false);
        b.addPhrase("92631", "domain", "domainV8", false, true, true, "92629", false);
        b.addPhrase("110071", "domain", "domainV8", false, true, false, "92628", false);
        b.addPhrase("92632", "domain", "domainV8", false, true, true, "110071", false);
        b.addPhrase("92633", "domain", "domainV8", false, true, true, "110071", false);
        b.addPhrase("92634", "domain", "domainV8", false, true, true, "92628", false);
        b.addPhrase("92635", "domain", "domainV8", false, true, true, "92634", false);
        b.addPhrase("92636", "domain", "domainV8", false, true, true, "92634", false);
        b.addPhrase("92637", "domain", "domainV8", false, true, true, "110070", false);
        b.addPhrase("110072", "domain", "domainV8", false, true, false, "92637", false);
        b.addPhrase("92638", "domain", "domainV8", false, true, true, "110072", false);
        b.addPhrase("92639", "domain", "domainV8", false, true, true, "92638", false);
        b.addPhrase("92640", "domain", "domainV8", false, true, true, "92638", false);
        b.addPhrase("92641", "domain", "domainV8", false, true, true, "110072", false);
        // This is the same builder that was passed in, returned so that calls can be chained.
        return b;
    }
}

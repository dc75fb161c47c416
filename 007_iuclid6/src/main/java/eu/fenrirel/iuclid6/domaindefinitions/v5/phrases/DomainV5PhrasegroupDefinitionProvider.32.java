package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService. The batch
 * method below adds phrases of group "domain" with "domainV5" as the second label to a
 * PhrasegroupDefinitionBuilder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain V5 phrases, each linked to its parent phrase code.
    private static PhrasegroupDefinitionBuilder addDomainV5PhrasegroupPhrases3(PhrasegroupDefinitionBuilder builder) {

        // This batch makes 200 calls: 162 codes from 100007 to 100168 with no gaps, plus 38 codes
        // from 111399 to 111436 with no gaps. No code is added twice. Only the sixth argument
        // varies between calls. It is true for every 1000xx code and false for every 1114xx code.
        // The fourth, fifth and last arguments are always false. When adding an entry, keep that
        // pairing of code range and flag unless the intent is to break it.
        builder.addPhrase("100007", "domain", "domainV5", false, false, true, "100005", false);
        // Parent 111389 is not among the codes added here. Four entries hang directly off it:
        // 100008, 111399, 100011 and 111400.
        builder.addPhrase("100008", "domain", "domainV5", false, false, true, "111389", false);
        // Every false-flagged 1114xx entry in this method has at least one child below it. None of
        // them is a leaf.
        builder.addPhrase("111399", "domain", "domainV5", false, false, false, "111389", false);
        builder.addPhrase("100009", "domain", "domainV5", false, false, true, "111399", false);
        builder.addPhrase("100010", "domain", "domainV5", false, false, true, "111399", false);
        builder.addPhrase("100011", "domain", "domainV5", false, false, true, "111389", false);
        builder.addPhrase("111400", "domain", "domainV5", false, false, false, "111389", false);
        builder.addPhrase("100012", "domain", "domainV5", false, false, true, "111400", false);
        builder.addPhrase("100013", "domain", "domainV5", false, false, true, "111400", false);
        builder.addPhrase("100014", "domain", "domainV5", false, false, true, "100013", false);
        builder.addPhrase("100015", "domain", "domainV5", false, false, true, "100013", false);
        // Nesting goes several levels deep. 100017 sits under 111402, which sits under 100016,
        // then 111401, then 111400, then 111389. That is five links to the outer parent.
        builder.addPhrase("111401", "domain", "domainV5", false, false, false, "111400", false);
        builder.addPhrase("100016", "domain", "domainV5", false, false, true, "111401", false);
        // A false-flagged code can sit under a true-flagged one: 111402 hangs under 100016, the
        // entry added just before it. The two code ranges mix at every level, so the flag does not
        // mark depth.
        builder.addPhrase("111402", "domain", "domainV5", false, false, false, "100016", false);
        builder.addPhrase("100017", "domain", "domainV5", false, false, true, "111402", false);
        builder.addPhrase("100018", "domain", "domainV5", false, false, true, "100016", false);
        builder.addPhrase("100019", "domain", "domainV5", false, false, true, "100016", false);
        builder.addPhrase("100020", "domain", "domainV5", false, false, true, "111400", false);
        builder.addPhrase("111403", "domain", "domainV5", false, false, false, "100020", false);
        builder.addPhrase("100021", "domain", "domainV5", false, false, true, "111403", false);
        builder.addPhrase("100022", "domain", "domainV5", false, false, true, "100020", false);
        builder.addPhrase("100023", "domain", "domainV5", false, false, true, "100020", false);
        builder.addPhrase("100024", "domain", "domainV5", false, false, true, "111400", false);
        builder.addPhrase("100025", "domain", "domainV5", false, false, true, "111400", false);
        builder.addPhrase("100026", "domain", "domainV5", false, false, true,  "100025", false);
        builder.addPhrase("111404", "domain", "domainV5", false, false, false, "100025", false);
        builder.addPhrase("100027", "domain", "domainV5", false, false, true,  "111404", false);
        builder.addPhrase("100028", "domain", "domainV5", false, false, true,  "100025", false);
        builder.addPhrase("100029", "domain", "domainV5", false, false, true,  "100028", false);
        builder.addPhrase("100030", "domain", "domainV5", false, false, true,  "100028", false);
        builder.addPhrase("100031", "domain", "domainV5", false, false, true,  "100028", false);
        builder.addPhrase("100032", "domain", "domainV5", false, false, true,  "100028", false);
        // A second subtree starts here. Its top node, 111405, hangs under 111132, which is not
        // among the codes this method adds. The direct children of 111405 are 111406, 111409,
        // 111411, 111412, 111414 and 111418. All the entries up to 111422 descend from one of
        // them.
        builder.addPhrase("111405", "domain", "domainV5", false, false, false, "111132", false);
        builder.addPhrase("111406", "domain", "domainV5", false, false, false, "111405", false);
        builder.addPhrase("100033", "domain", "domainV5", false, false, true,  "111406", false);
        builder.addPhrase("100034", "domain", "domainV5", false, false, true,  "100033", false);
        builder.addPhrase("100035", "domain", "domainV5", false, false, true,  "100033", false);
        builder.addPhrase("100036", "domain", "domainV5", false, false, true,  "100033", false);
        builder.addPhrase("111407", "domain", "domainV5", false, false, false, "111406", false);
        builder.addPhrase("100037", "domain", "domainV5", false, false, true,  "111407", false);
        builder.addPhrase("100038", "domain", "domainV5", false, false, true,  "111406", false);
        builder.addPhrase("100039", "domain", "domainV5", false, false, true,  "111406", false);
        builder.addPhrase("100040", "domain", "domainV5", false, false, true,  "100039", false);
        builder.addPhrase("100041", "domain", "domainV5", false, false, true,  "100039", false);
        builder.addPhrase("111408", "domain", "domainV5", false, false, false, "111406", false);
        builder.addPhrase("100042", "domain", "domainV5", false, false, true,  "111408", false);
        builder.addPhrase("100043", "domain", "domainV5", false, false, true,  "111406", false);
        builder.addPhrase("100044", "domain", "domainV5", false, false, true,  "111406", false);
        builder.addPhrase("100045", "domain", "domainV5", false, false, true,  "100044", false);
        builder.addPhrase("100046", "domain", "domainV5", false, false, true,  "100044", false);
        // This moves back up one level. 111409 is a sibling of 111406, so the entries that follow
        // are not under 111406.
        builder.addPhrase("111409", "domain", "domainV5", false, false, false, "111405", false);
        builder.addPhrase("100047", "domain", "domainV5", false, false, true,  "111409", false);
        builder.addPhrase("100048", "domain", "domainV5", false, false, true,  "100047", false);
        builder.addPhrase("111410", "domain", "domainV5", false, false, false, "100047", false);
        builder.addPhrase("100049", "domain", "domainV5", false, false, true,  "111410", false);
        builder.addPhrase("100050", "domain", "domainV5", false, false, true,  "100047", false);
        builder.addPhrase("100051", "domain", "domainV5", false, false, true,  "111409", false);
        builder.addPhrase("111411", "domain", "domainV5", false, false, false, "111405", false);
        builder.addPhrase("100052", "domain", "domainV5", false, false, true,  "111411", false);
        builder.addPhrase("100053", "domain", "domainV5", false, false, true,  "111411", false);
        builder.addPhrase("100054", "domain", "domainV5", false, false, true,  "111411", false);
        builder.addPhrase("100055", "domain", "domainV5", false, false, true,  "100054", false);
        builder.addPhrase("100056", "domain", "domainV5", false, false, true,  "100054", false);
        builder.addPhrase("100057", "domain", "domainV5", false, false, true,  "111411", false);
        builder.addPhrase("100058", "domain", "domainV5", false, false, true,  "111411", false);
        builder.addPhrase("111412", "domain", "domainV5", false, false, false, "111405", false);
        builder.addPhrase("100059", "domain", "domainV5", false, false, true,  "111412", false);
        builder.addPhrase("100060", "domain", "domainV5", false, false, true,  "100059", false);
        builder.addPhrase("111413", "domain", "domainV5", false, false, false, "100059", false);
        builder.addPhrase("100061", "domain", "domainV5", false, false, true,  "111413", false);
        builder.addPhrase("100062", "domain", "domainV5", false, false, true,  "100059", false);
        builder.addPhrase("100063", "domain", "domainV5", false, false, true,  "111412", false);
        builder.addPhrase("111414", "domain", "domainV5", false, false, false, "111405", false);
        // 111415 is a child of 111414, not of 111405. Only 100064 is placed under it. The later
        // entries up to 111418 go back to 111414 or one of its other false-flagged children.
        builder.addPhrase("111415", "domain", "domainV5", false, false, false, "111414", false);
        builder.addPhrase("100064", "domain", "domainV5", false, false, true,  "111415", false);
        builder.addPhrase("100065", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100066", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100067", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("111416", "domain", "domainV5", false, false, false, "111414", false);
        builder.addPhrase("100068", "domain", "domainV5", false, false, true,  "111416", false);
        builder.addPhrase("100069", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100070", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100071", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100072", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("111417", "domain", "domainV5", false, false, false, "111414", false);
        builder.addPhrase("100073", "domain", "domainV5", false, false, true,  "111417", false);
        builder.addPhrase("100074", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100075", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100076", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100077", "domain", "domainV5", false, false, true,  "111414", false);
        builder.addPhrase("100078", "domain", "domainV5", false, false, true,  "100077", false);
        builder.addPhrase("100079", "domain", "domainV5", false, false, true,  "100077", false);
        // 111418 is the last direct child of 111405 in this batch. Its subtree runs up to 100093.
        builder.addPhrase("111418", "domain", "domainV5", false, false, false, "111405", false);
        builder.addPhrase("100080", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("111419", "domain", "domainV5", false, false, false, "111418", false);
        builder.addPhrase("100081", "domain", "domainV5", false, false, true,  "111419", false);
        builder.addPhrase("100082", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100083", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100084", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("111420", "domain", "domainV5", false, false, false, "111418", false);
        builder.addPhrase("100085", "domain", "domainV5", false, false, true,  "111420", false);
        builder.addPhrase("100086", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100087", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100088", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("111421", "domain", "domainV5", false, false, false, "111418", false);
        builder.addPhrase("100089", "domain", "domainV5", false, false, true,  "111421", false);
        builder.addPhrase("100090", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100091", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100092", "domain", "domainV5", false, false, true,  "111418", false);
        builder.addPhrase("100093", "domain", "domainV5", false, false, true,  "111418", false);
        // A third subtree starts here. 111422 also hangs under 111132, so 111405 and 111422 are
        // siblings. The direct children of 111422 are 111423, 111425, 111426 and 111431.
        builder.addPhrase("111422", "domain", "domainV5", false, false, false, "111132", false);
        builder.addPhrase("111423", "domain", "domainV5", false, false, false, "111422", false);
        builder.addPhrase("100094", "domain", "domainV5", false, false, true,  "111423", false);
        builder.addPhrase("100095", "domain", "domainV5", false, false, true,  "100094", false);
        builder.addPhrase("100096", "domain", "domainV5", false, false, true,  "100094", false);
        builder.addPhrase("100097", "domain", "domainV5", false, false, true,  "111423", false);
        builder.addPhrase("100098", "domain", "domainV5", false, false, true,  "100097", false);
        builder.addPhrase("100099", "domain", "domainV5", false, false, true,  "100097", false);
        builder.addPhrase("100100", "domain", "domainV5", false, false, true,  "111423", false);
        builder.addPhrase("100101", "domain", "domainV5", false, false, true,  "100100", false);
        // 111424 sits four levels below 111422: under 100101, then 100100, then 111423. Moving
        // 100100 or 100101 would carry it along.
        builder.addPhrase("111424", "domain", "domainV5", false, false, false, "100101", false);
        builder.addPhrase("100102", "domain", "domainV5", false, false, true,  "111424", false);
        builder.addPhrase("100103", "domain", "domainV5", false, false, true,  "100101", false);
        builder.addPhrase("100104", "domain", "domainV5", false, false, true,  "100101", false);
        builder.addPhrase("100105", "domain", "domainV5", false, false, true,  "100100", false);
        builder.addPhrase("100106", "domain", "domainV5", false, false, true,  "100105", false);
        builder.addPhrase("100107", "domain", "domainV5", false, false, true,  "100105", false);
        builder.addPhrase("111425", "domain", "domainV5", false, false, false, "111422", false);
        builder.addPhrase("100108", "domain", "domainV5", false, false, true,  "111425", false);
        builder.addPhrase("100109", "domain", "domainV5", false, false, true,  "100108", false);
        // 100110 and 100111 hang under 100109, which hangs under 100108. Both of those are
        // true-flagged, so a true-flagged entry can still have children.
        builder.addPhrase("100110", "domain", "domainV5", false, false, true,  "100109", false);
        builder.addPhrase("100111", "domain", "domainV5", false, false, true,  "100109", false);
        builder.addPhrase("100112", "domain", "domainV5", false, false, true,  "100108", false);
        builder.addPhrase("100113", "domain", "domainV5", false, false, true,  "111425", false);
        builder.addPhrase("100114", "domain", "domainV5", false, false, true,  "100113", false);
        builder.addPhrase("100115", "domain", "domainV5", false, false, true,  "100113", false);
        builder.addPhrase("100116", "domain", "domainV5", false, false, true,  "111425", false);
        builder.addPhrase("100117", "domain", "domainV5", false, false, true,  "100116", false);
        builder.addPhrase("100118", "domain", "domainV5", false, false, true,  "100116", false);
        builder.addPhrase("100119", "domain", "domainV5", false, false, true,  "111425", false);
        builder.addPhrase("100120", "domain", "domainV5", false, false, true,  "100119", false);
        builder.addPhrase("100121", "domain", "domainV5", false, false, true,  "100119", false);
        builder.addPhrase("111426", "domain", "domainV5", false, false, false, "111422", false);
        builder.addPhrase("100122", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100123", "domain", "domainV5", false, false, true,  "100122", false);
        builder.addPhrase("100124", "domain", "domainV5", false, false, true,  "100122", false);
        builder.addPhrase("111427", "domain", "domainV5", false, false, false, "111426", false);
        builder.addPhrase("100125", "domain", "domainV5", false, false, true,  "111427", false);
        builder.addPhrase("100126", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100127", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("111428", "domain", "domainV5", false, false, false, "111426", false);
        builder.addPhrase("100128", "domain", "domainV5", false, false, true,  "111428", false);
        builder.addPhrase("100129", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100130", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100131", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100132", "domain", "domainV5", false, false, true,  "100131", false);
        builder.addPhrase("100133", "domain", "domainV5", false, false, true,  "100131", false);
        builder.addPhrase("111429", "domain", "domainV5", false, false, false, "111426", false);
        builder.addPhrase("100134", "domain", "domainV5", false, false, true,  "111429", false);
        builder.addPhrase("100135", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100136", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100137", "domain", "domainV5", false, false, true,  "111426", false);
        builder.addPhrase("100138", "domain", "domainV5", false, false, true,  "100137", false);
        // 111430 hangs under the true-flagged 100137, not under 111426. Its only child is 100139.
        // The next entry, 100140, goes back to 100137.
        builder.addPhrase("111430", "domain", "domainV5", false, false, false, "100137", false);
        builder.addPhrase("100139", "domain", "domainV5", false, false, true,  "111430", false);
        builder.addPhrase("100140", "domain", "domainV5", false, false, true,  "100137", false);
        builder.addPhrase("111431", "domain", "domainV5", false, false, false, "111422", false);
        // Under 111431, the entries 111432, 111433, 111434, 111435 and 111436 each hold exactly
        // one child. The other children of 111431 hang directly off it or off 100142, 100144,
        // 100150, 100152 or 100158.
        builder.addPhrase("111432", "domain", "domainV5", false, false, false, "111431", false);
        builder.addPhrase("100141", "domain", "domainV5", false, false, true,  "111432", false);
        builder.addPhrase("100142", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100143", "domain", "domainV5", false, false, true,  "100142", false);
        builder.addPhrase("100144", "domain", "domainV5", false, false, true,  "100142", false);
        builder.addPhrase("100145", "domain", "domainV5", false, false, true,  "100144", false);
        builder.addPhrase("100146", "domain", "domainV5", false, false, true,  "100144", false);
        builder.addPhrase("100147", "domain", "domainV5", false, false, true,  "100144", false);
        builder.addPhrase("111433", "domain", "domainV5", false, false, false, "111431", false);
        builder.addPhrase("100148", "domain", "domainV5", false, false, true,  "111433", false);
        builder.addPhrase("100149", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100150", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100151", "domain", "domainV5", false, false, true,  "100150", false);
        builder.addPhrase("100152", "domain", "domainV5", false, false, true,  "100150", false);
        // 100153 and 100154 sit three levels below 111431: under 100152, then 100150.
        builder.addPhrase("100153", "domain", "domainV5", false, false, true,  "100152", false);
        builder.addPhrase("100154", "domain", "domainV5", false, false, true,  "100152", false);
        builder.addPhrase("111434", "domain", "domainV5", false, false, false, "111431", false);
        builder.addPhrase("100155", "domain", "domainV5", false, false, true,  "111434", false);
        builder.addPhrase("100156", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100157", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100158", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100159", "domain", "domainV5", false, false, true,  "100158", false);
        builder.addPhrase("100160", "domain", "domainV5", false, false, true,  "100158", false);
        builder.addPhrase("111435", "domain", "domainV5", false, false, false, "111431", false);
        builder.addPhrase("100161", "domain", "domainV5", false, false, true,  "111435", false);
        builder.addPhrase("100162", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100163", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100164", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100165", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("111436", "domain", "domainV5", false, false, false, "111431", false);
        builder.addPhrase("100166", "domain", "domainV5", false, false, true,  "111436", false);
        builder.addPhrase("100167", "domain", "domainV5", false, false, true,  "111431", false);
        builder.addPhrase("100168", "domain", "domainV5", false, false, true,  "111431", false);

        // The same builder instance that was passed in is returned. All additions above change it
        // in place, so the caller can chain this call with other batches.
        return builder;
    }

}

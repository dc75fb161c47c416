package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a long series of domain phrases, each with its parent phrase, to a phrase group builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_67(final PhrasegroupDefinitionBuilder b) {
        // Both entries hang under 98677. This method uses that code only as a parent and never
        // adds it. The same is true of 111094 (first used at line 15), 111077 (line 27) and 111065
        // (line 183).
        b.addPhrase("98678", "domain", "domainV6", false, false, true, "98677", false);
        b.addPhrase("98679", "domain", "domainV6", false, false, true, "98677", false);
        // 111096 is added before its children 98680 and 98681. Throughout this method, every
        // parent added here comes before any of its children. To keep that property, place a new
        // child somewhere after its parent.
        b.addPhrase("111096", "domain", "domainV6", false, false, false, "111094", false);
        b.addPhrase("98680", "domain", "domainV6", false, false, true, "111096", false);
        b.addPhrase("98681", "domain", "domainV6", false, false, true, "111096", false);
        b.addPhrase("98682", "domain", "domainV6", false, false, true, "111094", false);
        b.addPhrase("98683", "domain", "domainV6", false, false, true, "111094", false);
        b.addPhrase("98684", "domain", "domainV6", false, false, true, "111094", false);
        b.addPhrase("111097", "domain", "domainV6", false, false, false, "111094", false);
        b.addPhrase("98685", "domain", "domainV6", false, false, true, "111097", false);
        b.addPhrase("98686", "domain", "domainV6", false, false, true, "111097", false);
        b.addPhrase("98687", "domain", "domainV6", false, false, true, "111097", false);
        b.addPhrase("98688", "domain", "domainV6", false, false, true, "98687", false);
        b.addPhrase("98689", "domain", "domainV6", false, false, true, "98687", false);
        // From here to line 182 most subtrees start at a 111xxx entry whose parent is 111077, for
        // example 111098, 111099, 111100 and on up to 111120.
        b.addPhrase("111098", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98690", "domain", "domainV6", false, false, true, "111098", false);
        b.addPhrase("98691", "domain", "domainV6", false, false, true, "111098", false);
        b.addPhrase("98692", "domain", "domainV6", false, false, true, "111098", false);
        b.addPhrase("98693", "domain", "domainV6", false, false, true, "111098", false);
        b.addPhrase("98694", "domain", "domainV6", false, false, true, "98693", false);
        b.addPhrase("98695", "domain", "domainV6", false, false, true, "98693", false);
        b.addPhrase("111099", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98696", "domain", "domainV6", false, false, true, "111099", false);
        b.addPhrase("98697", "domain", "domainV6", false, false, true, "111099", false);
        b.addPhrase("111100", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98698", "domain", "domainV6", false, false, true, "111100", false);
        b.addPhrase("98699", "domain", "domainV6", false, false, true, "111100", false);
        b.addPhrase("98700", "domain", "domainV6", false, false, true, "111100", false);
        b.addPhrase("111101", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98701", "domain", "domainV6", false, false, true, "111101", false);
        b.addPhrase("98702", "domain", "domainV6", false, false, true, "111101", false);
        b.addPhrase("98703", "domain", "domainV6", false, false, true, "98702", false);
        // 118985 sits between 98703 and 98704 because it shares their parent 98702. The list is
        // grouped by parent, not by numeric code, so sorting the calls by code would split
        // siblings apart.
        b.addPhrase("118985", "domain", "domainV6", false, false, true, "98702", false);
        b.addPhrase("98704", "domain", "domainV6", false, false, true, "98702", false);
        b.addPhrase("111102", "domain", "domainV6", false, false, false, "111077", false);
        // This nests three levels below 111102, for example 111102, then 111103, then 98705, then
        // 98706. An entry's depth cannot be read from its code or its sixth argument, only by
        // following the parent codes.
        b.addPhrase("111103", "domain", "domainV6", false, false, false, "111102", false);
        b.addPhrase("98705", "domain", "domainV6", false, false, true, "111103", false);
        b.addPhrase("98706", "domain", "domainV6", false, false, true, "98705", false);
        b.addPhrase("98707", "domain", "domainV6", false, false, true, "98705", false);
        b.addPhrase("98708", "domain", "domainV6", false, false, true, "111103", false);
        b.addPhrase("98709", "domain", "domainV6", false, false, true, "98708", false);
        b.addPhrase("98710", "domain", "domainV6", false, false, true, "98708", false);
        b.addPhrase("98711", "domain", "domainV6", false, false, true, "111103", false);
        b.addPhrase("98712", "domain", "domainV6", false, false, true, "98711", false);
        b.addPhrase("98713", "domain", "domainV6", false, false, true, "98711", false);
        b.addPhrase("111104", "domain", "domainV6", false, false, false, "111102", false);
        b.addPhrase("98714", "domain", "domainV6", false, false, true, "111104", false);
        b.addPhrase("98715", "domain", "domainV6", false, false, true, "98714", false);
        b.addPhrase("98716", "domain", "domainV6", false, false, true, "98714", false);
        b.addPhrase("98717", "domain", "domainV6", false, false, true, "111104", false);
        b.addPhrase("98718", "domain", "domainV6", false, false, true, "98717", false);
        // This is one of the deepest chains here: 98719, under 98718, under 98717, under 111104,
        // under 111102, under 111077.
        b.addPhrase("98719", "domain", "domainV6", false, false, true, "98718", false);
        b.addPhrase("98720", "domain", "domainV6", false, false, true, "98718", false);
        b.addPhrase("98721", "domain", "domainV6", false, false, true, "98717", false);
        b.addPhrase("98722", "domain", "domainV6", false, false, true, "98721", false);
        b.addPhrase("98723", "domain", "domainV6", false, false, true, "98721", false);
        b.addPhrase("111105", "domain", "domainV6", false, false, false, "111102", false);
        b.addPhrase("98724", "domain", "domainV6", false, false, true, "111105", false);
        b.addPhrase("98725", "domain", "domainV6", false, false, true, "111105", false);
        b.addPhrase("98726", "domain", "domainV6", false, false, true, "98725", false);
        b.addPhrase("98727", "domain", "domainV6", false, false, true, "98725", false);
        b.addPhrase("98728", "domain", "domainV6", false, false, true, "111105", false);
        b.addPhrase("111106", "domain", "domainV6", false, false, false, "111102", false);
        b.addPhrase("98729", "domain", "domainV6", false, false, true, "111106", false);
        b.addPhrase("98730", "domain", "domainV6", false, false, true, "98729", false);
        b.addPhrase("98731", "domain", "domainV6", false, false, true, "98729", false);
        b.addPhrase("98732", "domain", "domainV6", false, false, true, "98729", false);
        b.addPhrase("98733", "domain", "domainV6", false, false, true, "111106", false);
        b.addPhrase("98734", "domain", "domainV6", false, false, true, "98733", false);
        b.addPhrase("98735", "domain", "domainV6", false, false, true, "98734", false);
        b.addPhrase("98736", "domain", "domainV6", false, false, true, "98734", false);
        b.addPhrase("98737", "domain", "domainV6", false, false, true, "98733", false);
        b.addPhrase("98738", "domain", "domainV6", false, false, true, "98737", false);
        b.addPhrase("98739", "domain", "domainV6", false, false, true, "98737", false);
        b.addPhrase("111107", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98740", "domain", "domainV6", false, false, true, "111107", false);
        b.addPhrase("111108", "domain", "domainV6", false, false, false, "111107", false);
        b.addPhrase("98741", "domain", "domainV6", false, false, true, "111108", false);
        b.addPhrase("98742", "domain", "domainV6", false, false, true, "98741", false);
        b.addPhrase("98743", "domain", "domainV6", false, false, true, "98741", false);
        b.addPhrase("98744", "domain", "domainV6", false, false, true, "111108", false);
        b.addPhrase("111109", "domain", "domainV6", false, false, false, "111107", false);
        b.addPhrase("98745", "domain", "domainV6", false, false, true, "111109", false);
        b.addPhrase("98746", "domain", "domainV6", false, false, true, "111109", false);
        // 118986 and 118987 are children of 98746, placed right after it rather than near other
        // 118xxx codes.
        b.addPhrase("118986", "domain", "domainV6", false, false, true, "98746", false);
        b.addPhrase("118987", "domain", "domainV6", false, false, true, "98746", false);
        b.addPhrase("98747", "domain", "domainV6", false, false, true, "111107", false);
        b.addPhrase("98748", "domain", "domainV6", false, false, true, "111107", false);
        b.addPhrase("98749", "domain", "domainV6", false, false, true, "98748", false);
        // 118988 sits between 98749 and 98750 because all three share the parent 98748.
        b.addPhrase("118988", "domain", "domainV6", false, false, true, "98748", false);
        b.addPhrase("98750", "domain", "domainV6", false, false, true, "98748", false);
        // 98751 hangs directly under 111077 with the sixth argument true. Its 111xxx siblings
        // under the same parent pass false.
        b.addPhrase("98751", "domain", "domainV6", false, false, true, "111077", false);
        b.addPhrase("111110", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98752", "domain", "domainV6", false, false, true, "111110", false);
        b.addPhrase("98753", "domain", "domainV6", false, false, true, "111110", false);
        b.addPhrase("98754", "domain", "domainV6", false, false, true, "111110", false);
        b.addPhrase("98755", "domain", "domainV6", false, false, true, "98754", false);
        b.addPhrase("98756", "domain", "domainV6", false, false, true, "98754", false);
        b.addPhrase("111111", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98757", "domain", "domainV6", false, false, true, "111111", false);
        b.addPhrase("98758", "domain", "domainV6", false, false, true, "111111", false);
        b.addPhrase("98759", "domain", "domainV6", false, false, true, "98758", false);
        b.addPhrase("98760", "domain", "domainV6", false, false, true, "98758", false);
        b.addPhrase("111112", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98761", "domain", "domainV6", false, false, true, "111112", false);
        b.addPhrase("98762", "domain", "domainV6", false, false, true, "111112", false);
        b.addPhrase("98763", "domain", "domainV6", false, false, true, "98762", false);
        b.addPhrase("98764", "domain", "domainV6", false, false, true, "98762", false);
        b.addPhrase("111113", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98765", "domain", "domainV6", false, false, true, "111113", false);
        b.addPhrase("98766", "domain", "domainV6", false, false, true, "111113", false);
        b.addPhrase("98767", "domain", "domainV6", false, false, true, "111113", false);
        b.addPhrase("111114", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98768", "domain", "domainV6", false, false, true, "111114", false);
        b.addPhrase("98769", "domain", "domainV6", false, false, true, "98768", false);
        b.addPhrase("98770", "domain", "domainV6", false, false, true, "98768", false);
        b.addPhrase("98771", "domain", "domainV6", false, false, true, "111114", false);
        b.addPhrase("98772", "domain", "domainV6", false, false, true, "98771", false);
        // This is a false-flag 111xxx entry under a true-flag 98xxx entry, 98771. So the sixth
        // argument does not follow depth: 111114, then 98771, then 111115, then 98773 is four
        // levels, and the flag switches back and forth along the way.
        b.addPhrase("111115", "domain", "domainV6", false, false, false, "98771", false);
        b.addPhrase("98773", "domain", "domainV6", false, false, true, "111115", false);
        b.addPhrase("98774", "domain", "domainV6", false, false, true, "111115", false);
        b.addPhrase("98775", "domain", "domainV6", false, false, true, "111114", false);
        b.addPhrase("98776", "domain", "domainV6", false, false, true, "111114", false);
        b.addPhrase("98777", "domain", "domainV6", false, false, true, "111114", false);
        b.addPhrase("98778", "domain", "domainV6", false, false, true, "98777", false);
        b.addPhrase("98779", "domain", "domainV6", false, false, true, "98777", false);
        b.addPhrase("111116", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98780", "domain", "domainV6", false, false, true, "111116", false);
        b.addPhrase("98781", "domain", "domainV6", false, false, true, "111116", false);
        b.addPhrase("98782", "domain", "domainV6", false, false, true, "111116", false);
        b.addPhrase("98783", "domain", "domainV6", false, false, true, "111116", false);
        b.addPhrase("98784", "domain", "domainV6", false, false, true, "111116", false);
        b.addPhrase("98785", "domain", "domainV6", false, false, true, "111116", false);
        b.addPhrase("111117", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98786", "domain", "domainV6", false, false, true, "111117", false);
        b.addPhrase("98787", "domain", "domainV6", false, false, true, "98786", false);
        b.addPhrase("98788", "domain", "domainV6", false, false, true, "98786", false);
        b.addPhrase("98789", "domain", "domainV6", false, false, true, "98786", false);
        b.addPhrase("98790", "domain", "domainV6", false, false, true, "98786", false);
        b.addPhrase("98791", "domain", "domainV6", false, false, true, "111117", false);
        b.addPhrase("98792", "domain", "domainV6", false, false, true, "111117", false);
        b.addPhrase("98793", "domain", "domainV6", false, false, true, "111117", false);
        b.addPhrase("98794", "domain", "domainV6", false, false, true, "111117", false);
        b.addPhrase("98795", "domain", "domainV6", false, false, true, "111117", false);
        b.addPhrase("111118", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98796", "domain", "domainV6", false, false, true, "111118", false);
        b.addPhrase("98797", "domain", "domainV6", false, false, true, "98796", false);
        b.addPhrase("98798", "domain", "domainV6", false, false, true, "98796", false);
        b.addPhrase("98799", "domain", "domainV6", false, false, true, "111118", false);
        b.addPhrase("98800", "domain", "domainV6", false, false, true, "98799", false);
        b.addPhrase("98801", "domain", "domainV6", false, false, true, "98799", false);
        b.addPhrase("111119", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98802", "domain", "domainV6", false, false, true, "111119", false);
        b.addPhrase("98803", "domain", "domainV6", false, false, true, "111119", false);
        b.addPhrase("111120", "domain", "domainV6", false, false, false, "111077", false);
        b.addPhrase("98804", "domain", "domainV6", false, false, true, "111120", false);
        b.addPhrase("98805", "domain", "domainV6", false, false, true, "111120", false);
        // 111121 is a 111xxx entry nested under another 111xxx entry, 111120. 98806 and 98807 then
        // sit under it, and 98808 and 98809 sit one level deeper under 98807.
        b.addPhrase("111121", "domain", "domainV6", false, false, false, "111120", false);
        b.addPhrase("98806", "domain", "domainV6", false, false, true, "111121", false);
        b.addPhrase("98807", "domain", "domainV6", false, false, true, "111121", false);
        b.addPhrase("98808", "domain", "domainV6", false, false, true, "98807", false);
        b.addPhrase("98809", "domain", "domainV6", false, false, true, "98807", false);
        b.addPhrase("98810", "domain", "domainV6", false, false, true, "111120", false);
        b.addPhrase("98811", "domain", "domainV6", false, false, true, "98810", false);
        b.addPhrase("98812", "domain", "domainV6", false, false, true, "98810", false);
        b.addPhrase("98813", "domain", "domainV6", false, false, true, "111120", false);
        b.addPhrase("98814", "domain", "domainV6", false, false, true, "98813", false);
        b.addPhrase("98815", "domain", "domainV6", false, false, true, "98813", false);
        // 98816 and 98817 hang under 98815, which hangs under 98813, then 111120. They are the
        // last entries before the subtree under 111065 begins.
        b.addPhrase("98816", "domain", "domainV6", false, false, true, "98815", false);
        b.addPhrase("98817", "domain", "domainV6", false, false, true, "98815", false);
        // From here to the end, every entry descends from 111122, whose parent is 111065. No later
        // entry refers to 111077 again.
        b.addPhrase("111122", "domain", "domainV6", false, false, false, "111065", false);
        b.addPhrase("111123", "domain", "domainV6", false, false, false, "111122", false);
        b.addPhrase("98818", "domain", "domainV6", false, false, true, "111123", false);
        // 111124 nests under 111123, which also has the true-flag child 98818 added just before
        // it.
        b.addPhrase("111124", "domain", "domainV6", false, false, false, "111123", false);
        b.addPhrase("98819", "domain", "domainV6", false, false, true, "111124", false);
        b.addPhrase("98820", "domain", "domainV6", false, false, true, "111124", false);
        b.addPhrase("111125", "domain", "domainV6", false, false, false, "111122", false);
        b.addPhrase("98821", "domain", "domainV6", false, false, true, "111125", false);
        b.addPhrase("98822", "domain", "domainV6", false, false, true, "111125", false);
        b.addPhrase("98823", "domain", "domainV6", false, false, true, "111122", false);
        b.addPhrase("98824", "domain", "domainV6", false, false, true, "111122", false);
        b.addPhrase("111126", "domain", "domainV6", false, false, false, "111122", false);
        b.addPhrase("98825", "domain", "domainV6", false, false, true, "111126", false);
        // 111127 is a 111xxx entry under 111126, which in turn sits under 111122. 98826 and 98827
        // are its only children here.
        b.addPhrase("111127", "domain", "domainV6", false, false, false, "111126", false);
        b.addPhrase("98826", "domain", "domainV6", false, false, true, "111127", false);
        b.addPhrase("98827", "domain", "domainV6", false, false, true, "111127", false);
        b.addPhrase("98828", "domain", "domainV6", false, false, true, "111122", false);
        b.addPhrase("111128", "domain", "domainV6", false, false, false, "111122", false);
        b.addPhrase("98829", "domain", "domainV6", false, false, true, "111128", false);
        b.addPhrase("98830", "domain", "domainV6", false, false, true, "111128", false);
        b.addPhrase("98831", "domain", "domainV6", false, false, true, "111128", false);
        b.addPhrase("111129", "domain", "domainV6", false, false, false, "111122", false);
        b.addPhrase("98832", "domain", "domainV6", false, false, true, "111129", false);
        b.addPhrase("98833", "domain", "domainV6", false, false, true, "111129", false);
        b.addPhrase("98834", "domain", "domainV6", false, false, true, "111122", false);
        b.addPhrase("98835", "domain", "domainV6", false, false, true, "111122", false);
        b.addPhrase("111130", "domain", "domainV6", false, false, false, "111122", false);
        b.addPhrase("98836", "domain", "domainV6", false, false, true, "111130", false);
        // 98837 and 98838 hang under 98836, the last true-flag parent in this method.
        b.addPhrase("98837", "domain", "domainV6", false, false, true, "98836", false);
        b.addPhrase("98838", "domain", "domainV6", false, false, true, "98836", false);
        // This returns the same builder it received, so the caller can chain further calls on it.
        return b;
    }

}

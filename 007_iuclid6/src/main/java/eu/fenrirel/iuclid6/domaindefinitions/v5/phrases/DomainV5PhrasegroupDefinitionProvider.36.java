package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV5PhrasegroupDefinitionProvider
  implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds a batch of domain V5 phrases, each linked to its parent phrase code.
  private static PhrasegroupDefinitionBuilder PG6_60768_78(
    final PhrasegroupDefinitionBuilder ret) {
    // The seventh argument of every entry names a code from this list, and that code is always
    // added on an earlier line. There are three exceptions: 111543, 111473 and 111132 are
    // referenced here but never added by this method. Putting each new entry after the code it
    // references keeps this ordering intact.
    ret.addPhrase("100662", "domain", "domainV5", false, false, true, "111543", false);
    // Entries that share a seventh argument form siblings. Here 100663 and 100664 both point at
    // 100662, which was added one line earlier.
    ret.addPhrase("100663", "domain", "domainV5", false, false, true, "100662", false);
    ret.addPhrase("100664", "domain", "domainV5", false, false, true, "100662", false);
    ret.addPhrase("100665", "domain", "domainV5", false, false, true, "111543", false);
    ret.addPhrase("100666", "domain", "domainV5", false, false, true, "100665", false);
    ret.addPhrase("100667", "domain", "domainV5", false, false, true, "100665", false);
    ret.addPhrase("100668", "domain", "domainV5", false, false, true, "111543", false);
    ret.addPhrase("100669", "domain", "domainV5", false, false, true, "100668", false);
    ret.addPhrase("100670", "domain", "domainV5", false, false, true, "100668", false);
    ret.addPhrase("100671", "domain", "domainV5", false, false, true, "111543", false);
    // This is the first 1115xx code. Across all entries the sixth argument is false for every
    // 1115xx code and true for every 1006xx code. Every other boolean is false and the two strings
    // never change, so only the codes and that one flag vary.
    ret.addPhrase("111544", "domain", "domainV5", false, false, false, "100671", false);
    ret.addPhrase("100672", "domain", "domainV5", false, false, true, "111544", false);
    ret.addPhrase("100673", "domain", "domainV5", false, false, true, "100671", false);
    ret.addPhrase("111545", "domain", "domainV5", false, false, false, "100671", false);
    ret.addPhrase("100674", "domain", "domainV5", false, false, true, "111545", false);
    ret.addPhrase("100675", "domain", "domainV5", false, false, true, "100671", false);
    // From this entry onward the references move to 111473, and later to 111132. Neither of these
    // is added here, so these subtrees start from codes this method does not define.
    ret.addPhrase("111546", "domain", "domainV5", false, false, false, "111473", false);
    ret.addPhrase("100676", "domain", "domainV5", false, false, true, "111546", false);
    ret.addPhrase("100677", "domain", "domainV5", false, false, true, "100676", false);
    ret.addPhrase("100678", "domain", "domainV5", false, false, true, "100676", false);
    ret.addPhrase("100679", "domain", "domainV5", false, false, true, "111546", false);
    ret.addPhrase("100680", "domain", "domainV5", false, false, true, "100679", false);
    ret.addPhrase("100681", "domain", "domainV5", false, false, true, "100679", false);
    ret.addPhrase("100682", "domain", "domainV5", false, false, true, "111546", false);
    ret.addPhrase("100683", "domain", "domainV5", false, false, true, "100682", false);
    ret.addPhrase("100684", "domain", "domainV5", false, false, true, "100682", false);
    ret.addPhrase("100685", "domain", "domainV5", false, false, true, "111473", false);
    ret.addPhrase("111547", "domain", "domainV5", false, false, false, "111473", false);
    ret.addPhrase("100686", "domain", "domainV5", false, false, true, "111547", false);
    ret.addPhrase("100687", "domain", "domainV5", false, false, true, "100686", false);
    ret.addPhrase("100688", "domain", "domainV5", false, false, true, "100686", false);
    ret.addPhrase("100689", "domain", "domainV5", false, false, true, "111547", false);
    // This starts the deepest run. 100690 points at 111550, which points at 111549, then 111548,
    // then 111132. That makes four links from an added entry to a code this method does not add.
    ret.addPhrase("111548", "domain", "domainV5", false, false, false, "111132", false);
    ret.addPhrase("111549", "domain", "domainV5", false, false, false, "111548", false);
    ret.addPhrase("111550", "domain", "domainV5", false, false, false, "111549", false);
    ret.addPhrase("100690", "domain", "domainV5", false, false, true, "111550", false);
    ret.addPhrase("100691", "domain", "domainV5", false, false, true, "111550", false);
    ret.addPhrase("100692", "domain", "domainV5", false, false, true, "100691", false);
    ret.addPhrase("100693", "domain", "domainV5", false, false, true, "100691", false);
    // Two 1006xx codes can be linked directly, with no 1115xx code in between. 100694 points at
    // 100693, and 100693 points at 100691.
    ret.addPhrase("100694", "domain", "domainV5", false, false, true, "100693", false);
    ret.addPhrase("100695", "domain", "domainV5", false, false, true, "100693", false);
    ret.addPhrase("100696", "domain", "domainV5", false, false, true, "111550", false);
    ret.addPhrase("100697", "domain", "domainV5", false, false, true, "100696", false);
    ret.addPhrase("100698", "domain", "domainV5", false, false, true, "100696", false);
    ret.addPhrase("100699", "domain", "domainV5", false, false, true, "100698", false);
    ret.addPhrase("100700", "domain", "domainV5", false, false, true, "100698", false);
    ret.addPhrase("100701", "domain", "domainV5", false, false, true, "111550", false);
    ret.addPhrase("100702", "domain", "domainV5", false, false, true, "100701", false);
    ret.addPhrase("100703", "domain", "domainV5", false, false, true, "100701", false);
    ret.addPhrase("100704", "domain", "domainV5", false, false, true, "100703", false);
    ret.addPhrase("111551", "domain", "domainV5", false, false, false, "100703", false);
    ret.addPhrase("100705", "domain", "domainV5", false, false, true, "111551", false);
    ret.addPhrase("100706", "domain", "domainV5", false, false, true, "100703", false);
    ret.addPhrase("100707", "domain", "domainV5", false, false, true, "111550", false);
    ret.addPhrase("100708", "domain", "domainV5", false, false, true, "100707", false);
    ret.addPhrase("100709", "domain", "domainV5", false, false, true, "100707", false);
    ret.addPhrase("100710", "domain", "domainV5", false, false, true, "100709", false);
    ret.addPhrase("111552", "domain", "domainV5", false, false, false, "100709", false);
    // A reference can target a 1115xx code as well as a 1006xx code. Here 111553 points at 111552,
    // which was added on the previous line.
    ret.addPhrase("111553", "domain", "domainV5", false, false, false, "111552", false);
    ret.addPhrase("100711", "domain", "domainV5", false, false, true, "111552", false);
    ret.addPhrase("100712", "domain", "domainV5", false, false, true, "100709", false);
    ret.addPhrase("111554", "domain", "domainV5", false, false, false, "100709", false);
    ret.addPhrase("100713", "domain", "domainV5", false, false, true, "111554", false);
    ret.addPhrase("100714", "domain", "domainV5", false, false, true, "100709", false);
    // The entries from here up to 111562 mostly point at 111555 or at one of its direct children.
    // Moving 111555 below any of them would break the earlier-line ordering.
    ret.addPhrase("111555", "domain", "domainV5", false, false, false, "111548", false);
    ret.addPhrase("100715", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("111556", "domain", "domainV5", false, false, false, "111555", false);
    ret.addPhrase("100716", "domain", "domainV5", false, false, true, "111556", false);
    ret.addPhrase("111557", "domain", "domainV5", false, false, false, "100716", false);
    ret.addPhrase("100717", "domain", "domainV5", false, false, true, "111557", false);
    ret.addPhrase("100718", "domain", "domainV5", false, false, true, "100716", false);
    ret.addPhrase("111558", "domain", "domainV5", false, false, false, "100716", false);
    ret.addPhrase("100719", "domain", "domainV5", false, false, true, "111558", false);
    ret.addPhrase("100720", "domain", "domainV5", false, false, true, "100716", false);
    ret.addPhrase("100721", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100722", "domain", "domainV5", false, false, true, "100721", false);
    ret.addPhrase("100723", "domain", "domainV5", false, false, true, "100721", false);
    ret.addPhrase("100724", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100725", "domain", "domainV5", false, false, true, "100724", false);
    ret.addPhrase("100726", "domain", "domainV5", false, false, true, "100724", false);
    ret.addPhrase("111559", "domain", "domainV5", false, false, false, "111555", false);
    ret.addPhrase("100727", "domain", "domainV5", false, false, true, "111559", false);
    ret.addPhrase("100728", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100729", "domain", "domainV5", false, false, true, "100728", false);
    ret.addPhrase("100730", "domain", "domainV5", false, false, true, "100728", false);
    ret.addPhrase("100731", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100732", "domain", "domainV5", false, false, true, "100731", false);
    ret.addPhrase("100733", "domain", "domainV5", false, false, true, "100731", false);
    ret.addPhrase("100734", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("111560", "domain", "domainV5", false, false, false, "111555", false);
    ret.addPhrase("100735", "domain", "domainV5", false, false, true, "111560", false);
    ret.addPhrase("100736", "domain", "domainV5", false, false, true, "100735", false);
    ret.addPhrase("100737", "domain", "domainV5", false, false, true, "100735", false);
    ret.addPhrase("100738", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100739", "domain", "domainV5", false, false, true, "100738", false);
    ret.addPhrase("100740", "domain", "domainV5", false, false, true, "100738", false);
    ret.addPhrase("100741", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100742", "domain", "domainV5", false, false, true, "100741", false);
    ret.addPhrase("100743", "domain", "domainV5", false, false, true, "100741", false);
    ret.addPhrase("100744", "domain", "domainV5", false, false, true, "100743", false);
    ret.addPhrase("100745", "domain", "domainV5", false, false, true, "100743", false);
    ret.addPhrase("100746", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100747", "domain", "domainV5", false, false, true, "100746", false);
    ret.addPhrase("100748", "domain", "domainV5", false, false, true, "100746", false);
    ret.addPhrase("111561", "domain", "domainV5", false, false, false, "111555", false);
    ret.addPhrase("100749", "domain", "domainV5", false, false, true, "111561", false);
    ret.addPhrase("100750", "domain", "domainV5", false, false, true, "100749", false);
    ret.addPhrase("100751", "domain", "domainV5", false, false, true, "100749", false);
    ret.addPhrase("100752", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100753", "domain", "domainV5", false, false, true, "100752", false);
    ret.addPhrase("100754", "domain", "domainV5", false, false, true, "100752", false);
    ret.addPhrase("100755", "domain", "domainV5", false, false, true, "111555", false);
    ret.addPhrase("100756", "domain", "domainV5", false, false, true, "100755", false);
    ret.addPhrase("100757", "domain", "domainV5", false, false, true, "100755", false);
    ret.addPhrase("100758", "domain", "domainV5", false, false, true, "100757", false);
    ret.addPhrase("100759", "domain", "domainV5", false, false, true, "100757", false);
    // 111548 heads several parallel branches: 111549, 111555, 111562, 111568 and 111574. Each
    // branch is added as a block before the next one starts.
    ret.addPhrase("111562", "domain", "domainV5", false, false, false, "111548", false);
    ret.addPhrase("111563", "domain", "domainV5", false, false, false, "111562", false);
    ret.addPhrase("100760", "domain", "domainV5", false, false, true, "111563", false);
    ret.addPhrase("100761", "domain", "domainV5", false, false, true, "111562", false);
    ret.addPhrase("111564", "domain", "domainV5", false, false, false, "111562", false);
    ret.addPhrase("100762", "domain", "domainV5", false, false, true, "111564", false);
    ret.addPhrase("100763", "domain", "domainV5", false, false, true, "100762", false);
    ret.addPhrase("111565", "domain", "domainV5", false, false, false, "100762", false);
    ret.addPhrase("100764", "domain", "domainV5", false, false, true, "111565", false);
    ret.addPhrase("100765", "domain", "domainV5", false, false, true, "100762", false);
    ret.addPhrase("100766", "domain", "domainV5", false, false, true, "111562", false);
    ret.addPhrase("100767", "domain", "domainV5", false, false, true, "100766", false);
    ret.addPhrase("100768", "domain", "domainV5", false, false, true, "100766", false);
    ret.addPhrase("100769", "domain", "domainV5", false, false, true, "100768", false);
    ret.addPhrase("100770", "domain", "domainV5", false, false, true, "100768", false);
    ret.addPhrase("100771", "domain", "domainV5", false, false, true, "111562", false);
    ret.addPhrase("100772", "domain", "domainV5", false, false, true, "100771", false);
    ret.addPhrase("100773", "domain", "domainV5", false, false, true, "100771", false);
    ret.addPhrase("100774", "domain", "domainV5", false, false, true, "100773", false);
    ret.addPhrase("111566", "domain", "domainV5", false, false, false, "100773", false);
    ret.addPhrase("100775", "domain", "domainV5", false, false, true, "111566", false);
    ret.addPhrase("111567", "domain", "domainV5", false, false, false, "100773", false);
    ret.addPhrase("100776", "domain", "domainV5", false, false, true, "111567", false);
    ret.addPhrase("100777", "domain", "domainV5", false, false, true, "100773", false);
    ret.addPhrase("100778", "domain", "domainV5", false, false, true, "100773", false);
    ret.addPhrase("111568", "domain", "domainV5", false, false, false, "111548", false);
    ret.addPhrase("111569", "domain", "domainV5", false, false, false, "111568", false);
    ret.addPhrase("100779", "domain", "domainV5", false, false, true, "111569", false);
    ret.addPhrase("100780", "domain", "domainV5", false, false, true, "111568", false);
    ret.addPhrase("100781", "domain", "domainV5", false, false, true, "100780", false);
    ret.addPhrase("100782", "domain", "domainV5", false, false, true, "100781", false);
    ret.addPhrase("100783", "domain", "domainV5", false, false, true, "100781", false);
    ret.addPhrase("100784", "domain", "domainV5", false, false, true, "100780", false);
    ret.addPhrase("100785", "domain", "domainV5", false, false, true, "100780", false);
    ret.addPhrase("100786", "domain", "domainV5", false, false, true, "100785", false);
    ret.addPhrase("111570", "domain", "domainV5", false, false, false, "100785", false);
    ret.addPhrase("100787", "domain", "domainV5", false, false, true, "111570", false);
    ret.addPhrase("100788", "domain", "domainV5", false, false, true, "100785", false);
    ret.addPhrase("100789", "domain", "domainV5", false, false, true, "111568", false);
    ret.addPhrase("111571", "domain", "domainV5", false, false, false, "111568", false);
    ret.addPhrase("100790", "domain", "domainV5", false, false, true, "111571", false);
    ret.addPhrase("100791", "domain", "domainV5", false, false, true, "111568", false);
    ret.addPhrase("100792", "domain", "domainV5", false, false, true, "100791", false);
    ret.addPhrase("100793", "domain", "domainV5", false, false, true, "100791", false);
    ret.addPhrase("100794", "domain", "domainV5", false, false, true, "111568", false);
    ret.addPhrase("100795", "domain", "domainV5", false, false, true, "100794", false);
    ret.addPhrase("100796", "domain", "domainV5", false, false, true, "100794", false);
    ret.addPhrase("100797", "domain", "domainV5", false, false, true, "111568", false);
    ret.addPhrase("100798", "domain", "domainV5", false, false, true, "100797", false);
    ret.addPhrase("111572", "domain", "domainV5", false, false, false, "100797", false);
    ret.addPhrase("100799", "domain", "domainV5", false, false, true, "111572", false);
    ret.addPhrase("111573", "domain", "domainV5", false, false, false, "100797", false);
    ret.addPhrase("100800", "domain", "domainV5", false, false, true, "111573", false);
    ret.addPhrase("100801", "domain", "domainV5", false, false, true, "100797", false);
    ret.addPhrase("111574", "domain", "domainV5", false, false, false, "111548", false);
    ret.addPhrase("100802", "domain", "domainV5", false, false, true, "111574", false);
    ret.addPhrase("100803", "domain", "domainV5", false, false, true, "100802", false);
    ret.addPhrase("100804", "domain", "domainV5", false, false, true, "100802", false);
    ret.addPhrase("100805", "domain", "domainV5", false, false, true, "111574", false);
    ret.addPhrase("100806", "domain", "domainV5", false, false, true, "100805", false);
    ret.addPhrase("100807", "domain", "domainV5", false, false, true, "100805", false);
    ret.addPhrase("111575", "domain", "domainV5", false, false, false, "111574", false);
    ret.addPhrase("100808", "domain", "domainV5", false, false, true, "111575", false);
    ret.addPhrase("111576", "domain", "domainV5", false, false, false, "100808", false);
    ret.addPhrase("100809", "domain", "domainV5", false, false, true, "111576", false);
    ret.addPhrase("100810", "domain", "domainV5", false, false, true, "100808", false);
    ret.addPhrase("100811", "domain", "domainV5", false, false, true, "100808", false);
    ret.addPhrase("100812", "domain", "domainV5", false, false, true, "100811", false);
    ret.addPhrase("111577", "domain", "domainV5", false, false, false, "100811", false);
    ret.addPhrase("100813", "domain", "domainV5", false, false, true, "111577", false);
    ret.addPhrase("100814", "domain", "domainV5", false, false, true, "100811", false);
    ret.addPhrase("100815", "domain", "domainV5", false, false, true, "111574", false);
    ret.addPhrase("100816", "domain", "domainV5", false, false, true, "100815", false);
    ret.addPhrase("100817", "domain", "domainV5", false, false, true, "100815", false);
    ret.addPhrase("100818", "domain", "domainV5", false, false, true, "111574", false);
    ret.addPhrase("100819", "domain", "domainV5", false, false, true, "100818", false);
    ret.addPhrase("111578", "domain", "domainV5", false, false, false, "100818", false);
    ret.addPhrase("100820", "domain", "domainV5", false, false, true, "111578", false);
    ret.addPhrase("100821", "domain", "domainV5", false, false, true, "100818", false);
    ret.addPhrase("100822", "domain", "domainV5", false, false, true, "111574", false);
    ret.addPhrase("111579", "domain", "domainV5", false, false, false, "100822", false);
    ret.addPhrase("100823", "domain", "domainV5", false, false, true, "111579", false);
    ret.addPhrase("100824", "domain", "domainV5", false, false, true, "100822", false);
    // Each series runs in ascending order with no gaps: 100662 to 100824 (163 codes) and 111544 to
    // 111580 (37 codes). 163 + 37 = 200 calls, so no code is added twice.
    ret.addPhrase("111580", "domain", "domainV5", false, false, false, "100822", false);
    // The same builder instance it received is handed back, so the call can be used as an
    // expression on that builder.
    return ret;
  }

}

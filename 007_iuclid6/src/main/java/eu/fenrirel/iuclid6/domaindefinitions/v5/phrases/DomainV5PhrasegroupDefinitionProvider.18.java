package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Class holding a batch of "domain"/"domainV5" phrase entries. The method shown only writes into a
 * builder it is given and keeps no state of its own.
 */
public class DomainV5PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds a batch of domainV5 phrases to the builder and returns it.
  private static PhrasegroupDefinitionBuilder addDomainPhrases18(
      PhrasegroupDefinitionBuilder builder) {
    // Every call in this batch passes the same values for the second to fifth and the eighth
    // arguments. Only the first code, the sixth flag and the seventh code vary. The seventh
    // argument names another code, so the entries form a tree. When that code is added in this
    // batch, it is always added on an earlier line.
    builder.addPhrase("110548", "domain", "domainV5", false, false, false, "94854", false);
    builder.addPhrase("94858", "domain", "domainV5", false, false, true, "110548", false);
    builder.addPhrase("94859", "domain", "domainV5", false, false, true, "94854", false);
    builder.addPhrase("94860", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94861", "domain", "domainV5", false, false, true, "94860", false);
    builder.addPhrase("94862", "domain", "domainV5", false, false, true, "94860", false);
    builder.addPhrase("94863", "domain", "domainV5", false, false, true, "94860", false);
    builder.addPhrase("94864", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94865", "domain", "domainV5", false, false, true, "94864", false);
    builder.addPhrase("94866", "domain", "domainV5", false, false, true, "94864", false);
    builder.addPhrase("94867", "domain", "domainV5", false, false, true, "94866", false);
    builder.addPhrase("94868", "domain", "domainV5", false, false, true, "94866", false);
    builder.addPhrase("94869", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94870", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94871", "domain", "domainV5", false, false, true, "94870", false);
    builder.addPhrase("94872", "domain", "domainV5", false, false, true, "94871", false);
    builder.addPhrase("94873", "domain", "domainV5", false, false, true, "94871", false);
    builder.addPhrase("94874", "domain", "domainV5", false, false, true, "94871", false);
    builder.addPhrase("94875", "domain", "domainV5", false, false, true, "94870", false);
    builder.addPhrase("94876", "domain", "domainV5", false, false, true, "94870", false);
    builder.addPhrase("94877", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94878", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94879", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94880", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94881", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94882", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94883", "domain", "domainV5", false, false, true, "94876", false);
    builder.addPhrase("94884", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94885", "domain", "domainV5", false, false, true, "94884", false);
    builder.addPhrase("94886", "domain", "domainV5", false, false, true, "94884", false);
    builder.addPhrase("94887", "domain", "domainV5", false, false, true, "94884", false);
    // The sixth argument is false only for the 110xxx codes, such as this one, and true for every
    // 94xxx and 95xxx code. Each false entry here is named as the seventh argument by at least one
    // later line in this batch. A true entry can also have entries under it, as 94860 does above.
    builder.addPhrase("110549", "domain", "domainV5", false, false, false, "110546", false);
    builder.addPhrase("94888", "domain", "domainV5", false, false, true, "110549", false);
    builder.addPhrase("94889", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94890", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94891", "domain", "domainV5", false, false, true, "94890", false);
    builder.addPhrase("94892", "domain", "domainV5", false, false, true, "94890", false);
    builder.addPhrase("94893", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94894", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94895", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94896", "domain", "domainV5", false, false, true, "110546", false);
    builder.addPhrase("94897", "domain", "domainV5", false, false, true, "94896", false);
    builder.addPhrase("94898", "domain", "domainV5", false, false, true, "94896", false);
    builder.addPhrase("94899", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94900", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94901", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94902", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94903", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94904", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94905", "domain", "domainV5", false, false, true, "94898", false);
    builder.addPhrase("94906", "domain", "domainV5", false, false, true, "94898", false);
    // 110550 opens the largest subtree in this batch, and 110551 hangs directly under it.
    // Everything down to 94986 names 110550 or one of its descendants, so new entries for this
    // subtree belong in this stretch, after the code they name.
    builder.addPhrase("110550", "domain", "domainV5", false, false, false, "110478", false);
    builder.addPhrase("110551", "domain", "domainV5", false, false, false, "110550", false);
    builder.addPhrase("94907", "domain", "domainV5", false, false, true, "110551", false);
    builder.addPhrase("94908", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94909", "domain", "domainV5", false, false, true, "94908", false);
    builder.addPhrase("94910", "domain", "domainV5", false, false, true, "94908", false);
    builder.addPhrase("94911", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94912", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94913", "domain", "domainV5", false, false, true, "94912", false);
    builder.addPhrase("94914", "domain", "domainV5", false, false, true, "94912", false);
    builder.addPhrase("94915", "domain", "domainV5", false, false, true, "110550", false);
    // A false entry can sit under a true one. 110552 names 94915, added on the line above, and
    // 94916 then names 110552. Moving this line below 94916 would make 94916 name a code not yet
    // added.
    builder.addPhrase("110552", "domain", "domainV5", false, false, false, "94915", false);
    builder.addPhrase("94916", "domain", "domainV5", false, false, true, "110552", false);
    builder.addPhrase("94917", "domain", "domainV5", false, false, true, "94915", false);
    builder.addPhrase("94918", "domain", "domainV5", false, false, true, "94915", false);
    builder.addPhrase("94919", "domain", "domainV5", false, false, true, "94915", false);
    builder.addPhrase("94920", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94921", "domain", "domainV5", false, false, true, "94920", false);
    builder.addPhrase("94922", "domain", "domainV5", false, false, true, "94920", false);
    builder.addPhrase("94923", "domain", "domainV5", false, false, true, "94920", false);
    builder.addPhrase("94924", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94925", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94926", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94927", "domain", "domainV5", false, false, true, "94926", false);
    builder.addPhrase("94928", "domain", "domainV5", false, false, true, "94927", false);
    builder.addPhrase("94929", "domain", "domainV5", false, false, true, "94927", false);
    builder.addPhrase("94930", "domain", "domainV5", false, false, true, "94927", false);
    builder.addPhrase("94931", "domain", "domainV5", false, false, true, "94926", false);
    builder.addPhrase("94932", "domain", "domainV5", false, false, true, "94926", false);
    builder.addPhrase("94933", "domain", "domainV5", false, false, true, "94932", false);
    builder.addPhrase("94934", "domain", "domainV5", false, false, true, "94932", false);
    builder.addPhrase("110553", "domain", "domainV5", false, false, false, "110550", false);
    builder.addPhrase("94935", "domain", "domainV5", false, false, true, "110553", false);
    builder.addPhrase("94936", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94937", "domain", "domainV5", false, false, true, "94936", false);
    builder.addPhrase("94938", "domain", "domainV5", false, false, true, "94936", false);
    builder.addPhrase("94939", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94940", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("110554", "domain", "domainV5", false, false, false, "94940", false);
    builder.addPhrase("94941", "domain", "domainV5", false, false, true, "110554", false);
    builder.addPhrase("94942", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94943", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94944", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94945", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94946", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94947", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94948", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94949", "domain", "domainV5", false, false, true, "94940", false);
    builder.addPhrase("94950", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94951", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94952", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94953", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94954", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94955", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94956", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94957", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94958", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("94959", "domain", "domainV5", false, false, true, "94950", false);
    builder.addPhrase("110555", "domain", "domainV5", false, false, false, "110550", false);
    builder.addPhrase("94960", "domain", "domainV5", false, false, true, "110555", false);
    builder.addPhrase("94961", "domain", "domainV5", false, false, true, "110550", false);
    builder.addPhrase("94962", "domain", "domainV5", false, false, true, "94961", false);
    // 94963 has 23 entries directly under it, 94964 through 94986, each of which names 94963 and
    // nothing else.
    builder.addPhrase("94963", "domain", "domainV5", false, false, true, "94961", false);
    builder.addPhrase("94964", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94965", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94966", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94967", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94968", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94969", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94970", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94971", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94972", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94973", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94974", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94975", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94976", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94977", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94978", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94979", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94980", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94981", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94982", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94983", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94984", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94985", "domain", "domainV5", false, false, true, "94963", false);
    builder.addPhrase("94986", "domain", "domainV5", false, false, true, "94963", false);
    // Like 110550 and 110558, this entry names 110478. Each of these starts its own subtree in
    // this batch, and its descendants follow until the next entry that names 110478.
    builder.addPhrase("110556", "domain", "domainV5", false, false, false, "110478", false);
    builder.addPhrase("110557", "domain", "domainV5", false, false, false, "110556", false);
    builder.addPhrase("94987", "domain", "domainV5", false, false, true, "110557", false);
    builder.addPhrase("94988", "domain", "domainV5", false, false, true, "110557", false);
    builder.addPhrase("94989", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94990", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94991", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94992", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94993", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94994", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94995", "domain", "domainV5", false, false, true, "94988", false);
    builder.addPhrase("94996", "domain", "domainV5", false, false, true, "94988", false);
    // 110558 carries two false children, 110559 and 110560. Each of them has exactly one true
    // entry under it (94997 and 95003), while the remaining true entries name 110558 or one of its
    // true descendants.
    builder.addPhrase("110558", "domain", "domainV5", false, false, false, "110478", false);
    builder.addPhrase("110559", "domain", "domainV5", false, false, false, "110558", false);
    builder.addPhrase("94997", "domain", "domainV5", false, false, true, "110559", false);
    builder.addPhrase("94998", "domain", "domainV5", false, false, true, "110558", false);
    builder.addPhrase("94999", "domain", "domainV5", false, false, true, "94998", false);
    builder.addPhrase("95000", "domain", "domainV5", false, false, true, "94998", false);
    builder.addPhrase("95001", "domain", "domainV5", false, false, true, "94998", false);
    builder.addPhrase("95002", "domain", "domainV5", false, false, true, "94998", false);
    builder.addPhrase("110560", "domain", "domainV5", false, false, false, "110558", false);
    builder.addPhrase("95003", "domain", "domainV5", false, false, true, "110560", false);
    builder.addPhrase("95004", "domain", "domainV5", false, false, true, "110558", false);
    builder.addPhrase("95005", "domain", "domainV5", false, false, true, "110558", false);
    builder.addPhrase("95006", "domain", "domainV5", false, false, true, "110558", false);
    builder.addPhrase("95007", "domain", "domainV5", false, false, true, "110558", false);
    builder.addPhrase("95008", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95009", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95010", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95011", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95012", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95013", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95014", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95015", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95016", "domain", "domainV5", false, false, true, "95007", false);
    builder.addPhrase("95017", "domain", "domainV5", false, false, true, "110558", false);
    builder.addPhrase("95018", "domain", "domainV5", false, false, true, "110558", false);
    // 95019 is two levels below 110558, through 95018, and has 11 entries directly under it, 95020
    // through 95030. 95031 names 95018 again, so it is a sibling of 95019, not one of its
    // children.
    builder.addPhrase("95019", "domain", "domainV5", false, false, true, "95018", false);
    builder.addPhrase("95020", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95021", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95022", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95023", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95024", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95025", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95026", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95027", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95028", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95029", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95030", "domain", "domainV5", false, false, true, "95019", false);
    builder.addPhrase("95031", "domain", "domainV5", false, false, true, "95018", false);
    builder.addPhrase("95032", "domain", "domainV5", false, false, true, "95031", false);
    builder.addPhrase("95033", "domain", "domainV5", false, false, true, "95031", false);
    builder.addPhrase("95034", "domain", "domainV5", false, false, true, "95031", false);
    builder.addPhrase("95035", "domain", "domainV5", false, false, true, "95031", false);
    builder.addPhrase("95036", "domain", "domainV5", false, false, true, "95031", false);
    // These three lines build a chain three deep of false entries: 110561, then 110562 under it,
    // then 110563 under that. They must stay in this order because each names the one before.
    // 95037 attaches to the deepest link, while 95038 to 95041 attach one level up, to 110562.
    builder.addPhrase("110561", "domain", "domainV5", false, false, false, "110478", false);
    builder.addPhrase("110562", "domain", "domainV5", false, false, false, "110561", false);
    builder.addPhrase("110563", "domain", "domainV5", false, false, false, "110562", false);
    builder.addPhrase("95037", "domain", "domainV5", false, false, true, "110563", false);
    builder.addPhrase("95038", "domain", "domainV5", false, false, true, "110562", false);
    builder.addPhrase("95039", "domain", "domainV5", false, false, true, "110562", false);
    builder.addPhrase("95040", "domain", "domainV5", false, false, true, "110562", false);
    // Returning the argument lets the caller pass the result straight into the next batch.
    builder.addPhrase("95041", "domain", "domainV5", false, false, true, "110562", false);
    return builder;
  }

}

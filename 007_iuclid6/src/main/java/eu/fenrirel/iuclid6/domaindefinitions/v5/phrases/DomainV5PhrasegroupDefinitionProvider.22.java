package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the <code>phrasegroup definitions</code> of <code>domain V5</code>.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds one chunk of the domain V5 phrases to the builder.
  private static PhrasegroupDefinitionBuilder addDomainV5Phrases42(
      PhrasegroupDefinitionBuilder builder) {
      // Every call passes "domain" and "domainV5" as the second and third arguments and false as
      // the fourth, fifth and last ones. Only the first code, the sixth flag and the seventh code
      // change from line to line. The method makes 200 calls: 175 codes from 97395 to 97569 and 25
      // codes from 110811 to 110835. The first four entries name 97393 in the seventh argument,
      // and this method never adds that code.
      builder.addPhrase("97395", "domain", "domainV5", false, false, true, "97393", false);
      builder.addPhrase("97396", "domain", "domainV5", false, false, true, "97393", false);
      builder.addPhrase("97397", "domain", "domainV5", false, false, true, "97393", false);
      builder.addPhrase("97398", "domain", "domainV5", false, false, true, "97393", false);
      // Codes in the 1108xx series, such as 110811, always take false as the sixth argument. Every
      // 97xxx code takes true. Keep that split when inserting a new entry into either series.
      builder.addPhrase("110811", "domain", "domainV5", false, false, false, "110784", false);
      // Every code passed as the seventh argument is either added on an earlier line of this
      // method or is one of 97393 and 110784, which are never added here. For example, 110811 is
      // added just above this line. To keep that order, place any new entry after the entry it
      // names.
      builder.addPhrase("97399", "domain", "domainV5", false, false, true, "110811", false);
      builder.addPhrase("97400", "domain", "domainV5", false, false, true, "110811", false);
      // A seventh code can itself be a 97xxx entry, as 97401 names 97400 here. That lets the
      // references run several levels deep before they return to 110811.
      builder.addPhrase("97401", "domain", "domainV5", false, false, true, "97400", false);
      builder.addPhrase("97402", "domain", "domainV5", false, false, true, "97400", false);
      // 110812 names 110811 and is then named by 97403. So a false-flagged code can sit between
      // two true-flagged levels, not only at the top of a group.
      builder.addPhrase("110812", "domain", "domainV5", false, false, false, "110811", false);
      builder.addPhrase("97403", "domain", "domainV5", false, false, true, "110812", false);
      builder.addPhrase("97404", "domain", "domainV5", false, false, true, "110811", false);
      builder.addPhrase("97405", "domain", "domainV5", false, false, true, "110811", false);
      builder.addPhrase("97406", "domain", "domainV5", false, false, true, "97405", false);
      builder.addPhrase("97407", "domain", "domainV5", false, false, true, "97405", false);
      builder.addPhrase("97408", "domain", "domainV5", false, false, true, "110811", false);
      builder.addPhrase("97409", "domain", "domainV5", false, false, true, "97408", false);
      builder.addPhrase("97410", "domain", "domainV5", false, false, true, "97408", false);
      builder.addPhrase("97411", "domain", "domainV5", false, false, true, "97410", false);
      builder.addPhrase("97412", "domain", "domainV5", false, false, true, "97410", false);
      builder.addPhrase("97413", "domain", "domainV5", false, false, true, "97410", false);
      builder.addPhrase("97414", "domain", "domainV5", false, false, true, "97410", false);
      builder.addPhrase("97415", "domain", "domainV5", false, false, true, "97410", false);
      // 97416 names 110784 directly instead of a 1108xx code. Not every entry that names 110784
      // has false as its sixth flag.
      builder.addPhrase("97416", "domain", "domainV5", false, false, true, "110784", false);
      builder.addPhrase("97417", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97418", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97419", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97420", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97421", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97422", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97423", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97424", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97425", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97426", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97427", "domain", "domainV5", false, false, true, "97416", false);
      builder.addPhrase("97428", "domain", "domainV5", false, false, true, "97416", false);
      // The two series interleave, but each one climbs by exactly one with no gap or repeat. The
      // 97xxx codes go from 97395 to 97569 and the 1108xx codes from 110811 to 110835. A skipped
      // or duplicated code therefore breaks the count of 175 plus 25.
      builder.addPhrase("110813", "domain", "domainV5", false, false, false, "110784", false);
      builder.addPhrase("97429", "domain", "domainV5", false, false, true, "110813", false);
      builder.addPhrase("97430", "domain", "domainV5", false, false, true, "97429", false);
      builder.addPhrase("97431", "domain", "domainV5", false, false, true, "97429", false);
      builder.addPhrase("97432", "domain", "domainV5", false, false, true, "97429", false);
      builder.addPhrase("97433", "domain", "domainV5", false, false, true, "110813", false);
      // 110814 names 97433, a true-flagged code, so a false-flagged code does not always name
      // 110784 or another 1108xx code.
      builder.addPhrase("110814", "domain", "domainV5", false, false, false, "97433", false);
      builder.addPhrase("97434", "domain", "domainV5", false, false, true, "110814", false);
      builder.addPhrase("97435", "domain", "domainV5", false, false, true, "97433", false);
      builder.addPhrase("97436", "domain", "domainV5", false, false, true, "97433", false);
      builder.addPhrase("97437", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97438", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97439", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97440", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97441", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97442", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97443", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("97444", "domain", "domainV5", false, false, true, "97436", false);
      builder.addPhrase("110815", "domain", "domainV5", false, false, false, "97433", false);
      builder.addPhrase("97445", "domain", "domainV5", false, false, true, "110815", false);
      builder.addPhrase("97446", "domain", "domainV5", false, false, true, "97433", false);
      builder.addPhrase("97447", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("110816", "domain", "domainV5", false, false, false, "97446", false);
      builder.addPhrase("97448", "domain", "domainV5", false, false, true, "110816", false);
      builder.addPhrase("97449", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97450", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97451", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97452", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97453", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97454", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97455", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97456", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97457", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97458", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97459", "domain", "domainV5", false, false, true, "97446", false);
      builder.addPhrase("97460", "domain", "domainV5", false, false, true, "97446", false);
      // 110817 and 110818 are added back to back, and 110818 names 110817. Two false-flagged codes
      // can therefore chain directly before the next 97xxx entry, 97461.
      builder.addPhrase("110817", "domain", "domainV5", false, false, false, "110784", false);
      builder.addPhrase("110818", "domain", "domainV5", false, false, false, "110817", false);
      builder.addPhrase("97461", "domain", "domainV5", false, false, true, "110818", false);
      builder.addPhrase("97462", "domain", "domainV5", false, false, true, "97461", false);
      builder.addPhrase("97463", "domain", "domainV5", false, false, true, "97461", false);
      builder.addPhrase("97464", "domain", "domainV5", false, false, true, "97461", false);
      builder.addPhrase("97465", "domain", "domainV5", false, false, true, "97461", false);
      builder.addPhrase("97466", "domain", "domainV5", false, false, true, "110817", false);
      builder.addPhrase("97467", "domain", "domainV5", false, false, true, "110817", false);
      builder.addPhrase("110819", "domain", "domainV5", false, false, false, "97467", false);
      builder.addPhrase("97468", "domain", "domainV5", false, false, true, "110819", false);
      builder.addPhrase("97469", "domain", "domainV5", false, false, true, "97467", false);
      builder.addPhrase("97470", "domain", "domainV5", false, false, true, "97467", false);
      builder.addPhrase("110820", "domain", "domainV5", false, false, false, "110817", false);
      builder.addPhrase("97471", "domain", "domainV5", false, false, true, "110820", false);
      builder.addPhrase("97472", "domain", "domainV5", false, false, true, "110817", false);
      builder.addPhrase("97473", "domain", "domainV5", false, false, true, "97472", false);
      builder.addPhrase("97474", "domain", "domainV5", false, false, true, "97472", false);
      builder.addPhrase("97475", "domain", "domainV5", false, false, true, "97474", false);
      builder.addPhrase("97476", "domain", "domainV5", false, false, true, "97474", false);
      builder.addPhrase("97477", "domain", "domainV5", false, false, true, "97474", false);
      builder.addPhrase("97478", "domain", "domainV5", false, false, true, "97474", false);
      builder.addPhrase("97479", "domain", "domainV5", false, false, true, "97474", false);
      builder.addPhrase("97480", "domain", "domainV5", false, false, true, "97474", false);
      builder.addPhrase("97481", "domain", "domainV5", false, false, true, "110817", false);
      builder.addPhrase("97482", "domain", "domainV5", false, false, true, "97481", false);
      builder.addPhrase("97483", "domain", "domainV5", false, false, true, "97482", false);
      builder.addPhrase("97484", "domain", "domainV5", false, false, true, "97482", false);
      builder.addPhrase("97485", "domain", "domainV5", false, false, true, "97481", false);
      builder.addPhrase("110821", "domain", "domainV5", false, false, false, "110784", false);
      builder.addPhrase("97486", "domain", "domainV5", false, false, true, "110821", false);
      builder.addPhrase("97487", "domain", "domainV5", false, false, true, "97486", false);
      builder.addPhrase("97488", "domain", "domainV5", false, false, true, "97486", false);
      builder.addPhrase("97489", "domain", "domainV5", false, false, true, "110821", false);
      builder.addPhrase("97490", "domain", "domainV5", false, false, true, "97489", false);
      builder.addPhrase("97491", "domain", "domainV5", false, false, true, "97489", false);
      // 110822 and 110823 both name 97489, and each is named by exactly one entry, 97492 and
      // 97493. The true-flagged entries that follow go back to naming 97489 directly.
      builder.addPhrase("110822", "domain", "domainV5", false, false, false, "97489", false);
      builder.addPhrase("97492", "domain", "domainV5", false, false, true, "110822", false);
      builder.addPhrase("110823", "domain", "domainV5", false, false, false, "97489", false);
      builder.addPhrase("97493", "domain", "domainV5", false, false, true, "110823", false);
      builder.addPhrase("97494", "domain", "domainV5", false, false, true, "97489", false);
      builder.addPhrase("97495", "domain", "domainV5", false, false, true, "97489", false);
      builder.addPhrase("97496", "domain", "domainV5", false, false, true, "97489", false);
      // 97497 names 110784 and no later line in this method names it. It is the only entry between
      // the 110821 and 110824 groups.
      builder.addPhrase("97497", "domain", "domainV5", false, false, true, "110784", false);
      builder.addPhrase("110824", "domain", "domainV5", false, false, false, "110784", false);
      // 110825 names 110824, and 110824 names 110784. So the codes from 97498 to 97503 sit two
      // false-flagged levels below 110784.
      builder.addPhrase("110825", "domain", "domainV5", false, false, false, "110824", false);
      builder.addPhrase("97498", "domain", "domainV5", false, false, true, "110825", false);
      builder.addPhrase("97499", "domain", "domainV5", false, false, true, "110825", false);
      builder.addPhrase("97500", "domain", "domainV5", false, false, true, "110825", false);
      builder.addPhrase("97501", "domain", "domainV5", false, false, true, "110825", false);
      builder.addPhrase("97502", "domain", "domainV5", false, false, true, "97501", false);
      builder.addPhrase("97503", "domain", "domainV5", false, false, true, "97501", false);
      builder.addPhrase("110826", "domain", "domainV5", false, false, false, "110784", false);
      builder.addPhrase("97504", "domain", "domainV5", false, false, true, "110826", false);
      builder.addPhrase("97505", "domain", "domainV5", false, false, true, "97504", false);
      builder.addPhrase("97506", "domain", "domainV5", false, false, true, "97504", false);
      builder.addPhrase("97507", "domain", "domainV5", false, false, true, "110826", false);
      builder.addPhrase("97508", "domain", "domainV5", false, false, true, "97507", false);
      builder.addPhrase("110827", "domain", "domainV5", false, false, false, "97507", false);
      builder.addPhrase("97509", "domain", "domainV5", false, false, true, "110827", false);
      builder.addPhrase("97510", "domain", "domainV5", false, false, true, "97507", false);
      builder.addPhrase("97511", "domain", "domainV5", false, false, true, "110826", false);
      builder.addPhrase("97512", "domain", "domainV5", false, false, true, "97511", false);
      builder.addPhrase("97513", "domain", "domainV5", false, false, true, "97512", false);
      builder.addPhrase("97514", "domain", "domainV5", false, false, true, "97512", false);
      builder.addPhrase("97515", "domain", "domainV5", false, false, true, "97511", false);
      builder.addPhrase("97516", "domain", "domainV5", false, false, true, "97515", false);
      builder.addPhrase("97517", "domain", "domainV5", false, false, true, "97515", false);
      builder.addPhrase("97518", "domain", "domainV5", false, false, true, "97511", false);
      // 110828 starts the largest group in this method. Its entries go down through 97519, 110829,
      // 97530, 97538, 97546, 110832, 97555, 97558, 97561 and 97565. Those are each named by their
      // own sub-entries, all added before 110835.
      builder.addPhrase("110828", "domain", "domainV5", false, false, false, "110784", false);
      builder.addPhrase("97519", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97520", "domain", "domainV5", false, false, true, "97519", false);
      builder.addPhrase("97521", "domain", "domainV5", false, false, true, "97519", false);
      builder.addPhrase("110829", "domain", "domainV5", false, false, false, "110828", false);
      builder.addPhrase("97522", "domain", "domainV5", false, false, true, "110829", false);
      builder.addPhrase("97523", "domain", "domainV5", false, false, true, "97522", false);
      builder.addPhrase("97524", "domain", "domainV5", false, false, true, "97523", false);
      builder.addPhrase("97525", "domain", "domainV5", false, false, true, "97523", false);
      builder.addPhrase("97526", "domain", "domainV5", false, false, true, "97522", false);
      builder.addPhrase("97527", "domain", "domainV5", false, false, true, "97526", false);
      builder.addPhrase("97528", "domain", "domainV5", false, false, true, "97526", false);
      builder.addPhrase("97529", "domain", "domainV5", false, false, true, "97526", false);
      builder.addPhrase("97530", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97531", "domain", "domainV5", false, false, true, "97530", false);
      builder.addPhrase("97532", "domain", "domainV5", false, false, true, "97531", false);
      builder.addPhrase("97533", "domain", "domainV5", false, false, true, "97531", false);
      builder.addPhrase("97534", "domain", "domainV5", false, false, true, "97530", false);
      builder.addPhrase("97535", "domain", "domainV5", false, false, true, "97534", false);
      builder.addPhrase("97536", "domain", "domainV5", false, false, true, "97534", false);
      builder.addPhrase("97537", "domain", "domainV5", false, false, true, "97534", false);
      builder.addPhrase("97538", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97539", "domain", "domainV5", false, false, true, "97538", false);
      builder.addPhrase("97540", "domain", "domainV5", false, false, true, "97539", false);
      builder.addPhrase("97541", "domain", "domainV5", false, false, true, "97539", false);
      builder.addPhrase("97542", "domain", "domainV5", false, false, true, "97538", false);
      builder.addPhrase("97543", "domain", "domainV5", false, false, true, "97542", false);
      builder.addPhrase("97544", "domain", "domainV5", false, false, true, "97542", false);
      builder.addPhrase("97545", "domain", "domainV5", false, false, true, "97542", false);
      builder.addPhrase("97546", "domain", "domainV5", false, false, true, "110828", false);
      // 110830 and 110831 both name 97546, with one true-flagged entry under each. 97548 and 97550
      // name 97546 directly, between and after them.
      builder.addPhrase("110830", "domain", "domainV5", false, false, false, "97546", false);
      builder.addPhrase("97547", "domain", "domainV5", false, false, true, "110830", false);
      builder.addPhrase("97548", "domain", "domainV5", false, false, true, "97546", false);
      builder.addPhrase("110831", "domain", "domainV5", false, false, false, "97546", false);
      builder.addPhrase("97549", "domain", "domainV5", false, false, true, "110831", false);
      builder.addPhrase("97550", "domain", "domainV5", false, false, true, "97546", false);
      builder.addPhrase("110832", "domain", "domainV5", false, false, false, "110828", false);
      builder.addPhrase("97551", "domain", "domainV5", false, false, true, "110832", false);
      builder.addPhrase("97552", "domain", "domainV5", false, false, true, "97551", false);
      builder.addPhrase("97553", "domain", "domainV5", false, false, true, "97551", false);
      builder.addPhrase("97554", "domain", "domainV5", false, false, true, "97551", false);
      builder.addPhrase("97555", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97556", "domain", "domainV5", false, false, true, "97555", false);
      builder.addPhrase("97557", "domain", "domainV5", false, false, true, "97555", false);
      builder.addPhrase("97558", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97559", "domain", "domainV5", false, false, true, "97558", false);
      builder.addPhrase("97560", "domain", "domainV5", false, false, true, "97558", false);
      builder.addPhrase("97561", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97562", "domain", "domainV5", false, false, true, "97561", false);
      // 110833 names 97561 and 110834 names 97565 in the same pattern. In each case one
      // false-flagged code carries a single entry, and two sibling entries name the true-flagged
      // code directly.
      builder.addPhrase("110833", "domain", "domainV5", false, false, false, "97561", false);
      builder.addPhrase("97563", "domain", "domainV5", false, false, true, "110833", false);
      builder.addPhrase("97564", "domain", "domainV5", false, false, true, "97561", false);
      builder.addPhrase("97565", "domain", "domainV5", false, false, true, "110828", false);
      builder.addPhrase("97566", "domain", "domainV5", false, false, true, "97565", false);
      builder.addPhrase("110834", "domain", "domainV5", false, false, false, "97565", false);
      builder.addPhrase("97567", "domain", "domainV5", false, false, true, "110834", false);
      builder.addPhrase("97568", "domain", "domainV5", false, false, true, "97565", false);
      // 110835 is the highest 1108xx code and 97569 is the highest 97xxx code added here. 110835
      // names 110784, and 97569 names 110835.
      builder.addPhrase("110835", "domain", "domainV5", false, false, false, "110784", false);
      builder.addPhrase("97569", "domain", "domainV5", false, false, true, "110835", false);

    // The builder passed in is the one returned, after all 200 additions. That lets the call be
    // chained with others that take and return the same builder.
    return builder;
  }

}

package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides phrase group definitions for <code>domain:domainV5</code>.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  // Adds a block of domainV5 phrases, each with its parent phrase, to the builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_114(final PhrasegroupDefinitionBuilder builder) {
    // The calls form a depth-first walk of the phrase tree. Each phrase is followed by its whole
    // subtree before its next sibling comes. A new phrase therefore belongs right after the last
    // descendant of its intended parent, and the list must not be re-sorted by id. Every call
    // passes "domain", "domainV5" and the same values for the other flags, except the sixth
    // argument. A null builder fails here with a NullPointerException before any phrase is added.
    builder.addPhrase("106548", "domain", "domainV5", false, false, true, "106545", false);
    // The first two phrases attach to different parents, 106545 and 106544. Only 106549 receives
    // children in this method: 106550, 106551 and 106552.
    builder.addPhrase("106549", "domain", "domainV5", false, false, true, "106544", false);
    builder.addPhrase("106550", "domain", "domainV5", false, false, true, "106549", false);
    builder.addPhrase("106551", "domain", "domainV5", false, false, true, "106549", false);
    builder.addPhrase("106552", "domain", "domainV5", false, false, true, "106549", false);
    // The next three branches hang under 112834: 106553, 106562 and 106572, each listed with its
    // descendants. 106572 is the largest branch. Its children 106573 and 106584 hold nine and
    // twelve direct children.
    builder.addPhrase("106553", "domain", "domainV5", false, false, true, "112834", false);
    builder.addPhrase("106554", "domain", "domainV5", false, false, true, "106553", false);
    builder.addPhrase("106555", "domain", "domainV5", false, false, true, "106554", false);
    builder.addPhrase("106556", "domain", "domainV5", false, false, true, "106554", false);
    // This is the first entry whose sixth argument is false. In this method that value goes only
    // to ids in the 1128xx range, and true goes only to ids in the 1065xx to 1067xx range. A false
    // entry may still be a parent, as 112858 is to 106557, or stay a leaf, as 112872 does.
    builder.addPhrase("112858", "domain", "domainV5", false, false, false, "106553", false);
    builder.addPhrase("106557", "domain", "domainV5", false, false, true, "112858", false);
    builder.addPhrase("106558", "domain", "domainV5", false, false, true, "106557", false);
    builder.addPhrase("106559", "domain", "domainV5", false, false, true, "106557", false);
    builder.addPhrase("112859", "domain", "domainV5", false, false, false, "106553", false);
    builder.addPhrase("106560", "domain", "domainV5", false, false, true, "112859", false);
    builder.addPhrase("106561", "domain", "domainV5", false, false, true, "106553", false);
    builder.addPhrase("106562", "domain", "domainV5", false, false, true, "112834", false);
    builder.addPhrase("106563", "domain", "domainV5", false, false, true, "106562", false);
    builder.addPhrase("106564", "domain", "domainV5", false, false, true, "106563", false);
    builder.addPhrase("106565", "domain", "domainV5", false, false, true, "106563", false);
    builder.addPhrase("106566", "domain", "domainV5", false, false, true, "106563", false);
    builder.addPhrase("112860", "domain", "domainV5", false, false, false, "106562", false);
    builder.addPhrase("106567", "domain", "domainV5", false, false, true, "112860", false);
    builder.addPhrase("106568", "domain", "domainV5", false, false, true, "106562", false);
    builder.addPhrase("106569", "domain", "domainV5", false, false, true, "106568", false);
    builder.addPhrase("106570", "domain", "domainV5", false, false, true, "106568", false);
    builder.addPhrase("106571", "domain", "domainV5", false, false, true, "106568", false);
    builder.addPhrase("106572", "domain", "domainV5", false, false, true, "112834", false);
    builder.addPhrase("106573", "domain", "domainV5", false, false, true, "106572", false);
    builder.addPhrase("106574", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106575", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106576", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106577", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106578", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106579", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106580", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106581", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("106582", "domain", "domainV5", false, false, true, "106573", false);
    builder.addPhrase("112861", "domain", "domainV5", false, false, false, "106572", false);
    builder.addPhrase("106583", "domain", "domainV5", false, false, true, "112861", false);
    builder.addPhrase("106584", "domain", "domainV5", false, false, true, "106572", false);
    builder.addPhrase("106585", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106586", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106587", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106588", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106589", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106590", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106591", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106592", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106593", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106594", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106595", "domain", "domainV5", false, false, true, "106584", false);
    builder.addPhrase("106596", "domain", "domainV5", false, false, true, "106584", false);
    // From here on every phrase traces up to 112802 instead of 112834. The direct children of
    // 112802 in this method, in order, are 112862, 106604, 112864, 112866, 112868, 112869, 112885
    // and 112886. Each one is followed by its own descendants.
    builder.addPhrase("112862", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("112863", "domain", "domainV5", false, false, false, "112862", false);
    builder.addPhrase("106597", "domain", "domainV5", false, false, true, "112863", false);
    builder.addPhrase("106598", "domain", "domainV5", false, false, true, "106597", false);
    builder.addPhrase("106599", "domain", "domainV5", false, false, true, "106597", false);
    builder.addPhrase("106600", "domain", "domainV5", false, false, true, "112862", false);
    builder.addPhrase("106601", "domain", "domainV5", false, false, true, "106600", false);
    builder.addPhrase("106602", "domain", "domainV5", false, false, true, "106600", false);
    builder.addPhrase("106603", "domain", "domainV5", false, false, true, "112862", false);
    builder.addPhrase("106604", "domain", "domainV5", false, false, true, "112802", false);
    builder.addPhrase("112864", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("106605", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("106606", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("106607", "domain", "domainV5", false, false, true, "106606", false);
    // 112865 hangs under 106606 between its siblings 106607 and 106609. A child is placed by its
    // parent's position in the walk, whatever its own id range.
    builder.addPhrase("112865", "domain", "domainV5", false, false, false, "106606", false);
    builder.addPhrase("106608", "domain", "domainV5", false, false, true, "112865", false);
    builder.addPhrase("106609", "domain", "domainV5", false, false, true, "106606", false);
    builder.addPhrase("106610", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("106611", "domain", "domainV5", false, false, true, "106610", false);
    builder.addPhrase("106612", "domain", "domainV5", false, false, true, "106610", false);
    builder.addPhrase("106613", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("106614", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("106615", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("106616", "domain", "domainV5", false, false, true, "106615", false);
    builder.addPhrase("106617", "domain", "domainV5", false, false, true, "106615", false);
    builder.addPhrase("106618", "domain", "domainV5", false, false, true, "106617", false);
    builder.addPhrase("106619", "domain", "domainV5", false, false, true, "106617", false);
    builder.addPhrase("106620", "domain", "domainV5", false, false, true, "112864", false);
    builder.addPhrase("112866", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("106621", "domain", "domainV5", false, false, true, "112866", false);
    builder.addPhrase("106622", "domain", "domainV5", false, false, true, "106621", false);
    builder.addPhrase("106623", "domain", "domainV5", false, false, true, "106621", false);
    builder.addPhrase("106624", "domain", "domainV5", false, false, true, "106621", false);
    builder.addPhrase("106625", "domain", "domainV5", false, false, true, "112866", false);
    builder.addPhrase("106626", "domain", "domainV5", false, false, true, "106625", false);
    builder.addPhrase("112867", "domain", "domainV5", false, false, false, "106625", false);
    builder.addPhrase("106627", "domain", "domainV5", false, false, true, "112867", false);
    builder.addPhrase("106628", "domain", "domainV5", false, false, true, "106625", false);
    builder.addPhrase("106629", "domain", "domainV5", false, false, true, "106625", false);
    builder.addPhrase("112868", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("106630", "domain", "domainV5", false, false, true, "112868", false);
    builder.addPhrase("106631", "domain", "domainV5", false, false, true, "112868", false);
    // 112869 heads the largest subtree here, with 89 entries. Its direct children, in listed
    // order, are 106632, 106645, 112870, 106665, 106668, 106672, 106681, 106682 and 106690. That
    // is not ascending id order, which again shows the order follows the tree.
    builder.addPhrase("112869", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("106632", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("106633", "domain", "domainV5", false, false, true, "106632", false);
    builder.addPhrase("106634", "domain", "domainV5", false, false, true, "106632", false);
    builder.addPhrase("106635", "domain", "domainV5", false, false, true, "106632", false);
    builder.addPhrase("106636", "domain", "domainV5", false, false, true, "106632", false);
    builder.addPhrase("106637", "domain", "domainV5", false, false, true, "106632", false);
    builder.addPhrase("106638", "domain", "domainV5", false, false, true, "106632", false);
    builder.addPhrase("106639", "domain", "domainV5", false, false, true, "106638", false);
    builder.addPhrase("106640", "domain", "domainV5", false, false, true, "106638", false);
    builder.addPhrase("106641", "domain", "domainV5", false, false, true, "106638", false);
    builder.addPhrase("106642", "domain", "domainV5", false, false, true, "106638", false);
    builder.addPhrase("106643", "domain", "domainV5", false, false, true, "106638", false);
    builder.addPhrase("106644", "domain", "domainV5", false, false, true, "106638", false);
    builder.addPhrase("106645", "domain", "domainV5", false, false, true, "112869", false);
    // 112870 sits between 106645 and 106665 although its id is far larger. Position follows the
    // tree, not the numeric id, so sorting these lines would move phrases away from their
    // subtrees.
    builder.addPhrase("112870", "domain", "domainV5", false, false, false, "112869", false);
    builder.addPhrase("106646", "domain", "domainV5", false, false, true, "112870", false);
    builder.addPhrase("106647", "domain", "domainV5", false, false, true, "106646", false);
    builder.addPhrase("112871", "domain", "domainV5", false, false, false, "106647", false);
    // This closes the deepest chain in this method: 112802, 112869, 112870, 106646, 106647,
    // 112871, 112872. That is six levels below 112802. 112872 has no children here, and its
    // sibling 106648 follows it under 112871.
    builder.addPhrase("112872", "domain", "domainV5", false, false, false, "112871", false);
    builder.addPhrase("106648", "domain", "domainV5", false, false, true, "112871", false);
    builder.addPhrase("106649", "domain", "domainV5", false, false, true, "106647", false);
    builder.addPhrase("106650", "domain", "domainV5", false, false, true, "106647", false);
    builder.addPhrase("112873", "domain", "domainV5", false, false, false, "106647", false);
    builder.addPhrase("106651", "domain", "domainV5", false, false, true, "112873", false);
    builder.addPhrase("106652", "domain", "domainV5", false, false, true, "106647", false);
    builder.addPhrase("106653", "domain", "domainV5", false, false, true, "106647", false);
    builder.addPhrase("112874", "domain", "domainV5", false, false, false, "106647", false);
    builder.addPhrase("106654", "domain", "domainV5", false, false, true, "112874", false);
    builder.addPhrase("106655", "domain", "domainV5", false, false, true, "106647", false);
    builder.addPhrase("106656", "domain", "domainV5", false, false, true, "106647", false);
    builder.addPhrase("106657", "domain", "domainV5", false, false, true, "106646", false);
    builder.addPhrase("112875", "domain", "domainV5", false, false, false, "106657", false);
    builder.addPhrase("112876", "domain", "domainV5", false, false, false, "112875", false);
    builder.addPhrase("106658", "domain", "domainV5", false, false, true, "112875", false);
    builder.addPhrase("106659", "domain", "domainV5", false, false, true, "106657", false);
    builder.addPhrase("112877", "domain", "domainV5", false, false, false, "106657", false);
    builder.addPhrase("106660", "domain", "domainV5", false, false, true, "112877", false);
    builder.addPhrase("106661", "domain", "domainV5", false, false, true, "106657", false);
    builder.addPhrase("112878", "domain", "domainV5", false, false, false, "106657", false);
    builder.addPhrase("106662", "domain", "domainV5", false, false, true, "112878", false);
    builder.addPhrase("106663", "domain", "domainV5", false, false, true, "106657", false);
    builder.addPhrase("106664", "domain", "domainV5", false, false, true, "106646", false);
    builder.addPhrase("106665", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("106666", "domain", "domainV5", false, false, true, "106665", false);
    builder.addPhrase("106667", "domain", "domainV5", false, false, true, "106665", false);
    builder.addPhrase("106668", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("112879", "domain", "domainV5", false, false, false, "106668", false);
    builder.addPhrase("106669", "domain", "domainV5", false, false, true, "112879", false);
    builder.addPhrase("106670", "domain", "domainV5", false, false, true, "106668", false);
    builder.addPhrase("106671", "domain", "domainV5", false, false, true, "106668", false);
    builder.addPhrase("106672", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("106673", "domain", "domainV5", false, false, true, "106672", false);
    builder.addPhrase("106674", "domain", "domainV5", false, false, true, "106673", false);
    builder.addPhrase("112880", "domain", "domainV5", false, false, false, "106673", false);
    builder.addPhrase("106675", "domain", "domainV5", false, false, true, "112880", false);
    builder.addPhrase("106676", "domain", "domainV5", false, false, true, "106673", false);
    builder.addPhrase("106677", "domain", "domainV5", false, false, true, "106672", false);
    builder.addPhrase("112881", "domain", "domainV5", false, false, false, "106677", false);
    builder.addPhrase("106678", "domain", "domainV5", false, false, true, "112881", false);
    builder.addPhrase("106679", "domain", "domainV5", false, false, true, "106677", false);
    builder.addPhrase("106680", "domain", "domainV5", false, false, true, "106677", false);
    builder.addPhrase("106681", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("106682", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("106683", "domain", "domainV5", false, false, true, "106682", false);
    builder.addPhrase("106684", "domain", "domainV5", false, false, true, "106683", false);
    builder.addPhrase("106685", "domain", "domainV5", false, false, true, "106683", false);
    builder.addPhrase("106686", "domain", "domainV5", false, false, true, "106682", false);
    builder.addPhrase("106687", "domain", "domainV5", false, false, true, "106686", false);
    builder.addPhrase("106688", "domain", "domainV5", false, false, true, "106686", false);
    builder.addPhrase("106689", "domain", "domainV5", false, false, true, "106682", false);
    builder.addPhrase("106690", "domain", "domainV5", false, false, true, "112869", false);
    builder.addPhrase("106691", "domain", "domainV5", false, false, true, "106690", false);
    builder.addPhrase("112882", "domain", "domainV5", false, false, false, "106691", false);
    builder.addPhrase("106692", "domain", "domainV5", false, false, true, "112882", false);
    builder.addPhrase("106693", "domain", "domainV5", false, false, true, "106691", false);
    builder.addPhrase("112883", "domain", "domainV5", false, false, false, "106691", false);
    builder.addPhrase("106694", "domain", "domainV5", false, false, true, "112883", false);
    builder.addPhrase("106695", "domain", "domainV5", false, false, true, "106691", false);
    builder.addPhrase("106696", "domain", "domainV5", false, false, true, "106690", false);
    builder.addPhrase("106697", "domain", "domainV5", false, false, true, "106690", false);
    builder.addPhrase("106698", "domain", "domainV5", false, false, true, "106697", false);
    builder.addPhrase("106699", "domain", "domainV5", false, false, true, "106697", false);
    builder.addPhrase("106700", "domain", "domainV5", false, false, true, "106690", false);
    builder.addPhrase("112884", "domain", "domainV5", false, false, false, "106700", false);
    builder.addPhrase("106701", "domain", "domainV5", false, false, true, "112884", false);
    builder.addPhrase("106702", "domain", "domainV5", false, false, true, "106700", false);
    builder.addPhrase("106703", "domain", "domainV5", false, false, true, "106700", false);
    builder.addPhrase("106704", "domain", "domainV5", false, false, true, "106700", false);
    builder.addPhrase("112885", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("106705", "domain", "domainV5", false, false, true, "112885", false);
    builder.addPhrase("106706", "domain", "domainV5", false, false, true, "112885", false);
    builder.addPhrase("112886", "domain", "domainV5", false, false, false, "112802", false);
    builder.addPhrase("106707", "domain", "domainV5", false, false, true, "112886", false);
    builder.addPhrase("106708", "domain", "domainV5", false, false, true, "106707", false);
    builder.addPhrase("106709", "domain", "domainV5", false, false, true, "106707", false);
    builder.addPhrase("106710", "domain", "domainV5", false, false, true, "112886", false);
    builder.addPhrase("112887", "domain", "domainV5", false, false, false, "112886", false);
    builder.addPhrase("106711", "domain", "domainV5", false, false, true, "112887", false);
    builder.addPhrase("106712", "domain", "domainV5", false, false, true, "112886", false);
    builder.addPhrase("106713", "domain", "domainV5", false, false, true, "106712", false);
    // 112888 under 106712 carries 112889 and 106714. The final phrase, 106715, returns to 106712.
    // Anything added under 112888 must go before 106715 to keep the walk intact.
    builder.addPhrase("112888", "domain", "domainV5", false, false, false, "106712", false);
    builder.addPhrase("112889", "domain", "domainV5", false, false, false, "112888", false);
    builder.addPhrase("106714", "domain", "domainV5", false, false, true, "112888", false);
    builder.addPhrase("106715", "domain", "domainV5", false, false, true, "106712", false);
    // The same builder that was passed in is returned, so calls to blocks like this one can be
    // chained.
    return builder;
  }
}

package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both provider interfaces. The phrase data below sits in a static helper
 * that takes a builder and returns it.
 */
public class DomainV5PhrasegroupDefinitionProvider
  implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
  /*
   * Adds a series of domain phrases, each with its parent phrase, to the given builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60768_119(PhrasegroupDefinitionBuilder pb)
  {
    // Every call here passes "domain" and "domainV5" as the second and third arguments, and false
    // as the fourth, fifth and last. Only the sixth argument and the parent id in the seventh
    // vary. The sixth is false for every 113xxx id and true for every 107xxx id, so a new entry
    // should match the series it joins. First ids appear once each with no gaps, ascending within
    // each series: 107370 to 107537 and 113036 to 113067. Each parent that this method adds is
    // added before any phrase that names it; insert new entries after their parent to keep that
    // order. The roots 113032, 113033 and 113034 are only named as parents and are never added by
    // this method.
    pb.addPhrase("113036", "domain", "domainV5", false, false, false, "113034", false);
    // 107370 hangs from 113036, added on the line above, which gives the chain 113034 → 113036 →
    // 107370.
    pb.addPhrase("107370", "domain", "domainV5", false, false, true, "113036", false);
    pb.addPhrase("107371", "domain", "domainV5", false, false, true, "113034", false);
    pb.addPhrase("113037", "domain", "domainV5", false, false, false, "113034", false);
    pb.addPhrase("107372", "domain", "domainV5", false, false, true, "113037", false);

    pb.addPhrase("107373", "domain", "domainV5", false, false, true, "113034", false);
    pb.addPhrase("107374", "domain", "domainV5", false, false, true, "113034", false);

    pb.addPhrase("107375", "domain", "domainV5", false, false, true, "113034", false);
    // This starts a three-level chain under 113034: 107375 → 107376 → 107377 and 107378.
    pb.addPhrase("107376", "domain", "domainV5", false, false, true, "107375", false);
    pb.addPhrase("107377", "domain", "domainV5", false, false, true, "107376", false);
    pb.addPhrase("107378", "domain", "domainV5", false, false, true, "107376", false);
    // A 113xxx entry can sit below a 107xxx one here: 113038 hangs from 107375 and is the parent
    // of 107379.
    pb.addPhrase("113038", "domain", "domainV5", false, false, false, "107375", false);
    pb.addPhrase("107379", "domain", "domainV5", false, false, true, "113038", false);
    pb.addPhrase("107380", "domain", "domainV5", false, false, true, "107375", false);
    pb.addPhrase("107381", "domain", "domainV5", false, false, true, "107380", false);
    pb.addPhrase("107382", "domain", "domainV5", false, false, true, "107380", false);
    pb.addPhrase("107383", "domain", "domainV5", false, false, true, "107380", false);

    // From here the root switches from 113034 to 113033. 113039, 113040, 113046, 113048 and 113057
    // all hang directly from it.
    pb.addPhrase("113039", "domain", "domainV5", false, false, false, "113033", false);
    pb.addPhrase("107384", "domain", "domainV5", false, false, true, "113039", false);
    pb.addPhrase("107385", "domain", "domainV5", false, false, true, "113039", false);
    pb.addPhrase("113040", "domain", "domainV5", false, false, false, "113033", false);

    pb.addPhrase("107386", "domain", "domainV5", false, false, true, "113040", false);
    // 113041 sits under 107386, which sits under 113040, so 107387 is four levels below 113033.
    pb.addPhrase("113041", "domain", "domainV5", false, false, false, "107386", false);
    pb.addPhrase("107387", "domain", "domainV5", false, false, true, "113041", false);
    pb.addPhrase("107388", "domain", "domainV5", false, false, true, "107386", false);

    pb.addPhrase("113042", "domain", "domainV5", false, false, false, "107386", false);
    pb.addPhrase("107389", "domain", "domainV5", false, false, true, "113042", false);

    pb.addPhrase("107390", "domain", "domainV5", false, false, true, "107386", false);
    pb.addPhrase("107391", "domain", "domainV5", false, false, true, "107386", false);
    pb.addPhrase("107392", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("107393", "domain", "domainV5", false, false, true, "107392", false);
    pb.addPhrase("107394", "domain", "domainV5", false, false, true, "107392", false);
    pb.addPhrase("107395", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("113043", "domain", "domainV5", false, false, false, "107395", false);
    pb.addPhrase("107396", "domain", "domainV5", false, false, true, "113043", false);

    pb.addPhrase("107397", "domain", "domainV5", false, false, true, "107395", false);
    pb.addPhrase("113044", "domain", "domainV5", false, false, false, "107395", false);
    pb.addPhrase("107398", "domain", "domainV5", false, false, true, "113044", false);
    pb.addPhrase("107399", "domain", "domainV5", false, false, true, "107395", false);
    // 107400 → 107401 → 107402 and 107403 gives four levels under 113033, counting 113040.
    pb.addPhrase("107400", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("107401", "domain", "domainV5", false, false, true, "107400", false);
    pb.addPhrase("107402", "domain", "domainV5", false, false, true, "107401", false);
    pb.addPhrase("107403", "domain", "domainV5", false, false, true, "107401", false);
    pb.addPhrase("107404", "domain", "domainV5", false, false, true, "107400", false);
    pb.addPhrase("107405", "domain", "domainV5", false, false, true, "107404", false);
    pb.addPhrase("107406", "domain", "domainV5", false, false, true, "107404", false);

    pb.addPhrase("107407", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("107408", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("107409", "domain", "domainV5", false, false, true, "107408", false);
    pb.addPhrase("107410", "domain", "domainV5", false, false, true, "107408", false);
    pb.addPhrase("107411", "domain", "domainV5", false, false, true, "107408", false);

    pb.addPhrase("107412", "domain", "domainV5", false, false, true, "113040", false);
    // 113045 is the only 113xxx child of 113040 in this block, and it is the parent of 107413,
    // which has children of its own.
    pb.addPhrase("113045", "domain", "domainV5", false, false, false, "113040", false);
    pb.addPhrase("107413", "domain", "domainV5", false, false, true, "113045", false);
    pb.addPhrase("107414", "domain", "domainV5", false, false, true, "107413", false);
    pb.addPhrase("107415", "domain", "domainV5", false, false, true, "107413", false);

    pb.addPhrase("107416", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("107417", "domain", "domainV5", false, false, true, "107416", false);
    pb.addPhrase("107418", "domain", "domainV5", false, false, true, "107416", false);
    pb.addPhrase("107419", "domain", "domainV5", false, false, true, "113040", false);

    pb.addPhrase("107420", "domain", "domainV5", false, false, true, "107419", false);
    pb.addPhrase("107421", "domain", "domainV5", false, false, true, "107419", false);
    pb.addPhrase("107422", "domain", "domainV5", false, false, true, "113040", false);
    pb.addPhrase("107423", "domain", "domainV5", false, false, true, "107422", false);
    pb.addPhrase("107424", "domain", "domainV5", false, false, true, "107423", false);
    pb.addPhrase("107425", "domain", "domainV5", false, false, true, "107423", false);
    pb.addPhrase("107426", "domain", "domainV5", false, false, true, "107422", false);
    pb.addPhrase("107427", "domain", "domainV5", false, false, true, "107426", false);
    pb.addPhrase("107428", "domain", "domainV5", false, false, true, "107426", false);
    pb.addPhrase("107429", "domain", "domainV5", false, false, true, "107422", false);
    pb.addPhrase("107430", "domain", "domainV5", false, false, true, "107429", false);
    pb.addPhrase("107431", "domain", "domainV5", false, false, true, "107429", false);

    // 113046 opens a new subtree under 113033. 107432, 113047, 107436, 107439 and 107440 all hang
    // directly from it.
    pb.addPhrase("113046", "domain", "domainV5", false, false, false, "113033", false);
    pb.addPhrase("107432", "domain", "domainV5", false, false, true, "113046", false);
    pb.addPhrase("113047", "domain", "domainV5", false, false, false, "113046", false);
    pb.addPhrase("107433", "domain", "domainV5", false, false, true, "113047", false);
    pb.addPhrase("107434", "domain", "domainV5", false, false, true, "107433", false);
    pb.addPhrase("107435", "domain", "domainV5", false, false, true, "107433", false);

    pb.addPhrase("107436", "domain", "domainV5", false, false, true, "113046", false);
    pb.addPhrase("107437", "domain", "domainV5", false, false, true, "107436", false);
    pb.addPhrase("107438", "domain", "domainV5", false, false, true, "107436", false);
    pb.addPhrase("107439", "domain", "domainV5", false, false, true, "113046", false);
    pb.addPhrase("107440", "domain", "domainV5", false, false, true, "113046", false);
    pb.addPhrase("107441", "domain", "domainV5", false, false, true, "107440", false);
    pb.addPhrase("107442", "domain", "domainV5", false, false, true, "107440", false);

    pb.addPhrase("113048", "domain", "domainV5", false, false, false, "113033", false);
    pb.addPhrase("107443", "domain", "domainV5", false, false, true, "113048", false);
    // 113049 hangs from 107443 and is the parent of 107444, which is the parent of 107445 and
    // 107446. That puts them five levels below 113033: 113048 → 107443 → 113049 → 107444 → 107445.
    pb.addPhrase("113049", "domain", "domainV5", false, false, false, "107443", false);
    pb.addPhrase("107444", "domain", "domainV5", false, false, true, "113049", false);
    pb.addPhrase("107445", "domain", "domainV5", false, false, true, "107444", false);
    pb.addPhrase("107446", "domain", "domainV5", false, false, true, "107444", false);
    pb.addPhrase("107447", "domain", "domainV5", false, false, true, "107443", false);
    pb.addPhrase("107448", "domain", "domainV5", false, false, true, "107447", false);
    pb.addPhrase("107449", "domain", "domainV5", false, false, true, "107447", false);
    pb.addPhrase("107450", "domain", "domainV5", false, false, true, "107443", false);
    pb.addPhrase("113050", "domain", "domainV5", false, false, false, "107443", false);
    pb.addPhrase("107451", "domain", "domainV5", false, false, true, "113050", false);
    pb.addPhrase("107452", "domain", "domainV5", false, false, true, "107451", false);
    pb.addPhrase("107453", "domain", "domainV5", false, false, true, "107451", false);
    pb.addPhrase("107454", "domain", "domainV5", false, false, true, "107451", false);
    pb.addPhrase("107455", "domain", "domainV5", false, false, true, "107443", false);
    pb.addPhrase("107456", "domain", "domainV5", false, false, true, "107455", false);
    pb.addPhrase("107457", "domain", "domainV5", false, false, true, "107455", false);
    pb.addPhrase("107458", "domain", "domainV5", false, false, true, "107455", false);
    pb.addPhrase("107459", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("113051", "domain", "domainV5", false, false, false, "107459", false);
    pb.addPhrase("107460", "domain", "domainV5", false, false, true, "113051", false);
    pb.addPhrase("107461", "domain", "domainV5", false, false, true, "107459", false);
    pb.addPhrase("107462", "domain", "domainV5", false, false, true, "107459", false);
    pb.addPhrase("113052", "domain", "domainV5", false, false, false, "107459", false);
    pb.addPhrase("107463", "domain", "domainV5", false, false, true, "113052", false);
    pb.addPhrase("107464", "domain", "domainV5", false, false, true, "107459", false);
    pb.addPhrase("107465", "domain", "domainV5", false, false, true, "107464", false);
    pb.addPhrase("107466", "domain", "domainV5", false, false, true, "107464", false);

    pb.addPhrase("107467", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("107468", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("107469", "domain", "domainV5", false, false, true, "107468", false);
    // 113053 hangs from 107468 and is the parent of both 113054 and 107470. 113054 has no children
    // in this method.
    pb.addPhrase("113053", "domain", "domainV5", false, false, false, "107468", false);
    pb.addPhrase("113054", "domain", "domainV5", false, false, false, "113053", false);
    pb.addPhrase("107470", "domain", "domainV5", false, false, true, "113053", false);
    pb.addPhrase("107471", "domain", "domainV5", false, false, true, "107468", false);
    pb.addPhrase("107472", "domain", "domainV5", false, false, true, "107468", false);
    pb.addPhrase("107473", "domain", "domainV5", false, false, true, "107472", false);
    pb.addPhrase("107474", "domain", "domainV5", false, false, true, "107472", false);
    pb.addPhrase("113055", "domain", "domainV5", false, false, false, "107468", false);
    pb.addPhrase("107475", "domain", "domainV5", false, false, true, "113055", false);
    pb.addPhrase("107476", "domain", "domainV5", false, false, true, "107468", false);
    pb.addPhrase("107477", "domain", "domainV5", false, false, true, "107468", false);
    pb.addPhrase("107478", "domain", "domainV5", false, false, true, "107477", false);
    pb.addPhrase("107479", "domain", "domainV5", false, false, true, "107477", false);
    pb.addPhrase("107480", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("107481", "domain", "domainV5", false, false, true, "107480", false);
    pb.addPhrase("107482", "domain", "domainV5", false, false, true, "107480", false);
    pb.addPhrase("107483", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("107484", "domain", "domainV5", false, false, true, "107483", false);
    pb.addPhrase("107485", "domain", "domainV5", false, false, true, "107484", false);
    pb.addPhrase("107486", "domain", "domainV5", false, false, true, "107484", false);
    pb.addPhrase("107487", "domain", "domainV5", false, false, true, "107483", false);
    pb.addPhrase("107488", "domain", "domainV5", false, false, true, "107487", false);
    pb.addPhrase("107489", "domain", "domainV5", false, false, true, "107487", false);
    pb.addPhrase("107490", "domain", "domainV5", false, false, true, "107487", false);
    pb.addPhrase("113056", "domain", "domainV5", false, false, false, "113048", false);
    pb.addPhrase("107491", "domain", "domainV5", false, false, true, "113056", false);
    pb.addPhrase("107492", "domain", "domainV5", false, false, true, "107491", false);
    pb.addPhrase("107493", "domain", "domainV5", false, false, true, "107491", false);
    pb.addPhrase("107494", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("107495", "domain", "domainV5", false, false, true, "107494", false);
    pb.addPhrase("107496", "domain", "domainV5", false, false, true, "107494", false);
    pb.addPhrase("107497", "domain", "domainV5", false, false, true, "113048", false);
    pb.addPhrase("107498", "domain", "domainV5", false, false, true, "107497", false);
    pb.addPhrase("107499", "domain", "domainV5", false, false, true, "107497", false);
    pb.addPhrase("107500", "domain", "domainV5", false, false, true, "107497", false);

    pb.addPhrase("113057", "domain", "domainV5", false, false, false, "113033", false);
    pb.addPhrase("107501", "domain", "domainV5", false, false, true, "113057", false);
    pb.addPhrase("107502", "domain", "domainV5", false, false, true, "113057", false);
    pb.addPhrase("107503", "domain", "domainV5", false, false, true, "107502", false);
    // 113058 hangs from 107502 and is the parent of both 113059 and 107504. 113059 has no children
    // in this method.
    pb.addPhrase("113058", "domain", "domainV5", false, false, false, "107502", false);
    pb.addPhrase("113059", "domain", "domainV5", false, false, false, "113058", false);
    pb.addPhrase("107504", "domain", "domainV5", false, false, true, "113058", false);
    pb.addPhrase("107505", "domain", "domainV5", false, false, true, "107502", false);
    pb.addPhrase("107506", "domain", "domainV5", false, false, true, "107502", false);
    // There is no blank line before this entry, but it leaves the 113033 tree. 113060 hangs from
    // 113032, and every entry from here to the return descends from 113060 through 113061.
    pb.addPhrase("113060", "domain", "domainV5", false, false, false, "113032", false);
    // 113061 is the direct parent of most remaining entries. Its 113xxx children 113062 to 113067
    // each carry one or more 107xxx phrases.
    pb.addPhrase("113061", "domain", "domainV5", false, false, false, "113060", false);
    pb.addPhrase("107507", "domain", "domainV5", false, false, true, "113061", false);
    // 113062 → 107508 → 107509 and 107510 makes these the deepest entries under 113032, four
    // levels down.
    pb.addPhrase("113062", "domain", "domainV5", false, false, false, "113061", false);
    pb.addPhrase("107508", "domain", "domainV5", false, false, true, "113062", false);
    pb.addPhrase("107509", "domain", "domainV5", false, false, true, "107508", false);
    pb.addPhrase("107510", "domain", "domainV5", false, false, true, "107508", false);
    pb.addPhrase("107511", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("107512", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("113063", "domain", "domainV5", false, false, false, "113061", false);
    pb.addPhrase("107513", "domain", "domainV5", false, false, true, "113063", false);
    pb.addPhrase("107514", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("107515", "domain", "domainV5", false, false, true, "107514", false);
    pb.addPhrase("107516", "domain", "domainV5", false, false, true, "107514", false);
    pb.addPhrase("113064", "domain", "domainV5", false, false, false, "113061", false);
    pb.addPhrase("107517", "domain", "domainV5", false, false, true, "113064", false);
    pb.addPhrase("107518", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("107519", "domain", "domainV5", false, false, true, "107518", false);
    pb.addPhrase("107520", "domain", "domainV5", false, false, true, "107518", false);
    pb.addPhrase("107521", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("107522", "domain", "domainV5", false, false, true, "107521", false);
    pb.addPhrase("107523", "domain", "domainV5", false, false, true, "107521", false);
    pb.addPhrase("113065", "domain", "domainV5", false, false, false, "113061", false);
    pb.addPhrase("107524", "domain", "domainV5", false, false, true, "113065", false);
    pb.addPhrase("107525", "domain", "domainV5", false, false, true, "107524", false);
    pb.addPhrase("107526", "domain", "domainV5", false, false, true, "107524", false);
    pb.addPhrase("107527", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("107528", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("113066", "domain", "domainV5", false, false, false, "113061", false);
    pb.addPhrase("107529", "domain", "domainV5", false, false, true, "113066", false);
    pb.addPhrase("107530", "domain", "domainV5", false, false, true, "107529", false);
    pb.addPhrase("107531", "domain", "domainV5", false, false, true, "107529", false);
    pb.addPhrase("107532", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("113067", "domain", "domainV5", false, false, false, "113061", false);
    pb.addPhrase("107533", "domain", "domainV5", false, false, true, "113067", false);
    pb.addPhrase("107534", "domain", "domainV5", false, false, true, "107533", false);
    pb.addPhrase("107535", "domain", "domainV5", false, false, true, "107533", false);
    pb.addPhrase("107536", "domain", "domainV5", false, false, true, "113061", false);
    pb.addPhrase("107537", "domain", "domainV5", false, false, true, "113061", false);
    // The builder that was passed in is returned after every call above has been made on it.
    return pb;
  }
}

package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase definitions for the "domain" / "domainV6" group. Each entry is a code string, and its
 * seventh argument names another code that it hangs under, so the entries form a tree.
 */
public class DomainV6PhrasegroupDefinitionProvider implements
	PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Adds a fixed batch of phrases to b and returns the same builder so the call can be chained.
   * Every call passes "domain" and "domainV6", false for the fourth, fifth and eighth arguments,
   * and a code string for the seventh. Each first-argument code is added only once here, so adding
   * a code that is already listed would register it twice in this batch. The order of lines is not
   * numeric. It walks the tree depth first: a code is added, then everything under it, then the
   * next sibling. Every seventh-argument code that is itself added in this method appears on an
   * earlier line. Keep that rule when inserting, moving or deleting entries.
   */
  private static PhrasegroupDefinitionBuilder PG6_60768_90(PhrasegroupDefinitionBuilder b) {
    // The first entries hang under codes that this method never adds: 102327, 112009, 112008 and
    // 112002. Later entries also use 111977. These codes must already be known to the builder by
    // the time the tree is resolved.
    b.addPhrase("102329", "domain", "domainV6", false, false, true, "102327", false);
    b.addPhrase("102330", "domain", "domainV6", false, false, true, "112009", false);
    b.addPhrase("102331", "domain", "domainV6", false, false, true, "102330", false);
    b.addPhrase("102332", "domain", "domainV6", false, false, true, "102330", false);
    b.addPhrase("102333", "domain", "domainV6", false, false, true, "112008", false);
    b.addPhrase("102334", "domain", "domainV6", false, false, true, "112002", false);
    b.addPhrase("102335", "domain", "domainV6", false, false, true, "102334", false);
    b.addPhrase("102336", "domain", "domainV6", false, false, true, "102334", false);
    b.addPhrase("102337", "domain", "domainV6", false, false, true, "112002", false);
    b.addPhrase("102338", "domain", "domainV6", false, false, true, "102337", false);
    b.addPhrase("102339", "domain", "domainV6", false, false, true, "102337", false);
    // In this batch, the 112xxx codes pass false as the sixth argument and the 102xxx codes pass
    // true. Both kinds can have entries under them: 102330 and 102334 each have two children. So a
    // false sixth argument alone does not mark a code as one that others cannot point to.
    b.addPhrase("112010", "domain", "domainV6", false, false, false, "112002", false);
    b.addPhrase("102340", "domain", "domainV6", false, false, true, "112010", false);
    b.addPhrase("102341", "domain", "domainV6", false, false, true, "102340", false);
    // 112011 sits under 102340, which sits under 112010, which sits under 112002. Inserting a new
    // child of 102340 after the 112011 subtree keeps the depth-first order intact.
    b.addPhrase("112011", "domain", "domainV6", false, false, false, "102340", false);
    b.addPhrase("102342", "domain", "domainV6", false, false, true, "112011", false);
    b.addPhrase("102343", "domain", "domainV6", false, false, true, "112011", false);
    b.addPhrase("102344", "domain", "domainV6", false, false, true, "112010", false);
    b.addPhrase("102345", "domain", "domainV6", false, false, true, "102344", false);
    b.addPhrase("102346", "domain", "domainV6", false, false, true, "102344", false);
    b.addPhrase("102347", "domain", "domainV6", false, false, true, "112002", false);
    // This opens a deep subtree under 111977. For example, 102353 sits five levels down: 111977,
    // then 112012, 112013, 102351, 102352, then 102353. Removing any link in that chain leaves the
    // entries below it pointing at a code this method no longer adds.
    b.addPhrase("112012", "domain", "domainV6", false, false, false, "111977", false);
    b.addPhrase("112013", "domain", "domainV6", false, false, false, "112012", false);
    b.addPhrase("102348", "domain", "domainV6", false, false, true, "112013", false);
    b.addPhrase("102349", "domain", "domainV6", false, false, true, "102348", false);
    b.addPhrase("102350", "domain", "domainV6", false, false, true, "102348", false);
    b.addPhrase("102351", "domain", "domainV6", false, false, true, "112013", false);
    b.addPhrase("102352", "domain", "domainV6", false, false, true, "102351", false);
    b.addPhrase("102353", "domain", "domainV6", false, false, true, "102352", false);
    // 102356 is placed before 102354 on purpose. Siblings under 102352 follow the listed order
    // rather than numeric order, so re-sorting these lines by code would change the sequence in
    // which they are added.
    b.addPhrase("102356", "domain", "domainV6", false, false, true, "102352", false);
    b.addPhrase("102354", "domain", "domainV6", false, false, true, "102352", false);
    b.addPhrase("102355", "domain", "domainV6", false, false, true, "102351", false);
    b.addPhrase("112014", "domain", "domainV6", false, false, false, "112012", false);
    b.addPhrase("102358", "domain", "domainV6", false, false, true, "112014", false);
    b.addPhrase("102359", "domain", "domainV6", false, false, true, "102358", false);
    b.addPhrase("102360", "domain", "domainV6", false, false, true, "102358", false);
    b.addPhrase("102361", "domain", "domainV6", false, false, true, "112014", false);
    b.addPhrase("102362", "domain", "domainV6", false, false, true, "102361", false);
    b.addPhrase("102365", "domain", "domainV6", false, false, true, "102361", false);
    b.addPhrase("102366", "domain", "domainV6", false, false, true, "102365", false);
    b.addPhrase("102367", "domain", "domainV6", false, false, true, "102365", false);
    b.addPhrase("102368", "domain", "domainV6", false, false, true, "112014", false);
    b.addPhrase("102369", "domain", "domainV6", false, false, true, "102368", false);
    b.addPhrase("112015", "domain", "domainV6", false, false, false, "102369", false);
    b.addPhrase("102370", "domain", "domainV6", false, false, true, "112015", false);
    b.addPhrase("102371", "domain", "domainV6", false, false, true, "112015", false);
    b.addPhrase("112016", "domain", "domainV6", false, false, false, "102369", false);
    b.addPhrase("102372", "domain", "domainV6", false, false, true, "112016", false);
    b.addPhrase("102373", "domain", "domainV6", false, false, true, "112016", false);
    b.addPhrase("102374", "domain", "domainV6", false, false, true, "102368", false);
    b.addPhrase("112017", "domain", "domainV6", false, false, false, "102374", false);
    b.addPhrase("102375", "domain", "domainV6", false, false, true, "112017", false);
    b.addPhrase("102376", "domain", "domainV6", false, false, true, "112017", false);
    b.addPhrase("112018", "domain", "domainV6", false, false, false, "102374", false);
    b.addPhrase("102377", "domain", "domainV6", false, false, true, "112018", false);
    b.addPhrase("102378", "domain", "domainV6", false, false, true, "112018", false);
    b.addPhrase("102379", "domain", "domainV6", false, false, true, "112014", false);
    b.addPhrase("102380", "domain", "domainV6", false, false, true, "102379", false);
    b.addPhrase("102381", "domain", "domainV6", false, false, true, "102380", false);
    b.addPhrase("102382", "domain", "domainV6", false, false, true, "102380", false);
    b.addPhrase("102383", "domain", "domainV6", false, false, true, "102379", false);
    b.addPhrase("102384", "domain", "domainV6", false, false, true, "102383", false);
    b.addPhrase("102385", "domain", "domainV6", false, false, true, "102383", false);
    b.addPhrase("112019", "domain", "domainV6", false, false, false, "112012", false);
    b.addPhrase("102386", "domain", "domainV6", false, false, true, "112019", false);
    b.addPhrase("102387", "domain", "domainV6", false, false, true, "102386", false);
    b.addPhrase("102388", "domain", "domainV6", false, false, true, "102386", false);
    b.addPhrase("102389", "domain", "domainV6", false, false, true, "112019", false);
    b.addPhrase("102390", "domain", "domainV6", false, false, true, "102389", false);
    b.addPhrase("102393", "domain", "domainV6", false, false, true, "102389", false);
    b.addPhrase("102394", "domain", "domainV6", false, false, true, "102393", false);
    b.addPhrase("102395", "domain", "domainV6", false, false, true, "102393", false);
    b.addPhrase("102396", "domain", "domainV6", false, false, true, "112019", false);
    // 112020 and 112027 both hang under 102396. Everything from 112020 down to 102414 belongs to
    // the 112020 branch and must stay ahead of 112027.
    b.addPhrase("112020", "domain", "domainV6", false, false, false, "102396", false);
    b.addPhrase("102397", "domain", "domainV6", false, false, true, "112020", false);
    b.addPhrase("112021", "domain", "domainV6", false, false, false, "102397", false);
    b.addPhrase("102398", "domain", "domainV6", false, false, true, "112021", false);
    b.addPhrase("102399", "domain", "domainV6", false, false, true, "112021", false);
    b.addPhrase("112022", "domain", "domainV6", false, false, false, "102397", false);
    b.addPhrase("102400", "domain", "domainV6", false, false, true, "112022", false);
    // 112023 and 112026 each carry five direct children in a row. Their order among themselves
    // follows the listed sequence, not any property of the codes.
    b.addPhrase("112023", "domain", "domainV6", false, false, false, "112022", false);
    b.addPhrase("102401", "domain", "domainV6", false, false, true, "112023", false);
    b.addPhrase("102402", "domain", "domainV6", false, false, true, "112023", false);
    b.addPhrase("102403", "domain", "domainV6", false, false, true, "112023", false);
    b.addPhrase("102404", "domain", "domainV6", false, false, true, "112023", false);
    b.addPhrase("102405", "domain", "domainV6", false, false, true, "112023", false);
    b.addPhrase("102406", "domain", "domainV6", false, false, true, "112020", false);
    b.addPhrase("112024", "domain", "domainV6", false, false, false, "102406", false);
    b.addPhrase("102407", "domain", "domainV6", false, false, true, "112024", false);
    b.addPhrase("102408", "domain", "domainV6", false, false, true, "112024", false);
    b.addPhrase("112025", "domain", "domainV6", false, false, false, "102406", false);
    b.addPhrase("102409", "domain", "domainV6", false, false, true, "112025", false);
    b.addPhrase("112026", "domain", "domainV6", false, false, false, "112025", false);
    b.addPhrase("102410", "domain", "domainV6", false, false, true, "112026", false);
    b.addPhrase("102411", "domain", "domainV6", false, false, true, "112026", false);
    b.addPhrase("102412", "domain", "domainV6", false, false, true, "112026", false);
    b.addPhrase("102413", "domain", "domainV6", false, false, true, "112026", false);
    b.addPhrase("102414", "domain", "domainV6", false, false, true, "112026", false);
    b.addPhrase("112027", "domain", "domainV6", false, false, false, "102396", false);
    b.addPhrase("102415", "domain", "domainV6", false, false, true, "112027", false);
    b.addPhrase("102416", "domain", "domainV6", false, false, true, "102415", false);
    b.addPhrase("102417", "domain", "domainV6", false, false, true, "102415", false);
    b.addPhrase("102418", "domain", "domainV6", false, false, true, "112027", false);
    b.addPhrase("102419", "domain", "domainV6", false, false, true, "102418", false);
    b.addPhrase("102420", "domain", "domainV6", false, false, true, "102418", false);
    b.addPhrase("102421", "domain", "domainV6", false, false, true, "112019", false);
    b.addPhrase("102422", "domain", "domainV6", false, false, true, "102421", false);
    b.addPhrase("102423", "domain", "domainV6", false, false, true, "102422", false);
    b.addPhrase("102424", "domain", "domainV6", false, false, true, "102422", false);
    b.addPhrase("102425", "domain", "domainV6", false, false, true, "102421", false);
    // Under 102425 there are two 112xxx branches, 112028 and 112030. Each has a further 112xxx
    // level below it before the 102xxx entries start.
    b.addPhrase("112028", "domain", "domainV6", false, false, false, "102425", false);
    b.addPhrase("112029", "domain", "domainV6", false, false, false, "112028", false);
    b.addPhrase("102426", "domain", "domainV6", false, false, true, "112029", false);
    b.addPhrase("102427", "domain", "domainV6", false, false, true, "112029", false);
    b.addPhrase("102428", "domain", "domainV6", false, false, true, "112028", false);
    b.addPhrase("112030", "domain", "domainV6", false, false, false, "102425", false);
    b.addPhrase("112031", "domain", "domainV6", false, false, false, "112030", false);
    b.addPhrase("102429", "domain", "domainV6", false, false, true, "112031", false);
    b.addPhrase("102430", "domain", "domainV6", false, false, true, "112031", false);
    b.addPhrase("102431", "domain", "domainV6", false, false, true, "112031", false);
    b.addPhrase("102432", "domain", "domainV6", false, false, true, "112031", false);
    b.addPhrase("102433", "domain", "domainV6", false, false, true, "112031", false);
    b.addPhrase("102434", "domain", "domainV6", false, false, true, "112030", false);
    // 112032, 112034, 112037, 112040 and 112044 are further top-level branches directly under
    // 111977. Each is closed before the next one starts.
    b.addPhrase("112032", "domain", "domainV6", false, false, false, "111977", false);
    b.addPhrase("102435", "domain", "domainV6", false, false, true, "112032", false);
    b.addPhrase("102436", "domain", "domainV6", false, false, true, "112032", false);
    b.addPhrase("102437", "domain", "domainV6", false, false, true, "112032", false);
    b.addPhrase("102438", "domain", "domainV6", false, false, true, "112032", false);
    b.addPhrase("102439", "domain", "domainV6", false, false, true, "112032", false);
    b.addPhrase("112033", "domain", "domainV6", false, false, false, "102439", false);
    b.addPhrase("102440", "domain", "domainV6", false, false, true, "112033", false);
    b.addPhrase("102441", "domain", "domainV6", false, false, true, "112033", false);
    b.addPhrase("102442", "domain", "domainV6", false, false, true, "102439", false);
    b.addPhrase("112034", "domain", "domainV6", false, false, false, "111977", false);
    b.addPhrase("102443", "domain", "domainV6", false, false, true, "112034", false);
    b.addPhrase("112035", "domain", "domainV6", false, false, false, "112034", false);
    b.addPhrase("102444", "domain", "domainV6", false, false, true, "112035", false);
    b.addPhrase("112036", "domain", "domainV6", false, false, false, "112035", false);
    b.addPhrase("102445", "domain", "domainV6", false, false, true, "112036", false);
    b.addPhrase("102446", "domain", "domainV6", false, false, true, "112036", false);
    b.addPhrase("102447", "domain", "domainV6", false, false, true, "112034", false);
    b.addPhrase("112037", "domain", "domainV6", false, false, false, "111977", false);
    b.addPhrase("102448", "domain", "domainV6", false, false, true, "112037", false);
    b.addPhrase("112038", "domain", "domainV6", false, false, false, "112037", false);
    b.addPhrase("102449", "domain", "domainV6", false, false, true, "112038", false);
    b.addPhrase("102450", "domain", "domainV6", false, false, true, "102449", false);
    b.addPhrase("102451", "domain", "domainV6", false, false, true, "102449", false);
    b.addPhrase("112039", "domain", "domainV6", false, false, false, "102449", false);
    b.addPhrase("102452", "domain", "domainV6", false, false, true, "112039", false);
    b.addPhrase("102453", "domain", "domainV6", false, false, true, "112039", false);
    b.addPhrase("102454", "domain", "domainV6", false, false, true, "112038", false);
    b.addPhrase("102455", "domain", "domainV6", false, false, true, "102454", false);
    b.addPhrase("102456", "domain", "domainV6", false, false, true, "102454", false);
    // This is a three-level chain of 112xxx codes: 112040, 112041, 112042. The first 102xxx
    // entries only appear under 112042.
    b.addPhrase("112040", "domain", "domainV6", false, false, false, "111977", false);
    b.addPhrase("112041", "domain", "domainV6", false, false, false, "112040", false);
    b.addPhrase("112042", "domain", "domainV6", false, false, false, "112041", false);
    b.addPhrase("102457", "domain", "domainV6", false, false, true, "112042", false);
    b.addPhrase("102458", "domain", "domainV6", false, false, true, "102457", false);
    b.addPhrase("102459", "domain", "domainV6", false, false, true, "102457", false);
    b.addPhrase("102460", "domain", "domainV6", false, false, true, "112042", false);
    b.addPhrase("102461", "domain", "domainV6", false, false, true, "102460", false);
    b.addPhrase("102462", "domain", "domainV6", false, false, true, "102460", false);
    b.addPhrase("102463", "domain", "domainV6", false, false, true, "112042", false);
    b.addPhrase("102464", "domain", "domainV6", false, false, true, "102463", false);
    b.addPhrase("102465", "domain", "domainV6", false, false, true, "102463", false);
    b.addPhrase("102466", "domain", "domainV6", false, false, true, "112041", false);
    b.addPhrase("102467", "domain", "domainV6", false, false, true, "102466", false);
    b.addPhrase("102468", "domain", "domainV6", false, false, true, "102466", false);
    b.addPhrase("112043", "domain", "domainV6", false, false, false, "112040", false);
    b.addPhrase("102469", "domain", "domainV6", false, false, true, "112043", false);
    b.addPhrase("102470", "domain", "domainV6", false, false, true, "112043", false);
    b.addPhrase("112044", "domain", "domainV6", false, false, false, "111977", false);
    b.addPhrase("102471", "domain", "domainV6", false, false, true, "112044", false);
    b.addPhrase("102472", "domain", "domainV6", false, false, true, "102471", false);
    b.addPhrase("112045", "domain", "domainV6", false, false, false, "102471", false);
    b.addPhrase("112046", "domain", "domainV6", false, false, false, "112045", false);
    b.addPhrase("102473", "domain", "domainV6", false, false, true, "112046", false);
    b.addPhrase("102474", "domain", "domainV6", false, false, true, "112046", false);
    b.addPhrase("112047", "domain", "domainV6", false, false, false, "112045", false);
    b.addPhrase("112048", "domain", "domainV6", false, false, false, "112047", false);
    b.addPhrase("102475", "domain", "domainV6", false, false, true, "112048", false);
    b.addPhrase("102476", "domain", "domainV6", false, false, true, "102475", false);
    b.addPhrase("102477", "domain", "domainV6", false, false, true, "102475", false);
    b.addPhrase("112049", "domain", "domainV6", false, false, false, "112048", false);
    b.addPhrase("102478", "domain", "domainV6", false, false, true, "112049", false);
    b.addPhrase("102479", "domain", "domainV6", false, false, true, "102478", false);
    b.addPhrase("102480", "domain", "domainV6", false, false, true, "102478", false);
    b.addPhrase("102481", "domain", "domainV6", false, false, true, "112049", false);
    b.addPhrase("102482", "domain", "domainV6", false, false, true, "102481", false);
    b.addPhrase("102483", "domain", "domainV6", false, false, true, "102481", false);
    b.addPhrase("112050", "domain", "domainV6", false, false, false, "112047", false);
    b.addPhrase("112051", "domain", "domainV6", false, false, false, "112050", false);
    b.addPhrase("102484", "domain", "domainV6", false, false, true, "112051", false);
    // 112052 hangs under 102484, which has a true sixth argument. This is another case of a 112xxx
    // code placed beneath a 102xxx code.
    b.addPhrase("112052", "domain", "domainV6", false, false, false, "102484", false);
    b.addPhrase("102485", "domain", "domainV6", false, false, true, "112052", false);
    b.addPhrase("102486", "domain", "domainV6", false, false, true, "112052", false);
    b.addPhrase("102487", "domain", "domainV6", false, false, true, "112052", false);
    b.addPhrase("102488", "domain", "domainV6", false, false, true, "102484", false);
    b.addPhrase("102489", "domain", "domainV6", false, false, true, "112051", false);
    // 112053 is the last entry, and nothing in this method refers to it. Any children it has are
    // added elsewhere.
    b.addPhrase("112053", "domain", "domainV6", false, false, false, "102489", false);

    // The same builder instance that was passed in is returned, with all entries above added to
    // it.
    return b;
    }

}

/*
 * Builds a lookup from document definition identifiers to replacement names for BPR use. It covers
 * suppliers, identifiers, analytical information and the dermal, inhalation and oral repeated-dose
 * toxicity study records.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for overriding of BPR document names.
 *
 */
class BprOverriddenDocNamesHelper {

  /**
   * Creates and fills a new HashMap on each call, so a caller may change its copy without
   * affecting later calls. No result is cached.
   */
  public static final Map<DocumentDefinitionIdentifier, String> overrideBprDocumentNames(
  ) {
    final Map<DocumentDefinitionIdentifier, String> result = new HashMap<>();
    // HashMap.put replaces an earlier value for an equal key, so each identifier should be mapped
    // only once here.
    result.put(SuppliersDefinition.ID,
        "bpr-active-substance-manufacturer");
    result.put(RepeatedDoseToxicityDermalDefinition.ID,
        "bpr-dermal");
    result.put(RepeatedDoseToxicityInhalationDefinition.ID,
        "bpr-inhalation");
    result.put(RepeatedDoseToxicityOralDefinition.ID,
        "bpr-oral");
    result.put(IdentifiersDefinition.ID,
        "bpr-manufacturer-dev-code-numbers");
    result.put(AnalyticalInformationDefinition.ID,
        "bpr-analytical-information");
    return result;
  }

}

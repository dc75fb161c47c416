/*
 * Completeness rule over the oral, inhalation and dermal repeated-dose sections, with code 62003
 * handed to the base class. Instead of a condition array it overrides getNeededDocument, which
 * runs two lookups under the main key in a fixed order: a GHS repeated-toxicity check first, then
 * a search of the three sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsToxicityRepeatedAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_A62 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A62";

  private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")
      );

  public TCC_ESR_A62() {
    super(ID, SECTIONS_CONDITION, "62003");
  }
  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // Left null; this rule builds its needed-document list in the getNeededDocument override
    // below.
    return null;
  }
  @Override
  protected List<Section> getNeededDocument(final DocumentKey mainKey) {
    final List<Section> ghs = listSectionDocuments(
        mainKey,
        GhsToxicityRepeatedAnyFilter.CONDITION);

    // An empty GHS result is returned as it is, so the section search never runs. With at least
    // one GHS match, the returned list comes only from the second lookup.
    if (ghs.isEmpty()) {
      return ghs;
    }

    // Searches the same three sections given to the constructor, with endpoint codes 60987, 61200
    // and 61219 and key study or weight of evidence adequacy.
    return listSectionDocuments(
        mainKey,
        SECTIONS_CONDITION,
        new EndpointFilter("60987","61200","61219"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
        );
  }
}

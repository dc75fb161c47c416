/*
 * Flags waived endpoint study records of the main substance whose selected endpoint phrase is
 * marked obsolete. It uses the same 26 section subtypes and the same non-empty data-waiving filter
 * as QLT109. executeRule collects the matching sections and passes them to applyToDocuments.
 * applyToDocument then inspects each record's AdministrativeData.Endpoint. Obsolescence is decided
 * by the phrase group definition attached to the field's structure, not by a resource file. No
 * extra message text is added to the report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;

import java.util.List;

/**
 * Endpoint entry is obsolete, please select an alternative one.
 * <p>
 * The rule is run for each document.
 */
public class QLT110 extends QualityRule {

  /** Rule specific conditions. */
  final static SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"), DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction")
  );

  /** Rule ID. */
  public final static String ID = "QLT110";

  /**
   * Constructor.
   */
  public QLT110() {
    // Only the identifier is needed; the section list is a static field.
    super(ID);
  }

  protected void executeRule() {
    // The search is rooted at the main substance's document key.
    final Substance substance = getMainSubstance();
    // Sections outside the listed subtypes, and records without data waiving, are excluded before
    // any field is read.
    final List<Section> documents = listSectionDocuments(substance.getDocumentKey(), SPECIFIC_SECTIONS_CONDITION,
        DataWaivingCondition.NOTEMPTY);
    applyToDocuments(documents);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // The endpoint picklist lives in the AdministrativeData block.
    final GenericBlock adminData = document.block("AdministrativeData");
    final PicklistSingleField endpointField = adminData.field(PicklistSingleField.class, "Endpoint");
    // With no endpoint selected there is no phrase to test, so nothing is reported.
    if (endpointField.isEmpty()) {
      return;
    }
    final String phraseID = endpointField.getPicklistValue().getValue();
    // The field's own structure definition supplies the phrase group. Obsolescence is therefore
    // judged against the picklist this field is defined with.
    final PicklistSingleDefinition fieldDefinition = endpointField.getStructureDefinition();
    // isObsolete is asked about the stored phrase code. A phrase that is still current passes
    // silently.
    if (fieldDefinition.getPhrasegroupDefinition().isObsolete(phraseID)) {
      // Reported on the endpoint field with the rule identifier only.
      context.report(endpointField, ID);
    }
  }

}

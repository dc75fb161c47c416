/*
 * Flags endpoint picklist values that are not allowed, in waived endpoint study records of the
 * main substance. Allowed values are judged against a phrase-to-text map that is loaded once, at
 * class initialisation, from QLT109_phrases.xml using its "phraseID" and "text" entries.
 * executeRule selects the section documents and passes them to applyToDocuments. applyToDocument
 * then checks one document's AdministrativeData.Endpoint value against that map. The map's text
 * becomes the report message.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;

import java.util.List;
import java.util.Map;

/**
 * Endpoint entry is not allowed in this section.
 * <p>
 * The rule is run for each document.
 */
public class QLT109 extends QualityRule {

  /** Entries. */
  private static final Map<String, String> ENTRIES_MAP = RuleProperties.loadAsMap("rules/quality/QLT109_phrases.xml",
      "phraseID", "text");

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
  public final static String ID = "QLT109";

  /**
   * Constructor.
   */
  public QLT109() {
    // Registers the rule under its identifier; all selection criteria live in the static condition
    // and map.
    super(ID);
  }

  @Override
  protected void executeRule() {
    // The search is rooted at the main substance, so only its own sections are examined.
    final Substance substance = getMainSubstance();
    // Keeps only sections whose subtype is one of the 26 listed in SPECIFIC_SECTIONS_CONDITION and
    // whose data waiving is not empty. Records without waiving are never examined.
    final List<Section> documents = listSectionDocuments(substance.getDocumentKey(), SPECIFIC_SECTIONS_CONDITION,
        DataWaivingCondition.NOTEMPTY);
    applyToDocuments(documents);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // The endpoint picklist is read from the AdministrativeData block of the record.
    final GenericBlock adminData = document.block("AdministrativeData");
    final PicklistSingleField endpointField = adminData.field(PicklistSingleField.class, "Endpoint");
    // An unselected endpoint has no phrase code to look up, so the record is passed over without a
    // report.
    if (endpointField.isEmpty()) {
      return;
    }
    // The raw phrase code is used as the map key. It matches the "phraseID" entries of the
    // resource file.
    final String phraseID = endpointField.getPicklistValue().getValue();
    // get returns null for any code not listed in the file. For example, a code listed with text T
    // yields T, while an unlisted code yields null.
    final String text = ENTRIES_MAP.get(phraseID);
    // Only codes present in the map produce a report; every other endpoint value is accepted.
    if (text != null) {
      // The report is attached to the endpoint field itself and carries the mapped text as its
      // message.
      context.report(endpointField, ID, text);
    }
  }

}

/*
 * Reports key study or weight-of-evidence endpoint study records whose administrative-data
 * Endpoint picklist holds a phrase that the field's own phrase group marks obsolete. Only records
 * of the listed physico-chemical, environmental fate, ecotoxicity and toxicity sections of the
 * main substance are checked. The executeRule method selects these records using the section
 * condition and the adequacy filter, then passes them to applyToDocuments, and applyToDocument
 * checks one record at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class QLT175 extends QualityRule {

    /**
     * These 26 section subtypes bound the check. A record of any other type is never examined,
     * even if it has an Endpoint field. The constant is package-visible, so other classes in this
     * package can read it.
     */
    static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(

            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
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

    /**
     * Used both as the rule identifier passed to the base class and as the code attached to each
     * report.
     */
    public static final String ID = "QLT175";

    public QLT175() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        // The section condition limits which document types are listed. The AnyOf wraps a single
        // filter, so adequacy of study is the only content criterion applied.
        List<Section> sections = listSectionDocuments(substance.getDocumentKey(), 
                SPECIFIC_SECTIONS_CONDITION, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE));
        applyToDocuments(sections);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        PicklistSingleField field = document.block("AdministrativeData")
                .field(PicklistSingleField.class, "Endpoint");

        // An empty picklist has no phrase to look up, so such records are not reported.
        if (field.isEmpty()) {
            return;
        }

        // This is the stored phrase code as a string. It is checked below against the phrase group
        // rather than against a fixed phrase.
        String phraseID = field.getPicklistValue().getValue();

        // The phrase group comes from this field's own structure definition, so obsolescence is
        // judged against the group the field is actually defined with. The cast relies on that
        // definition being a single-select picklist definition.
        PhrasegroupDefinition phrasegroupDefinition = ((PicklistSingleDefinition)field.getStructureDefinition()).getPhrasegroupDefinition();
        // Current phrases pass silently. Each record holding an obsolete phrase is reported
        // separately, on the document itself.
        if (phrasegroupDefinition.isObsolete(phraseID)) {
            context.report((GenericElement) document, ID);
        }

    }
    
}

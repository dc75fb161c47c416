/*
 * Reports, for manual verification, endpoint study records of the ANNEX_VII subtypes whose data
 * waiving is filled, whose justification passes ALSO_OTHER_AND_COMPLETE and that have at least one
 * attached justification. The search runs only when the main substance has a
 * legal-entity-or-boundary composition whose StateForm NanoUtils judges to be solid nanoform.
 * preCheck counts those compositions first, listSectionDocuments then narrows the records, and
 * applyToDocuments receives the result, with applyToDocument doing the reporting.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

public class TCC_NANO_MV02 extends ManualVerificationRule {
    public static final String ID = "TCC_NANO_MV02";

    /**
     * These are the endpoint subtypes searched; records of any other subtype are never reported by
     * this rule, whatever their waiving.
     */
    private final DocumentDefinitionIdentifier[] ANNEX_VII = {
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("DispStabilityNanomaterials"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
    };

    public TCC_NANO_MV02() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = this.getMainSubstance().getDocumentKey();
        // Early exit: when no matching composition exists, nothing is listed or reported.
        if(preCheck(substanceKey)) {
            return;
        }


        // Records are narrowed by the subtype list and then by the three data-waiving conditions.
        // For example, a waived record with the right justification but no attachment fails the
        // last filter.
        var sectionDocuments = listSectionDocuments(
                substanceKey,
                new SpecificSectionsCondition(ANNEX_VII),
                DataWaivingCondition.NOTEMPTY,
                JustificationForDataWaiving.ALSO_OTHER_AND_COMPLETE,
                AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION
        );

        applyToDocuments(sectionDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Each document handed to this hook is reported with itself as the element, so findings
        // are tied to individual records.
        context.report((GenericElement) document, ID);
    }

    private boolean preCheck(DocumentKey documentKey) {
        // Counts compositions that pass the type filter and whose GeneralInformation StateForm
        // field NanoUtils accepts as solid nanoform.
        int allSubstanceCompositions = countSectionDocuments(
                documentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"),
                TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION,
                doc -> NanoUtils.hasSolidNanoformFilled((PicklistSingleField)doc.block("GeneralInformation").field(PicklistSingleField.class, "StateForm"))
        );
        // A count of zero makes preCheck return true, which makes executeRule skip the search.
        return allSubstanceCompositions == 0;
    }
}

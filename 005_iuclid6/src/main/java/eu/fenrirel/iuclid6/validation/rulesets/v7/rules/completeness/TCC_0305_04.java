/*
 * Reports a manufacture, formulation or industrial-site use record whose
 * strict-control-of-manual-interventions flag is true while either of two texts in the containment
 * block is empty. executeRule lists those records under the main substance key for
 * applyToDocuments. applyToDocument picks the use block by subtype, applies the status filter in
 * hasValidRegistrationNotificationStatusForTheUse, then reads the flag as a BooleanField. Both
 * texts come straight from the containment block rather than from contributing scenarios. An empty
 * status also exempts the record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * When the system is rigorously contained with strict control for manual interventions, the non-technical
 * description and the technical means for rigorous containment both require data.
 */
public class TCC_0305_04 extends CompletenessRule {
    public static final String ID = "TCC_0305_04";

    /**
     * Limits the records to three subtypes, although the switch in applyToDocument has cases for
     * six.
     */
    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
            DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
            DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")
    );

    /**
     * Default constructor
     */
    public TCC_0305_04() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = this.getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        List<Section> usesDocs = this.listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);
        applyToDocuments(usesDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument useDoc) {
        GenericBlock useBlock = null;
        String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
        // Manufacturer maps to the Manufacture block, and UseAtIndustrialSites and
        // ProfessionalWorkers map to their Uses blocks. The other subtypes use their own name.
        switch (ohtSubType) {
            case "Manufacturer":
                useBlock = useDoc.block("Manufacture");
                break;
            case "Formulation":
                useBlock = useDoc.block("Formulation");
                break;
            case "UseAtIndustrialSites":
                useBlock = useDoc.block("UsesAtIndustrialSites");
                break;
            case "ProfessionalWorkers":
                useBlock = useDoc.block("UsesByProfessionalWorkers");
                break;
            case "ConsumerUses":
                useBlock = useDoc.block("ConsumerUses");
                break;
            case "ArticleServiceLife":
                useBlock = useDoc.block("ArticleServiceLife");
                break;
        }

        // A false result ends the check, so an exempt or empty status never leads to a report.
        if (!hasValidRegistrationNotificationStatusForTheUse(useBlock)) {
            return;
        }

        // The flag is read as a field object, and its value is compared with Boolean.TRUE so that
        // null and false are treated alike.
        BooleanField rigorouslyContainedConditions = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions").field(BooleanField.class, "RigorouslyContainedSystemWithStrictControlForManualInterventions");

        if (Boolean.TRUE.equals(rigorouslyContainedConditions.getFieldValue())) {
            MultilingualTextField nonTechnicalDesc = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions").field(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
            MultilingualTextField technicalMeans = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions").field(MultilingualTextField.class, "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

            // One report is raised even when both texts are empty. It is attached to the
            // description field rather than to the document.
            if (nonTechnicalDesc.isEmpty() || technicalMeans.isEmpty()) {
                context.report(nonTechnicalDesc, ID);
            }
        }
    }

    /**
     * Returns false for an empty status or for any of four PG6_60371 codes; every other filled
     * status returns true.
     */
    private boolean hasValidRegistrationNotificationStatusForTheUse(GenericBlock useBlock) {
        PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
        if (field.isEmpty() || field.matchesAny(PG6_60371.P61671.code(), PG6_60371.P61693.code(), PG6_60371.P61669.code(), PG6_60371.P61698.code())) {
            return false;
        }
        return true;
    }
}

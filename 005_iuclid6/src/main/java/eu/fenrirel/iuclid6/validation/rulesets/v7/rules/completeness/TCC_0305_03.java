/*
 * Reports a manufacture, formulation or industrial-site use record whose rigorously-contained flag
 * for minimising release to the environment is true while the supporting text is missing.
 * executeRule lists those records under the main substance key for applyToDocuments, and
 * applyToDocument checks one record, using firstTab to find the block that holds its use fields. A
 * status matching one of four literal codes exempts the record. Otherwise the non-technical
 * description in the containment block must be complete, and at least one
 * TechnologiesToMinimiseEmissions text must be filled among the environment contributing
 * scenarios. A failure gives one report on the whole document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * When the field UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment is set, both fields DescriptionOfNonTechnicalMeansForStrictControl and TechnologiesToMinimiseEmissions are free text fields which require data.
 */
public class TCC_0305_03 extends CompletenessRule {
    public static final String ID = "TCC_0305_03";

    /**
     * Only these three subtypes reach applyToDocument, although firstTab can map three more.
     */
    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
            DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
            DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")
    );

    /**
     * Default constructor
     */
    public TCC_0305_03() {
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
        // The class-qualified call resolves to this class's own private static firstTab, not to
        // the one in TCC_0305_02.
        GenericBlock useBlock = TCC_0305_03.firstTab(useDoc);

        // Check if registration status has notification status that does not require further detail
        PicklistSingleField registrationStatusForUse = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
        // A match on any of the four codes returns before the flag is even read, so such records
        // are never reported.
        if (registrationStatusForUse.matchesAny("61671", "61693", "61670", "61697")) { return; }

        // Only an explicit true passes the Boolean.TRUE.equals test below; null and false both
        // leave the record unreported.
        Boolean rigorouslyContainedConditions = useBlock
                .block("UseTakesPlaceUnderRigorouslyContainedConditions")
                .getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

        if (Boolean.TRUE.equals(rigorouslyContainedConditions)) {
            MultilingualTextField descriptionOfNonTechnicalMeansForStrictControl = useBlock
                    .block("UseTakesPlaceUnderRigorouslyContainedConditions")
                    .field(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");

            // Texts are joined only so that emptiness can be tested. A single filled entry in any
            // scenario makes this side of the check pass.
            String technicalMeansText = "";
            // The path goes ContribScenEnvirWorker, then each ContribScenEnvirWorkerRep, then
            // ConditionsOfUse and TechCond, then each TechMinEmissionsRep entry. Empty repeatable
            // blocks just leave the text empty.
            for (GenericBlock contribScenWorkersRep : useDoc.block("ContribScenEnvirWorker").repeatableBlock("ContribScenEnvirWorkerRep")) {
                for (GenericBlock techMeansContainmentRep : contribScenWorkersRep.block("ConditionsOfUse").block("TechCond").repeatableBlock("TechMinEmissionsRep")) {
                    MultilingualTextField techMeansContainment = techMeansContainmentRep.field(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");

                    if (FieldUtilsV7.isComplete(techMeansContainment)) {
                        technicalMeansText += techMeansContainment.getFieldValue();
                    }
                }
            }

            // The description is read from the same containment block as the flag. Both it and the
            // joined text must be present to avoid a report.
            if (FieldUtilsV7.isComplete(descriptionOfNonTechnicalMeansForStrictControl)
                    && !StringUtils.isNullOrEmpty(technicalMeansText)) {
                return;
            }

            // The report is on the whole document and is raised once, whichever part was missing.
            context.report(useDoc, ID);
        }
    }

    /**
     * Returns the main block for six subtypes. Two of them differ from their block name:
     * Manufacturer maps to Manufacture and UseAtIndustrialSites to UsesAtIndustrialSites. Any
     * other subtype gives null.
     */
    private static GenericBlock firstTab(GenericDocument useDoc) {
        GenericBlock useBlock;
        String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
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
            default:
                useBlock = null;
        }
        return useBlock;
    }
}

/*
 * Raises a single substance-level report when the main substance has no usable identified use and
 * no justification for having none. executeRule first scans use records of five flexible subtypes.
 * It skips records whose registration or notification status matches either of two phrase codes,
 * and it stops without a report at the first record with a complete use name or use number.
 * Failing that, it accepts any NoIdentifiedUses fixed record with a complete justification
 * picklist. Only when both searches fail is a report created, and it is tied to section 3.5 and to
 * the main substance key rather than to a document element.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;

/**
 * If no identified use is reported, a justification for no identified uses has to be selected.
 */
public class TCC_0305_01 extends CompletenessRule {
    public static final String ID = "TCC_0305_01";
    private List<Section> targetDocuments;

    /**
     * Each of these five subtypes has a matching case in the switch of executeRule, which picks
     * the block that holds the use fields.
     */
    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
            DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
            DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
            DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
            DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")
    );

    /**
     * Default constructor
     */
    public TCC_0305_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = this.getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        List<Section> usesDocs = this.listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);

        for (Section useDoc : usesDocs) {
            GenericBlock useBlock = null;
            // Block names differ from subtype names in two cases: UseAtIndustrialSites maps to
            // UsesAtIndustrialSites, and ProfessionalWorkers maps to UsesByProfessionalWorkers.
            String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
            switch (ohtSubType) {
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

            // Check if registration status has notification status that does not require further detail
            if (!hasValidRegistrationNotificationStatusForTheUse(useBlock)) { continue; }

            MultilingualTextField useName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
            NumericField useNumber = useBlock.field(NumericField.class, "IdentifiedUseNumber");

            // If at least one usage document has a name or number return rule is valid
            if (FieldUtilsV7.isComplete(useName) || FieldUtilsV7.isComplete(useNumber)) {
                return;
            }
        }

        // This point is reached only when no use record qualified. An empty list makes the loop do
        // nothing, so the report follows.
        List<Section> noIdentifiedUses = this.listSectionDocuments(mainKey, DocumentType.FIXED_RECORD.subtype("NoIdentifiedUses"));

        for (Section noIdentifiedUse : noIdentifiedUses) {
            PicklistSingleField justificationNoIdentified = noIdentifiedUse.field(PicklistSingleField.class, "JustificationNoIdentified");

            if (FieldUtilsV7.isComplete(justificationNoIdentified)) {
                return;
            }
        }

        // The cast picks the report overload that takes an element and passes none. The section
        // number and the parent key set afterwards locate the message instead.
        ReportMessage report = context.report((GenericElement) null, ID);
        report.setSectionNumber("3.5");
        report.setParent(mainKey);
    }

    /**
     * Returns false, so the caller skips the record, when the status matches either code; any
     * other status returns true.
     */
    private boolean hasValidRegistrationNotificationStatusForTheUse(GenericBlock useBlock) {
        PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
        if (field.matchesAny(PG6_60375.P61693.code(), PG6_60375.P61714.code())) { return false; }
        return true;
    }
}

package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N16;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h4>TCC_0102_N42</h4>
 * <h5>Rule Completeness Check ID (TCC_0102_N42)</h5>
 *
 * <div>
 * <p>Rule name: Section 12 - Porous - if Morphology is equal or below or above if Type D and Porosity set to YES</p>
 * <p>Entity under validation: SubstanceComposition flexible record in pivotal dataset with exception to the
 * SubstanceComposition whose only section is the SubstanceSelection(i.e the constituent record section)</p>
 * <p>Rule description: If the value of the Morphology (ElongationOfNanoforms/Elongation/SizeParameters/Morphology) is
 * equal or below or above to the 1:3 ratio and the value of the Porosity
 * (CharacterisationOfNanoforms/Porosity/Porosity) is set to YES, each set of
 * Composition (ChemicalInventory/Composition) must have the sub fields Porosity,
 * Total pore volume, BET specific surface area or Density and porosity set</p>
 * <p>Rule validation:
 * Complete lookup
 * 1) If the SubstanceComposition doc is of sub-type &ldquo;Ramp Up Substance reference&rdquo; OR &ldquo;Non
 * Ramped up substance reference&rdquo; OR &ldquo;Impurity Reference&rdquo; OR &ldquo;Additive Reference&rdquo;
 * ==Out of scope
 * 2) Else if the value of the Morphology (ElongationOfNanoforms/Elongation/SizeParameters/Morphology) is equal
 * or below or above to the 1:3 ratio and the value of the Porosity (CharacterisationOfNanoforms/Porosity/Porosity)
 * is set to YES,  for each Composition set (ChemicalInventory/Composition repeated field), if either one of below
 * subfields is empty the rule is FAILED:
 * ===Porosity
 * ===Total pore volume
 * ===BET specific surface area
 * ===Density and porosity
 *
 * See the "CF_comp_N16" library for details on the checks.
 * </p>
 * </div>
 */
public class TCC_0102_N42 extends CompletenessRule {
    public static final String ID = "TCC_0102_N42";

    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * The same condition is used for selectDataset and for listing targets in executeRule.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

    public TCC_0102_N42() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
        // CF_obj_01 makes the selection using only this filter. Its document and attachment sets
        // pass through as they are.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * The actual check logic of the rule
     */
    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        // Only CF_comp_02 and CF_nano_01 gate the documents here; unlike TCC_0102_N38 to N41,
        // there is no CF_comp_N12_A gate. CF_nano_01 is not applied to a document that CF_comp_02
        // has already rejected.
        List<GenericDocument> matchingDocuments = targetDocuments.stream()
                .filter(doc -> CommonFunctions
                        .apply(CF_comp_02.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> CommonFunctions
                        .apply(CF_nano_01.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .collect(Collectors.toList());

        // The check runs once per whole document, not once per repeated block.
        applyToDocuments(matchingDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // A single CF_comp_N16 result covers the whole document. A FALSE anywhere in it fails the
        // document once, however many entries are incomplete.
        if (CommonFunctions.apply(CF_comp_N16.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
            // The fixed ID is used as the message id; it is not resolved through
            // NanoCompletenessUtil as in the block-level rules.
            context.report(
                    document,
                    ID
            );
        }
    }
}

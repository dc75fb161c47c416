/*
 * Reports a missing "JustificationForDeviations" in each boundary composition document with
 * exactly one constituent, when the main substance's composition phrase is N08.P2923. The data set
 * comes from the CF_obj_01 selection function with no extra conditions. executeRule gates on the
 * phrase and lists boundary compositions from that set. applyToDocument checks the field before
 * counting constituents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**<p>
 * Substance Composition Completeness Rule.
 * Boundary composition document.
 *</p>
 * <p>
 * Missing "Justification for deviations" when boundary composition document has only one constituent
 * and the composition phrase of the main substance is P2923.
 *</p>

 */

public class TCC_0102_25 extends CompletenessRule {

    public final static String ID = "TCC_0102_25";

    public TCC_0102_25() {
        super(ID);
    }


    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // Only the document and attachment sets of the selection are kept; the third DataSet
        // argument is null.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {

        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(getMainSubstance());
        // A null or different phrase ends the rule before any document is listed.
        if (compositionPhrase != N08.P2923) {
            return;
        }

        // Boundary documents are taken from the whole selected data set rather than from sections
        // of the main substance.
        List<GenericDocument> targetDocuments = documentSet.listDocuments(TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);
        applyToDocuments(targetDocuments);
    }


    protected void applyToDocument(GenericDocument document) {

        MultilingualTextField justificationForDeviations = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // A completed justification ends the check without reading the constituents.
        if (FieldUtilsV8.isComplete(justificationForDeviations))
            return;


        RepeatableBlock children = document.block("Constituents").repeatableBlock("Constituents");
        // Example: one constituent and an empty justification give a report, while zero or two
        // constituents give none.
        if (children.size() == 1) {
            context.report(justificationForDeviations, ID);
        }

    }
}

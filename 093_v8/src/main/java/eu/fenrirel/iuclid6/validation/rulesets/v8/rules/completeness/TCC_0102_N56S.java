/*
 * Checks composition records that pass several common checks, and reports those that do not point
 * to related compositions in exactly one of two ways. selectDataset limits the dataset to
 * SubstanceComposition flexible records and Optout fixed records. executeRule gates on CF_14_01,
 * then filters the composition documents through CF_comp_01, CF_nano_01 and CF_nano_02. The
 * surviving list goes to applyToDocuments. applyToDocument compares the two ways: the free-text
 * reference and a document reference to a related composition that passes CF_comp_02 and
 * CF_nano_01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TCC_0102_N56S extends CompletenessRule {
    public static final String ID = "TCC_0102_N56S";
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    private final DocumentDefinitionIdentifier SECTION_14_2 = DocumentType.FIXED_RECORD.subtype("Optout");
    /**
     * Shared by selectDataset so that only the two section types above reach the common selection
     * function. The field is package-private and not final.
     */
    DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2, SECTION_14_2);

    public TCC_0102_N56S() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        // The third DataSet argument is passed as null; only the document and attachment sets come
        // from the selection function.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // The rule proceeds when CF_14_01 answers TRUE or UNKNOWN. Any other answer skips the
        // whole check, and this method then reports nothing.
        if (CommonFunctions.apply(CF_14_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN)) {
            List<GenericDocument> substanceCompositionDocuments = documentSet.listDocuments(SECTION_1_2);
            // A document is kept only if all three filters agree. CF_nano_02 must answer exactly
            // FALSE, so an UNKNOWN answer there drops the document just as TRUE does.
            List<GenericDocument> matchingDocuments = substanceCompositionDocuments.stream()
                    .filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc,context).anyOf(CommonFunctionResult.TRUE))
                    .filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc,context).anyOf(CommonFunctionResult.TRUE))
                    .filter(doc -> CommonFunctions.apply(CF_nano_02.class, doc,context).anyOf(CommonFunctionResult.FALSE))
                    .collect(Collectors.toList());
            applyToDocuments(matchingDocuments);
        }
    }

    @Override
    protected void applyToDocument(GenericDocument legalEntityComposition) {
        boolean condition1Covered = condition1Covered(legalEntityComposition);
        boolean condition2Covered = condition2Covered(legalEntityComposition);
        // XOR is true only when one way is filled. For example, with the text filled and a valid
        // referenced composition, true ^ true gives false and the document is reported; with
        // neither filled, false ^ false also reports it.
        boolean exactlyOneConditionCovered = condition1Covered ^ condition2Covered;
        if (!exactlyOneConditionCovered) {
            context.report(legalEntityComposition, ID);
        }
    }

    private boolean condition1Covered(GenericDocument legalEntityComposition) {
        MultilingualTextField referenceToRelatedCompositionsField =
                legalEntityComposition.block("GeneralInformation").block("RelatedCompositions").field(MultilingualTextField.class, "ReferenceToRelatedCompositions");
        // What counts as complete multilingual text is decided by FieldUtilsV8, not here.
        return FieldUtilsV8.isCompleteMultilingual(referenceToRelatedCompositionsField);
    }

    private boolean condition2Covered(GenericDocument legalEntityComposition) {
        // The cast assumes the reference field's value is a DocumentKeyListValue; any other value
        // type would throw ClassCastException.
        List<? extends DocumentKey> relatedCompositionKeys = ((DocumentKeyListValue) legalEntityComposition.block
                ("GeneralInformation").block("RelatedCompositions").field(DocumentReferenceMultipleField.class,
                "RelatedComposition").retrieveValue()).getValues();
        // With no keys there is nothing to look up, so the second way is not covered.
        if(relatedCompositionKeys.isEmpty()) {
            return false;
        }
        // Null keys are dropped before lookup; each remaining key is resolved against the current
        // documentSet and cast to GenericDocument.
        List<GenericDocument> relatedCompositions = relatedCompositionKeys.stream()
                .filter(Objects::nonNull)
                .map(docKey -> (GenericDocument) documentSet.get(docKey))
                .collect(Collectors.toList());
        // findAny stops at the first referenced document that passes both checks. Here CF_comp_02
        // is used where executeRule used CF_comp_01.
        boolean hasAtLeastOneValidRelatedComposition = relatedCompositions.stream()
                .filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc,context).anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc,context).anyOf(CommonFunctionResult.TRUE))
                .findAny().isPresent();

        return hasAtLeastOneValidRelatedComposition;
    }
}

/*
 * Checks mono-constituent nano composition records, meaning CF_nano_02 includes FALSE, for their
 * related-composition information. selectDataset keeps SubstanceComposition and Optout records,
 * because executeRule first runs CF_14_01 on the whole documentSet and goes on only on TRUE or
 * UNKNOWN. Each record that passes three checks is handed to applyToDocuments. applyToDocument
 * reports it unless exactly one of two conditions holds. Condition 1 is a complete
 * ReferenceToRelatedCompositions text. Condition 2 is a referenced RelatedComposition document
 * where both CF_comp_02 and CF_nano_01 include TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TCC_0102_N56S extends CompletenessRule {

    public static final String ID = "TCC_0102_N56S";
    /**
     * Serves both as part of the dataset filter and as the section whose records are listed and
     * checked.
     */
    private final DocumentDefinitionIdentifier SECTION_1_2 =
            DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * Present only so that the selected data set keeps the Optout record read by CF_14_01; its
     * records are never reported here.
     */
    private final DocumentDefinitionIdentifier SECTION_14_2 =
            DocumentType.FIXED_RECORD.subtype("Optout");
    /**
     * Combines both sections, because executeRule needs the Optout record as well as the
     * compositions in documentSet.
     */
    DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2, SECTION_14_2);

    public TCC_0102_N56S() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[] {targetDocumentsFilter};
        CF_obj_01 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        // The third DataSet argument is null; only the document and attachment sets of the
        // CF_obj_01 selection are passed on.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * A CF_14_01 result holding only FALSE ends the rule with no report; TRUE or UNKNOWN lets
     * every composition be examined.
     */
    @Override
    protected void executeRule() {
        //if opt-out is false or not an entrance the rule applies
        if (CommonFunctions.apply(CF_14_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN)) {
            // The stream filters below run in order. The last one keeps only records whose
            // CF_nano_02 result includes FALSE, so a record with only TRUE or UNKNOWN there is
            // dropped.
            List<GenericDocument> substanceCompositionDocuments = documentSet.listDocuments(SECTION_1_2);
            //filter the substance compositions:
            //substance is active
            //substance comprises nanomaterials
            //substance is mono-constituent
            List<GenericDocument> matchingDocuments = substanceCompositionDocuments.stream()
                    .filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, this.context).anyOf(CommonFunctionResult.TRUE)) //composition is active
                    .filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, this.context).anyOf(CommonFunctionResult.TRUE)) //substance is nano
                    .filter(doc -> CommonFunctions.apply(CF_nano_02.class, doc, this.context).anyOf(CommonFunctionResult.FALSE)) //substance is mono-cons
                    .collect(Collectors.toList());
            // Each kept record then goes through applyToDocument.
            applyToDocuments(matchingDocuments);

        }
    }

    @Override
    protected void applyToDocument(GenericDocument legalEntityComposition) {
        // Both conditions are computed before they are combined, so condition2Covered always runs,
        // even when condition 1 already holds.
        boolean condition1Covered = condition1Covered(legalEntityComposition);
        boolean condition2Covered = condition2Covered(legalEntityComposition);
        // Exclusive or. true ^ false and false ^ true pass. Both covered gives true ^ true =
        // false, and neither covered gives false ^ false = false, so both of those cases are
        // reported.
        boolean exactlyOneConditionCovered = condition1Covered ^ condition2Covered;
        if (!exactlyOneConditionCovered) {
            context.report((GenericElement) legalEntityComposition, ID);
        }
    }

    /**
     * Condition 1
     */
    private boolean condition1Covered(GenericDocument legalEntityComposition) {
        // Reads the ReferenceToRelatedCompositions text at the fixed path GeneralInformation >
        // RelatedCompositions and casts it to MultilingualTextField.
        MultilingualTextField referenceToRelatedCompositionsField =
                (MultilingualTextField) legalEntityComposition.block("GeneralInformation").block("RelatedCompositions")
                        .field(MultilingualTextField.class, "ReferenceToRelatedCompositions");
        // FieldUtilsV7 decides whether the multilingual text is complete.
        return FieldUtilsV7.isCompleteMultilingual(referenceToRelatedCompositionsField);
    }

    /**
     * Condition 2
     */
    private boolean condition2Covered(GenericDocument legalEntityComposition) {
        // Reads the list of referenced document keys by casting the RelatedComposition field and
        // then its retrieved value.
        List<? extends DocumentKey> relatedCompositionKeys =
                ((DocumentKeyListValue) ((DocumentReferenceMultipleField) legalEntityComposition
                        .block("GeneralInformation").block("RelatedCompositions")
                        .field(DocumentReferenceMultipleField.class, "RelatedComposition")).retrieveValue())
                                .getValues();
        // An empty reference list makes condition 2 false without evaluating any check.
        if (relatedCompositionKeys.isEmpty()) {
            return false;
        }
        // Null keys are filtered out, and every other key is looked up in documentSet.
        List<GenericDocument> relatedCompositions =
                relatedCompositionKeys.stream().filter(Objects::nonNull).map(docKey -> (GenericDocument) documentSet.get(docKey))
                        .collect(Collectors.toList());

        // findAny returns on the first referenced document that passes both checks, so one valid
        // reference is enough and the remaining ones are not checked.
        boolean hasAtLeastOneValidRelatedComposition = relatedCompositions.stream()
                .filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, this.context).anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, this.context).anyOf(CommonFunctionResult.TRUE))
                .findAny().isPresent();
        return hasAtLeastOneValidRelatedComposition;
    }
}

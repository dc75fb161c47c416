/*
 * Checks documents whose "PurposeFlag" matches the KEY_STUDY or WEIGHT_OF_EVIDENCE code and whose
 * "StudyResultType" is none of four listed type codes. Such a document must cite at least one
 * literature reference carrying a sanitised attachment for publication. Each reference key is
 * resolved through the context, wrapped as a typed LITERATURE document by the factory field, and
 * its "GeneralInfo" attachments are streamed. Documents outside this scope yield UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;
import java.util.Objects;
import java.util.stream.StreamSupport;

public class CF_ESR_027 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    
    /**
     * Built once per rule instance and reused for every reference that this instance converts.
     */
    private final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());

    private final String KEY_STUDY = Y14_3.P921.code(); // code based on phrase definition AoS KS — Key Study
    private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code(); // code based on phrase definition AoS  WE — Weight of Evidence

    /**
     * These four codes exempt a document from the check; any one of them in "StudyResultType"
     * leaves the result UNKNOWN.
     */
    private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
    private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
    private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
    private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData").field(PicklistSingleField.class, "PurposeFlag");
        PicklistSingleField typeOfInformationField = document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");

        boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField.matchesAny(KEY_STUDY, WEIGHT_OF_EVIDENCE); 
     
        boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny( EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH, READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE); 

        // The type-of-information test is negated, so the four codes exempt a document rather than
        // select it; for example, KEY_STUDY with EXPERIMENTAL_STUDY_PLANNED gives UNKNOWN.
        boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

        if (shouldCheckDocument) {

            DocumentKeyListValue references = document.block("DataSource").get(DocumentReferenceMultipleField.class, "Reference");
            List<? extends DocumentKey> litRefKeys = references.getValues();
            // Null keys are dropped before resolving. flatMap merges each reference's attachment
            // entries into one stream, and anyMatch stops at the first entry whose
            // sanitised-document value is non-null.
            boolean hasAtLeastOneAttachment = litRefKeys.stream().filter(Objects::nonNull).map(ctx::resolveDocument)
                    .map(literature -> typedDocumentFactory.from(literature, LITERATURE.class))
                    .flatMap(literature -> StreamSupport.stream(literature.getGeneralInfo().getAttachments().spliterator(), false))
                    .map(attachments -> attachments.getAttachedSanitisedDocsForPublication())
                    .anyMatch(Objects::nonNull);

            // No references, or references whose attachments all lack a sanitised document, give
            // FALSE.
            return hasAtLeastOneAttachment ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
        } else {
            return CommonFunctionResult.UNKNOWN;
        }
    }
}

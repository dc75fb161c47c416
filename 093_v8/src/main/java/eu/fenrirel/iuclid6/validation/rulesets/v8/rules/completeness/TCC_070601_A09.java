/*
 * Same flow as the single-endpoint variant, but the 7.6.1 candidates must have one of two
 * endpoints, P61373 or P61375. preCheckDocuments selects in vitro records that have one of these
 * endpoints, a non-empty data waiving and the checked justification phrase.
 * validDocumentInSection_7_6_2 then decides, once for the dataset, whether any in vivo record
 * qualifies. If none does, all candidates are reported at once. If one does, the candidates go to
 * the inherited applyToDocuments, and applyToDocument reports only those lacking a justification
 * for type of information.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The rule applies to a dataset containing documents in GeneticToxicityVitro (7.6.1) or GeneticToxicityVivo (7.6.2).
 * Documents in 7.6.1 with one of the selected 5.6.1 Endpoint study records, a non-empty 2.1 Data waiving and the
 * checked data waiving justification are flagged unless there is:
 * - at least one document in section 7.6.2 GeneticToxicityVivo(Genetic toxicity in vivo) with:
 *    - 5.3 Adequacy of study with "Key study" or "Weight of evidence" or
 *    - 2.1 Data waiving(non-empty) or
 *    - 2.5 Type of information with "Experimental study planned" or "Experimental study planned (based on read-across)"
 *    - and 5.6.1 Endpoint study record with one of the listed endpoints
 * -  AND a [8.3] Justification for [2.5] Type of information in the 7.6.1 document
 */
public class TCC_070601_A09 extends CompletenessRule {
    /**
     * Serves as the rule identifier given to the superclass and as the code for each report this
     * rule makes.
     */
    public static final String ID = "TCC_070601_A09";

    /**
     * Both section identifiers come from the typed v8 model classes, and the same identifiers
     * drive dataset selection, candidate filtering and the in vivo check.
     */
    private final DocumentDefinitionIdentifier SECTION_7_6_1 = TypedDocument.definitionIdOf(GeneticToxicityVitro.class);
    private final DocumentDefinitionIdentifier SECTION_7_6_2 = TypedDocument.definitionIdOf(GeneticToxicityVivo.class);
    /**
     * Only read by selectDataset, where it limits the rule's dataset to the in vitro and in vivo
     * sections.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_1, SECTION_7_6_2);

    public TCC_070601_A09() {
        super(ID);
    }


    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {targetDocumentsFilter};
        // The shared selection function receives just the two-section filter; the resulting
        // document and attachment sets are wrapped in a new DataSet with null as the third
        // argument.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // perform the initial check of 7.6.1
        List<GenericDocument> documentsToCheck = preCheckDocuments();
        // The result does not depend on the candidates, so it is computed once; a single
        // qualifying in vivo record anywhere in the dataset moves every candidate to the
        // per-document check.
        boolean foundValidDocumentInSection_7_6_2 = validDocumentInSection_7_6_2();
        if (!foundValidDocumentInSection_7_6_2) {
            // In this branch candidates are reported whatever their type-of-information
            // justification says, so three candidates give three reports.
            documentsToCheck.forEach(doc -> context.report(doc, ID));
            return;
        }
        applyToDocuments(documentsToCheck);
    }

    private List<GenericDocument> preCheckDocuments(){
        // EndpointFilter accepts a document with either endpoint. AllOf further requires non-empty
        // data waiving and the justification phrase, and the 7.6.1 predicate limits the cast in
        // the lambda to in vitro documents.
        return documentSet.listDocuments(
                SECTION_7_6_1.asPredicate().and(
                        new AllOf(
                                new EndpointFilter(
                                        PG6_60299.P61373.code(),
                                        PG6_60299.P61375.code()
                                ),
                                DataWaivingCondition.NOTEMPTY,
                                document -> hasValidJustificationForDataWaiving((GenericDocument) document)
                        )
                )
        );
    }

    private boolean hasValidJustificationForDataWaiving(GenericDocument genericDocument) {
        GeneticToxicityVitro geneticToxicityVitro = typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
        // Matches when any justification entry's phrase equals P131639. For example, entries with
        // other phrases only, or no entries at all, give false.
        return (geneticToxicityVitro.getAdministrativeData().getDataWaivingJustification()
                .stream().filter(dwj -> dwj.getPhrase().equals(PG6_60300.P131639))
                .collect(Collectors.toList())).size() > 0;
    }

    /**
     * Reports the document unless its type-of-information justification holds text; null and empty
     * both lead to a report.
     */
    protected void applyToDocument(GenericDocument document) {
        if (!hasValidJustificationForTypeOfInformation(document)) {
            context.report(document, ID);
        }
    }

    private boolean hasValidJustificationForTypeOfInformation(GenericDocument genericDocument) {
        GeneticToxicityVitro geneticToxicityVitro = typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
        // Read into a local first so that a null value short-circuits before isEmpty is called.
        MultilingualText justificationForTypeOfInformation = geneticToxicityVitro.getAdministrativeData().getJustificationForTypeOfInformation();
        return  justificationForTypeOfInformation != null && !geneticToxicityVitro.getAdministrativeData().getJustificationForTypeOfInformation().isEmpty();
    }

    private boolean validDocumentInSection_7_6_2() {
        // Requires, within one record, both an AnyOf match (key study or weight of evidence,
        // non-empty data waiving, or a planned experimental study) and one of the six endpoints.
        // The listed endpoints match the single-endpoint variant, so only the in vitro endpoint
        // selection differs.
        return documentSet.listDocuments(
                SECTION_7_6_2.asPredicate().and(
                        new AllOf(
                                new AnyOf(
                                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                        DataWaivingCondition.NOTEMPTY,
                                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                                ),
                                new EndpointFilter(
                                        PG6_60303.P61394.code(),
                                        PG6_60303.P61395.code(),
                                        PG6_60303.P61891.code(),
                                        PG6_60303.P61912.code(),
                                        PG6_60303.P133257.code(),
                                        PG6_60303.P61402.code()
                                )
                        )
                )
        ).size() > 0;
    }
}

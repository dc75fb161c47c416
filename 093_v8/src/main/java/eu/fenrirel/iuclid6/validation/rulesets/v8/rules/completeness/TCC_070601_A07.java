/*
 * Checks that a positive or ambiguous in-vitro genotoxicity finding is followed up by further
 * studies. The pre-check looks for a GeneticToxicityVitro record with endpoint P61371 that is a
 * key or weight-of-evidence study and has at least one test row with a positive or ambiguous
 * genotoxicity phrase. When that holds, the rule requires a qualifying in-vitro record with
 * endpoint P61373 or P61375, and then a qualifying in-vivo record (GeneticToxicityVivo).
 * selectDataset narrows the data to these two document types. Reports name a section definition,
 * not a document, and only the first unmet requirement is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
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

import java.util.stream.StreamSupport;

public class TCC_070601_A07 extends CompletenessRule {
  public static final String ID = "TCC_070601_A07";
  /**
   * Phrase codes compared with each test row's genotoxicity value; a row matches if its code
   * equals either one.
   */
  private static final String POSITIVE = T143.P2276.code();
  private static final String AMBIGUOUS = T143.P1720.code();

  /**
   * Besides building the filter, these definition ids are the report targets in executeRule.
   */
  private final DocumentDefinitionIdentifier SECTION_7_6_1 =
          TypedDocument.definitionIdOf(GeneticToxicityVitro.class);

  private final DocumentDefinitionIdentifier SECTION_7_6_2 =
          TypedDocument.definitionIdOf(GeneticToxicityVivo.class);

  private final DocumentCondition targetDocumentsFilter =
          new SpecificSectionsCondition(SECTION_7_6_1, SECTION_7_6_2);


  public TCC_070601_A07() {
    super(ID);
  }

  /**
   * Builds the dataset from CF_obj_01 with the section filter as its only condition, passing on
   * its documents and attachments and a null third argument.
   */
  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
    CF_obj_01 datasetSelectionFunction =
            DataSetSelectionCommonFunctions.select(
                    CF_obj_01.class, ruleExecutionContext, documentConditions);
    return new DataSet(
            datasetSelectionFunction.getDocumentSet(),
            datasetSelectionFunction.getAttachmentSet(),
            null);
  }


  /* Execute the compliance check */
  protected void executeRule() {
    // Pre-check
    if (passesPreCheck()) {
      // Apply on 7.6.1
      if (!hasValidGeneticToxicityInvitro()) {
        // The return keeps the in-vivo check from also reporting, so a submission missing both
        // gets only this report.
        context.report(SECTION_7_6_1, ID);
        return;
      }
      // Apply on 7.6.2
      if (!hasValidGeneticToxicityInvivo()) {
        // Reached only once the in-vitro requirement holds.
        context.report(SECTION_7_6_2, ID);
        return;
      }
    }
  }

  /*
  At least one key study is present with either, a positive or ambiguous result for genotoxicity
  */
  private boolean passesPreCheck() {
    // True when at least one in-vitro record meets all three AllOf conditions; only whether the
    // list is non-empty matters.
    return documentSet
            .listDocuments(
                    SECTION_7_6_1.asPredicate()
                            .and(
                                    new AllOf(
                                            AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                            new EndpointFilter(PG6_60299.P61371.code()),
                                            // Positive or ambiguous genotoxicity result
                                            doc -> hasValidTestResults(doc))))
            .size()
            > 0;
  }

  private boolean hasValidTestResults(GenericDocument genericDocument) {
    GeneticToxicityVitro geneticToxicityVitro =
            typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
    // Walks the result rows sequentially and stops at the first match. An empty table gives false.
    return StreamSupport.stream(
            geneticToxicityVitro.getResultsAndDiscussion().getTestRs().spliterator(), false)
            .anyMatch(
                    testRsTableEntry -> {
                      // A row without a phrase maps to null, which equals neither constant, so
                      // that row never matches.
                      String genotoxicity =
                              testRsTableEntry.getGenotoxicity().getPhrase() != null
                                      ? testRsTableEntry.getGenotoxicity().getPhrase().code()
                                      : null;
                      return POSITIVE.equals(genotoxicity) || AMBIGUOUS.equals(genotoxicity);
                    });
  }

  private boolean hasValidGeneticToxicityInvitro() {
    // Satisfied by one in-vitro record that matches the endpoint filter built from P61373 and
    // P61375 and is a key or weight-of-evidence study or has data waiving filled in.
    return documentSet.listDocuments(
            SECTION_7_6_1
                    .asPredicate()
                    .and(
                            new AllOf(
                                    new AnyOf(
                                            AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                            DataWaivingCondition.NOTEMPTY),
                                    new EndpointFilter(
                                            PG6_60299.P61373
                                                    .code(),
                                            PG6_60299.P61375.code())
                            )))
            .size()
            > 0;
  }

  private boolean hasValidGeneticToxicityInvivo() {
    // Satisfied by one in-vivo record that matches the endpoint filter built from the listed
    // PG6_60303 codes and the literal "133257". It must also be a key or weight-of-evidence study,
    // have data waiving filled in, or carry the planned-experimental type of information.
    return documentSet.listDocuments(
            SECTION_7_6_2
                    .asPredicate()
                    .and(
                            new AllOf(
                                    new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                            DataWaivingCondition.NOTEMPTY,
                                            TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
                                    new EndpointFilter(
                                            PG6_60303.P61394.code(),
                                            PG6_60303.P61395.code(),
                                            PG6_60303.P61891.code(),
                                            PG6_60303.P61912.code(),
                                            "133257",
                                            PG6_60303.P61402.code()
                                    )
                            )))
            .size()
            > 0;
  }
}

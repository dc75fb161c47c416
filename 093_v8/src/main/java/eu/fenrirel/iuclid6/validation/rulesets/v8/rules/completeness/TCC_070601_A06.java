/*
 * Checks in-vitro genetic toxicity records (GeneticToxicityVitro) whose endpoint is P61370 and
 * whose data waiving justification includes phrase P131639. Every such record is reported if no
 * in-vitro record with endpoint P61371 is a key or weight-of-evidence study or has data waiving
 * filled in. Otherwise each one is reported only when its justification for type of information is
 * missing or empty. selectDataset limits the working set to in-vitro records before executeRule
 * runs these steps.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070601_A06 extends CompletenessRule {

  public static final String ID = "TCC_070601_A06";
  /**
   * Definition id of in-vitro records, used for dataset selection and for every query below.
   */
  private final DocumentDefinitionIdentifier SECTION_7_6_1 =
          TypedDocument.definitionIdOf(GeneticToxicityVitro.class);

  private final DocumentCondition targetDocumentsFilter =
          new SpecificSectionsCondition(SECTION_7_6_1);

  public TCC_070601_A06() {
    super(ID);
  }

  /**
   * Builds the dataset from CF_obj_01 with only the in-vitro section filter, passing its documents
   * and attachments and a null third argument.
   */
  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    DocumentCondition[] documentConditions = new DocumentCondition[] {targetDocumentsFilter};
    CF_obj_01 datasetSelectionFunction =
            DataSetSelectionCommonFunctions.select(
                    CF_obj_01.class, ruleExecutionContext, documentConditions);
    return new DataSet(
            datasetSelectionFunction.getDocumentSet(),
            datasetSelectionFunction.getAttachmentSet(),
            null);
  }

  protected void executeRule() {
    // Both branches below work on this same list; when it is empty, neither branch reports
    // anything.
    List<GenericDocument> documentsToCheck = preCheckDocuments();
    boolean foundValidDocumentInSection_7_6_1 = validDocumentInSection_7_6_1();
    if (!foundValidDocumentInSection_7_6_1) {
      // Report all the documents satisfying the pre-check if no adequate study is found
      documentsToCheck.forEach(doc -> context.report(doc, ID));
      return;
    }
    // Otherwise check each pre-checked document individually
    applyToDocuments(documentsToCheck);
  }

  private boolean validDocumentInSection_7_6_1() {
    // True when at least one in-vitro record has endpoint P61371 and is a key or
    // weight-of-evidence study or has data waiving filled in.
    return documentSet.listDocuments(
            SECTION_7_6_1
            .asPredicate()
            .and(
                    new AllOf(
                            new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY),
                            new EndpointFilter(
                                    PG6_60299.P61371.code())
                            )))
            .size()
            > 0;
  }

  /**
   * Per-document check for the branch of executeRule where a qualifying study exists. It reports
   * the document when its type-of-information justification is missing or empty.
   */
  @Override
  protected void applyToDocument(GenericDocument document) {
    if (!hasValidJustificationForTypeOfInformation(document)) {
      context.report(document, ID);
    }
  }

  private List<GenericDocument> preCheckDocuments() {
    return documentSet.listDocuments(
            SECTION_7_6_1
                    .asPredicate()
                    .and(
                            new AllOf(
                                    new EndpointFilter(PG6_60299.P61370.code()),
                                    // Data waiving exists
                                    DataWaivingCondition.NOTEMPTY,
                                    // Data waiving justification must match the expected phrase
                                    doc -> hasValidJustificationForDataWaiving(doc)
                            )));
  }

  private boolean hasValidJustificationForDataWaiving(GenericDocument genericDocument) {
    GeneticToxicityVitro geneticToxicityVitro =
            typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
    // Passes when any data waiving justification entry equals phrase P131639; an empty
    // justification list gives false.
    return geneticToxicityVitro.getAdministrativeData()
            .getDataWaivingJustification()
            .stream()
            .anyMatch(dwj -> PG6_60300.P131639.equals(dwj.getPhrase()));
  }

  private boolean hasValidJustificationForTypeOfInformation(GenericDocument genericDocument) {
    GeneticToxicityVitro geneticToxicityVitro =
            typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
    // A null text and an empty text are both treated as missing, so either one leads to a report
    // in applyToDocument.
    MultilingualText justificationForTypeOfInformation = geneticToxicityVitro.getAdministrativeData().getJustificationForTypeOfInformation();

    return justificationForTypeOfInformation != null
            && !geneticToxicityVitro.getAdministrativeData()
            .getJustificationForTypeOfInformation()
            .isEmpty();
  }
}

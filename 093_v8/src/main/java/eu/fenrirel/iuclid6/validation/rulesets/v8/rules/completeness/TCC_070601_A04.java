/*
 * Checks in-vitro genetic toxicity records (GeneticToxicityVitro) against substance composition
 * records (SubstanceComposition). A record with endpoint P61370 whose data waiving justification
 * carries phrase P131638 passes the pre-check. Such a record is reported unless some composition
 * record qualifies and some in-vitro study also qualifies. selectDataset narrows the working set
 * to these two document types through CF_obj_01. executeRule then runs the pre-check, the
 * composition test and the study test in that order, and reports every pre-checked record as soon
 * as one later test finds nothing.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_070601_A04 extends CompletenessRule {
  public static final String ID = "TCC_070601_A04";

  /**
   * Definition ids of the two document types the rule reads; they feed both the section filter
   * below and the document queries in executeRule.
   */
  private final DocumentDefinitionIdentifier SECTION_1_2 =
          TypedDocument.definitionIdOf(SubstanceComposition.class);
  private final DocumentDefinitionIdentifier SECTION_7_6_1 =
          TypedDocument.definitionIdOf(GeneticToxicityVitro.class);

  private final DocumentCondition targetDocumentsFilter =
          new SpecificSectionsCondition(SECTION_1_2, SECTION_7_6_1);

  public TCC_070601_A04() {
    super(ID);
  }

  /**
   * Builds the dataset from CF_obj_01 with the section filter as its only document condition,
   * passing on the selected documents and attachments and a null third argument.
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
    // Only pre-checked documents are ever reported, so when this list is empty the rule ends
    // without a report.
    List<GenericDocument> preCheckDocuments = passesPreCheck();
    if (preCheckDocuments.size() > 0) {
      // A composition record is kept when CF_comp_01 or CF_comp_02 yields TRUE and CF_nano_01 also
      // yields TRUE; the second filter sees only records that passed the first.
      List<GenericDocument> compositionNanoDocuments =
              documentSet.listDocuments(SECTION_1_2).stream()
              .filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, doc, context)).anyOf(CommonFunctionResult.TRUE) ||
                      ((CommonFunctionResult) CommonFunctions.apply(CF_comp_02.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
              .filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_01.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
              .collect(Collectors.toList());
      // With no qualifying composition record, every pre-checked record is reported and the study
      // search is skipped.
      if (compositionNanoDocuments.isEmpty()) {
        preCheckDocuments.forEach(doc -> context.report(doc, ID));
        return;
      }
      // Looks for an in-vitro record with endpoint P61371 that is a key or weight-of-evidence
      // study or has data waiving filled in; a single match suppresses all reports.
      List<GenericDocument> filteredResults =
              documentSet.listDocuments(SECTION_7_6_1.asPredicate().and(
                      new AllOf(
                              new EndpointFilter(PG6_60299.P61371.code()),
                              new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY)
                      )));
      if (filteredResults.isEmpty()) {
        preCheckDocuments.forEach(doc -> context.report(doc, ID));
      }
    }
  }

  /**
   * AllOf requires all three conditions, so a record needs endpoint P61370, non-empty data waiving
   * and the expected justification phrase.
   */
  private List<GenericDocument> passesPreCheck() {
    return documentSet.listDocuments(SECTION_7_6_1.asPredicate().and(
            new AllOf(
                    new EndpointFilter(PG6_60299.P61370.code()),
                    DataWaivingCondition.NOTEMPTY,
                    // Data waiving justification must match the expected phrase
                    doc -> hasValidJustificationForDataWaiving(doc)
            )));
  }

  private boolean hasValidJustificationForDataWaiving(GenericDocument genericDocument) {
    // Keeps the justification entries equal to phrase P131638; a record with several
    // justifications passes if any one of them is that phrase, and an empty list fails.
    GeneticToxicityVitro geneticToxicityVitro = typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
    List<?> filteredDwJ =
    geneticToxicityVitro.getAdministrativeData()
            .getDataWaivingJustification()
            .stream()
            .filter(dwj -> PG6_60300.P131638.equals(dwj.getPhrase()))
            .collect(Collectors.toList());
    return filteredDwJ.size() > 0;
  }
}

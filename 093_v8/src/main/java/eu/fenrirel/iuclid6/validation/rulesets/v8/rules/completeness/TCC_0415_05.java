/*
 * Reports OxidisingProperties records that match the weight-of-evidence/justification/conclusion
 * type-of-information filter when none of their three result tables (gases, liquids, solids) holds
 * a usable parameter. selectDataset narrows the dataset through CF_obj_01 using the same section
 * filter that executeRule later combines with the type-of-information condition. applyToDocument
 * then inspects each listed record through its typed view.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.OxidisingProperties;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60085;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60096;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60102;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.StreamSupport;

public class TCC_0415_05 extends CompletenessRule {

  public static final String ID = "TCC_0415_05";

  public TCC_0415_05() {
    super(ID);
  }

  /**
   * Shared by selectDataset and executeRule, so both work on the same section definition.
   */
  DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(TypedDocument.definitionIdOf(OxidisingProperties.class));

  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, targetDocumentsFilter);

    return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
  }

  protected void executeRule() {

    List<GenericDocument> targetDocumentsToCheck =
            documentSet.listDocuments(targetDocumentsFilter.and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION));

    applyToDocuments(targetDocumentsToCheck);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {

    OxidisingProperties oxidisingProperties = typedDocumentFactory.from(document, OxidisingProperties.class);

    // allMatch is true on an empty stream, so an empty table counts as having no result. A row is
    // disregarded when its Parameter phrase is null, or when the phrase is P1342 and its
    // other-text part has no default text.
    boolean noGasesResult =
            StreamSupport.stream(oxidisingProperties.getResultsAndDiscussion().getTestResultOxidisingGases().spliterator(), false)
                    .allMatch(row -> row.getParameter().getPhrase() == null ||
                            (PG6_60085.P1342.equals(row.getParameter().getPhrase()) && StringUtils.isNullOrEmpty(row.getParameter().getMultilingualOtherText().defaultText())));

    // Same test as for gases, but compared against the liquids phrase group's P1342.
    boolean noLiquidsResult =
            StreamSupport.stream(oxidisingProperties.getResultsAndDiscussion().getTestResultsOxidisingLiquids().spliterator(), false)
                    .allMatch(row -> row.getParameter().getPhrase() == null ||
                            (PG6_60096.P1342.equals(row.getParameter().getPhrase()) && StringUtils.isNullOrEmpty(row.getParameter().getMultilingualOtherText().defaultText())));


    boolean noSolidsResult =
            StreamSupport.stream(oxidisingProperties.getResultsAndDiscussion().getTestResultsOxidisingSolids().spliterator(), false)
                    .allMatch(row -> row.getParameter().getPhrase() == null ||
                            (PG6_60102.P1342.equals(row.getParameter().getPhrase()) && StringUtils.isNullOrEmpty(row.getParameter().getMultilingualOtherText().defaultText())));

    // A report needs all three tables to lack usable rows. For example, gases empty, liquids with
    // one null-phrase row and solids with one row naming another phrase gives true && true &&
    // false = false, so nothing is reported.
    boolean noResult = noGasesResult && noLiquidsResult && noSolidsResult;

    if (noResult) {
      context.report(document, ID);
    }
  }

}

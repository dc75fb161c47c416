/*
 * Requires every MixtureComposition in the dataset chosen by CF_obj_04 to have exactly one
 * component with function phrase N28A.P1699, and reports the composition otherwise. selectDataset
 * replaces the rule's data with CF_obj_04's document and attachment sets. executeRule lists every
 * MixtureComposition there and passes them through applyToDocuments to the applyToDocument
 * override.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * <type: BR>
 * <id: BR_PPP_089>
 */
public class BR_PPP_089 extends BusinessRule {

  public static final String ID = "BR_PPP_089";

  public BR_PPP_089() {
    super(ID);
  }

  @Override
  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);
    // Only the document set and attachment set are taken from the selection function.
    return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
  }

  @Override
  protected void executeRule() {
    List<GenericDocument> allMixtureCompositions = documentSet
        .listDocuments(MixtureComposition.definitionIdOf(MixtureComposition.class));
    applyToDocuments(allMixtureCompositions);

  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    MixtureComposition mixtureComposition = typedDocumentFactory.from(document, MixtureComposition.class);
    long activeSubstanceComponents = StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
            .filter(comp -> N28A.P1699.equals(comp.getFunction().getPhrase()))
            .count();
    // Both zero and several matching components trigger the report; for example, two components
    // with that phrase give a count of 2, which is reported.
    if (activeSubstanceComponents != 1) {
      context.report(document, ID);
    }
  }
}

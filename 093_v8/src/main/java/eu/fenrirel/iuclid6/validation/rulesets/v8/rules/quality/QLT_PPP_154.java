/*
 * Checks key study or weight of evidence developmental toxicity/teratogenicity documents through
 * their typed model. A document with no developmental toxicity rows is reported on its
 * ResultsAndDiscussion block; otherwise every row goes to applyToBlocks and applyToBlock. A row
 * fails when DevelopmentalEffectsObserved is empty. It also fails when that field matches code
 * 2480 and LowestEffectiveDoseConc with unit, TreatmentRelated or RelationToMaternalToxicity is
 * incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

public class QLT_PPP_154 extends QualityRule {

  public static final String ID = "QLT_PPP_154";

  public QLT_PPP_154() {
    super(ID);
  }

  private final DocumentDefinitionIdentifier DEVELOPMENTAL_TOXICITY_TERATOGENICITY =
      TypedDocument.definitionIdOf(DevelopmentalToxicityTeratogenicity.class);

  @Override
  protected void executeRule() {
    // AllOf wraps the single adequacy filter, so the selection is the developmental toxicity
    // definition combined with key study or weight of evidence.
    documentSet.listDocuments(DEVELOPMENTAL_TOXICITY_TERATOGENICITY.asPredicate()
        .and(new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE))
        )
        .stream()
        .map(doc -> typedDocumentFactory.from(doc, DevelopmentalToxicityTeratogenicity.class))
        .forEach(this::checkTypedDocument);
  }

  private void checkTypedDocument(DevelopmentalToxicityTeratogenicity developmentalToxicityTeratogenicity) {
    RepeatableBlock developmentalToxicityBlocks =
        developmentalToxicityTeratogenicity.getResultsAndDiscussion()
                .getDevelopmentalToxicity()
                .getDevelopmentalToxicity()
                .unwrap();

    // An empty table yields one report on the ResultsAndDiscussion block and skips the row checks.
    if (developmentalToxicityBlocks.size() == 0) {
      context.report(developmentalToxicityTeratogenicity.getResultsAndDiscussion().unwrap(),
          this.getID());
    } else {
      applyToBlocks(developmentalToxicityBlocks);
    }
  }

  protected void applyToBlock(GenericBlock developmentalToxicityBlock) {
    if (!isCompleteRow(developmentalToxicityBlock)) {
      context.report(developmentalToxicityBlock, this.getID());
    }
  }

  /**
   * An empty picklist fails the row. Any selected code other than 2480 passes it without checking
   * the dependent fields.
   */
  protected boolean isCompleteRow(GenericBlock row) {
    PicklistSingleField developmentalEffectsObserved =
        row.field(PicklistSingleField.class, "DevelopmentalEffectsObserved");

    if(!FieldUtilsV8.isComplete(developmentalEffectsObserved)){
      return false;
    }

    // With code 2480, all three dependent fields must be complete, and the dose also needs its
    // unit. For example, a dose value without a unit makes the row fail.
    if (developmentalEffectsObserved.matches("2480")) {

      return FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc"))
          && FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "TreatmentRelated"))
          && FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RelationToMaternalToxicity"));
    }

    return true;
  }

}

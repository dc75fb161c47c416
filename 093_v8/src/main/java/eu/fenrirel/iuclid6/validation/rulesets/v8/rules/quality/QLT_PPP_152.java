/*
 * Checks key study or weight of evidence reproductive toxicity documents through their typed
 * model. A document with no reproductive toxicity rows is reported on its ResultsAndDiscussion
 * block; otherwise its rows go to applyToBlocks and applyToBlock. A row is incomplete when
 * ReproductiveEffectsObserved is empty. It is also incomplete when that field matches code 2480
 * and any of LowestEffectiveDoseConc with unit, TreatmentRelated or RelationToOtherToxicEffects is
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

public class QLT_PPP_152 extends QualityRule {

  public static final String ID = "QLT_PPP_152";

  public QLT_PPP_152() {
    super(ID);
  }

  private final DocumentDefinitionIdentifier TOXICITY_REPRODUCTION =
      TypedDocument.definitionIdOf(ToxicityReproduction.class);

  @Override
  protected void executeRule() {
    documentSet.listDocuments(TOXICITY_REPRODUCTION.asPredicate()
            .and(new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE))
        )
        .stream()
        .map(doc -> typedDocumentFactory.from(doc, ToxicityReproduction.class))
        .forEach(this::checkTypedDocument);
  }

  private void checkTypedDocument(ToxicityReproduction toxicityReproduction) {
    RepeatableBlock reproductiveToxicityBlocks =
        toxicityReproduction.getResultsAndDiscussion()
            .getReproductiveToxicity()
            .getReproductiveToxicity()
            .unwrap();

    // The report targets the ResultsAndDiscussion block rather than the document, and no row check
    // runs in this branch.
    if (reproductiveToxicityBlocks.size() == 0) {
      context.report(toxicityReproduction.getResultsAndDiscussion().unwrap(), this.getID());
    } else {
      applyToBlocks(reproductiveToxicityBlocks);
    }
  }

  protected void applyToBlock(GenericBlock targetSystemOrganToxicityBlock) {
    if (!isCompleteRow(targetSystemOrganToxicityBlock)) {
      context.report(targetSystemOrganToxicityBlock, this.getID());
    }
  }

  /**
   * Returns false as soon as the picklist is empty. Any selected code other than 2480 returns true
   * without looking at the dependent fields.
   */
  protected boolean isCompleteRow(GenericBlock row) {
    PicklistSingleField reproductiveEffectsObserved =
        row.field(PicklistSingleField.class, "ReproductiveEffectsObserved");

    if(!FieldUtilsV8.isComplete(reproductiveEffectsObserved)) {
      return false;
    };


    // Only this code makes the three dependent fields mandatory. For example, code 2480 with
    // TreatmentRelated empty returns false, and the row is reported.
    if (reproductiveEffectsObserved.matches("2480")) {

      return FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc"))
          && FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "TreatmentRelated"))
          && FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RelationToOtherToxicEffects"));
    }

    return true;
  }

}

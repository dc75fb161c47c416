/*
 * Requires structural information for the reference substance of each additive in the main
 * substance's legal entity compositions. executeRule collects the compositions, and
 * applyToDocument selects the Additives repeatable block. applyToBlock resolves each reference and
 * reports the reference field when isValid rejects it. An empty additive list produces no report,
 * since there is no size check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_10 extends CompletenessRule {

    public static final String ID="TCC_0102_10";
    
    public TCC_0102_10() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey=getMainSubstance().getDocumentKey();
        List<Section> targetDocuments=listSectionDocuments(substanceKey,TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
        applyToBlocks(blocks);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
        if (!isValid(rs)) {
            context.report(rsField, ID);
        }
        
    }

  /**
   * A missing reference substance is rejected. A complete Remarks field in MolecularStructuralInfo
   * is enough by itself. Otherwise MolecularWeightRange and MolecularFormula must both be
   * complete, and the StructuralFormula attachment must be non-empty. Example: empty Remarks with
   * a complete weight range and formula but no attachment returns false, while adding text to
   * Remarks makes the same record valid.
   */
  private static boolean isValid(ReferenceSubstance rs) {
      if(rs==null){
          return false;
      }
      GenericBlock info = rs.block("MolecularStructuralInfo");
      // Remarks is checked first, so the other three fields are not inspected once remarks are
      // present.
      if (FieldUtilsV7.isComplete(info.field(MultilingualTextField.class, "Remarks"))) {
          return true;
      }
      return FieldUtilsV7.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
              && FieldUtilsV7.isComplete(info.field(TextField.class, "MolecularFormula"))
              && !info.field(AttachmentField.class, "StructuralFormula").isEmpty();
}

}

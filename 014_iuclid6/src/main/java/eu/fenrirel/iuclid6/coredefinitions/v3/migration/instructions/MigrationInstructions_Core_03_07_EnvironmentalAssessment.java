/*
 * Maps the ExposureRelatedToSelectACompositionIfRelevant reference onto itself when migrating
 * backwards. It uses a private rule that keeps the referenced document key only when the target
 * field accepts that document's definition. When the reference cannot be kept, the target is
 * cleared and a line is recorded through the deletion rule's static helper.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MigrationInstructions_Core_03_07_EnvironmentalAssessment
extends AbstractCoreV3InstructionSet {


  public MigrationInstructions_Core_03_07_EnvironmentalAssessment() {
    backward()
    .addPathMapping(
        "ExposureRelatedToSelectACompositionIfRelevant",
        "ExposureRelatedToSelectACompositionIfRelevant",
        new MR_61to62_0055b_single());
  }

  private static class MR_61to62_0055b_single implements MigrationRule {

    public String getName() {
      return "MR-6.1-to-6.2-0055b-single";
    }

    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef,
        GenericElementDefinition targetDef) {

      // Accepts only reference-to-reference pairs, and steps aside whenever
      // MigrationInstructionSet.MR6001 accepts the same pair.
      return (sourceDef instanceof DocumentReferenceDefinition) &&
          (targetDef instanceof DocumentReferenceDefinition) &&
          !MigrationInstructionSet.MR6001.isApplicableFor(sourceDef, targetDef);
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> source, Element<?> target) {

      // The casts assume the elements match the reference definitions accepted above; any other
      // element type throws ClassCastException.
      DocumentReferenceField sourceRef = (DocumentReferenceField) source;
      DocumentReferenceField targetRef = (DocumentReferenceField) target;

      DocumentKey targetKey;

      DocumentKey sourceKey = sourceRef.retrieveValue();
      // An empty source yields a null target without any deletion line, since no value is lost.
      if (sourceKey == null) {
        targetKey = null;
      } else {
        DocumentDefinitionIdentifier sourceDefID = findDocumentDefinitionIdentifier(ctx, sourceKey);

        // keep the reference only if the target field can point to the referenced document type
        if (sourceDefID != null
            && ((DocumentReferenceDefinition) targetRef.getStructureDefinition())
            .hasReferenceTo(sourceDefID)) {
          targetKey = sourceKey;
        } else {
          targetKey = null;

          // For example, a key whose document is not found in the context gives a null
          // sourceDefID, so the reference is dropped and this line records the source field.
          MR_61to62_003_DeletionOfFields.addLine(ctx, MigrationDirection.BACKWARDS, sourceRef);
        }
      }

      // Runs on every path, so the target is always populated, with null when the reference was
      // empty or dropped.
      targetRef.populateWithValue(targetKey);
    }
  }

  private static DocumentDefinitionIdentifier findDocumentDefinitionIdentifier(
      MigrationRuleContext ctx,
      DocumentKey key) {

    GenericDocument sourceDoc = ctx.getSourceDocument(key);
    // Returns null when the context holds no document for the key.
    return sourceDoc == null ? null : sourceDoc.getDocumentDefinitionIdentifier();
  }
}

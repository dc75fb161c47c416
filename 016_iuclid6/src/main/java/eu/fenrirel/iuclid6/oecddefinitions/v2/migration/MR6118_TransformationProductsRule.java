/*
 * Migrates a repeatable block of transformation product rows, each with a No picklist, an
 * Identifier picklist and an Identity text, into rows that reference reference substance
 * documents. A non-empty block is first written whole into a plain-text attachment. Each row with
 * an identity is then resolved by searching the dataset, then the inventories, and finally by
 * creating a new reference substance. One target row is added for each distinct document key
 * found, each carrying the row's No value.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class MR6118_TransformationProductsRule implements MigrationRule {

  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // Both definitions must be repeatable blocks. In addition, the shared identifier phrase
    // mapping must accept the source's Identifier child against the target synonym identifier
    // definition.
    return
        sourceDef instanceof GenericRepeatableBlockDefinition
        &&
        targetDef instanceof GenericRepeatableBlockDefinition
        &&
        EntityInventoryUtils.IDENTIFIER_PHRASEMAPPING.isApplicableFor(
      ((GenericRepeatableBlockDefinition) sourceDef).getByRelativePath("Identifier"),
      EntityInventoryUtils.TARGET_SYNONYM_IDENTIFIER_DEF)
    ;
  }

  @Override
  public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
    return Collections.singleton(EntityInventoryUtils.REFSUBSTANCE_IDENTIFIER_V2);
  }

  @Override
  public Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
    return Collections.singleton(EntityInventoryUtils.REFSUBSTANCE_IDENTIFIER_V2);
  }

  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
    RepeatableBlock sourceRep = (RepeatableBlock) sourceElement;
    RepeatableBlock targetRep = (RepeatableBlock) targetElement;
    // The attachment holds every source row, including rows skipped below because they lack an
    // identity.
    if (!sourceRep.isEmpty()) {
      String attContents = attachmentContents(ctx, sourceRep);
      ctx.newDirectAttachment("migrated_transformation_products.txt", attContents, "text/plain");
    }
    for (GenericBlock sourceBlock : sourceRep) {
      PicklistWithRemarksValue no = sourceBlock.getPicklistValue("No");
      PicklistSingleField identifier = (PicklistSingleField) sourceBlock.field(PicklistSingleField.class, "Identifier");
      String identity = sourceBlock.getText("Identity");
      // Rows with a null or empty identity produce no target row and no reference substance.
      if (StringUtils.isNullOrEmpty(identity)) {
        continue;
      }
      identity = identity.trim();
      // 1. In the main DMS
      Collection<ReferenceSubstance> rsList = EntityInventoryUtils.findMatchesInDataset(ctx, identity);
      // 2. In inventories
      if (rsList.isEmpty()) {
        ReferenceSubstance rs = EntityInventoryUtils.seekInInventories("MR6118", ctx, identity);
        if (rs != null) {
          rsList.add(rs);
        }
      }
      // 4. a new one, populated
      if (rsList.isEmpty()) {
        ReferenceSubstance rs = EntityInventoryUtils.createAndPopulateNewReferenceSubstance(ctx, identifier, identity);
        EntityInventoryUtils.createReportEntry("MR6118", ctx, rs);
        rsList.add(rs);
      }

      // Unlike MR6116_ReferenceNanoMaterialRule, every match is kept. The keys are deduplicated in
      // first-seen order, so matches with keys k1, k2, k1 give two target rows, k1 then k2, each
      // with the same No value.
      Set<DocumentKey> rsKeys = new LinkedHashSet<>();
      for (ReferenceSubstance rs : rsList) {
        rsKeys.add(rs.getDocumentKey());
      }
      for (DocumentKey rsKey : rsKeys) {
        // Rows are added without the source UUID, because one source row can yield several target
        // rows here.
        GenericBlock targetBlock = targetRep.add();
        targetBlock.putPicklistValue("No", no);
        targetBlock.putDocumentReference("ReferenceSubstance", rsKey);
      }
    }
  }

  /**
   * Registers this instance for the path60 to path61 mapping. It also removes the No, Identifier
   * and Identity child fields from simple mapping, since apply reads those three itself.
   */
  public void addTo(MigrationInstructionSet migrationInstructionSet, String path60, String path61) {
    migrationInstructionSet.addPathMapping(path60, path61, MR6118_TransformationProductsRule.this);
    migrationInstructionSet.refuseSimpleMapping(path60+".No");
    migrationInstructionSet.refuseSimpleMapping(path60+".Identifier");
    migrationInstructionSet.refuseSimpleMapping(path60+".Identity");
  }

  /**
   * Rows are separated by a single CRLF, so each row's three lines follow directly after the
   * previous row's.
   */
  private static String attachmentContents(MigrationRuleContext ctx, RepeatableBlock sourceRep) {
    StringBuilder sb = new StringBuilder();
    for (GenericBlock sourceBlock : sourceRep) {
      if (sb.length()!=0) {
        sb.append("\r\n");
      }
      sb.append(attachmentContentsForRow(sourceBlock));
    }
    return sb.toString();
  }

  /**
   * A null identity leaves the 'Identity: ' line with only its label; any other value is trimmed.
   */
  private static String attachmentContentsForRow(GenericBlock sourceBlock) {
    PicklistWithRemarksValue no = sourceBlock.getPicklistValue("No");
    PicklistWithRemarksValue identifier = sourceBlock.getPicklistValue("Identifier");
    String identity = sourceBlock.getText("Identity");
    StringBuilder sb = new StringBuilder();
    sb.append("No: ").append(MigrationUtils.localizedPicklistWithRemarksValue(no));
    sb.append("\r\nIdentifier: ").append(MigrationUtils.localizedPicklistWithRemarksValue(identifier));
    sb.append("\r\nIdentity: ");
    if (identity != null) {
      sb.append(identity.trim());
    }
    return sb.toString();
  }

}

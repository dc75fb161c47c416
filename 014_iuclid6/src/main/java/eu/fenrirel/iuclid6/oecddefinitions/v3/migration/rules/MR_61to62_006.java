/*
 * Expands a multi-select picklist into a repeatable block, creating one block per selected value
 * and writing that value into the block's "Species" single-select field. Applicability requires
 * three things. The source must be a multi-select picklist, and the target a repeatable block with
 * a "Species" child definition. The inherited phrase-group and remarks checks must also pass
 * against that child. The values are stored as they come, without phrase translation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * <pre>
 *
 * FIELD MAPPING: MULTIPLE PICKLIST --> SPECIES REPEATABLE BLOCK
 *
 * TARGET: "Species" {@link PicklistSingleField} INSIDE A REPEATABLE BLOCK
 *
 * The target field is part of a REPEATABLE BLOCK,
 * therefore for each entered value, a new block is created and the value
 * written into the block's child "Species" field.
 *
 * </pre>
 *
 */
public class MR_61to62_006 extends PhraseMapping {

  public MR_61to62_006() {
    super("MR-6.1-to-6.2-006");
  }

  /** @see MigrationRule#isApplicableFor(GenericElementDefinition, GenericElementDefinition) */
  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // Each later clause depends on the earlier ones. The casts and getSpeciesPicklist are only
    // reached once the type tests pass, and the null test on the child comes before its phrase
    // group is read.
    return (Object) sourceDef instanceof PicklistMultipleDefinition &&
        targetDef instanceof GenericRepeatableBlockDefinition &&
        getSpeciesPicklist(targetDef) != null &&
        super.isApplicableFor(((GenericPicklistDefinition) sourceDef).getPhrasegroupDefinition(),
            getSpeciesPicklist(targetDef).getPhrasegroupDefinition())
        && super.checkRemarksApplicability(((GenericPicklistDefinition) sourceDef),getSpeciesPicklist(targetDef));
  }

  /** @see MigrationRule#apply(MigrationRuleContext, Element, Element) */
  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
    PicklistMultipleField sourcePicklist = (PicklistMultipleField) sourceElement;
    RepeatableBlock repeatableBlock = (RepeatableBlock) targetElement;

    // A null or empty source creates no blocks.
    if (sourcePicklist == null || sourcePicklist.isEmpty()) { return; }

    // One new block is appended per selected value, in the order getPicklistValues returns them.
    // For example, three selected species produce three blocks.
    for (PicklistWithRemarksValue singleValue : ((PicklistMultipleValue) sourcePicklist.retrieveValue()).getPicklistValues()) {
      final GenericBlock newBlock = repeatableBlock.add();
      // The value is put into the block as read, remarks included; transform is not called here.
      newBlock.put(PicklistSingleField.class, "Species", singleValue);
    }
  }

  private PicklistSingleDefinition getSpeciesPicklist(GenericElementDefinition fieldDef) {
    // Yields null when the block has no "Species" child. A child of any other definition type
    // makes this cast throw ClassCastException.
    return (PicklistSingleDefinition) (Object) ((GenericRepeatableBlockDefinition) fieldDef).getChildDefinition("Species");
  }
}

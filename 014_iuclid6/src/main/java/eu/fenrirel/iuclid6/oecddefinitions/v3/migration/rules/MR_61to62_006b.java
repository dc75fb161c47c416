/*
 * Reverses the species expansion. Each block of a repeatable block contributes its "Species" value
 * to a single multi-select picklist. Applicability requires a repeatable block source with a
 * "Species" child and a multi-select target, plus the inherited check run between that child and
 * the target. In apply, every block's value is translated with the inherited transform. The
 * original and translated values are kept in two parallel lists, which are handed together to the
 * MR6220 populate routine.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6220_PicklistMultipleToPicklistMultiple;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collection;

/**
 * <pre>
 *
 * FIELD MAPPING: SPECIES REPEATABLE BLOCK --> MULTIPLE PICKLIST
 *
 * SOURCE FIELD: "Species" {@link PicklistSingleField} INSIDE A REPEATABLE BLOCK <br />
 *
 * TARGET: {@link PicklistMultipleField} <br />
 *
 * Take the "Species" values of all blocks, transform them and populate the target {@link PicklistMultipleField}.
 *
 * </pre>
 *
 */
public class MR_61to62_006b extends PhraseMapping {

  public MR_61to62_006b() {
    super("MR-6.1-to-6.2-006b");
  }

  /** @see MigrationRule#isApplicableFor(GenericElementDefinition, GenericElementDefinition) */
  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // The inherited check compares the "Species" child definition, not the block itself, with the
    // multi-select target.
    return sourceDef instanceof GenericRepeatableBlockDefinition &&
        (Object) targetDef instanceof PicklistMultipleDefinition &&
        getSpeciesPicklist(sourceDef) != null &&
        super.isApplicableFor(getSpeciesPicklist(sourceDef), targetDef);
  }

  private PicklistSingleDefinition getSpeciesPicklist(GenericElementDefinition fieldDef) {
    // Returns null when the block definition lacks a "Species" child, which makes isApplicableFor
    // false.
    return (PicklistSingleDefinition) (Object) ((GenericRepeatableBlockDefinition) fieldDef).getChildDefinition("Species");
  }

  /** @see MigrationRule#apply(MigrationRuleContext, Element, Element) */
  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {

    // source holds repeatable block
    final RepeatableBlock sourceRep = (RepeatableBlock) sourceElement;

    // Both lists grow together, one entry per block, so index i of each refers to the same block.
    final Collection<PicklistWithRemarksValue> targetPicklistValues = new ArrayList<>();
    final Collection<PicklistWithRemarksValue> sourcePicklistValues = new ArrayList<>();

    // iterate every block item and collect all values
    for (GenericBlock sourceBlock : sourceRep) {
      PicklistSingleField sourceField = (PicklistSingleField) sourceBlock.field(PicklistSingleField.class, "Species");
      PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) sourceField.retrieveValue();
      sourcePicklistValues.add(sourceValue);
      // Translates the value with the inherited transform; the untranslated value is kept
      // alongside it.
      targetPicklistValues.add(transform(sourceValue));
    }

    // A repeatable block with no entries leaves the target unchanged.
    if (!targetPicklistValues.isEmpty()) {
      // populate in target document
      final PicklistMultipleField targetField = (PicklistMultipleField) targetElement;
      // The populate routine receives both the translated and the original values, in matching
      // order.
      MR6220_PicklistMultipleToPicklistMultiple.populate(ctx, targetField, targetPicklistValues, sourcePicklistValues);
    }
  }
}

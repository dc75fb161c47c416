/*
 * Abstract base for rules that turn child blocks of one source single block into entries of an
 * inner repeatable block, nested in one new entry of an outer target repeatable block. Subclasses
 * register each child block with withBlockMapping, giving a phrase code and an inner rule. For
 * each non-empty child, apply adds an inner entry, sets its picklist to that code and runs the
 * inner rule. isApplicableFor checks the target paths, the phrase codes and every inner rule up
 * front.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MR6209_RepeatableInsideRepeatable extends StandardMultipleFieldRule {

  /**
   * Map block id -> phrase code which is set in the picklist of the inner
   * target repeatable block.
   */
  protected final Map<String, String> blockidsToPhraseids = new LinkedHashMap<String, String>();
  /**
   * Filled together with blockidsToPhraseids, so both maps share keys; LinkedHashMap keeps
   * registration order, which is the order inner entries are added.
   */
  protected final Map<String, MigrationRule> blockidsToInnerRule = new LinkedHashMap<String, MigrationRule>();

  /**
   * Path of the inner repeatable relative to an outer entry, and of the picklist relative to an
   * inner entry.
   */
  private final String targetInnerRepeatable;
  private final String targetPicklist;

  MR6209_RepeatableInsideRepeatable(final String sourceParentBlock, final String targetOuterRepeatable,
      final String targetInnerRepeatable, final String targetPicklist) {
    // source
    addSource(GenericSingleBlockDefinition.class, sourceParentBlock);
    // target
    addTarget(GenericRepeatableBlockDefinition.class, targetOuterRepeatable);

    this.targetInnerRepeatable = targetInnerRepeatable;
    this.targetPicklist = targetPicklist;
  }

  /**
   * Call this method to add a source block with the phrase code for the picklist
   * and the inner rule that maps the block content; the inner rule can also be
   * a MigrationInstructionSet.
   */
  public MR6209_RepeatableInsideRepeatable withBlockMapping(final String blockid, final String code, final MigrationRule innerRule) {
    // Registering the same block id again replaces its code and rule but keeps its first position
    // in both maps.
    blockidsToPhraseids.put(blockid, code);
    blockidsToInnerRule.put(blockid, innerRule);
    // Returns this so mappings can be chained.
    return this;
  }

  @Override
  protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs, final GenericElementDefinition[] targetDefs) {
    GenericSingleBlockDefinition sourceOuterBlock = (GenericSingleBlockDefinition) sourceDefs[0];
    GenericRepeatableBlockDefinition targetOuterRep = (GenericRepeatableBlockDefinition) targetDefs[0];

    GenericChildElementDefinition targetInnerRep = targetOuterRep.getByRelativePath(targetInnerRepeatable);
    // A missing path gives null, which also fails the instanceof test and yields false.
    if (!(targetInnerRep instanceof GenericRepeatableBlockDefinition))
      return false;

    GenericChildElementDefinition picklist = ((GenericRepeatableBlockDefinition) targetInnerRep)
        .getByRelativePath(targetPicklist);
    if (!(picklist instanceof PicklistSingleDefinition))
      return false;

    // Check that the phrases in the picklist exist
    for (String code : blockidsToPhraseids.values()) {
      // Every registered code must be a phrase of the picklist's phrase group; one unknown code
      // makes the rule inapplicable.
      PhrasegroupDefinition phrasegroup = ((PicklistSingleDefinition) picklist)
          .getPhrasegroupDefinition();
      if (phrasegroup.getPhraseDefinition(code) == null)
        return false;
    }

    // Check if the inner rules can be applied on the different blocks of the source
    // document, and the definition to the target repeatable.
    boolean failed = false;
    // The flag is set rather than returned, so every block is visited; one mismatch is enough to
    // make the result false.
    for (String blockid : blockidsToPhraseids.keySet()) {
      MigrationRule innerRule = blockidsToInnerRule.get(blockid);

      GenericChildElementDefinition sourceInnerBlock = sourceOuterBlock.getChildDefinition(blockid);
      if (!(sourceInnerBlock instanceof GenericSingleBlockDefinition)) {
        failed = true;
      }

      if (!innerRule.isApplicableFor(sourceInnerBlock, targetInnerRep)) {
        failed = true;
      }
    }

    return !failed;
  }

  @Override
  protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
    GenericBlock sourceOuterBlock = (GenericBlock) source[0];

    // An empty source block adds no outer entry at all.
    if (sourceOuterBlock.isEmpty())
      return;

    RepeatableBlock targetOuterRep = (RepeatableBlock) target[0];
    // One outer entry is added whenever the source block is non-empty, even if none of the mapped
    // child blocks holds data.
    GenericBlock targetOuterBlock = targetOuterRep.add();


    RepeatableBlock targetInnerRep = (RepeatableBlock) getByRelativePath(targetOuterBlock, targetInnerRepeatable);
    // Example: mappings A to c1, B to c2 and C to c3, with only A and C holding data, give one
    // outer entry with two inner entries set to c1 then c3.
    for (Map.Entry<String, String> en : blockidsToPhraseids.entrySet()) {
      String blockid = en.getKey();
      String code = en.getValue();
      MigrationRule innerRule = blockidsToInnerRule.get(blockid);

      GenericBlock sourceInnerBlock = sourceOuterBlock.block(blockid);

      // Empty child blocks get no inner entry.
      if (!sourceInnerBlock.isEmpty()) {
        GenericBlock targetInnerBlock = targetInnerRep.add();

        GenericField picklist = (GenericField) getByRelativePath(targetInnerBlock, targetPicklist);
        // The picklist receives only the phrase code; both remark texts come from a builder with
        // nothing added.
        picklist.populateWithValue(new PicklistWithRemarksValueImpl(
            code, MultilingualText.builder().build(), MultilingualText.builder().build()));

        // The registered inner rule copies the child block content into the new inner entry.
        MigrationInstructionSet.tryToApply(ctx, innerRule, sourceInnerBlock, targetInnerBlock);
      }
    }
  }
}

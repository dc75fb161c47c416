/*
 * Base for backwards rules that turn a multiple-choice route-of-exposure picklist into a
 * single-choice one. apply first indexes the static MAPPINGS table into TARGET_BY_SOURCE under an
 * order-independent key, then calls the subclass migrate. migrate locates the fields and uses
 * migratePickList for one field, or migrateRepeatableBlock for each entry of a repeatable block.
 * Remarks of all selected entries merge into the single target value, and a combination with a
 * leftover value is noted in the data-loss attachment.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Backwards migration of the GHS route of exposure from a multiple to a single picklist.
 */
public abstract class GhsRouteOfExposureBackWardsMigration extends DocumentMigrationRule {

  /**
   * Mapping table from source code combinations to the target code.
   */
  private static final List<Mapping> MAPPINGS = new ArrayList<Mapping>() {
    {
      // Each entry names the set of source codes that must be selected together. Their order in
      // the list is irrelevant because keys are sorted.
      add(new Mapping(
          Arrays.asList("2227"),
          new MigrationTarget("5136", null)
      ));
      add(new Mapping(
          Arrays.asList("1842"),
          new MigrationTarget("5137", null)
      ));
      add(new Mapping(
          Arrays.asList("1991"),
          new MigrationTarget("8052", null)
      ));
      add(new Mapping(
          Arrays.asList("1842", "2227"),
          new MigrationTarget("55436", null)
      ));
      add(new Mapping(
          Arrays.asList("1991", "2227"),
          new MigrationTarget("55437", null)
      ));
      add(new Mapping(
          Arrays.asList("1991", "1842"),
          new MigrationTarget("55438", null)
      ));
      // All three codes give the same target code as the pair 1842 and 2227, with the text
      // inhalation recorded as the value that could not be carried over.
      add(new Mapping(
          Arrays.asList("1991", "1842", "2227"),
          new MigrationTarget("55436", "inhalation")
      ));
    }
  };

  /**
   * Migration targets keyed by the sorted, concatenated source codes.
   */
  private static Map<String, MigrationTarget> TARGET_BY_SOURCE = new HashMap<>();

  /**
   * Performs the field-specific migration.
   *
   * @param ctx    migration rule context
   * @param source source doc
   * @param target target doc
   */
  abstract void migrate(MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target);

  /**
   * Accepts every pair of definitions without inspecting either.
   */
  @Override
  protected boolean isApplicableFor(GenericDocumentDefinition srcDefinition, GenericDocumentDefinition tgtDefinition) {
    return true;
  }

  /**
   * Sorts codes as strings and joins them with no separator, so ["2227", "1842"] and ["1842",
   * "2227"] both give "18422227".
   */
  private String createMapKey(List<String> from) {
    return from
        .stream()
        .sorted()
        .collect(Collectors.joining());
  }

  /**
   * Fills the lookup map from the mapping table.
   */
  private void createIndex() {
    MAPPINGS.forEach(mapping -> TARGET_BY_SOURCE.put(createMapKey(mapping.getFrom()), mapping.getTo()));
  }

  private MigrationTarget getMigrationTarget(List<String> sourceValue) {
    return TARGET_BY_SOURCE.get(createMapKey(sourceValue));
  }

  /**
   * The index must be filled before migrate runs, since every subclass path ends in
   * migratePickList, which looks targets up in TARGET_BY_SOURCE.
   */
  @Override
  public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
    createIndex();
    this.migrate(ctx, source, target);
  }

  protected void migratePickList(MigrationRuleContext ctx, PicklistMultipleField sourceField, PicklistSingleField targetField) {
    // An empty source clears the target and adds nothing to the data-loss attachment.
    if (sourceField.isEmpty()) {
      targetField.populateWithValue(null);
      return;
    }

    final List<String> sourceValue = sourceField.retrieveValue()
        .getValues().stream()
        .map(picklistVal -> picklistVal.getPicklistValue().getValue())
        .collect(Collectors.toList());

    // Null remarks are skipped and the rest are joined by single spaces, so remarks "a", null and
    // "b" become "a b".
    final String remarksConcatenated = sourceField.retrieveValue()
        .getValues().stream()
        .map(PicklistWithRemarksValue::getRemarks)
        .filter(Objects::nonNull)
        .collect(Collectors.joining(" "));

    // The full list of selected codes is looked up as one combination, not code by code.
    final MigrationTarget result = getMigrationTarget(sourceValue);

    // populate target
    final PicklistWithRemarksValue val = new PicklistWithRemarksValueImpl(
        result.getResultCode(),
        MultilingualText.builder().defaultText("").build(),
        MultilingualText.builder().defaultText(remarksConcatenated).build()
    );
    // The target holds the mapped code, an empty second text and the merged remarks.
    targetField.populateWithValue(val);

    // attach to data loss attachment
    if (result.getNonMigratedValue() != null) {
      // Only the three-code combination carries a non-null leftover value, so only it writes two
      // lines: the source field description and the lost value. Both go under the context's
      // current direction.
      final String line = "Field " + MigrationUtils.printSourceDescription(ctx, sourceField);
      final String line2 = "Missing Value: " + result.getNonMigratedValue();
      AttachmentForDataLoss.addLine(ctx, ctx.getDirection(), line);
      AttachmentForDataLoss.addLine(ctx, ctx.getDirection(), line2);
    }
  }

  /**
   * Process toxicity section for repeatable blocks.
   *
   * @param ctx                     migration rule context
   * @param sourceRepeatableBlock   source repeatable block
   * @param targetRepeatableBlock   target repeatable block
   */
  protected void migrateRepeatableBlock(
      final MigrationRuleContext ctx,
      final RepeatableBlock sourceRepeatableBlock,
      final RepeatableBlock targetRepeatableBlock) {

    final List<PicklistMultipleField> sourceFields = StreamSupport.stream(sourceRepeatableBlock.spliterator(), false)
        .map(block -> block.block("Toxicity"))
        .map(block -> block.field(PicklistMultipleField.class, "RouteExposure"))
        .collect(Collectors.toList());

    // Source and target entries are paired by index, so target entry i receives source entry i.
    // The target block needs at least as many entries as the source.
    for (int i = 0; i < sourceFields.size(); i++) {
      final PicklistMultipleField sourceField = sourceFields.get(i);

      final GenericBlock repeatableBlockEntry = targetRepeatableBlock.get(i);
      final GenericBlock targetBlock = repeatableBlockEntry.block("Toxicity");
      final PicklistSingleField targetField = targetBlock.field(PicklistSingleField.class, "RouteExposure");

      this.migratePickList(ctx, sourceField, targetField);
    }
  }

}

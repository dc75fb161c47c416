/*
 * Migrates two repeatable blocks of a source document, each into a single block of the target, as
 * a rule that subclasses complete by naming the two block pairs. apply resolves and migrates the
 * first pair before it resolves the second. For each pair only the first repeat is carried over,
 * its DoseDescriptor picklist and its EffectConcentration range, and that repeat is removed from
 * the source block. When the source block was non-empty, one line naming it is added to the
 * data-loss attachment.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PhysicalQuantityRangeFieldMigration;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.SingleToSinglePicklistFieldMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public abstract class TwoRepeatablesForwardMigration extends ItemCustomContainerMigrationRule {

	public TwoRepeatablesForwardMigration(String name,
										  VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath,
										  VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
		super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
	}

	/**
	 * Called first by apply; the first pair has not been migrated yet when this runs.
	 */
	public abstract BlockPair resolveFirstPair(GenericDocument sourceDocument, GenericDocument targetDocument);

	/**
	 * Called only after the first pair is fully migrated, so it sees the source with the first
	 * pair's leading repeat already removed.
	 */
	public abstract BlockPair resolveSecondPair(GenericDocument sourceDocument, GenericDocument targetDocument);

	/**
	 * Pairs a repeatable source block with the single target block its first repeat is copied
	 * into.
	 */
	static class BlockPair {
		private final RepeatableBlock source;
		private final GenericBlock target;

		public BlockPair(RepeatableBlock source, GenericBlock target) {
			this.source = source;
			this.target = target;
		}

		public RepeatableBlock getSource() {
			return source;
		}

		public GenericBlock getTarget() {
			return target;
		}
	}

	@Override
	public void apply(MigrationRuleContext migrationRuleContext, GenericDocument sourceDocument, GenericDocument targetDocument) {
		BlockPair firstBlockPair = resolveFirstPair(sourceDocument, targetDocument);
		migratePair(migrationRuleContext, firstBlockPair);
		BlockPair secondBlockPair = resolveSecondPair(sourceDocument, targetDocument);
		migratePair(migrationRuleContext, secondBlockPair);
	}

	private void migratePair(MigrationRuleContext migrationRuleContext, BlockPair pair) {
		RepeatableBlock sourceRepeatableBlock = pair.getSource();
		GenericBlock targetBlock = pair.getTarget();

		// An empty source block migrates nothing and adds no attachment line.
		if (sourceRepeatableBlock.size() == 0) {
			return;
		}
		// take first element
		GenericBlock firstBlock = sourceRepeatableBlock.remove(0);

		// The repeat was removed before migrating, so sourceRepeatableBlock now holds only the
		// repeats that are not carried over.
		migrateBlock(migrationRuleContext, firstBlock, targetBlock);

		// One line is added per pair, not per dropped repeat, and it is added even when only one
		// repeat existed: 3 repeats give 1 migrated and 2 left, and still one line.
		addAttachments(migrationRuleContext, sourceRepeatableBlock);
	}

	/**
	 * Fresh field rules are built on each call and passed null as their second argument; both
	 * blocks must define DoseDescriptor and EffectConcentration under these exact names.
	 */
	private void migrateBlock(MigrationRuleContext ctx, GenericBlock sourceBlock, GenericBlock targetBlock) {

		SingleToSinglePicklistFieldMigration singleToSinglePicklistFieldMigration = new SingleToSinglePicklistFieldMigration("repeatable-blocks-picklist-to-picklist-migration", null);
		singleToSinglePicklistFieldMigration.apply(ctx, sourceBlock.field(PicklistSingleField.class, "DoseDescriptor"), targetBlock.field(PicklistSingleField.class, "DoseDescriptor"));

		PhysicalQuantityRangeFieldMigration physicalQuantityRangeFieldMigration = new PhysicalQuantityRangeFieldMigration("repeatable-blocks-physical-quantity-migration", null);
		physicalQuantityRangeFieldMigration.apply(ctx, sourceBlock.field(PhysicalQuantityRangeField.class, "EffectConcentration"), targetBlock.field(PhysicalQuantityRangeField.class, "EffectConcentration"));
	}

	/**
	 * The line is "Field " followed by the source description of the block, recorded under the
	 * context's own migration direction.
	 */
	private void addAttachments(MigrationRuleContext ctx, RepeatableBlock repeatableBlock) {
		String line = "Field " + MigrationUtils.printSourceDescription(ctx, repeatableBlock);
		AttachmentForDataLoss.addLine(ctx, ctx.getDirection(), line);
	}
}

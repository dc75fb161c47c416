/*
 * Adds a single placeholder row to a configured target repeatable block, with KeyResult false and
 * the configured picklist field set to NOT_SPECIFIED. Nothing is added when the source document is
 * empty. The constructor registers only a target, so the row content never depends on source
 * elements. The target path and field id are constructor arguments, and applicability only
 * requires that field to be a single picklist.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MR6139_ToxicityAbstract extends StandardMultipleFieldRule {
	protected final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	private final String fieldID;

	MR6139_ToxicityAbstract(String targetRepeatableBlock, String fieldID) {
			addTarget(GenericRepeatableBlockDefinition.class, targetRepeatableBlock);
			this.fieldID = fieldID;
	}

	protected boolean isApplicableFor(
			final GenericElementDefinition[] sourceDefs,
			final GenericElementDefinition[] targetDefs) {
		final GenericRepeatableBlockDefinition repeatDef =
				(GenericRepeatableBlockDefinition) targetDefs[0];
		// Only the target definition is inspected; sourceDefs is not read.
		return (repeatDef.getChildDefinition(fieldID) instanceof PicklistSingleDefinition);
	}

	@Override
	protected void apply(
			final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
		// Exclude the case where source is empty
		if (MigrationUtils.isEmpty((GenericContainer) ctx.getSourceDocument())) {
			// An empty source document gets no placeholder row at all.
			return;
		}
		final RepeatableBlock toxicityRepBlock = (RepeatableBlock) target[0];
		// Each non-empty apply call appends one new row; existing rows are not inspected.
		final GenericBlock block = toxicityRepBlock.add();
		// Add key result=false
		block.putBoolean("KeyResult", false);
		// The field named by fieldID must be the single picklist confirmed by isApplicableFor.
		block.putPicklistValue(fieldID,
				MigrationUtils.createPicklistValue(DomainV2Phrases.NOT_SPECIFIED));
		LOGGER.debug("MR6139 applied to repeatable block '{}'", toxicityRepBlock.getPath());
	}
}

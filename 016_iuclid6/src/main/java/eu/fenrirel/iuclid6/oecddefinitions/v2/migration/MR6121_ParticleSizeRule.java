/*
 * Moves a source mean diameter and its remarks into a new first repetition of the target
 * particle-size block. The constructor registers two source fields and one target block.
 * isApplicableFor checks that the target block has the three child fields that apply later casts
 * and fills. apply writes the diameter into Mean and a fixed picklist code into Percentile. It
 * then writes a remarks picklist built by getMigratedRemarksPicklist, through
 * MR6003_RemarksPopulation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * <p>This rule populates the following fields into a new first repetition of the "Particle size" repeatable block:
 * <ul>
 * 	<li><strong>Mean</strong>: Populates the 'Diameter' field of the source document</li>
 * 	<li><strong>Percentile</strong>: populates the value 'D50'</li> 
 * 	<li><strong>Remarks on result</strong>: populates with the source 'Remarks' text (if any) followed by a note
 *  that the values were migrated from the 'Mass median diameter' fields</li> 
 * </ul></p>
 */
public class MR6121_ParticleSizeRule extends StandardMultipleFieldRule {

	/**
	 * Registers the source fields and the target repeatable block.
	 */
	public MR6121_ParticleSizeRule() {
		
		super();
		
		// apply reads source[0] as the range field and source[1] as the text field, so these two
		// registrations keep that order.
		addMainSource(PhysicalQuantityRangeDefinition.class, "ResultsAndDiscussions.Diameter");
		addMainSource(TextDefinition.class, "ResultsAndDiscussions.Remarks");
		addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.ParticleSize");
	}

	@Override
	protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs, final GenericElementDefinition[] targetDefs) {
		
		// The single registered target is a repeatable block definition, so index 0 is the only
		// target entry.
		final GenericRepeatableBlockDefinition targetRepDef = (GenericRepeatableBlockDefinition) targetDefs[0];
	
		// All three child checks must pass, or the rule is not applied; this guards the field
		// casts made in apply.
		return targetRepDef.getByRelativePath("Mean") instanceof PhysicalQuantityRangeDefinition &&
				targetRepDef.getByRelativePath("Percentile") instanceof PicklistSingleDefinition &&
				targetRepDef.getByRelativePath("RemarksOnResults") instanceof PicklistSingleDefinition;
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
		
		final PhysicalQuantityRangeValue diameter = ((PhysicalQuantityRangeField) source[0]).retrieveValue();
		final String remarks = ((TextField) source[1]).retrieveValue();
		
		// The rule skips only when both values are null; an empty remarks string with no diameter
		// still creates a repetition.
		if (diameter == null && remarks == null) {
			return;
		}
			
		final RepeatableBlock targetRep = (RepeatableBlock) target[0];		
		// Inserting at index 0 makes the migrated entry the first repetition and shifts any
		// existing repetitions down by one.
		final GenericBlock targetBlock = targetRep.add(0);
		
		final PhysicalQuantityRangeField mean = (PhysicalQuantityRangeField) targetBlock.field(PhysicalQuantityRangeField.class, "Mean");
		final PicklistSingleField percentile = (PicklistSingleField) targetBlock.field(PicklistSingleField.class, "Percentile");
		final PicklistSingleField remarksOnResult = (PicklistSingleField) targetBlock.field(PicklistSingleField.class, "RemarksOnResults");

		// Mean stays unset when only remarks exist, but Percentile and the remarks are still
		// written below.
		if (diameter != null) {
			mean.populateWithValue(diameter);
		}	
		percentile.populateWithValue(MigrationUtils.createPicklistValue("309", "", ""));
		MR6003_RemarksPopulation.populate(ctx, remarksOnResult, getMigratedRemarksPicklist(remarks));
	}

	private PicklistWithRemarksValue getMigratedRemarksPicklist(final String remarks) {

		// Null and empty remarks both get the standalone migration note.
		if (StringUtils.isNullOrEmpty(remarks)) {
			return MigrationUtils.createPicklistValue("1342", "Migrated from fields under 'Mass median diameter' as D50 percentile. No source field for Standard deviation.", "");
		} else {
			// The note is appended with no separating space, so "foo" becomes "foo(migrated from
			// fields ...)".
			return MigrationUtils.createPicklistValue("1342", remarks.concat("(migrated from fields under 'Mass median diameter' as D50 percentile. No source field for Standard deviation.)"), "");
		}
	}
}

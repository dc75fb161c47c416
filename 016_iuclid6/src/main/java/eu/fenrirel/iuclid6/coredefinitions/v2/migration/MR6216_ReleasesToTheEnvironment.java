/*
 * Migrates the water, air and soil release blocks into an outer/inner repeatable structure through
 * the MR6209 base. Each block is registered with a phrase code and its own inner rule. The inner
 * rule merges an estimation-method picklist and a free-text method name into one target picklist
 * with remarks. It copies the factor after on-site risk management and, for water and air only,
 * the local release rate, both through MR6001. isApplicableFor and apply address elements by array
 * index, so the constructor's addSource/addTarget order and the hasLocalReleaseRate flag must stay
 * in step.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Version of {@link MR6209_RepeatableInsideRepeatable MR6209} for complex repeatable inside repeatable blocks.
 */
public class MR6216_ReleasesToTheEnvironment extends MR6209_RepeatableInsideRepeatable {

	/**
	 * Both constants hold MR6001; separate names keep the numeric field mappings distinct at their
	 * call sites.
	 */
	private static final MigrationRule AFTER_ON_SITE_RULE = MigrationInstructionSet.MR6001;
	private static final MigrationRule LOCAL_RELEASE_RATE_RULE = MigrationInstructionSet.MR6001;

	MR6216_ReleasesToTheEnvironment(String sourceParentBlock, String targetOuterRepeatable,
			String targetInnerRepeatable) {
		super(sourceParentBlock, targetOuterRepeatable, targetInnerRepeatable, "RelTo");
		this.withBlockMapping("ReleaseToWater", "2404", new MR6216_InnerRule(true));
		this.withBlockMapping("ReleaseToAir", "61750", new MR6216_InnerRule(true));
		// Soil passes false, so its inner rule registers three sources and two targets, with no
		// local release rate.
		this.withBlockMapping("ReleaseToSoil", "61751", new MR6216_InnerRule(false));
	}

	private static class MR6216_InnerRule extends StandardMultipleFieldRule {
		
		/**
		 * Decides whether sources[3] and targets[2] exist; isApplicableFor and apply read those
		 * indices only when it is true.
		 */
		private final boolean hasLocalReleaseRate;

		MR6216_InnerRule(boolean hasLocalReleaseRate) {
			this.hasLocalReleaseRate = hasLocalReleaseRate;
			// source elements, order is important as they are accessed by index
			this.addSource(PicklistSingleDefinition.class, "FactorEstimationMethod");
			this.addSource(TextDefinition.class, "EstimationMethodName");
			this.addSource(NumericFieldDefinition.class, "FactorAfterOnSiteRiskManagement");
			if (hasLocalReleaseRate) {
				this.addSource(NumericFieldDefinition.class, "LocalReleaseRate");
			}
			// target elements, order is important as they are accessed by index
			this.addTarget(PicklistSingleDefinition.class, "RelFactorEstMethod");
			this.addTarget(NumericFieldDefinition.class, "RelFactorRiskMan");
			if (hasLocalReleaseRate) {
				this.addTarget(NumericFieldDefinition.class, "LocalReleaseRate");
			}
		}

		@Override
		protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
			// source & target selection
			PicklistSingleDefinition sourceMethod = (PicklistSingleDefinition) sourceDefs[0];
			TextDefinition methodName = (TextDefinition) sourceDefs[1];
			PicklistSingleDefinition targetMethod = (PicklistSingleDefinition) targetDefs[0];
			// apply puts the method name into the target picklist's remarks, so a target without a
			// remarks size is rejected here.
			if (targetMethod.getRemarksSize() == null) {
				return false;
			} else if (!MigrationInstructionSet.MR6001.isApplicableFor(sourceMethod, targetMethod)) {
				return false;
			}
			// on-site risk management
			NumericFieldDefinition sourceAfterOnSite = (NumericFieldDefinition) sourceDefs[2];
			NumericFieldDefinition targetAfterOnSite = (NumericFieldDefinition) targetDefs[1];
			if (!AFTER_ON_SITE_RULE.isApplicableFor(sourceAfterOnSite, targetAfterOnSite)) {
				return false;
			}
			// local release rate
			if (hasLocalReleaseRate) {
				NumericFieldDefinition sourceLocalReleaseRate = (NumericFieldDefinition) sourceDefs[3];
				NumericFieldDefinition targetLocalReleaseRate = (NumericFieldDefinition) targetDefs[2];
				if (!LOCAL_RELEASE_RATE_RULE.isApplicableFor(sourceLocalReleaseRate, targetLocalReleaseRate)) {
					return false;
				}
			}
			return true;
		}

		@Override
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			// source & target selection
			PicklistSingleField sourceMethod = (PicklistSingleField) source[0];
			TextField sourceMethodName = (TextField) source[1];
			PicklistSingleField targetMethod = (PicklistSingleField) target[0];
			// Four cases. If both are empty, nothing is written. With only a picklist value, plain
			// MR6001 runs. With only a name, the fixed phrase 61640 is used with the name. With
			// both, the source code and other-text are kept and the name is added.
			if (sourceMethodName.isEmpty() && sourceMethod.isEmpty()) {
				// leave empty
			} else if (sourceMethodName.isEmpty()) {
				MigrationInstructionSet.MR6001.apply(ctx, sourceMethod, targetMethod);
			} else if (sourceMethod.isEmpty()) {
				// source picklist is empty - add name of non-empty legacy free-text
				MR6003_RemarksPopulation.populate(ctx, targetMethod, new PicklistWithRemarksValueImpl("61640",null,sourceMethodName.retrieveValue()));
			} else {
				PicklistValue sourcePlv = sourceMethod.getPicklistValue();
				MR6003_RemarksPopulation.populate(ctx, targetMethod, new PicklistWithRemarksValueImpl(sourcePlv.getValue(), sourcePlv.getOtherText(), sourceMethodName.retrieveValue()));
			}
			// on-site risk management
			NumericField sourceAfterOnSite = (NumericField) source[2];
			NumericField targetAfterOnSite = (NumericField) target[1];
			// Runs in every case, including when the method fields were left empty above.
			AFTER_ON_SITE_RULE.apply(ctx, sourceAfterOnSite, targetAfterOnSite);
			// local release rate
			if (hasLocalReleaseRate) {
				NumericField sourceLocalReleaseRate = (NumericField) source[3];
				NumericField targetLocalReleaseRate = (NumericField) target[2];
				// Uses the third target slot, which exists only for water and air.
				LOCAL_RELEASE_RATE_RULE.apply(ctx, sourceLocalReleaseRate, targetLocalReleaseRate);
			}
		}
	}
}

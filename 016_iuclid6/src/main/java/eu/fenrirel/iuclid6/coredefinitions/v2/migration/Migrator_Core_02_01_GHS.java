/*
 * Migrates a GHS classification record by moving environmental hazard fields into new subgroups.
 * The aquatic acute, long-term and M-factor fields go under AquaticEnvironment, and the ozone
 * fields go under OzoneLayer. The state field is refused for simple mapping. Two container rules
 * are added: one fills a default reason for no classification on a hazard class that has no source
 * field, and one is the MR6212 state or form rule for GHS.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class Migrator_Core_02_01_GHS extends AbstractCoreV2FlexibleRecordMigrator {
	
	
	
	public Migrator_Core_02_01_GHS() {
		
		// Kept out of plain mapping; the MR6212 GHS rule added at the end is registered in the
		// same constructor.
		refuseSimpleMapping("GeneralInformation.State");
		
		
		// map the mutliple group to aquatic
		addPathMapping("Classification.EnvironmentalHazards.AcuteShortTerm.HazardCategory",
				"Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory");
		
		addPathMapping("Classification.EnvironmentalHazards.AcuteShortTerm.HazardStatement",
				"Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement");
		
		addPathMapping("Classification.EnvironmentalHazards.AcuteShortTerm.ReasonForNoClassification",
				"Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification");
		
		addPathMapping("Classification.EnvironmentalHazards.LongTerm.HazardCategory",
				"Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory");
		
		addPathMapping("Classification.EnvironmentalHazards.LongTerm.HazardStatement",
				"Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement");
		
		addPathMapping("Classification.EnvironmentalHazards.LongTerm.ReasonForNoClassification",
				"Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification");
		
		// The M-factors also gain an extra MFactor level under AquaticEnvironment, unlike the
		// hazard category paths above.
		addPathMapping("Classification.EnvironmentalHazards.MFactorAcute",
				"Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute");
		
		addPathMapping("Classification.EnvironmentalHazards.MFactorChronic",
				"Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic");
		
		// ozon group
		addPathMapping("Classification.EnvironmentalHazards.HazardousOzone.HazardCategory",
				"Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory");
		
		addPathMapping("Classification.EnvironmentalHazards.HazardousOzone.HazardStatement",
				"Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement");
		
		addPathMapping("Classification.EnvironmentalHazards.HazardousOzone.ReasonForNoClassification",
				"Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification");
		
		
		// Registered before the MR6212 rule; both are container rules, so the order of these two
		// calls is their registration order.
		addContainerRule(new ReasonForNoClassificationDefaultValueForNewHazards());
		addContainerRule(new MR6212_State_form_of_Substance.MR6212_GHS());
	}
	
	/**
	 * Declares a target but never calls addSource, so the source array passed to apply is not
	 * read. The rule writes the same value into each record it touches.
	 */
	private static class ReasonForNoClassificationDefaultValueForNewHazards extends StandardMultipleFieldRule {
		
		private ReasonForNoClassificationDefaultValueForNewHazards() {
			// This is the only target, so target[0] in apply refers to this desensitized
			// explosives picklist.
			addTarget(PicklistSingleDefinition.class, "Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification");
		}

		@Override
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			// no source field
			PicklistSingleField targetPicklist = (PicklistSingleField) target[0];
			// Sets the reason to the DATA_LACKING phrase unconditionally, without checking whether
			// the field already holds a value.
			targetPicklist.populateWithValue(MigrationUtils.createPicklistValue(MiscPhrasesDM.DATA_LACKING));
		}
		
		
		
	}
	
	
	
}

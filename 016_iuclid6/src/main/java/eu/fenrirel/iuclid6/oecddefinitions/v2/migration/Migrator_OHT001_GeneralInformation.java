/*
 * Builds the migrator for general-information studies in one fluent chain. The chain maps two
 * other-information texts to their new paths and refuses simple mapping for the physical-state
 * block and its field. It then adds the MR6120_FormColourOdour container rule and builds a split
 * migrator with MR6119_PhysicalStateSplitRule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

/**
 * Migrator for the OECD Harmonized Template 001's "General Information".
 */
public final class Migrator_OHT001_GeneralInformation {
	
	public static Migrator create(final GenericDocumentDefinition sourceDefinition, final GenericDocumentDefinition targetDefinition){
	return new OecdV2EndpointStudyMigrator()
			
			// general information
			
			.addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation")
			
			// results and discussions
			
			.refuseSimpleMapping("ResultsAndDiscussions.SubstancePhysicalStateBlock")
			.refuseSimpleMapping("ResultsAndDiscussions.SubstancePhysicalStateBlock.SubstancePhysicalState")
			
			.addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResults", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation")
			
			.addContainerRule(new MR6120_FormColourOdour())
			
			.buildSplitMigrator(sourceDefinition, targetDefinition,
					new MR6119_PhysicalStateSplitRule());
	
	}
}

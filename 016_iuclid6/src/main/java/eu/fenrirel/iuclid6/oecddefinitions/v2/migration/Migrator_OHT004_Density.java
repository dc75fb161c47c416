/*
 * Configures the density migrator. The constructor maps the other-information texts and the
 * density remarks to their new paths, and an override supplies the density-specific
 * administrative-data rule in place of the inherited one.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the OECD Harmonized Template 004's "Density".
 */
public class Migrator_OHT004_Density extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT004_Density() {
		
		// General information
		
		addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
 			
		// results and discussions
		
		addPathMapping("ResultsAndDiscussion.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		addPathMapping("ResultsAndDiscussion.Density.Remarks","ResultsAndDiscussion.Density.RemarksOnResults");
		
	}
	
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		// A new rule instance is created on each call.
		return new MR6104_AdministrativeDataEndpointRule_Density();
	}
}

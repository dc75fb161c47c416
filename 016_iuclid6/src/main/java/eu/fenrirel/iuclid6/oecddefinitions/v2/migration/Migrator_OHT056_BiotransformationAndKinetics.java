/*
 * Configures a biotransformation and kinetics study migration. Two other-information text areas
 * are paired by path, and transformation products go through a dedicated rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT056_BiotransformationAndKinetics extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT056_BiotransformationAndKinetics() {
		super();

		// MaterialsAndMethods:
		addPathMapping("TestMaterials.OtherInfo","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		// Results and discussion:
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// The rule object is given this migrator plus its source and target paths through addTo,
		// instead of through addPathMapping.
		new MR6118_TransformationProductsRule().addTo(this, "ResultsAndDiscussions.IdentityOfTransformationProducts", "ResultsAndDiscussion.IdentityTransformation");

	}		

}

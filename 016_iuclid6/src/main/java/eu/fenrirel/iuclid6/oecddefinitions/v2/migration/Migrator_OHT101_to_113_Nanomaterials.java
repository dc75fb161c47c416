package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Abstract base for the nanomaterial endpoint migrators. Java runs this constructor before every
 * subclass constructor, so these mappings are always registered first.
 */
public abstract class Migrator_OHT101_to_113_Nanomaterials extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT101_to_113_Nanomaterials() {

        // shared by all nanomaterial migrators, not needed to repeat in the subclasses
        addPathMapping("DataGathering", "MaterialsAndMethods.DataGathering");

        addPathMapping("DataGathering.OtherInfo",
                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("MaterialsAndMethods.MethodDataEvaluation",
                "MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");
        
        // The MR6116 rule is attached to the reference material mapping.
        addPathMapping("TestMaterials.ReferenceMaterial", "MaterialsAndMethods.TestMaterials.ReferenceMaterial",
            new MR6116_ReferenceNanoMaterialRule());
        
        // these values are handled by the reference material rule
        refuseSimpleMapping("TestMaterials.ReferenceMaterial.Identifier");
        refuseSimpleMapping("TestMaterials.ReferenceMaterial.Id");
	}
}

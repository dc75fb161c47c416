/*
 * Extends the endpoint-study migrator for the technical-characteristics record with the same three
 * path mappings as the physical-chemical compatibility migrator, and likewise supplies no
 * key-result rule.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.OecdV2EndpointStudyMigrator;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_TechnicalCharacteristicsBioProduct extends OecdV2EndpointStudyMigrator
{
    public Migrator_TechnicalCharacteristicsBioProduct()
    {
        // Mappings without a rule argument rely on whatever default the inherited addPathMapping
        // applies.
        addPathMapping("TestMaterials.OtherInfo",
                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.InformationOnResultsInclTables",
                "ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables.OtherInformation");

        addPathMapping("TestMaterials.DetailsOnProperties",
                "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
    }

    /**
     * Overrides the inherited hook to return null instead of a key-result rule.
     */
    @Override
    protected ContainerMigrationRule getKeyResultToFalseRule() {

        return null;
    }
}

/*
 * Extends the nanomaterial migrator base for specific surface area studies with a guideline rule
 * override and three results-field renames.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT105_SpecificSurfaceArea extends Migrator_OHT101_to_113_Nanomaterials {

    /**
     * Builds a new MR6007_GuidelineRule on each call and attaches the version text 2010 to one ISO
     * guideline phrase constant.
     */
    @Override
    protected ContainerMigrationRule getGuidelineRule() {
        return new MR6007_GuidelineRule().withVersionInformation(ISO.ISO_9277_2010_DETERMINATION_OF_THE_SPECIFIC_SURFACE_AREA_OF_SOLIDS_BY_GAS_ADSORTION_BET_METHOD, "2010");
    }

    public Migrator_OHT105_SpecificSurfaceArea() {
        addPathMapping("ResultsAndDiscussion.SpecificSurfaceArea.Remarks",
                "ResultsAndDiscussion.SpecificSurfaceArea.RemarksOnResults");

        addPathMapping("ResultsAndDiscussion.RemarksOnResults",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussion.SpecificSurfaceArea.StDeviation",
                "ResultsAndDiscussion.SpecificSurfaceArea.StDev");
    }
}

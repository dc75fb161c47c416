/*
 * Extends the nanomaterial migrator base for dustiness studies with a guideline rule override and
 * two results-field pairs.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EN;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT108_Dustiness extends Migrator_OHT101_to_113_Nanomaterials {
    
    /**
     * Each call builds a new MR6007_GuidelineRule and chains two withVersionInformation calls.
     * Each call pairs one guideline phrase constant with the version text to record for it, and
     * the second text also carries a supersession note.
     */
    @Override
    protected ContainerMigrationRule getGuidelineRule() {
        return new MR6007_GuidelineRule()
                .withVersionInformation(EN.EN_15051_2006_WORKPLACE_ATMOSPHERES_MEASUREMENT_OF_THE_DUSTINESS_OF_BULK_MATERIALS_REQUIREMENTS_AND_REFERENCE_TEST_METHODS_, "2006")
                .withVersionInformation(DIN.DIN_33897_2_2002_WORKPLACE_ATMOSPHERES_DETERMINATION_OF_THE_DUSTINESS_OF_BULK_MATERIALS_PART_2_CONTINUOUS_DROP_NOTE_SUPERSEDED_BY_EN_1505_2006_, "2002 (superseded by EN 1505:2006)");
    }
    
    public Migrator_OHT108_Dustiness() {
    	
		addPathMapping("ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		addPathMapping("ResultsAndDiscussions.DustinessIndex.StDeviation", "ResultsAndDiscussion.DustinessIndex.StDev");
	}
}

/*
 * Adds results mappings to the shared nanomaterial mappings for surface chemistry studies, moving
 * coating and functionalisation fields from the plural ResultsAndDiscussions source into
 * ResultsAndDiscussion. The FuctionalGroup container and its Group, Fraction, StDeviation and
 * Remarks children are given pairs whose targets sit under FunctionalGroup. The coating
 * description source goes to the FunctionalisationDescription field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT107_SurfaceChemistry extends Migrator_OHT101_to_113_Nanomaterials {

	public Migrator_OHT107_SurfaceChemistry() {

        addPathMapping("ResultsAndDiscussions.Coating.AtomicComposition.StDeviation",
                "ResultsAndDiscussion.Coating.AtomicComposition.StDev");
        
        addPathMapping("ResultsAndDiscussions.Functionalisation.CoatingDescription",
                "ResultsAndDiscussion.Functionalisation.FunctionalisationDescription");

        // The container and its children are listed as separate pairs. Group and Fraction keep
        // their leaf names, while StDeviation becomes StDev.
        addPathMapping("ResultsAndDiscussions.Functionalisation.FuctionalGroup",
                "ResultsAndDiscussion.Functionalisation.FunctionalGroup");

        addPathMapping("ResultsAndDiscussions.Functionalisation.FuctionalGroup.Group",
                "ResultsAndDiscussion.Functionalisation.FunctionalGroup.Group");

        addPathMapping("ResultsAndDiscussions.Functionalisation.FuctionalGroup.Fraction",
                "ResultsAndDiscussion.Functionalisation.FunctionalGroup.Fraction");

        addPathMapping("ResultsAndDiscussions.Functionalisation.FuctionalGroup.StDeviation",
                "ResultsAndDiscussion.Functionalisation.FunctionalGroup.StDev");

        addPathMapping("ResultsAndDiscussions.Functionalisation.FuctionalGroup.Remarks", "");
        
        addPathMapping("ResultsAndDiscussions.Coating.AtomicComposition.Remarks",
                "ResultsAndDiscussion.Coating.AtomicComposition.RemarksOnResults");

        addPathMapping("ResultsAndDiscussions.Functionalisation.FuctionalGroup.Remarks",
                "ResultsAndDiscussion.Functionalisation.FunctionalGroup.RemarksOnResults");

        addPathMapping("ResultsAndDiscussions.Remarks",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

	}
}

/*
 * Configures migration of a use-at-industrial-sites record into the "UsesAtIndustrialSites" block.
 * On top of the base mappings it maps Description and NumSitesRange by path. It then routes
 * release and process categories to use-descriptor rules and hands NumSitesRange to MR6215, which
 * writes the range and the limited-sites details.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public final class MR6209_Core_03_05_03_UseAtIndustrialSites extends MR6209_Core_Abstract_UseToUse {

    public MR6209_Core_03_05_03_UseAtIndustrialSites() {
        super("UsesAtIndustrialSites");
        addPathMapping("Description", "UsesAtIndustrialSites.Description");
        addPathMapping("NumSitesRange", "UsesAtIndustrialSites.NumSitesRange");
        refuseSimpleMapping("EnvReleaseCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("EnvReleaseCategories", "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment", "EnvironmentalReleaseCategoryERC"));
        refuseSimpleMapping("ProcessCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ProcessCategories", "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers", "ProcessCategoryPROC"));
        refuseSimpleMapping("NumSitesRange");
        // MR6215 receives the source field id, the range target and the details target, in that
        // order.
        addContainerRule(new MR6215_NumSitesRange("NumSitesRange",
                "UsesAtIndustrialSites.NumSitesRange", "UsesAtIndustrialSites.DetailsOnLimitedNumberOfSites"));
    }
}

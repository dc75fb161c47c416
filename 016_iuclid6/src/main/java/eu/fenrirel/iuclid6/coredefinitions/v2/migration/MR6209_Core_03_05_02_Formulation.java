/*
 * Configures migration of a formulation use record into the "Formulation" block. The base class
 * maps the common fields. Release and process categories go to use-descriptor rules, and the
 * number-of-sites range is split by MR6215 into a range field and a details field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public final class MR6209_Core_03_05_02_Formulation extends MR6209_Core_Abstract_UseToUse {

    public MR6209_Core_03_05_02_Formulation() {
        super("Formulation");
        refuseSimpleMapping("EnvReleaseCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("EnvReleaseCategories", "Formulation.ContributingActivityTechniqueForTheEnvironment", "EnvironmentalReleaseCategoryERC"));
        refuseSimpleMapping("ProcessCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ProcessCategories", "Formulation.ContributingActivityTechniqueForWorkers", "ProcessCategoryPROC"));
        refuseSimpleMapping("NumSitesRange");
        // The source range feeds two targets: the new range field and the limited-sites details
        // text.
        addContainerRule(new MR6215_NumSitesRange("NumSitesRange",
                "Formulation.NumSitesRange", "Formulation.DetailsOnLimitedNumberOfSites"));
    }
}

/*
 * Configures migration of a professional-worker use record into the "UsesByProfessionalWorkers"
 * block. The base class handles the common fields, and environmental release and process
 * categories are converted into contributing-activity entries by use-descriptor rules.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public final class MR6209_Core_03_05_04_ProfessionalWorkers extends MR6209_Core_Abstract_UseToUse {

    public MR6209_Core_03_05_04_ProfessionalWorkers() {
        super("UsesByProfessionalWorkers");
        refuseSimpleMapping("EnvReleaseCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("EnvReleaseCategories", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment", "EnvironmentalReleaseCategoryERC"));
        refuseSimpleMapping("ProcessCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ProcessCategories", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers", "ProcessCategoryPROC"));
    }
}

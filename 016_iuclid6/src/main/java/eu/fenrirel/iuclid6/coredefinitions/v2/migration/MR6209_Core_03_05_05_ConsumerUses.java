/*
 * Configures migration of a consumer use record into the "ConsumerUses" block. The base class maps
 * the common fields, and release and product categories are turned into contributing-activity
 * entries for the environment and for consumers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public final class MR6209_Core_03_05_05_ConsumerUses extends MR6209_Core_Abstract_UseToUse {

    public MR6209_Core_03_05_05_ConsumerUses() {
        super("ConsumerUses");
        refuseSimpleMapping("EnvReleaseCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("EnvReleaseCategories", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment", "EnvironmentalReleaseCategoryERC"));
        // ProductCategories is also path-mapped by the base class; this refusal leaves it to the
        // descriptor rule below.
        refuseSimpleMapping("ProductCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ProductCategories", "ConsumerUses.ContributingActivityTechniqueForConsumers", "ProductCategoryPC"));
    }
}

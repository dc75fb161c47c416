/*
 * Shared base for the use-record migrators. The constructor maps the common use fields into the
 * block named by its argument, so each subclass only adds or refuses mappings for its own fields.
 * Two fields get converter rules instead of a plain copy. The static lookup turns a source use
 * definition into its target block id, which lets callers choose the block without knowing the
 * subclass.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6214_NumericToPhysicalQuantityRange;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

abstract class MR6209_Core_Abstract_UseToUse extends AbstractCoreV2FlexibleRecordMigrator {

    /**
     * Because subclasses call this constructor first, their own refuseSimpleMapping and
     * addPathMapping calls come after these defaults. For example, with "Formulation", Remarks
     * maps to "Formulation.Remarks".
     */
    public MR6209_Core_Abstract_UseToUse(String targetBlockId) {
        addPathMapping("DataProtection", targetBlockId+".DataProtection");
        addPathMapping("IdentifiedUseNumber", targetBlockId+".IdentifiedUseNumber");
        addPathMapping("IdentifiedUseName", targetBlockId+".IdentifiedUseName");
        addPathMapping("Description", targetBlockId+".Description");
        addPathMapping("SectorUses", targetBlockId+".SectorUses");
        addPathMapping("SubServiceLifeRelevant", targetBlockId+".SubServiceLifeRelevant");
        addPathMapping("LinkSubsequentServiceLife", targetBlockId+".LinkSubsequentServiceLife");
        // Tonnage is not copied as is; MR6214 converts the numeric value into a physical-quantity
        // range.
        addPathMapping("TonnageSubstance", targetBlockId+".TonnageSubstance", new MR6214_NumericToPhysicalQuantityRange());
        addPathMapping("UseCoverageInCSR", targetBlockId+".UseCoverageInCSR");
        addPathMapping("Remarks", targetBlockId+".Remarks");
        addPathMapping("ProductCategories", targetBlockId+".ProductCategories");
        // Technical-function phrases pass through MR6011 so that the old phrase codes are mapped
        // to the target picklist.
        addPathMapping("TechnicalFunctions", targetBlockId+".TechnicalFunctions", new MR6011_Phrase_Mapping_Uses_Technical_Function());
        addPathMapping("UseInForms", targetBlockId+".UseInForms");
    }

    /**
     * Returns the target block ID for the given use definition; throws for any other definition.
     */
    static String getTargetBlockID(DocumentDefinitionIdentifier id) {
        String targetBlockID;
        // Identifiers are compared with equals against each known definition in turn; the first
        // match wins.
        if (Manufacturer.MANUFACTURER.getDefinitionIdentifier().equals(id)) {
            targetBlockID = "Manufacture";
        } else if (Formulation.FORMULATION.getDefinitionIdentifier().equals(id)) {
            targetBlockID = "Formulation";
        } else if (UseAtIndustrialSites.INDUSTRIAL.getDefinitionIdentifier().equals(id)) {
            targetBlockID = "UsesAtIndustrialSites";
        } else if (ProfessionalWorkers.PROFESSIONAL_WORKERS.getDefinitionIdentifier().equals(id)) {
            targetBlockID = "UsesByProfessionalWorkers";
        } else if (ConsumerUses.CONSUMER_USES.getDefinitionIdentifier().equals(id)) {
            targetBlockID = "ConsumerUses";
        } else if (ArticleServiceLife.ARTICLE_SERVICE_LIFE.getDefinitionIdentifier().equals(id)) {
            targetBlockID = "ArticleServiceLife";
        } else {
            // Any definition outside the six use types ends the lookup with an unchecked exception
            // that carries no message.
            throw new RuntimeException();
        }
        return targetBlockID;
    }
}

/*
 * Configures migration of an article service-life record into the "ArticleServiceLife" block.
 * Beyond the base mappings, it maps article users and further description by path, and merges
 * Remarks with exposure descriptions. Category fields go to use-descriptor rules, and typical
 * concentration goes to a dedicated rule. A nested rule appends method texts from sibling
 * MethodsArticleProduction records to ArticleServiceLife.Description, placing texts linked to this
 * record before texts linked to nothing.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

public final class MR6209_Core_03_05_06_ArticleServiceLife extends MR6209_Core_Abstract_UseToUse {

    public MR6209_Core_03_05_06_ArticleServiceLife() {
        super("ArticleServiceLife");
        addPathMapping("ArticleUsedBy", "ArticleServiceLife.ArticleUsedBy");
        // FurtherDescription and the base Description mapping both target
        // ArticleServiceLife.Description.
        addPathMapping("FurtherDescription", "ArticleServiceLife.Description");
        // Remarks is added without a heading; the exposure picklist values follow under the given
        // label.
        addContainerRule(new MR6202_PopulateRemarks().withHeadings("", "Exposure-related description on articles:")
                .addTarget(TextDefinition.class, "ArticleServiceLife.Remarks")
                .addMainSource(TextDefinition.class, "Remarks")
                .addMainSource(PicklistMultipleDefinition.class, "ExposureDescriptions"));
        refuseSimpleMapping("EnvReleaseCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("EnvReleaseCategories", "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment", "EnvironmentalReleaseCategoryERC"));
        refuseSimpleMapping("ProcessCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ProcessCategories", "ArticleServiceLife.ContributingActivityTechniqueForWorkers", "ProcessCategoryPROC"));
        // ArticleCategories is not refused, so it is copied by path and also converted by the
        // descriptor rule on the next line.
        addPathMapping("ArticleCategories", "ArticleServiceLife.ArticleCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ArticleCategories", "ArticleServiceLife.ContributingActivityTechniqueForConsumers", "ArticleCategoryAC"));
        refuseSimpleMapping("TypicalConcentration");
        // Takes over TypicalConcentration, which the preceding line removes from simple mapping.
        addContainerRule(new MR6209_TypicalConcentration());
        addContainerRule(new MR6224_MethodsOfArticleProductionOfSubstance());
    }

    /**
     * Follows the same pattern as the manufacture method rule, but reads MethodsArticleProduction
     * records, their MethodsOfArticleProduction text and the RelatedUses.RelatedUse references.
     */
    private static class MR6224_MethodsOfArticleProductionOfSubstance extends StandardMultipleFieldRule {

        MR6224_MethodsOfArticleProductionOfSubstance() {
            addTarget(TextDefinition.class, "ArticleServiceLife.Description");
        }
        @Override
        protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
            TextField targetField = (TextField) target[0];
            DocumentKey currentKey = ctx.getTargetDocument().getDocumentKey();
            // The cast requires the target to be a section with a parent; sibling method records
            // are looked up under that parent.
            DocumentKey parentKey = ((AbstractSection) ctx.getTargetDocument()).getParentDocument().getDocumentKey();
            List<Section> sections = ctx.getSourceSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("MethodsArticleProduction"));
            List<HTMLUtils.HTMLSegment> specificallyLinkedTexts = new ArrayList<>();
            List<HTMLUtils.HTMLSegment> unlinkedToAnythingTexts = new ArrayList<>();
            for (Section section : sections) {
                TextField textfield = (TextField) section.field(TextField.class,"MethodsOfArticleProduction");
                // Empty texts are skipped before their references are inspected.
                if (textfield.isEmpty()) {
                    continue;
                }
                DocumentReferenceMultipleField refField =
                        (DocumentReferenceMultipleField) section.block("RelatedUses").field(DocumentReferenceMultipleField.class, "RelatedUse");
                HTMLUtils.HTMLSegment htmlSegment = HTMLUtils.generateHTMLSegment(null, textfield);
                if (refField.isEmpty()) {
                    unlinkedToAnythingTexts.add(htmlSegment);
                } else {
                    // A record that references only other uses matches neither list and
                    // contributes nothing.
                    if (((DocumentKeyListValue)refField.retrieveValue()).getValues().contains(currentKey)) {
                        specificallyLinkedTexts.add(htmlSegment);
                    }
                }
            }
            // Linked texts come first. For example, with X linked here and Y linked to nothing,
            // the Description receives X and then Y after any existing content.
            for (HTMLUtils.HTMLSegment segment : specificallyLinkedTexts) {
                MR6202_PopulateRemarks.appendToExisting(segment, targetField);
            }
            for (HTMLUtils.HTMLSegment segment : unlinkedToAnythingTexts) {
                MR6202_PopulateRemarks.appendToExisting(segment, targetField);
            }
        }
    }
}

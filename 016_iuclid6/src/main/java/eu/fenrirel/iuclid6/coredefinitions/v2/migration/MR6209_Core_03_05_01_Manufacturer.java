/*
 * Configures migration of a manufacture use record into the "Manufacture" block. The base class
 * maps the common use fields first. This constructor then routes the release and process
 * categories to use-descriptor rules and merges Remarks with the number-of-sites range into
 * Manufacture.Remarks. It also adds a rule that pulls method texts from sibling MethodsManufacture
 * records under the same parent into Manufacture.Description. Container rules run on the context
 * supplied by the migration framework.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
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

public final class MR6209_Core_03_05_01_Manufacturer extends MR6209_Core_Abstract_UseToUse {

    public MR6209_Core_03_05_01_Manufacturer() {
        super("Manufacture");
        // Each refused field is migrated instead by the descriptor rule added right after it.
        refuseSimpleMapping("EnvironmentalReleaseCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("EnvironmentalReleaseCategories", "Manufacture.ContributingActivityTechniqueForTheEnvironment", "EnvironmentalReleaseCategoryERC"));
        refuseSimpleMapping("ProcessCategories");
        addContainerRule(new MR6221_MigrationOfUseDescriptors("ProcessCategories", "Manufacture.ContributingActivityTechniqueForWorkers", "ProcessCategoryPROC"));
        // The two headings pair in order with the two main sources: Remarks is added without a
        // heading, and the range value is prefixed with the given label.
        addContainerRule(new MR6202_PopulateRemarks().withHeadings("", "Migrated from obsolete field 'Number of sites range':")
                .addTarget(TextDefinition.class, "Manufacture.Remarks")
                .addMainSource(TextDefinition.class, "Remarks")
                .addMainSource(PicklistSingleDefinition.class, "NumSitesRange"));
        addContainerRule(new MR6224_MethodsOfManufactureOfSubstance());
    }

    /**
     * Fills Manufacture.Description from method records that belong to the same parent document.
     * Records that reference this manufacture, and records that reference nothing, are included;
     * records that reference only other manufactures are skipped.
     */
    private static class MR6224_MethodsOfManufactureOfSubstance extends StandardMultipleFieldRule {

        MR6224_MethodsOfManufactureOfSubstance() {
            addTarget(TextDefinition.class, "Manufacture.Description");
        }
        @Override
        protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
            TextField targetField = (TextField) target[0];
            // The current record's key is what a method record must list in its Manufactures field
            // to count as specifically linked.
            DocumentKey currentKey = ctx.getTargetDocument().getDocumentKey();
            // The cast assumes the target document is a section that has a parent; the parent key
            // scopes the search to sibling records.
            DocumentKey parentKey = ((AbstractSection) ctx.getTargetDocument()).getParentDocument().getDocumentKey();
            List<Section> sections = ctx.getSourceSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("MethodsManufacture"));
            List<HTMLUtils.HTMLSegment> specificallyLinkedTexts = new ArrayList<>();
            List<HTMLUtils.HTMLSegment> unlinkedToAnythingTexts = new ArrayList<>();
            for (Section section : sections) {
                TextField textfield = (TextField) section.field(TextField.class,"Methods");
                // Records with no method text add nothing, so their references are never read.
                if (textfield.isEmpty()) {
                    continue;
                }
                DocumentReferenceMultipleField refField =
                        (DocumentReferenceMultipleField) section.block("RelatedManufactures").field(DocumentReferenceMultipleField.class, "Manufactures");
                HTMLUtils.HTMLSegment htmlSegment = HTMLUtils.generateHTMLSegment(null, textfield);
                if (refField.isEmpty()) {
                    unlinkedToAnythingTexts.add(htmlSegment);
                } else {
                    // A record that references other manufactures but not this one falls through
                    // both branches and is dropped.
                    if (((DocumentKeyListValue)refField.retrieveValue()).getValues().contains(currentKey)) {
                        specificallyLinkedTexts.add(htmlSegment);
                    }
                }
            }
            // Linked texts are appended before unlinked ones. For example, if A links here, B
            // links elsewhere and C links nowhere, the text order is A then C.
            for (HTMLUtils.HTMLSegment segment : specificallyLinkedTexts) {
                MR6202_PopulateRemarks.appendToExisting(segment, targetField);
            }
            for (HTMLUtils.HTMLSegment segment : unlinkedToAnythingTexts) {
                MR6202_PopulateRemarks.appendToExisting(segment, targetField);
            }
        }
    }
}

/*
 * Migrates sections of a rotational-crop metabolism definition into the combined crop metabolism
 * definition. The constructor adds a forwards-only common rule, path mappings that rename or
 * re-nest fields, and a picklist mapping for Endpoint. It then adds a nested container rule, which
 * shifts each migrated section's order number past the MetabolismInCrops v2.0 sections under the
 * same parent. To do this, that rule declares those v2.0 sections as an additional source and
 * counts them through the MigrationRuleContext.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.BiPathChange;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import java.util.Collections;
import java.util.Set;

/**
 * This class defines the migration instructions which need to be applied when
 * migrating {@link GenericDocument}s from the OHT085_3b_MetabolismInRotationalCrops
 * definition to the OHT085_3_MetabolismInCrops definition.
 */
public class MigrationInstructions_OHT085_3b_MetabolismInRotationalCrops_to_OHT085_3_MetabolismInCrops
        extends MigrationInstructionSet {

    /**
     * Mappings register first and the section ordering rule last.
     */
    public MigrationInstructions_OHT085_3b_MetabolismInRotationalCrops_to_OHT085_3_MetabolismInCrops() {
        // A BiPathChange with the given id is added to the common rules, and withDirection
        // restricts it to FORWARDS.
        addCommonRules(new BiPathChange("MR-6.1-to-6.2-002")
                .withDirection(MigrationDirection.FORWARDS));

        // Endpoint code 61355 maps to 62342. The withEmptyMapping lambda builds a 62342 value with
        // both remark arguments null, so an empty source Endpoint also ends up as 62342 rather
        // than staying empty.
        addPathMapping("AdministrativeData.Endpoint",
                "AdministrativeData.Endpoint",
                new PicklistSingleFieldMapping("MR-6.1-to-6.2-0049")
                        .withEmptyMapping((ctx, plv) -> PicklistWithRemarksMapping.createValue("62342", (String) null, (String) null))
                        .from("61355")
                        .to("62342"));
        // Only MR_61to62_001 is attached here, with no second rule object.
        addPathMapping("MaterialsAndMethods.ProductType",
                "MaterialsAndMethods.ProductType",
                new MR_61to62_001());
        // The element is renamed within the same TestCrops block: TypeOfCropIfCropRotationStudy
        // becomes TypeOfRotationalCrop.
        addPathMapping("MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfCropIfCropRotationStudy",
                "MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop");
        // Like the test-site fields, the sampling details leave their old parent block:
        // Application for SamplingAndAnalysis.
        addPathMapping("MaterialsAndMethods.TestSiteAndCropInformation.TestSiteType",
                "MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType");
        addPathMapping("MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestSite",
                "MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite");

        addPathMapping("MaterialsAndMethods.Application.DetailsOnSamplingAndAnalyticalMethods",
                "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods");

        addPathMapping("ResultsAndDiscussion.StorageStability", "ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability");

        // section order will be set in the MR_61to62_0049_SectionOrderingRule

        addPathMapping("ResultsAndDiscussion.TotalRadioactiveResidues", "ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues");
        addPathMapping("ResultsAndDiscussion.DistributionOfResidues", "ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");
        addPathMapping("ResultsAndDiscussion.CharacterisationAndIdentificationOfResidues", "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues");
        addPathMapping("ResultsAndDiscussion.MetabolicPathway", "ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway");

        // Sets each section's order number through a container rule.
        addContainerRule(new MR_61to62_0049_SectionOrderingRule());
    }

    /**
     * Places the migrated section after the MetabolismInCrops v2.0 sections of the same parent.
     */
    private static class MR_61to62_0049_SectionOrderingRule extends DocumentMigrationRule {
        /**
         * One constant serves both apply and getAdditionalSources, so the sections counted are
         * always the ones declared as additional sources.
         */
        private static final VersionedDefinitionIdentifier METABOLISM_IN_CROPS_V2 = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "2.0");

        /**
         * @see DocumentMigrationRule#apply(eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext,
         * eu.fenrirel.iuclid6.structure.instance.GenericDocument,
         * eu.fenrirel.iuclid6.structure.instance.GenericDocument)
         */
        @Override
        public void apply(final MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {
            // The casts assume both documents are Section instances; any other GenericDocument
            // makes them throw ClassCastException.
            final Section sourceSection = (Section) source;
            final Section targetSection = (Section) target;

            DocumentKey parentKey = sourceSection.getParentDocument()
                    .getDocumentKey();
            // The context returns v2.0 MetabolismInCrops section documents looked up by parentKey.
            // The filter keeps only those whose own parent key equals parentKey, so sections under
            // other parents are not counted.
            long numberOfMetabolismInCropsSource = ctx
                    .getSourceSectionDocuments(parentKey, METABOLISM_IN_CROPS_V2.getDefinitionIdentifier())
                    .stream()
                    .filter(sourceDoc -> parentKey.equals(sourceDoc.getParentDocument()
                            .getDocumentKey()))
                    .count();

            // The offset is added to the source order. For example, with 3 matching v2.0 sections
            // and a source order of 1, the target order becomes 4, which places the migrated
            // section after them.
            targetSection.setOrderInSectionNo(numberOfMetabolismInCropsSource + ((Section) source).getOrderInSectionNo());
        }

        /**
         * @see DocumentMigrationRule#isApplicableFor(GenericDocumentDefinition, GenericDocumentDefinition)
         */
        @Override
        protected boolean isApplicableFor(final GenericDocumentDefinition sourceDef,
                                          final GenericDocumentDefinition targetDef) {
            // Applies only when both the source and the target definition have a child document
            // type.
            return sourceDef.getDocumentType().isChild() && targetDef.getDocumentType().isChild();
        }

        /**
         * @see DocumentMigrationRule#getAdditionalSources()
         */
        @Override
        public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
            // the ENDPOINT_STUDY_RECORD.MetabolismInCrops v2.0 sections are needed
            // to compute the order offset
            return Collections.singleton(METABOLISM_IN_CROPS_V2);
        }
    }
}

/*
 * Builds the NZ_HSNO_FULL_ASSESS_SUB section tree through one long builder chain in get(). Each
 * SectionNodeDefinitionBuilder nests child nodes and DocumentDefinitionBuilder entries, and each
 * entry is tied to PROVIDER and to the dataset types it may appear in. Early in that chain, get()
 * attaches the RequirementOptions from getRequirementOptions, which sorts identifiers into
 * per-level lists through a string-keyed multimap. Only the 1.1 identification node gets its name
 * key from resolveDocumentNameKey, which reads the per-instance override map. identifier() and
 * resourceBundleName() return constants without building anything, while
 * applicableDefinitionIdentifiers() goes through the full get() path.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Supplies the section tree for submission type NZ_HSNO_FULL_ASSESS_SUB under provider "nz_hsno".
 * The tree has ten numbered top-level sections, each listing the documents a dataset may hold. Its
 * requirement options mark four FLEXIBLE_RECORD documents as required and every other document as
 * optional. Each instance holds its own override map.
 */
public class NZ_HSNO_FULL_ASSESS_SUB
        implements SectionTreeDefinitionSupplier {

    /**
     * identifier() returns this value, and get() passes it as the tree identifier. NAME_KEY holds
     * the same string but is passed to the builder separately, so the two can be changed
     * independently.
     */
    public static final String ID = "NZ_HSNO_FULL_ASSESS_SUB";
    /**
     * This constant is read in one place: it is the second argument to the
     * SectionTreeDefinitionBuilder constructor in get(), between ID and PROVIDER. All three are
     * plain strings, and ID and NAME_KEY currently hold the same value, so swapping argument
     * positions there would compile and look unchanged until one of the two constants is edited.
     */
    public static final String NAME_KEY = "NZ_HSNO_FULL_ASSESS_SUB";
    /**
     * resourceBundleName() returns this constant, and get() sets it on the tree. Both read this
     * one constant, so editing it changes both places at once.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.NZ_HSNO_FULL_ASSESS_SUB";
    /**
     * Passed both to the tree builder and to every DocumentDefinitionBuilder in get(), so the tree
     * and each of its documents carry the same provider string.
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * This maps a document identifier to a replacement name key. setupOverriddenDocumentNames adds
     * nothing and no other code writes to the map, so it stays empty and resolveDocumentNameKey
     * always returns its default. The field is passed to overrideDocumentNames on every get()
     * call.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The constructor takes no arguments, so instances differ only in their own override map
     * object. Since setupOverriddenDocumentNames adds nothing, every instance currently yields the
     * same section layout and the same requirement lists from get().
     */
    public NZ_HSNO_FULL_ASSESS_SUB() {
        // The override map has to be filled before get() runs, because get() reads it through
        // resolveDocumentNameKey and also passes it to overrideDocumentNames. The field
        // initializer has already created the map by the time this runs, so the setup method can
        // add to it here.
        setupOverriddenDocumentNames();
    }

    /**
     * This returns the constant without building the tree, so it is cheap compared with
     * applicableDefinitionIdentifiers(). The value matches the identifier get() passes to
     * SectionTreeDefinitionBuilder, because both read ID.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Like identifier(), this reads a constant and never runs get(). A caller that only needs the
     * bundle name avoids building the 151 document definitions and the requirement options.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * The returned set comes straight from the tree built by this call. This class neither filters
     * nor caches it, so the caller gets whatever the SectionTreeDefinition method returns,
     * unchanged.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // This builds the whole tree again through get() on every call, including all 151 document
        // definitions and a fresh set of requirement options. A caller that needs the set
        // repeatedly pays that cost each time. Because the set is derived from the tree rather
        // than kept separately, it always follows what get() currently adds.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Each call returns a newly built tree; nothing is cached between calls.
     * getRequirementOptions() and the override map are read anew each time.
     */
    @Override
    public SectionTreeDefinition get() {
        // Two identification nodes share the name "Identification". The top-level one is for
        // TEMPLATE datasets and uses the fixed key "identification". The one under 1.1 is for
        // SUBSTANCE datasets and takes its key from resolveDocumentNameKey, so only that node
        // follows overriddenDocumentNames. With the map empty, its key is "SUBSTANCE".
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                // don't change this. this is the resource bundle reference.
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)

                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)

                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")

                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                                .addIdentificationNode("Identification", "",
                                        this.resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))

                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                .result()))


                        // section 1.3
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                                        // FLEXIBLE_RECORD
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))

                        // section 1.4
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                                        // FLEXIBLE_RECORD
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))

                        // section 1.5
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.5-regulatory-history", "1.5", "regulatory-history")
                                        // FLEXIBLE_RECORD
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))

                        // section 1.6
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information", "1.6", "un-transport-and-sds-information")
                                        // FLEXIBLE_RECORD
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))

                        // section 1.7
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.7-metabolites", "1.7", "metabolites")
                                        // FLEXIBLE_SUMMARY
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                // ===================================== End of section 1
                // *************************************

                // section 2
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("2-classification", "2", "classification")
                                // FLEXIBLE_RECORD
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                // FLEXIBLE_RECORD
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("2.2-hsno", "2.2", "hsno")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                // ===================================== End of section 2
                // *************************************

                // section 3
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("3-controls", "3", "controls")
                                // FLEXIBLE_RECORD
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("3.1-hsno-controls", "3.1", "hsno-controls")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                // FLEXIBLE_RECORD
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("3.2-hsw-requirements", "3.2", "hsw-requirements")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                // ===================================== End of section 3
                // *************************************

                // section 4
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("4-use-information", "4", "use-information")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("4.1-intended-general-uses", "4.1", "intended-general-uses")
                                                // FLEXIBLE_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
                                                // FLEXIBLE_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
                                                // FLEXIBLE_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("4.4-intended-exclusive-economic-zone-uses", "4.4", "intended-exclusive-economic-zone-uses")
                                                // FLEXIBLE_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("4.5-estimated-quantities", "4.5", "estimated-quantities")
                                                // FLEXIBLE_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                // ===================================== End of section 4
                // *************************************

                // section 5
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("5-human-health-risk-assessment", "5", "human-health-risk-assessment")
                                // FLEXIBLE_RECORD
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                // ===================================== End of section 5
                // *************************************

                // section 6
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("6-environmental-risk-assessment", "6", "environmental-risk-assessment")
                                // FLEXIBLE_RECORD
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                // ===================================== End of section 6
                // *************************************

                // section 7
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.2-self-heating", "7.2", "self-heating")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.3-flammability", "7.3", "flammability")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.4-flash-point", "7.4", "flash-point")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.5-explosive-properties", "7.5", "explosive-properties")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.6-ph", "7.6", "ph")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.7-melting-point", "7.7", "melting-point")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.10-partition-coefficient-n-octanol--water", "7.10", "partition-coefficient-n-octanol--water")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.11-water-solubility", "7.11", "water-solubility")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.12-vapour-pressure", "7.12", "vapour-pressure")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.13-corrosion-characteristics", "7.13", "corrosion-characteristics")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.15-viscosity", "7.15", "viscosity")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.16-solubility-in-organic-solvents", "7.16", "solubility-in-organic-solvents")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.17-surface-tension", "7.17", "surface-tension")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.18-oxidising-properties", "7.18", "oxidising-properties")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.19-organic-peroxide", "7.19", "organic-peroxide")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.20-self-reactive-substances", "7.20", "self-reactive-substances")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("7.21-particle-size-distribution", "7.21", "particle-size-distribution")
                                                // ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                // ===================================== End of section 7
                // *************************************

                // section 8
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("8-toxicological-information", "8", "toxicological-information")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.1-acute-toxicity", "8.1", "acute-toxicity")
                                                // 8.1 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral")
                                                                // 8.1.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal")
                                                                // 8.1.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
                                                                // 8.1.3 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
                                                                // 8.1.4 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.2-irritation--corrosion", "8.2", "irritation--corrosion")
                                                // 8.2 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion")
                                                                // 8.2.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion")
                                                                // 8.2.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                                                // 8.3 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("respiratory-sensitisation", "", "respiratory-sensitisation")
                                                                // 8.3.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation")
                                                                // 8.3.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.4-genotoxicity", "8.4", "genotoxicity")
                                                // 8.4 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("in-vitro", "", "in-vitro")
                                                                // 8.4.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("in-vivo-in-somatic-cells", "", "in-vivo-in-somatic-cells")
                                                                // 8.4.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.5-short-term-toxicity", "8.5", "short-term-toxicity")
                                                // 8.5 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("repeated-dose-toxicity-oral", "", "repeated-dose-toxicity-oral")
                                                                // 8.5.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("repeated-dose-toxicity-dermal", "", "repeated-dose-toxicity-dermal")
                                                                // 8.5.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("repeated-dose-toxicity-inhalation", "", "repeated-dose-toxicity-inhalation")
                                                                // 8.5.3 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("repeated-dose-toxicity-other-routes", "", "repeated-dose-toxicity-other-routes")
                                                                // 8.5.4 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)

                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.6-reproductive-and-developmental-toxicity", "8.6", "reproductive-and-developmental-toxicity")
                                                // 8.6 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-reproduction", "", "toxicity-to-reproduction")

                                                                // 8.6.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("developmental-toxicity--teratogenicity", "", "developmental-toxicity--teratogenicity")
                                                                // 8.6.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                                        .valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-reproduction-other-studies", "", "toxicity-to-reproduction-other-studies")
                                                                // 8.6.3 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.7-long-term-toxicity-and-carcinogenicity", "8.7", "long-term-toxicity-and-carcinogenicity")
                                                // 8.7 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 8.7 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.8-neurotoxicity", "8.8", "neurotoxicity")
                                                // 8.8 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 8.8 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("8.9-absorption-distribution-metabolism-and-excretion", "8.9", "absorption-distribution-metabolism-and-excretion")
                                                // 8.9 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())

                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("8.9.1-toxicokinetics", "8.9.1", "toxicokinetics")
                                                                // 8.9.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))

                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("8.9.2-dermal-absorption", "8.9.2", "dermal-absorption")
                                                                // 8.9.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))

                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.10-screening-and-testing-of-potential-endocrine-disrupters", "8.10", "screening-and-testing-of-potential-endocrine-disrupters")
                                        // 8.10 ENDPOINT_STUDY_RECORD

                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                // ===================================== End of section 8
                // *************************************

                // section 9
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("9-environmental-fate-and-pathways", "9", "environmental-fate-and-pathways")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.1-mobility-in-soil", "9.1", "mobility-in-soil")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("adsorption--desorption-batch-equilibrium", "", "adsorption--desorption-batch-equilibrium")
                                                                // 9.1.1 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 9.1.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("leaching-studies-in-soil-column", "", "leaching-studies-in-soil-column")

                                                                // 9.1.2 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 9.1.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2-abiotic-degradation", "9.2", "abiotic-degradation")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("hydrolysis-as-function-of-ph", "", "hydrolysis-as-function-of-ph")
                                                                //     9.2.1 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                //     9.2.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("photodegradation-in-water-photolysis", "", "photodegradation-in-water-photolysis")
                                                                //     9.2.2 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                //     9.2.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("photodegradation-on-soil-photolysis", "", "photodegradation-on-soil-photolysis")
                                                                // 9.2.3 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 9.2.3 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("photodegradation-in-air", "", "photodegradation-in-air")
                                                                // 9.2.4 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 9.2.4 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-biodegradation", "9.3", "biodegradation")
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "biodegradation-in-water-and-sediment-simulation-tests", "", "biodegradation-in-water-and-sediment-simulation-tests")
                                                // 9.3.1 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                        .valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.3.1 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "biodegradation-in-water-screening-tests", "", "biodegradation-in-water-screening-tests")
                                                // 9.3.2 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.3.2 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "biodegradation-in-soil", "", "biodegradation-in-soil")
                                                // 9.3.3 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.3.3 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "mode-of-degradation-in-actual-use", "", "mode-of-degradation-in-actual-use")
                                                // 9.3.4 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.3.4 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))

                                .addSectionNode(new SectionNodeDefinitionBuilder("9.4-bioconcentration--bioaccumulation", "9.4", "bioconcentration--bioaccumulation")
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "bioaccumulation-terrestrial", "", "bioaccumulation-terrestrial")
                                                // 9.4.1 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.4.1 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "bioaccumulation-aquatic--sediment", "", "bioaccumulation-aquatic--sediment")
                                                // 9.4.2 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.4.2 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "henrys-law-constant", "", "henrys-law-constant")
                                                // 9.4.3 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 9.4.3 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))))
                // ===================================== End of section 9
                // *************************************

                // section 10
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("10-ecotoxicological-information", "10", "ecotoxicological-information")
                                // section 10.0 ENDPOINT_SUMMARY
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                // section 10.1
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
                                                // 10.1 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())

                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
                                                                // 10.1.1 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))

                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
                                                                // 10.1.2 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")

                                                                // 10.1.3 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.3 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))

                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates")
                                                                // 10.1.4 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.4 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
                                                                // 10.1.5 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.5 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
                                                                // 10.1.6 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.6 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-other-aquatic-vertebrates", "", "toxicity-to-other-aquatic-vertebrates")
                                                                // 10.1.7 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.1.7 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                // section 10.2
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("10.2-sediment-ecotoxicity", "10.2", "sediment-ecotoxicity")
                                                // 10.2 ENDPOINT_SUMMARY
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                // 10.2 ENDPOINT_STUDY_RECORD
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))

                                // section 10.3
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-earthworms", "", "toxicity-to-earthworms")
                                                                // 10.3.1 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.3.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))

                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-soil-arthropods", "", "toxicity-to-soil-arthropods")
                                                                // 10.3.2 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.3.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")

                                                                // 10.3.3 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.3.3 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")

                                                                // 10.3.4 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.3.4 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))

                                // section 10.4
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")

                                                                // 10.4.1 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.4.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-mammals", "", "toxicity-to-mammals")

                                                                // 10.4.2 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.4.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))

                                // section 10.5
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")

                                                                // 10.5.1 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.5.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")

                                                                // 10.5.2 ENDPOINT_SUMMARY
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                // 10.5.2 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))

                                // section 10.6
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("10.6-other-concerns", "10.6", "other-concerns")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder("endocrine-disrupting-properties", "", "endocrine-disrupting-properties")
                                                                // 10.6.1 ENDPOINT_STUDY_RECORD
                                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))))
                .result();
    }

    /**
     * Builds new requirement options on each get() call. Identifiers are grouped in one multimap
     * keyed by requirement level, and each level's collection is then passed to the matching
     * builder method.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every put in insertion order and accepts the same key any
        // number of times, which is how one "optional" key collects 147 identifiers. Putting the
        // same identifier twice under one key keeps both entries. Putting it under both "optional"
        // and "required" places it in both collections handed to the builder.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is ever put into this map, so each reference-node call in the builder below
        // receives an empty collection.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // An identifier here only refers to a document in the tree if its string is the same one
        // passed to valueOf in get(), case included. For example, the pH study record is
        // "ENDPOINT_STUDY_RECORD.Ph" while its summary is "ENDPOINT_SUMMARY.pH". Several summary
        // and record pairs also use different names, such as LongTermToxicityToFish and
        // LongTermToxToFish, or ToxicityPlants and ToxicityToAquaticPlant. The list below has 151
        // entries, the same count as the documents added in get(): 4 required and 147 optional, in
        // no section order. A document added to the tree without an entry here appears in neither
        // list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // This is the summary on the 9.3 child node mode-of-degradation-in-actual-use. Its study
        // record uses the identical suffix and is also put as optional further down, so both
        // documents of that node land in the same list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // This is the third study record under 8.6, on the unnumbered child
        // toxicity-to-reproduction-other-studies. Its siblings ToxicityReproduction and
        // DevelopmentalToxicityTeratogenicity and the 8.6 summary ToxicityToReproduction are all
        // put as optional elsewhere in this method, so nothing in 8.6 is required.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // This is the study record on the 10.1 child long-term-toxicity-to-aquatic-invertebrates.
        // The summary on the same node is spelled LongTermToxicityToAquaticInvertebrates, so a
        // search by one suffix will not find the other. Both are optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // This is the summary half of section 7.7 melting-point. The record there has the same
        // suffix, Melting, and is put as optional near the end of the list. Like every section 7
        // document, it is allowed for SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // This is the summary on the 10.1 child toxicity-to-aquatic-plants-other-than-algae. Keep
        // it apart from ToxicityToTerrestrialPlants, which belongs to the 10.3 child
        // toxicity-to-plants and has its own summary and record entries further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // This is one of four route-specific study records that sit as unnumbered children under
        // 8.1. The oral, inhalation and other-routes records and the 8.1 summary AcuteToxicity are
        // each put separately, all as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // This is the only document in section 8.10, attached directly to that numbered node
        // rather than to an unnumbered child. Section 8.10 has no summary entry, so this single
        // optional put covers the whole section.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // This summary hangs directly on the 10.1 node, next to its seven unnumbered children,
        // each of which holds its own summary and record pair. No study record shares this suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // This is the summary of section 7.4 flash-point. The study record with the same
        // FlashPoint suffix is put as optional later, so the two halves of 7.4 get the same
        // requirement level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // This is the study record on the 10.1 child short-term-toxicity-to-aquatic-invertebrates.
        // The matching summary is spelled ShortTermToxicityToAquaticInvertebrates, which is the
        // longer form, while this record uses the shorter AquaInv ending.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // This is the summary on the 10.3 child toxicity-to-soil-arthropods, with a same-suffix
        // record put later. It is a separate document from
        // ToxicityToTerrestrialArthropodsOtherThanBees, which belongs to section 10.5.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        // This is the summary on the 10.1 child toxicity-to-other-aquatic-vertebrates. The record
        // on that node is ToxicityToOtherAqua, a different and shorter suffix, which is also
        // listed as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // This is the study record on the 9.3 child
        // biodegradation-in-water-and-sediment-simulation-tests. The summary uses the identical
        // long suffix, and both are split across two lines by a line break inside the valueOf
        // call.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is the record half of section 7.11 water-solubility. The summary with the same
        // suffix is put as optional further down, so the two are far apart in this unordered list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // This is the summary on the 9.3 child biodegradation-in-soil. The record of the same name
        // is the last put in this method, just before the RequirementOptionsBuilder chain.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // This is the study record of section 7.6 ph, the second of the two documents on that
        // node. Both halves of 7.6 are optional, so the case difference between the two
        // identifiers matters only for matching against the tree, not for the level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // This is the summary of section 7.12 vapour-pressure. The record there uses the same
        // Vapour suffix and is also put as optional, later in the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // This is the only document in section 1.4. It is optional, while its neighbours in
        // section 1, Identifiers in 1.3 and RegulatoryHistory in 1.5, are required. Moving it to
        // "required" would make section 1 hold five required documents.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // This is the summary on the 10.5 child toxicity-to-bees--pollinators. Its same-suffix
        // record is optional too. The other 10.5 child holds the
        // ToxicityToTerrestrialArthropodsOtherThanBees pair.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // This is the summary of section 7.2, whose node key is self-heating while the document
        // suffix is AutoFlammability. The record under 7.2 has the same suffix and the same
        // optional level.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // This is the study record on the 8.1 child acute-toxicity-oral, the first of four route
        // children under 8.1. The 8.1 summary AcuteToxicity is listed separately as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // This is the study record on the 9.1 child leaching-studies-in-soil-column, where the
        // document suffix is OtherDistributionData rather than a name taken from the node key. The
        // summary with the same suffix is also optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // This is the study record on the 9.2 child hydrolysis-as-function-of-ph. Its summary
        // partner has the identical suffix and is put later, so the pair shares one level.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // This is the study record on the 9.4 child henrys-law-constant, the last node of section
        // 9. Its summary of the same name is also listed as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // This is the study record of section 7.9, named Density, while the summary on the same
        // node is PcDensity. A change made to one of the two identifiers here does not carry over
        // to the other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // This is the summary on the 10.1 child long-term-toxicity-to-fish. It is listed as
        // optional, as is the record on that node, so both documents of the child sit in the
        // optional list despite their different suffixes.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // This summary sits directly on the 8.5 node, above four unnumbered route children whose
        // records begin with RepeatedDoseToxicity. Each of those records has its own optional
        // entry in this method.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // This is the study record on the 10.4 child whose node key is toxicity-to-mammals, while
        // the document suffix is ToxicityToOtherAboveGroundOrganisms. Its summary of the same
        // suffix is also optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // This is the summary of section 8.7. Both 8.7 documents are attached directly to the
        // numbered node with no children, and the record of the same suffix is put later as
        // optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // This is the study record on the 10.3 child toxicity-to-earthworms. Its identifier does
        // not reuse the node key, and the summary on the same node has the identical long suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the study record of section 7.3 flammability. The summary with the same suffix
        // appears much further down, also under "optional".
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // This is the summary on the 10.1 child long-term-toxicity-to-aquatic-invertebrates. Its
        // record partner ends in AquaInv instead, and both belong to the optional list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // This is the fourth route child under 8.1, acute-toxicity-other-routes. Its suffix ends
        // in OtherRoutes, unlike the 8.5 counterpart, which ends in RepeatedDoseToxicityOther.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // This is the study record on the 8.3 child respiratory-sensitisation. The 8.3 summary
        // Sensitisation and the sibling record SkinSensitisation each have their own optional
        // entries.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // This is one of exactly four "required" entries; the others are Identifiers,
        // RegulatoryHistory and SubstanceComposition. Every other entry in this method is
        // "optional". Editing the key string is what moves a document between the two lists passed
        // to the builder.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This is the study record on the 9.3 child biodegradation-in-water-screening-tests. The
        // summary of the same suffix is put as optional later in the method.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // This summary is attached to the 8.1 node itself rather than to one of its children. The
        // four route records beneath it are each listed separately, so marking this one required
        // would not change their level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // This summary sits on the 8.2 node, whose two children hold the records
        // SkinIrritationCorrosion and EyeIrritation. All three 8.2 documents are put as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // This is the study record of section 7.2, paired with the AutoFlammability summary listed
        // earlier. Both carry the optional level.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // This is the summary of section 7.9. Its record partner on the same node is named
        // Density, not PcDensity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // This is the study record on the 9.4 child bioaccumulation-terrestrial. The summary of
        // the same name is also optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // This is the study record on the 10.1 child long-term-toxicity-to-fish. It uses the
        // shortened ToxToFish ending, and the summary on the node is LongTermToxicityToFish.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This is the study record of section 7.21 particle-size-distribution. It is named
        // Granulometry, while the summary on the same node is ParticleSize.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // This is the study record of section 10.2. Both 10.2 documents hang directly on the
        // numbered node with no children, and the SedimentToxicity summary is put as optional too.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // This is the summary on the 10.1 child toxicity-to-freshwater-algae-and-cyanobacteria.
        // The record there shares the ToxicityToAquaticAlgae suffix exactly.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This is the study record on the 8.1 child acute-toxicity-inhalation, one of four
        // optional route records beneath the 8.1 summary.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // This is the study record of section 8.8. As with 8.7, both documents attach directly to
        // the numbered node, and the summary has the same Neurotoxicity suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // This summary sits on the 8.9 node. Unlike most children in section 8, the two children
        // here carry their own numbers, 8.9.1 and 8.9.2, holding the BasicToxicokinetics and
        // DermalAbsorption records.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // This is the summary of section 7.20 self-reactive-substances. The record of the same
        // suffix is put later, also as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // This summary sits on the 8.4 node, above the children in-vitro and
        // in-vivo-in-somatic-cells with the records GeneticToxicityVitro and GeneticToxicityVivo.
        // All three are optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // This is the summary on the 9.1 child adsorption--desorption-batch-equilibrium. The
        // record with the same suffix is also listed as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // This is the only document in section 1.6, whose node key is
        // un-transport-and-sds-information while the identifier suffix is GuidanceOnSafeUse. It is
        // optional, unlike the required FLEXIBLE_RECORD entries in 1.2, 1.3 and 1.5.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // This is the summary of section 7.8 boiling-point--boiling-range. Its record partner has
        // the same BoilingPoint suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // This is the study record on the 10.3 child toxicity-to-plants. Its summary of the same
        // name is listed as optional, separate from the aquatic ToxicityPlants pair in 10.1.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // This is the summary on the 10.4 child keyed toxicity-to-mammals. The same-suffix record
        // is also in the optional list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // This is the study record on the 10.3 child toxicity-to-soil-arthropods, paired with the
        // summary of the same suffix listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // This is the summary of section 7.6, written with a lower-case p. Retyping it as "Ph"
        // here would make it refer to a different identifier than the one get() adds to the tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // This is the study record of section 7.13. Its node key is corrosion-characteristics
        // while the suffix is StorageStability, and the summary on that node uses the same suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // This is the only document in section 4.5 estimated-quantities. Like all five
        // FLEXIBLE_RECORD documents in section 4, it is optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Required, like Ghs, RegulatoryHistory and SubstanceComposition.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // This is the summary of section 7.11 water-solubility. The WaterSolubility record was put
        // as optional earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // This is the study record of section 7.20, paired with the SelfReactiveSubstances summary
        // listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Required, like Ghs, Identifiers and SubstanceComposition.
        requirementOptionsMap.put("required",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
        // This is the summary on the 10.3 child toxicity-to-plants. The record with this suffix is
        // also optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // This summary attaches directly to the top-level section 10 node. Only sections 5, 6 and
        // 10 hold a document on the top-level node itself, and section 10 is the only one of the
        // three that also has child sections.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // This is the summary of section 7.15 viscosity. The Viscosity study record is put later,
        // also as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // This is the study record of section 7.8, matching the BoilingPoint summary listed
        // earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // This is the study record on the 9.2 child photodegradation-on-soil-photolysis. It has a
        // capital T in PhotoTransformation, while the summary is PhototransformationInSoil, so the
        // two spellings are not interchangeable.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // This is the only document in section 6, attached directly to the top-level node. It is
        // optional, as is its counterpart HumanHealthRiskAssessment in section 5.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"));
        // This summary sits on the 8.3 node above the respiratory-sensitisation and
        // skin-sensitisation children. All three 8.3 documents are optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // This is the summary of section 8.8. It is paired with the Neurotoxicity record listed
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // This is the summary on the 9.2 child photodegradation-on-soil-photolysis, spelled with a
        // lower-case t, unlike its PhotoTransformationInSoil record.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // This is the study record on the 9.1 child adsorption--desorption-batch-equilibrium,
        // paired with the summary of the same suffix listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // This is the summary on the 9.4 child bioaccumulation-terrestrial. Its record partner was
        // put earlier with the same suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // This is the only document in section 10.6, on its unnumbered child
        // endocrine-disrupting-properties. It has no summary partner, and the mammalian screening
        // record in 8.10 is a separate identifier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // This is the study record on the 10.4 child toxicity-to-birds. The ToxicityToBirds
        // summary is put as optional later.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // This is the summary of section 10.2, paired with the SedimentToxicity record listed
        // earlier. Both attach directly to the 10.2 node.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // This is the study record on the 8.5 child repeated-dose-toxicity-oral, the first of four
        // route records under the 8.5 summary RepeatedDoseToxicity.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // This is the only document in section 3.2 hsw-requirements. Both section 3 documents,
        // this one and HazardousSubstanceControls in 3.1, are optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"));
        // This is the study record on the 8.5 child repeated-dose-toxicity-other-routes. It ends
        // in Other, not OtherRoutes, so copying the 8.1 naming pattern here would produce an
        // identifier the tree does not hold.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // This is the summary of section 7.13. It pairs with the StorageStability record listed
        // earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // This is the study record on the 8.3 child skin-sensitisation. It is listed next to
        // nothing related; its sibling RespiratorySensitisation was put much earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // This is the study record on the 10.1 child short-term-toxicity-to-fish. The summary with
        // the same suffix is put near the end of the list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // This is the study record of section 7.5 explosive-properties. The summary shares the
        // Explosiveness suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // This is the only document in section 4.1 intended-general-uses, one of five optional
        // FLEXIBLE_RECORD entries that make up section 4.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
        // This is the study record of section 7.15, matching the Viscosity summary listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // This is the study record on the 8.4 child in-vivo-in-somatic-cells. Its sibling
        // GeneticToxicityVitro is listed later, also as optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // This is the only document in section 5, attached directly to the top-level node. It is
        // optional, with EnvironmentalRiskAssessment in section 6 listed the same way.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"));
        // This summary sits on the 8.6 node. The first child's record is ToxicityReproduction,
        // without the To, so the two suffixes differ even though they cover the same child topic.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // This is the summary on the 9.1 child leaching-studies-in-soil-column, paired with the
        // OtherDistributionData record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // This is the study record of section 7.17 surface-tension. The SurfaceTension summary is
        // put as optional near the end.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // This is the study record in section 8.9.2 dermal-absorption, one of the two numbered
        // children under 8.9.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // This entry is required, yet get() limits SubstanceComposition to SUBSTANCE and TEMPLATE
        // datasets, while every other document there also allows MIXTURE.
        requirementOptionsMap.put("required",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // This is the summary on the 9.2 child hydrolysis-as-function-of-ph, matching the
        // Hydrolysis record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // This is the only document in section 4.3, whose node key is intended-veterinary-uses
        // while the identifier suffix is IntendedVetMedUses.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
        // This is the study record in section 8.9.1 toxicokinetics. Its name adds the Basic
        // prefix, while the 8.9 summary is plain Toxicokinetics.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // This is the study record on the 8.6 child toxicity-to-reproduction, the first of three
        // 8.6 records, all optional.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // This is the summary of section 7.16 solubility-in-organic-solvents. The record shares
        // the SolubilityOrganic suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // This is the summary on the 9.2 child photodegradation-in-air. Its record partner uses
        // the same PhototransformationInAir suffix and casing.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // This is the summary on the 9.3 child biodegradation-in-water-screening-tests, matching
        // the record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // This is the study record on the 9.2 child photodegradation-in-water-photolysis. It is
        // named just Phototransformation, while its summary is PhototransformationInWater.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // This is the study record of section 7.4, matching the FlashPoint summary listed early in
        // the method.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // This is the study record on the 9.2 child photodegradation-in-air, paired with the
        // same-suffix summary listed just above.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // This is the study record on the 10.1 child
        // toxicity-to-freshwater-algae-and-cyanobacteria, paired with the ToxicityToAquaticAlgae
        // summary listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // This is the summary of section 7.3, matching the Flammability record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // This is the study record of section 7.16, paired with the SolubilityOrganic summary
        // listed a few entries above.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // This is the summary of section 7.5, paired with the Explosiveness record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // This is the study record of section 7.12, matching the Vapour summary listed early in
        // the method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // This is the study record on the 8.5 child repeated-dose-toxicity-dermal, the second of
        // four optional route records under 8.5.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // This is the study record on the 8.6 child developmental-toxicity--teratogenicity, the
        // second of three optional 8.6 records.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // This is the study record of section 8.7, attached directly to the numbered node beside
        // its Carcinogenicity summary.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // This is the summary on the 10.3 child toxicity-to-earthworms, sharing its long suffix
        // with the record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the summary on the 10.1 child short-term-toxicity-to-aquatic-invertebrates. Its
        // record partner ends in the shorter AquaInv.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // This is the summary of section 7.1 appearance--physical-state--colour, the first node of
        // section 7. The record with the same GeneralInformation suffix is put later.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // This is the study record on the 10.5 child toxicity-to-bees--pollinators, matching the
        // ToxicityToBees summary listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // This is the study record of section 7.19 organic-peroxide. The summary with the same
        // suffix is put a few entries later.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // This is the summary on the 9.3 child
        // biodegradation-in-water-and-sediment-simulation-tests, matching the long-suffix record
        // listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is the study record of section 7.10. It is named Partition, while the summary on
        // the same node is PartitionCoefficient.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // This is the summary of section 7.21. Its record partner is Granulometry, not a
        // ParticleSize record.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // This is the summary on the 9.4 child henrys-law-constant, matching the HenrysLawConstant
        // record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // This is the summary on the 9.2 child photodegradation-in-water-photolysis, whose record
        // is the shorter Phototransformation.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // This is the only document in section 2.2. It is optional, while the only other section 2
        // document, Ghs in 2.1, is required.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"));
        // This is the study record on the 8.5 child repeated-dose-toxicity-inhalation, the third
        // of the four 8.5 route records.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // This is the study record on the 10.3 child toxicity-to-soil-microorganisms. Its summary
        // is the first entry put in this method.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // This is the summary on the 10.5 child toxicity-to-terrestrial-arthropods. It carries the
        // longer OtherThanBees suffix, shared exactly with its record.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // This is the summary of section 7.19, pairing with the OrganicPeroxide record listed a
        // few entries earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // This is the study record on the 10.1 child toxicity-to-aquatic-plants-other-than-algae.
        // Its summary partner is named ToxicityPlants.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // This is the study record of section 7.7, pairing with the Melting summary near the start
        // of the list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // This is the summary of section 7.14 corrosive-to-metals. The record with the same suffix
        // is put a few entries later.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // This is the summary on the 10.4 child toxicity-to-birds, matching the record listed
        // earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // This is the study record on the 9.3 child mode-of-degradation-in-actual-use, pairing
        // with the summary near the top of the list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // This is the summary on the 9.4 child bioaccumulation-aquatic--sediment. The record with
        // the same suffix is put near the end.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // This is the only document in section 4.4 intended-exclusive-economic-zone-uses, listed
        // under its shorter IntendedEEZUses suffix.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"));
        // This is the study record on the 8.4 child in-vitro, pairing with GeneticToxicityVivo
        // under the same 8.4 summary.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // This is the study record of section 7.18 oxidising-properties. The summary of the same
        // suffix is put a few entries later.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // This is the study record on the 10.1 child toxicity-to-other-aquatic-vertebrates. Its
        // summary is ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // This is the only document in section 4.2 intended-pesticide-uses, one of the five
        // optional section 4 entries.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
        // This is the study record of section 7.1, pairing with the GeneralInformation summary
        // listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // This is the only document in section 1.7 and the only FLEXIBLE_SUMMARY identifier in the
        // tree. Every other flexible document is a FLEXIBLE_RECORD.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
        // This is the study record on the 8.2 child skin-irritation--corrosion. Its sibling
        // EyeIrritation is put near the end of the list.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This is the summary of section 7.10, paired with the shorter Partition record listed
        // earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // This is the study record of section 7.14, matching the CorrosiveToMetals summary listed
        // a few entries earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // This is the only document in section 3.1 hsno-controls. Its identifier suffix does not
        // echo the node key.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
        // This is the summary of section 7.17, matching the SurfaceTension record listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // This is the summary of section 7.18, paired with the OxidisingProperties record a few
        // entries above.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // This is the study record on the 9.4 child bioaccumulation-aquatic--sediment, pairing
        // with the same-suffix summary listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // This is the summary on the 10.1 child short-term-toxicity-to-fish, matching its record
        // listed earlier.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // This is the study record on the 10.5 child toxicity-to-terrestrial-arthropods, sharing
        // the OtherThanBees suffix with its summary.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // This is the study record on the 8.2 child eye-irritation--corrosion. Its suffix is just
        // EyeIrritation, while the skin sibling is SkinIrritationCorrosion.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // This is the last put before the builder chain, the record on the 9.3 child
        // biodegradation-in-soil. An entry added after it but before the builder still reaches the
        // options, since the multimap is read only in the chain below.
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));

        // Only the "optional" and "required" keys are ever filled above. The "nonrequired" and
        // "controlledbyreferrer" lookups therefore hand the builder empty collections, because a
        // Guava Multimap returns an empty view for a missing key, never null.
        // refRequirementOptionsMap holds no entries at all, so all three reference-node lists are
        // empty too. The key strings must match the ones used in put exactly: an entry put under
        // "Optional" or "require" would fall into a bucket that is never read here and would reach
        // neither list.
        final RequirementOptions requirementOptions = new RequirementOptionsBuilder()
                .addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))

                .result();

        // A new RequirementOptions is returned on each call. get() passes it to
        // withRequirementOptions early in its builder chain, ahead of the section nodes, so each
        // tree gets its own options object and a second get() call gets a separate one.
        return requirementOptions;
    }

    /**
     * This is called once, from the constructor. Any entry put here changes the name key of the
     * 1.1 identification node and also the map handed to overrideDocumentNames.
     */
    private void setupOverriddenDocumentNames() {
        // No overridden document names available for this document
    }

    /**
     * Returns the override stored for identifier, or defaultKeyKey when there is none. With the
     * current empty map, (SUBSTANCE, "SUBSTANCE") gives "SUBSTANCE"; if the map held SUBSTANCE
     * mapped to "X", the result would be "X". An identifier mapped to null also falls back to the
     * default, because Optional.ofNullable treats a null value the same as a missing key.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get finds an entry only if the identifier passed in is equal, by equals and
        // hashCode, to a stored key. get() makes its SUBSTANCE identifier with a fresh valueOf
        // call, so an override stored under a separately created identifier matches only if those
        // methods treat identifiers built from the same string as equal. When no override exists,
        // defaultKeyKey is returned as given, even if it is null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}

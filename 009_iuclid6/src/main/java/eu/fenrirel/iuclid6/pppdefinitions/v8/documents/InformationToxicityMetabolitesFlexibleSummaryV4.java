/*
 * Builds the definition of the toxicological metabolites flexible summary document in the same way
 * as the ecotoxicity variant, using identical version, provider and bundle constants. Its layout
 * is data protection, then key information with a per-metabolite list and an HTML text block, then
 * discussion with an attachment list. It differs in its identifier, its key-information text field
 * name and its hazardous-effect picklist name, and it has no non-target organism picklist. Each
 * definition() call makes a new builder and returns what it produces.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class InformationToxicityMetabolitesFlexibleSummaryV4 {

    /**
     * Together with VERSION and PROVIDER this tags the built definition; it is the only constant
     * here that differs from the ecotoxicity-metabolites summary.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationToxicityMetabolites");

    /**
     * Parsed from the string once when the class loads and shared by all calls.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "ppp";

    /**
     * Given to the builder through setResourceBundleName; the bundle name is shared with the
     * ecotoxicity summary.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * Creates a fresh builder per call, so repeated calls give separately built definitions rather
     * than one shared object.
     */
    public final GenericDocumentDefinition definition() {

        // The validator, marker, strength and tag calls follow the field they belong to, so they
        // must move with that field whenever fields are reordered. setProtectedBy names the
        // DataProtection field of the AdministrativeDataSummary block, and the block repeats that
        // path through protectedBy, so the three strings must agree. Both single picklists draw on
        // the same phrase group, and each is given a remarks validator and an other-text
        // validator. The two ranges have no language validator and are only marked multilingual.
        // For example, three metabolites give three list entries, each with its own reference
        // link, literature link, ranges and remarks.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
				.addMultilingualText("field7884", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("Metabolites")
					.withRepeatableType(RepeatableType.from("list"))
					.addDocumentReference("LinkMetabolite",
			                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
			                )
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addTags("RepBlockSummary")
					.addDocumentReference("LinkToLiteratureSearch",
			                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")
			                )
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingleWithRemarks("HazardousEffectObservedInToxicologicalStudies", CoreV8PhrasegroupDefinitionProvider.PG6_61121(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("Conditions", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addRange("LOQOfMethod", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addRange("ExpectedQuantities", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addMultilingualText("RegulationMechanism", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("ModeOfAction", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("SufficientBodyOfKnowledge", CoreV8PhrasegroupDefinitionProvider.PG6_61121(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				.addBlock(new SingleBlockDefinitionBuilder("Step5IsTheGenusOfTheStrainUnderEvaluationWellStudied")
					.addMultilingualText("field5188", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
					)
				);

        // The result is taken only once the chain has finished, including the Discussion block.
        // The attachment list there marks only AttachedDocument confidential, while the sanitised
        // publication copy is marked multilingual alone.
        return builder.result();
    }
}

/*
 * Describes, as data, the version 8.0 structure of the
 * FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst document for the core provider, with phrases
 * from the coreV8 bundle and picklist phrase groups obtained from
 * CoreV8PhrasegroupDefinitionProvider. The constants ID, VERSION, PROVIDER and
 * RESOURCE_BUNDLE_NAME are read by definition(), which runs one DocumentDefinitionBuilder chain
 * and returns its GenericDocumentDefinition. The class holds no instance fields, so calls to
 * definition() are independent of one another. Each multilingual text and each picklist in the
 * chain is paired with a validator from the MultilingualLanguageUnknown family, built from the
 * language list returned by KnownLanguages.getInstance().getLanguages().
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * The class {@link UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV8} contains the document definition for
 * FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst.
 */
public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV8 {

	/** Unique identifier for the document type. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst");

	/** Unique version for the document type. */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** Identifier of the provider of the definition. */
	public static final String PROVIDER = "core";

	/** Name of the resource bundle containing the phrases for the definition. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Defines the document data for {@link #ID}.
	 *
	 * @return The document data definition for {@link #ID} version {@link #VERSION}.
	 */
	public final GenericDocumentDefinition definition() {
		// Protection is set first: setProtectedBy and addPlainDataProtection both name
		// DataProtection and must stay equal, and its legislations and justification parts each
		// get a language validator. Then come an integer use number, a medium name, an HTML
		// description, NORMAL-strength references to a substance or mixture composition, and
		// multi-select picklists from the N35, N34 and TD490 groups. The BIDI and IUCAAS tag set
		// is repeated verbatim between them. Two repeatable blocks follow, one pairing an activity
		// name with an ERC picklist from U03, the other with a PROC picklist from TD50; inside
		// them only RepBlockSummary and IUCAAS_v1.3.2 tags appear.
		final DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addIntegerField("IdentifiedUseNumber")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addMultilingualText("IdentifiedUseName",TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addMultilingualText("Description",TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addPicklistMultiple("ProductCategories",CoreV8PhrasegroupDefinitionProvider.N35())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addPicklistMultiple("SectorUses",CoreV8PhrasegroupDefinitionProvider.N34())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addPicklistMultiple("TechnicalFunctions",CoreV8PhrasegroupDefinitionProvider.TD490())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				/*
				 * ContributingActivityTechniqueForTheEnvironment
				 */
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						.addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC",CoreV8PhrasegroupDefinitionProvider.U03())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")

				)				/*
				 * ContributingActivityTechniqueForWorkers
				 */
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						.addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("ProcessCategoryPROC",CoreV8PhrasegroupDefinitionProvider.TD50())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")

				)				.addPicklistSingle("UseCoverageInCSR",CoreV8PhrasegroupDefinitionProvider.U10())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText("Remarks",TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// When result() runs, the chain has closed with the single-choice UseCoverageInCSR
		// picklist from U10 and then the HTML Remarks field. Unlike the multi-select picklists,
		// UseCoverageInCSR is checked by the forOtherText variant of
		// MultilingualLanguageUnknownSinglePicklist rather than
		// MultilingualLanguageUnknownMultiPicklist. The Remarks validator comes last, directly
		// after its field, as every other text entry in the chain is followed by its own
		// validator. Because definition() creates a new builder each time, every call repeats the
		// whole chain and nothing is cached between calls.
		return definition.result();
	}
}

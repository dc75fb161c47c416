/*
 * Builds the version 6.0 definition of the FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst
 * document by chaining field and block declarations onto one DocumentDefinitionBuilder and
 * returning its result. The static constants feed the builder's constructor and resource bundle,
 * so each definition() call starts a fresh builder from the same values. Picklists take their
 * phrase groups from CoreV6PhrasegroupDefinitionProvider. RelatedComposition may reference either
 * substance or mixture composition records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Holds no instance state, so any instance produces the same definition.
 */
public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV6 {

	/**
	 * The identifier joins the record kind and the record name with a dot, the same form used
	 * inline for the two composition records that RelatedComposition may point to.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst");
	/**
	 * ID, VERSION and PROVIDER go to the builder constructor, while RESOURCE_BUNDLE_NAME is
	 * applied separately through setResourceBundleName.
	 */
	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Each call builds a new definition; nothing is cached between calls. The chain is read top to
	 * bottom, and every markMultilingual and addTags call is written directly after the field or
	 * block it is grouped with, so moving a field means moving those calls with it.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names "DataProtection", and the next call adds a plain data protection
		// field with that same name, so renaming either string requires renaming the other. The
		// three ContributingActivityTechnique blocks share one shape: a medium text name tagged
		// RepBlockSummary plus one multiple picklist. They differ only in block name, picklist
		// field name and phrase group (U06, N96, TD50), and all use the "repeatable" type, where
		// the other records here use "list" for attachments.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection").markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")	
				.addIntegerField("IdentifiedUseNumber")
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
				.addMultilingualText("IdentifiedUseName", TextType.SMALL)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
				.addMultilingualText("Description", TextType.HTML)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
				.addDocumentReferenceMultiple("RelatedComposition",
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				
				.addPicklistMultiple("ArticleUsedBy", CoreV6PhrasegroupDefinitionProvider.U09()).markMultilingual()

				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				.addPicklistMultiple("ArticleCategories", CoreV6PhrasegroupDefinitionProvider.N96()).markMultilingual()

				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
				.addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle",CoreV6PhrasegroupDefinitionProvider.N21()).markMultilingual().addTags("IUCAAS_v1.3.2")
				
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV6PhrasegroupDefinitionProvider.U06())
						.markMultilingual().addTags("IUCAAS_v1.3.2"))
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("ArticleCategoryAC", CoreV6PhrasegroupDefinitionProvider.N96())
						.markMultilingual().addTags("IUCAAS_v1.3.2"))
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("ProcessCategoryPROC", CoreV6PhrasegroupDefinitionProvider.TD50())
						.markMultilingual().addTags("IUCAAS_v1.3.2"))

				.addPicklistMultiple("TechnicalFunctions", CoreV6PhrasegroupDefinitionProvider.TD490()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
				
				.addPicklistSingle("UseCoverageInCSR", CoreV6PhrasegroupDefinitionProvider.U10()).markMultilingual()
				.addMultilingualText("Remarks", TextType.HTML)
				;

		// The builder variable holds the whole chain, so result() sees every field and block added
		// above.
		return result.result();
	}

}

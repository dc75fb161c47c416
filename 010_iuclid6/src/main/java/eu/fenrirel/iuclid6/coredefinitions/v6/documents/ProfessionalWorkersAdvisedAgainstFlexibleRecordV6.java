/*
 * Lays out a flexible record for a use that professional workers are advised against, as one flat
 * run of fields plus two repeatable blocks. definition() passes the class constants to a new
 * DocumentDefinitionBuilder and adds a data-protection field that the document is protected by. It
 * then adds use number, name and description, links to substance or mixture composition records,
 * and picklists for product categories, sectors, technical functions and CSR coverage. The two
 * repeatable blocks each pair an activity or technique name with a picklist: one for the
 * environment using U04(), one for workers using TD50().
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
 * ProfessionalWorkersAdvisedAgainstFlexibleRecordV6
 */
public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV6 {

	/** Internal ID */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst");

	/** Document version */
	public static final Version VERSION = Versions.createVersion("6.0");

	/** Provider ID */
	public static final String PROVIDER = "core";

	/** Resource bundle for the provider */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

     	
	/**
	 * The first addTags list follows the data-protection field and its markMultilingual call, and
	 * it is the only list carrying the CFD_Workflow tag. In each repeatable block,
	 * NameOfActivityTechnique gets a RepBlockSummary tag call and an IUCAAS_v1.3.2 call, the same
	 * pattern the Composition block in ProductSummaryCompositionFlexibleSummaryV6 uses.
	 * RelatedComposition, UseCoverageInCSR and Remarks are added with no tags. UseCoverageInCSR is
	 * added with addPicklistSingle, while the other three top-level picklists use
	 * addPicklistMultiple. IdentifiedUseNumber is the only integer field.
	 */
	public final GenericDocumentDefinition definition() {return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)

		.setProtectedBy("DataProtection")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()

  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "CFD_Workflow_v1.0_14.06.2019",
    "BIDI_v3.5")
		.addIntegerField("IdentifiedUseNumber")
  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "BIDI_v3.5") 
		.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "BIDI_v3.5") 
		.addMultilingualText("Description", TextType.HTML)
  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "BIDI_v3.5") 
		.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
		.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
  .addTags(
    "RepBlockSummary") 
		.addTags("IUCAAS_v1.3.2")
			.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV6PhrasegroupDefinitionProvider.U04())
			.markMultilingual()
  .addTags(
    "IUCAAS_v1.3.2")
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
  .addTags(
    "RepBlockSummary") 
		.addTags("IUCAAS_v1.3.2")
			.addPicklistMultiple("ProcessCategoryPROC", CoreV6PhrasegroupDefinitionProvider.TD50())
			.markMultilingual()
  .addTags(
    "IUCAAS_v1.3.2")
		)
		.addPicklistMultiple("ProductCategories", CoreV6PhrasegroupDefinitionProvider.N35())
		.markMultilingual()
  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "BIDI_v3.5") 
		.addPicklistMultiple("SectorUses", CoreV6PhrasegroupDefinitionProvider.N34())
		.markMultilingual()
  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "BIDI_v3.5") 
		.addPicklistMultiple("TechnicalFunctions", CoreV6PhrasegroupDefinitionProvider.TD490())
		.markMultilingual()
  .addTags(
    "BIDI_v2.7", 
    "BIDI_v2.6", 
    "IUCAAS_v1.3.2", 
    "BIDI_v3.5") 
  .addPicklistSingle("UseCoverageInCSR", CoreV6PhrasegroupDefinitionProvider.U10())
  .markMultilingual()
		.addMultilingualText("Remarks", TextType.HTML)

		.result(); }

}

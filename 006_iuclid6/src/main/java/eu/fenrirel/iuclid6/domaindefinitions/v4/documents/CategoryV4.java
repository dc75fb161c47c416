/*
 * Declares the version 4.0 structure of the CATEGORY document for the domain provider. Its
 * top-level fields go straight onto the document builder rather than into a block. After them come
 * a CategoryDocuments block and a JustificationsAndDiscussions block, which nests a repeatable
 * Reports block. definition() builds a new definition on each call from one builder chain.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.coredefinitions.v4.phrases.CoreV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class CategoryV4 {
	/**
	 * The provider uses this as the key for the definition, next to the other domain documents.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CATEGORY");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	/**
	 * Reports is built with RepeatableBlockDefinitionBuilder, unlike the single blocks around it,
	 * so it can hold several report entries. Each entry has its own Flags field and Report
	 * attachment.
	 */
	public final GenericDocumentDefinition definition() {
		// OwnerLegalEntity is required and names LEGAL_ENTITY as its target type. Substances takes
		// several SUBSTANCE references. The string given to protectedBy is a dotted path to the
		// Flags field added just after it: JustificationsAndDiscussions, then Reports, then Flags.
		// Renaming either block or that field without editing the path breaks the link.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		        .addText("CategoryName", TextType.SMALL)
		        .markRequired("domain", "platform", "FV001")
		        .addText("PublicName", TextType.MEDIUM)
		        .addDocumentReference("OwnerLegalEntity",
		                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")})
		        .markRequired("domain", "platform", "FV001")
		        .addPicklistMultiple("RegulatoryPurposes", CoreV4PhrasegroupDefinitionProvider.N78())
		        .markMultilingual()
		        .addMultilingualText("Remarks", TextType.LARGE)
		        .addDocumentReferenceMultiple("Substances",
		                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE")})
		        .addBlock(new SingleBlockDefinitionBuilder("CategoryDocuments").addSectionTypesSelection("CategorySections"))
		        .addBlock(new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")
		                .addMultilingualText("CategoryDefinition", TextType.MEDIUM)
		                .addMultilingualText("CategoryOrderDescription", TextType.SMALL)
		                .addMultilingualTextWithTemplate("CategoryRationale", new TextTemplateGroupDefinitionBuilder("TT_60112")
		                        .addTextTemplate("TT_60112", "core")
		                        .result())
		                .addBlock(new RepeatableBlockDefinitionBuilder("Reports")
		                        .protectedBy("JustificationsAndDiscussions.Reports.Flags")
		                        .addPlainDataProtection("Flags")
		                        .markMultilingual()
		                        .addAttachment("Report")
		                        .markMultilingual()));
		return builder.result();
	}

}

/*
 * Builds the category document definition. It holds a name, a public name, a reference to the
 * owning legal entity, a regulatory purposes picklist, remarks and substance references, then a
 * block that selects substance section types and a justifications block with texts and a list of
 * protected report attachments. The identifier, version, provider and bundle constants feed the
 * builder, and definition() returns its result.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * This class defines layout, data type and data of Category
 */
public class CategoryV5 {

	/**
	 * Key under which the provider's map stores this definition; another definition with an equal
	 * identifier would replace it there.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CATEGORY");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "domain";

	public static final String RESOURCE_BUNDLE_NAME = "domainV5";


	/**
	 * Each call starts a new builder, so the definition is rebuilt rather than cached; the
	 * provider calls it once from its constructor.
	 */
	public final GenericDocumentDefinition definition() {
		// CategoryName and OwnerLegalEntity are the two fields chained with markRequired. The
		// Reports block passes protectedBy the dotted path
		// JustificationsAndDiscussions.Reports.Flags, built from the outer block, the inner block
		// and the Flags field added right after, so renaming any of the three means changing that
		// string. The text template group and its single template share the id TT_60112, with the
		// template taken from the core provider.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.addText("CategoryName", TextType.SMALL)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.markRequired("domain","platform","FV001")
.addText("PublicName", TextType.MEDIUM)
.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
.markRequired("domain","platform","FV001")
.addPicklistMultiple("RegulatoryPurposes", CoreV5PhrasegroupDefinitionProvider.N78())
.markMultilingual()
.addMultilingualText("Remarks", TextType.LARGE)
.addDocumentReferenceMultiple("Substances", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
.addBlock(new SingleBlockDefinitionBuilder("CategoryDocuments")
.addSectionTypesSelection("CategorySections", "CATEGORY_DOCUMENT_SELECTOR_TOC", DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
)

.addBlock(new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")

.addMultilingualText("CategoryDefinition", TextType.MEDIUM)
.addMultilingualText("CategoryOrderDescription", TextType.SMALL)
.addMultilingualTextWithTemplate("CategoryRationale", new TextTemplateGroupDefinitionBuilder("TT_60112").addTextTemplate("TT_60112", "core").result())
.addBlock(new RepeatableBlockDefinitionBuilder("Reports")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("JustificationsAndDiscussions.Reports.Flags")
.addPlainDataProtection("Flags")
.markMultilingual()
.addAttachment("Report")
.markMultilingual()
)

				);

		return builder.result();
	}
}

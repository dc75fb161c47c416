/*
 * Builds the structure definition of the category document for domain version V2 in one builder
 * chain: a required name, a required reference to the owning legal entity, regulatory purposes,
 * substance references and two single blocks. DomainV2DocumentDefinitionProvider calls
 * definition() and registers the result. The presentation provider reaches the nested
 * "JustificationsAndDiscussions.Reports" block declared here by that dotted path.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CategoryV2 {

	/**
	 * A new builder chain runs on every call. Each markRequired call is chained directly after the
	 * field it follows, so moving fields around it changes which entry it trails. The block names
	 * handed to the block builders form the dotted paths that presentation instructions address,
	 * so renaming one breaks the matching instruction.
	 */
	public GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(DocumentType.CATEGORY,
				DomainV2Version.VERSION, "domain")
				.setResourceBundleName("domain")
				.addText("CategoryName", TextType.SMALL).markRequired("domain", "ECA001")
				.addText("PublicName", TextType.MEDIUM)
				.addDocumentReference("OwnerLegalEntity",
						DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
				.markRequired("domain", "ECA002")
				.addPicklistMultiple("RegulatoryPurposes", DomainPhrasegroups.N78_REGULATORYPROGRAMME).addText("Remarks", TextType.LARGE)
				.addDocumentReferenceMultiple("Substances",
						DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
				.addBlock(new SingleBlockDefinitionBuilder("CategoryDocuments")
						.addSectionTypesSelection("CategorySections").result())
				.addBlock(new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")
						.addText("CategoryDefinition", TextType.MEDIUM)
						.addText("CategoryOrderDescription", TextType.SMALL)
						.addText("CategoryRationale", TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("Reports")
						.addDataProtection("Flags")
						.addAttachment("Report"))
						)
				.result();
	}
}

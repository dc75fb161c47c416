/*
 * Describes the category document for domain version 3 in a single builder chain. The chain adds
 * top-level fields, links to a legal entity and to substances, and two blocks. One block selects
 * category sections; the other holds justification texts and repeatable report attachments.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Stateless; each instance only serves as a source of the definition.
 */
public class CategoryV3 {

	/**
	 * Builds and returns a new definition each time it is called.
	 */
	public GenericDocumentDefinition definition() {
		// markRequired appears after CategoryName and after OwnerLegalEntity, with codes ECA001
		// and ECA002 under "domain". The CategoryRationale text template group TT_60112 is built
		// inline here rather than taken from the core v3 text template provider, which does not
		// list it. The JustificationsAndDiscussions and Reports blocks are passed to addBlock as
		// builders, without calling result().
		return new DocumentDefinitionBuilder(DocumentType.CATEGORY, DomainV3Version.VERSION, "domain") //
				.setResourceBundleName("domain") //
				.addText("CategoryName", TextType.SMALL).markRequired("domain", "ECA001") //
				.addText("PublicName", TextType.MEDIUM) //
				.addDocumentReference("OwnerLegalEntity",
						new DocumentDefinitionIdentifier[] { DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier() }) //
				.markRequired("domain", "ECA002") //
				.addPicklistMultiple("RegulatoryPurposes",
						DomainPhrasegroups.N78_REGULATORYPROGRAMME) //
				.addText("Remarks", TextType.LARGE)
				.addDocumentReferenceMultiple("Substances",
						new DocumentDefinitionIdentifier[] { DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() }) //
				.addBlock(new SingleBlockDefinitionBuilder("CategoryDocuments") //
						.addSectionTypesSelection("CategorySections") //
						.result()) //
				.addBlock(new SingleBlockDefinitionBuilder("JustificationsAndDiscussions") //
						.addText("CategoryDefinition", TextType.MEDIUM) //
						.addText("CategoryOrderDescription", TextType.SMALL) //
						.addTextWithTemplate("CategoryRationale", new TextTemplateGroupDefinitionBuilder("TT_60112")
								.addTextTemplate("TT_60112", "core").result()) //
						.addBlock(new RepeatableBlockDefinitionBuilder("Reports") //
								.addDataProtection("Flags") //
								.addAttachment("Report"))) //
				.result();
	}

}

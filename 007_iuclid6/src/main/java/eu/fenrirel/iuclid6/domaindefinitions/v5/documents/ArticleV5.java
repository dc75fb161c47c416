/*
 * Describes the "ARTICLE" document layout for provider "domain", version 5.0, as one nested chain
 * of builder calls. There are six top-level single blocks: identifiers, categorisation, physical
 * characteristics, safe-use instructions, component articles and concern elements. Each of these
 * holds fields and repeatable blocks typed either "list" or "repeatable". Concern elements nest
 * three deep: ConcernElements holds repeatable ConcernElement entries, and each entry holds its
 * own repeatable MaterialCategories. References point either back to ARTICLE, so an article can
 * list other articles as components, or to REFERENCE_SUBSTANCE.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v5.phrases.ClpV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition holder with no state of its own; the constants below supply the identity passed to
 * the builder.
 */
public class ArticleV5 {

	/**
	 * Used both as this definition's identifier and as the target of the ArticleLink reference,
	 * which makes articles refer to articles.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ARTICLE");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "domain";

    /**
     * The same bundle name as the annotation definition, so both draw labels from one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV5";
	

    /**
     * Returns a new definition on each call. Some names appear at two levels. SafeUseInstructions
     * and ComplexObjectComponents name both a single block and the repeatable block inside it.
     * CandidateListSubstanceNoLongerPresent names both a block and its only field.
     */
    public final GenericDocumentDefinition definition() {
		// Only ArticleName, PrimaryArticleIdentifierType and PrimaryArticleIdentifierValue are
		// marked required, and those same three are the fields flagged as document-summary parts.
		// Every repeatable block except Picture tags one field "RepBlockSummary". That is usually
		// the first field, but in DisassemblingInstructionsList it is Language, the second.
		// Primary and other identifier types share the same phrase group, so they offer the same
		// choices. Height, Length, Width and Diameter share one unit group. MixtureCategoryEUPCS
		// comes after MaterialCategories closes, so it belongs to each ConcernElement, not to each
		// material category.
		return 	(new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.addBlock((new SingleBlockDefinitionBuilder("Identifiers"))

				.addText("ArticleName", TextType.MEDIUM).markDocumentSummaryPart().addTags("DocumentSummary").markRequired("domain", "platform", "FV001")

				.addBlock((new RepeatableBlockDefinitionBuilder("OtherNames")).withRepeatableType(RepeatableType.from("list"))

				.addPicklistSingle("Type", DomainV5PhrasegroupDefinitionProvider.PG6_60741()).markMultilingual().addTags("RepBlockSummary")

				.addText("Name", TextType.SMALL)


			)

				.addPicklistSingle("PrimaryArticleIdentifierType", DomainV5PhrasegroupDefinitionProvider.PG6_60746()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").markRequired("domain", "platform", "FV001")

				.addText("PrimaryArticleIdentifierValue", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary").markRequired("domain", "platform", "FV001")

				.addBlock((new RepeatableBlockDefinitionBuilder("OtherArticleID")).withRepeatableType(RepeatableType.from("list"))

				.addPicklistSingle("Type", DomainV5PhrasegroupDefinitionProvider.PG6_60746()).markMultilingual().addTags("RepBlockSummary")

				.addText("Value", TextType.SMALL))


			)

			.addBlock((new SingleBlockDefinitionBuilder("Categorisation"))

				.addPicklistMultiple("ArticleCategory", DomainV5PhrasegroupDefinitionProvider.PG6_60768()).markMultilingual()

				.addPicklistSingle("EUProductionFlag", DomainV5PhrasegroupDefinitionProvider.PG6_60742()).markMultilingual()


			)

			.addBlock((new SingleBlockDefinitionBuilder("Characteristics"))

				.addBlock((new RepeatableBlockDefinitionBuilder("Picture")).withRepeatableType(RepeatableType.from("list"))

				.addAttachment("Picture", AttachmentType.IMAGE))

				.addPhysicalQuantity("Height", DomainV5PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()

				.addPhysicalQuantity("Length", DomainV5PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()

				.addPhysicalQuantity("Width", DomainV5PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()

				.addPhysicalQuantity("Diameter", DomainV5PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()

				.addPhysicalQuantity("Density", DomainV5PhrasegroupDefinitionProvider.PG6_60760()).markMultilingual()

				.addPhysicalQuantity("Weight", DomainV5PhrasegroupDefinitionProvider.PG6_60761()).markMultilingual()

				.addPhysicalQuantity("Volume", DomainV5PhrasegroupDefinitionProvider.PG6_60762()).markMultilingual()

				.addPicklistMultiple("Colour", DomainV5PhrasegroupDefinitionProvider.PG6_60763()).markMultilingual()

				.addBlock((new RepeatableBlockDefinitionBuilder("OtherCharacteristics")).withRepeatableType(RepeatableType.from("repeatable"))

				.addMultilingualText("OtherCharacteristic", TextType.SMALL).addTags("RepBlockSummary")

				.addMultilingualText("Value", TextType.SMALL))


			)

			.addBlock((new SingleBlockDefinitionBuilder("SafeUseInstructions"))

				.addBoolean("NoSafeUseInstructions")

				.addBlock((new RepeatableBlockDefinitionBuilder("SafeUseInstructions")).withRepeatableType(RepeatableType.from("repeatable"))

				.addMultilingualText("SafeUseInstruction", TextType.MEDIUM).addTags("RepBlockSummary"))

				.addBlock((new RepeatableBlockDefinitionBuilder("DisassemblingInstructionsList")).withRepeatableType(RepeatableType.from("list"))

				.addAttachment("AttachedDocument").markMultilingual()

				.addPicklistSingle("Language", ClpV5PhrasegroupDefinitionProvider.PG6_60564()).markMultilingual().addTags("RepBlockSummary"))


			)

			.addBlock((new SingleBlockDefinitionBuilder("ComplexObjectComponents"))

				.addBlock((new RepeatableBlockDefinitionBuilder("ComplexObjectComponents")).withRepeatableType(RepeatableType.from("repeatable"))

				.addDocumentReference("ArticleLink", DocumentDefinitionIdentifier.valueOf("ARTICLE")).addTags("RepBlockSummary")

				.addIntegerField("NumberOfUnits"))


			)

			.addBlock((new SingleBlockDefinitionBuilder("ConcernElements"))

				.addPicklistSingle("CandidateListVersion", DomainV5PhrasegroupDefinitionProvider.PG6_60748()).markMultilingual()

				.addBlock((new RepeatableBlockDefinitionBuilder("ConcernElement")).withRepeatableType(RepeatableType.from("repeatable"))

				.addDocumentReference("CandidateListSubstanceLink", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addTags("RepBlockSummary")

				.addPicklistSingle("ConcentrationRange", DomainV5PhrasegroupDefinitionProvider.PG6_60757()).markMultilingual()

				.addBlock((new RepeatableBlockDefinitionBuilder("MaterialCategories")).withRepeatableType(RepeatableType.from("repeatable"))

				.addPicklistSingle("MaterialCategory", DomainV5PhrasegroupDefinitionProvider.PG6_60753()).markMultilingual().addTags("RepBlockSummary")

				.addPicklistMultiple("AdditionalMaterialCharacteristics", DomainV5PhrasegroupDefinitionProvider.PG6_60766()).markMultilingual())

				.addPicklistMultiple("MixtureCategoryEUPCS", DomainV5PhrasegroupDefinitionProvider.PG6_60567()).markMultilingual())

				.addBlock((new RepeatableBlockDefinitionBuilder("CandidateListSubstanceNoLongerPresent")).withRepeatableType(RepeatableType.from("repeatable"))

				.addDocumentReference("CandidateListSubstanceNoLongerPresent", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addTags("RepBlockSummary"))


			)
	.result();
	}
}

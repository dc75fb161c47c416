/*
 * Builds the CLP 6.0 definition of the product information flexible record from five top-level
 * blocks: group submission, product identifiers, market placement, safety data sheet and
 * additional information. Several fields link to other documents by identifier string alone, and a
 * link works only if its string matches the target's identifier exactly. LinkToSDS, for example,
 * names the identifier declared by SDSInfoMixturesFlexibleRecordV6.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ProductInfoFlexibleRecordV6 {

	/**
	 * This is passed to the builder as the definition's identifier, and other records refer to
	 * definitions by the same form of string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo");
	/**
	 * These values equal the provider's and the SDS record's constants but are written out
	 * separately, so a change to the version, provider or bundle must be made in each class.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV6";

	/**
	 * Each call returns a newly built definition rather than a cached one; the provider calls it
	 * once in its constructor.
	 */
	public final GenericDocumentDefinition definition() {

		// Within ProductIdentifiers, TradeNames and OtherNames are both list-type repeatable
		// blocks, but only TradeNames is marked as a document summary part and tagged
		// DocumentSummary. MainIntendedUse and SecondaryUses draw on the same domain phrase group,
		// the first as a single pick and the second as multiple picks. UseType instead uses a CLP
		// group with remarks. Unlike its sibling blocks, SafetyDataSheet carries no EU_PCN_v1.1
		// tag. Packaging calls addTags twice, once after ProductNotPackaged and once after
		// LinkToPackaging.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(
				new SingleBlockDefinitionBuilder("GroupSubmission")
					.addDocumentReferenceMultiple("MixtureLink", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
					.addTags("EU_PCN_v1.1")
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("ProductIdentifiers")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("TradeNames")
							.withRepeatableType(RepeatableType.from("list")).
							addText("TradeName", TextType.MEDIUM)
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("RepBlockSummary")
							.addTags("EU_PCN_v1.1")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("OtherNames")
							.withRepeatableType(RepeatableType.from("list")).
							addText("OtherName", TextType.MEDIUM)
							.addTags("RepBlockSummary")
							.addTags("EU_PCN_v1.1")
					)
					.addDocumentReferenceMultiple("UFI", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"))
					.addTags("EU_PCN_v1.1")
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("MarketPlacement")
					.addPicklistMultiple("Country", CoreV6PhrasegroupDefinitionProvider.EU_EEA())
					.markMultilingual()
					.addTags("EU_PCN_v1.1")
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("SafetyDataSheet")
					.addDocumentReferenceMultiple("LinkToSDS", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"))
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addBlock(
						new SingleBlockDefinitionBuilder("ColourAndPhysicalState")
							.addDocumentReferenceMultiple("LinkToColourAndPhysicalState", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"))
							.addTags("EU_PCN_v1.1")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Packaging")
							.addBoolean("ProductNotPackaged")
							.addTags("EU_PCN_v1.1")
							.addDocumentReferenceMultiple("LinkToPackaging", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"))
							.addTags("EU_PCN_v1.1")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ProductUseCategory")
							.addPicklistMultipleWithRemarks("UseType", ClpV6PhrasegroupDefinitionProvider.PG6_60565(), TextType.MEDIUM)
							.markMultilingual()
							.addTags("EU_PCN_v1.1")
							.addPicklistSingle("MainIntendedUse", DomainV6PhrasegroupDefinitionProvider.PG6_60567())
							.markMultilingual()
							.addTags("EU_PCN_v1.1")
							.addPicklistMultiple("SecondaryUses", DomainV6PhrasegroupDefinitionProvider.PG6_60567())
							.markMultilingual()
							.addTags("EU_PCN_v1.1")
					)
			)
			.result();
	}

}

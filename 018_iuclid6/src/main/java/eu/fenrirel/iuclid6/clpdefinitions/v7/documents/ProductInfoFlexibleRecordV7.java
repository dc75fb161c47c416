/*
 * Builds the ProductInfo flexible record definition from four document-level blocks: a
 * group-submission link to a mixture composition record; product identifiers with trade names,
 * other names and UFI references; and additional information on colour and physical state,
 * packaging, product use and market placement. definition() builds the whole tree in one chained
 * expression and returns the builder's result. Every document reference uses NORMAL strength and
 * lists exactly one allowed definition identifier, and every picklist carries a language validator
 * built from the known-languages list.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class ProductInfoFlexibleRecordV7 {
	/**
	 * The identifier has the FLEXIBLE_RECORD type rather than DOSSIER, so the provider's add
	 * stores it without generating a custom header.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ProductInfo");
	/**
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as the constants in
	 * ClpV7AutoDocumentDefinitionProvider; change them together.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";
	
	/**
	 * In ProductUseCategory, UseType draws on PG6_60565 from the CLP phrase groups, while
	 * MainIntendedUse and SecondaryUses both draw on the domain provider's PG6_60567.
	 */
	public final GenericDocumentDefinition definition() {
		// MixtureLink is a single reference made with addDocumentReference, whereas UFI,
		// LinkToColourAndPhysicalState and LinkToPackaging use addDocumentReferenceMultiple.
		// TradeNames and OtherNames are repeatable blocks of the list type, each holding one
		// MEDIUM text tagged RepBlockSummary, and only TradeName is marked as a document-summary
		// part. Because MainIntendedUse is a single picklist it takes the forOtherText validator,
		// while SecondaryUses, UseType, Country and CeasedMarket are multiple picklists and take
		// the multi-picklist getInstance validator; Country and CeasedMarket both use EU_EEA.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("GroupSubmission")
						.addDocumentReference("MixtureLink",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("EU_PCN_v1.1"))
				.addBlock(new SingleBlockDefinitionBuilder("ProductIdentifiers")
						.addBlock(new RepeatableBlockDefinitionBuilder("TradeNames")
								.withRepeatableType(RepeatableType.from("list"))
								.addText("TradeName", TextType.MEDIUM).markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1"))
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
								.withRepeatableType(RepeatableType.from("list"))
								.addText("OtherName", TextType.MEDIUM).addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1"))
						.addDocumentReferenceMultiple("UFI", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("EU_PCN_v1.1"))
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
						.addBlock(new SingleBlockDefinitionBuilder("ColourAndPhysicalState")
								.addDocumentReferenceMultiple("LinkToColourAndPhysicalState",
										new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation") })
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("EU_PCN_v1.1"))
						.addBlock(new SingleBlockDefinitionBuilder("Packaging")
								.addBoolean("ProductNotPackaged").addTags("EU_PCN_v1.1")
								.addDocumentReferenceMultiple("LinkToPackaging",
										new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging") })
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("EU_PCN_v1.1"))
						.addBlock(new SingleBlockDefinitionBuilder("ProductUseCategory")
								.addPicklistMultiple("UseType",
										ClpV7PhrasegroupDefinitionProvider.PG6_60565())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("EU_PCN_v1.1")
								.addPicklistSingle("MainIntendedUse",
										DomainV7PhrasegroupDefinitionProvider.PG6_60567())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("EU_PCN_v1.1")
								.addPicklistMultiple("SecondaryUses",
										DomainV7PhrasegroupDefinitionProvider.PG6_60567())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("EU_PCN_v1.1"))
						.addBlock(new SingleBlockDefinitionBuilder("MarketPlacement")
								.addPicklistMultiple("Country",
										CoreV7PhrasegroupDefinitionProvider.EU_EEA())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("EU_PCN_v1.1")
								.addPicklistMultiple("CeasedMarket",
										CoreV7PhrasegroupDefinitionProvider.EU_EEA())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()));
		// A fresh builder is made on each call, so repeated calls do not share builder state.
		return builder.result();
	}

}

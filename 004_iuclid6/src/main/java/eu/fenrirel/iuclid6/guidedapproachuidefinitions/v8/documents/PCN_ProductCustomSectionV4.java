/*
 * Declares the structure of a product custom section. It is built mainly from references to other
 * documents, plus a few picklists. The GroupSubmission block links to one mixture composition
 * record. ProductIdentifiers lists trade names and other names and links to any number of
 * identifier records. AdditionalInformation groups links to colour and physical state summaries, a
 * packaged flag with packaging links, use categories and market placement countries. definition()
 * assembles these blocks in the order shown from the shared constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Custom Section "Product (PCN_Product)"
 * 
 */
public class PCN_ProductCustomSectionV4 {
    /**
     * Unlike the mixture definitions, this identifier names a section whose fields are almost all
     * nested inside blocks; no field sits directly at the document level.
     */
    public static final  DocumentDefinitionIdentifier ID = 
					DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Product");
    
    public static final  Version VERSION = Versions.createVersion("4.0");
    
    /**
     * Only the TradeName field below is marked required, and that call repeats this provider value
     * as a literal.
     */
    public static final  String PROVIDER = 
					"guided-approach-ui";
    
    public static final  String RESOURCE_BUNDLE_NAME = 
					"guided-approach-uiV4";
    
    public final GenericDocumentDefinition definition() {
        // addDocumentReference allows one target and addDocumentReferenceMultiple allows several.
        // So MixtureLink points to one mixture composition, while UFI,
        // LinkToColourAndPhysicalState and LinkToPackaging can each hold many. Every reference
        // uses NORMAL strength. The ProductNotPackaged boolean and the LinkToPackaging references
        // sit side by side in the same block, but the definition sets no rule between them.
        // MainIntendedUse and SecondaryUses share phrase group PG6_60567, and Country and
        // CeasedMarket share EU_EEA, so changing either group changes both fields. UseType alone
        // takes its phrases from the CLP provider.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("GroupSubmission")
				.addDocumentReference("MixtureLink", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ProductIdentifiers")
				.addBlock(new RepeatableBlockDefinitionBuilder("TradeNames")
					.withRepeatableType(RepeatableType.from("list"))
					.addText("TradeName", TextType.MEDIUM)
					.addTags("RepBlockSummary")
					.markRequired("guided-approach-ui", "platform", "FV001")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
					.withRepeatableType(RepeatableType.from("list"))
					.addText("OtherName", TextType.MEDIUM)
					.addTags("RepBlockSummary")
				)
				.addDocumentReferenceMultiple("UFI", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
				.addBlock(new SingleBlockDefinitionBuilder("ColourAndPhysicalState")
					.addDocumentReferenceMultiple("LinkToColourAndPhysicalState", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Packaging")
					.addBoolean("ProductNotPackaged")
					.addDocumentReferenceMultiple("LinkToPackaging", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ProductUseCategory")
					.addPicklistMultiple("UseType", ClpV8PhrasegroupDefinitionProvider.PG6_60565())
					.markMultilingual()
					.addPicklistSingle("MainIntendedUse", DomainV8PhrasegroupDefinitionProvider.PG6_60567())
					.markMultilingual()
					.addPicklistMultiple("SecondaryUses", DomainV8PhrasegroupDefinitionProvider.PG6_60567())
					.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MarketPlacement")
					.addPicklistMultiple("Country", CoreV8PhrasegroupDefinitionProvider.EU_EEA())
					.markMultilingual()
					.addPicklistMultiple("CeasedMarket", CoreV8PhrasegroupDefinitionProvider.EU_EEA())
					.markMultilingual()
				)
			)
        .result();
    }
}

/*
 * Builds the summary document that records what a product is made of, out of named blocks rather
 * than a flat field list. definition() starts one DocumentDefinitionBuilder from the class
 * constants and adds five blocks in turn: administrative data holding the data-protection field, a
 * single block with a family name and formulation types, a repeatable Composition block, a block
 * of links to mixture composition records, and a MetaSPC block pointing to other flexible records
 * and summaries. Those links tie this document to other definitions only through identifier
 * strings. One of them, FLEXIBLE_RECORD.ProtectionMeasures, is the ID declared in
 * ProtectionMeasuresFlexibleRecordV6.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * ProductSummaryCompositionFlexibleSummaryV6
 */
public class ProductSummaryCompositionFlexibleSummaryV6 {

	/** Internal ID */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition");

	/** Document version */
	public static final Version VERSION = Versions.createVersion("6.0");

	/** Provider ID */
	public static final String PROVIDER = "core";

	/** Resource bundle for the provider */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

     	
	/**
	 * setProtectedBy takes the dotted path AdministrativeDataSummary.DataProtection, which is the
	 * block name joined to the DataProtection field that block adds, and the block repeats the
	 * same path through protectedBy, so the strings follow those two names. In Composition, Name
	 * may reference any of three document types (SUBSTANCE, MIXTURE, REFERENCE_SUBSTANCE), and
	 * both Concentration and Name get two separate addTags calls: one with RepBlockSummary and one
	 * with the other tag strings. Concentration is a bounded double range whose phrase group comes
	 * from the domain provider rather than the core one. Its four booleans and Remarks carry no
	 * tags.
	 */
	public final GenericDocumentDefinition definition() {return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)

		.setProtectedBy("AdministrativeDataSummary.DataProtection")
    	.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
    		.protectedBy("AdministrativeDataSummary.DataProtection")
    		.addPlainDataProtection("DataProtection")
    		.markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("ProductSummaryComposition")
        .addText("ProductFamilyGroupName", TextType.SMALL)
      .addTags(
        "EU_PCN_v1.1") 
        .addPicklistMultiple("FormulationType", CoreV6PhrasegroupDefinitionProvider.B04())
      	.markMultilingual())

    	.addBlock(new RepeatableBlockDefinitionBuilder("Composition")
        .withRepeatableType(RepeatableType.from("repeatable"))
      .addTags(
        "SDAP_v1.0") 
        .addPicklistSingle("Function", CoreV6PhrasegroupDefinitionProvider.BIO01())
      	.markMultilingual()
        .addTags(
          "EU_PCN_v1.1") 
    			.addRange("Concentration", DomainV6PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
    			.markMultilingual()
          .addTags(
            "RepBlockSummary") 
    			.addTags("EU_PCN_v1.1")
    			.addDocumentReference("Name", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
          .addTags(
            "RepBlockSummary") 
          .addTags("EU_PCN_v1.1", "SDAP_v1.0")
    			.addBoolean("SubstanceOfConcern")
    			.addBoolean("Gci")
    			.addBoolean("Icg")
    			.addBoolean("Sfc")
          .addMultilingualText("Remarks", TextType.LARGE)
    		)

    	.addBlock(new SingleBlockDefinitionBuilder("ProductCompositions")
    		.addDocumentReferenceMultiple("ProductCompositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")))

    	.addBlock(new SingleBlockDefinitionBuilder("MetaSPC")
    		.addBoolean("RepresentsMetaSPC")
    		.addDocumentReference("ClassificationAndLabelling", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"))
    		.addDocumentReferenceMultiple("AuthorisedUses", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"))
    		.addDocumentReference("InstructionsForUseAndMeasuresToProtect", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"))
    		.addDocumentReference("SummaryAndEvaluation", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"))
		)
		.result(); }

}

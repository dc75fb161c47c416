/*
 * Defines the core version 8.0 product research and development record. definition() adds every
 * field straight to the DocumentDefinitionBuilder, with no blocks: a data-protection field, a
 * small-text name, two boolean flags, a bounded estimated-quantity range, multilingual remarks and
 * one attachment. It then returns result(). Each call builds a new definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ProductResearchDevelopmentFlexibleRecordV8 {
	
	/**
	 * Identifier of this record type, given to the builder with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";
	
	/**
	 * Because this record has no administrative block, setProtectedBy names the top-level field
	 * DataProtection directly rather than a block-qualified path, so that string must follow any
	 * rename of the field.
	 */
	public final GenericDocumentDefinition definition(){
		
		// The data-protection field carries two language validators, one for legislations and one
		// for justification. EstimatedQuantity is a BOUNDED range of DOUBLE values, with its
		// phrase group taken from CoreV8PhrasegroupDefinitionProvider.N77(). Remarks is large
		// multilingual text checked against the KnownLanguages list. Document holds a single
		// attachment, unlike the attachment list used by the PBT summary.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME) 
				.setProtectedBy("DataProtection")
				//data protection
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                .markMultilingual()
		.addText("Name", TextType.SMALL)
		.addBoolean("ForHumanVeterinaryUse")
		.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")

		.addBoolean("NotPlacedOnMarket")
		.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")

		.addRange("EstimatedQuantity", CoreV8PhrasegroupDefinitionProvider.N77(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.markMultilingual()
		.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")

		.addMultilingualText("Remarks", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		.addAttachment("Document")
		.markMultilingual() 
		
		.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
		
		.result();		
	}
	
	}

/*
 * Declares the version 8.0 core definition of the Sites flexible record. The record is protected
 * by its own document-level DataProtection field. It holds a reference to a SITE document,
 * multilingual remarks and a Manufacture block that may reference six kinds of manufacture,
 * formulation and industrial-use records. A RelatedMixtureProduct block references mixture
 * composition records. definition() assembles all of this in one builder chain and returns the
 * result, with no state beyond the static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Carries no instance state; each instance's definition() produces an equal structure.
 */
public class SitesFlexibleRecordV8 {

	/**
	 * The unique identifier of the document
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");

	/**
	 * The document definition version as defined by the registration api
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * The provider name
	 */
	public final static String PROVIDER = "core";

	/**
	 * A bundle defining the localized titles for the definitions, if available
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * The tags attached along the chain are plain strings passed to addTags, so several versions
	 * can be listed in one call.
	 */
	public final GenericDocumentDefinition definition() {
		// Here setProtectedBy takes the bare name "DataProtection", because the field is added
		// directly on the document rather than inside a block. Although it is indented as if
		// nested, RelatedMixtureProduct is chained on the value returned by the Manufacture
		// addBlock, which has already closed. It is therefore a sibling block of the document, not
		// a child of Manufacture.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			// Data protection field of the document
			.addPlainDataProtection("DataProtection")
			// This Validator check that if protected for legislations an reason is defined
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			// This Validator check that if protected for Justification text is defined
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			// Set This document as Multilingual
			.markMultilingual()
			.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
			// Reference to the site
			.addDocumentReference("ReferenceSite", DocumentDefinitionIdentifier.valueOf("SITE"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addTags("BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("IUCAAS_v1.3.2")
			.addBlock(new SingleBlockDefinitionBuilder("Manufacture").addDocumentReferenceMultiple("RelatedManufacture",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"))
				.addBlock(new SingleBlockDefinitionBuilder("RelatedMixtureProduct")
					.addDocumentReferenceMultiple("SpecifyToWhichMixtureProductSItApplies",
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL));
		// Each strength(NORMAL) call follows the reference it is placed after: ReferenceSite,
		// RelatedManufacture and SpecifyToWhichMixtureProductSItApplies.
		return builder.result();
	}

}

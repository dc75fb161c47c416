/*
 * Defines the Sites flexible record as a GenericDocumentDefinition. Unlike the endpoint summaries,
 * it places its data-protection field, site reference and remarks directly on the document rather
 * than inside a block. Two blocks then link this record to manufacture-related records and to
 * mixture compositions.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SitesFlexibleRecordV6 {
	/**
	 * Identifier for this flexible record; the ReferenceSite field links to documents of the
	 * separate SITE identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");
	public static final Version VERSION = Versions.createVersion("6.0"); 
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Builds a new definition from a fresh builder on every call.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names DataProtection alone because that field sits at the top level here,
		// not under an administrative block. ReferenceSite takes one SITE reference.
		// RelatedManufacture accepts references to any of three flexible record types, and
		// SpecifyToWhichMixtureProductSItApplies accepts only MixtureComposition records.
		DocumentDefinitionBuilder builder = 
new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
	setProtectedBy("DataProtection").
	addPlainDataProtection("DataProtection").
	markMultilingual().
	addTags("BIDI_v2.7","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5").
	addDocumentReference("ReferenceSite",(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("SITE")).
	addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2","BIDI_v3.5").
	addMultilingualText("Remarks",TextType.LARGE).
	addTags("IUCAAS_v1.3.2").
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Manufacture").
		addDocumentReferenceMultiple("RelatedManufacture",(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")).
		addTags("BIDI_v2.7","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("RelatedMixtureProduct").
		addDocumentReferenceMultiple("SpecifyToWhichMixtureProductSItApplies",(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
	)
;
		// Returns the assembled definition after both blocks have been added.
		return builder.result();
	}
}

/*
 * Builds the version 6.0 schema for the mixtures flexible record as a flat document whose fields
 * sit directly on the document builder, with no nested blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Version 6 of the Information on Mixtures flexible record.
 */
public class InformationOfMixturesFlexibleRecordV6 {

	/** Document definition identifier. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures");
	/** Document definition version. */
	public static final Version VERSION = Versions.createVersion("6.0");
	/** Provider name. */
	public static final String PROVIDER = "core";
	/** Resource-bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Rebuilds the definition on every call from the constants and the field names in the chain.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path is the bare name "DataProtection" because that field sits at top
		// level. TradeNameOfMixture is plain text, while TypeOfMixture is multilingual.
		// TypicalConcentration is a bounded range of doubles whose units come from the N24 group
		// of the domain phrase provider.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addText("TradeNameOfMixture", TextType.SMALL)
				.addTags("IUCAAS_v1.3.2")
				.addMultilingualText("TypeOfMixture", TextType.SMALL)
				.addTags("IUCAAS_v1.3.2")
				.addRange("TypicalConcentration", DomainV6PhrasegroupDefinitionProvider.N24(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2")
				.result();
	}

}

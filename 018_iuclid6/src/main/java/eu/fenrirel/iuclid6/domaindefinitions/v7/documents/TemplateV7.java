package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Structure definition of the TEMPLATE document. It shares its version, provider and resource
 * bundle name with SubstanceV7.
 */
public class TemplateV7 {

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("TEMPLATE");

	public final static Version VERSION = Versions.createVersion("7.0");

	public final static String PROVIDER = "domain";

	public final static String RESOURCE_BUNDLE_NAME = "domainV7";

	public final GenericDocumentDefinition definition() {
		// TemplateName is the only required field, with the same markRequired arguments as
		// ChemicalName in SubstanceV7. protectedBy("OwnerLegalEntityProtection") must match the
		// name passed to addPlainDataProtection above it. Each call starts from a new builder.
		final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				.addText("TemplateName", TextType.SMALL)
				.markRequired("domain", "platform", "FV001")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addDocumentReference("OwnerLegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")})
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.protectedBy("OwnerLegalEntityProtection")
				.result();
		return result;
	}

}

/*
 * Builds the version 8.0 definition of the custom section that holds the options for creating a
 * dossier in the project provider. definition() starts a new DocumentDefinitionBuilder on each
 * call, chains one call per field and returns builder.result(). The public ID, VERSION, PROVIDER
 * and RESOURCE_BUNDLE_NAME constants let other code refer to this definition's identity without
 * building it.
 */
package eu.fenrirel.iuclid6.projectdefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class IuclidWebCreateDossierCustomSectionV8 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.IuclidWebCreateDossier");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "project";
	public static final String RESOURCE_BUNDLE_NAME = "echa-commons";

	/**
	 * Fields are declared in the order of the calls in the chain. Each strength call comes
	 * straight after a document reference, and each addValidator comes straight after a
	 * multi-picklist, so keep those pairs together when moving or inserting fields.
	 */
	public final GenericDocumentDefinition definition() {
		GenericDocumentDefinition _xblockexpression = null;
		// Subject may point to any of four entity definitions, and Submitter only to a legal
		// entity. Header is typed by DocumentType.CUSTOM_SECTION rather than by named identifiers,
		// so it takes any custom section. ExcludeDocuments takes several references and has no
		// target list. Both multi-picklists get the same validator, built from the languages
		// KnownLanguages reports.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, IuclidWebCreateDossierCustomSectionV8.VERSION,
				IuclidWebCreateDossierCustomSectionV8.PROVIDER).setResourceBundleName(IuclidWebCreateDossierCustomSectionV8.RESOURCE_BUNDLE_NAME)
						.addDocumentReference("Subject", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ARTICLE"),
								DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReference("Submitter", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReference("Header", new DocumentType[] {
								DocumentType.CUSTOM_SECTION })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addBoolean("ExcludeLegalEntity")
						.addBoolean("ExcludeAnnotations")
						.addBoolean("ExcludeConfidentialFields")
						.addBoolean("ExcludeDetailFields")
						.addBoolean("ExcludeNotRequiredDocuments")
						.addBoolean("FilterCategoryMemberChildren")
						.addPicklistMultiple("ExcludeConfidentialityRestriction", DomainV8PhrasegroupDefinitionProvider.N64())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBoolean("ExcludeWithoutConfidentialityRestriction")
						.addPicklistMultiple("ExcludeRegulationRestrictions", DomainV8PhrasegroupDefinitionProvider.N78())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBoolean("ExcludeWithoutRegulationRestrictions")
						.addDocumentReferenceMultiple("ExcludeDocuments")
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		_xblockexpression = builder.result();
		return _xblockexpression;
	}
}

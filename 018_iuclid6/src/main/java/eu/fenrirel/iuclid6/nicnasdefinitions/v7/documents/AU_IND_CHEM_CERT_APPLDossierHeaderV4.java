/*
 * Builds the version 4.0 dossier header for DOSSIER.AU_IND_CHEM_CERT_APPL as a single top-level
 * TypeCertAppl block. That block holds a single-choice type picklist and the
 * JointApplorChemDataProv flag, then nests RoleInfoProv, with two booleans, and InfoProv, with a
 * multi-choice picklist. Both picklists get the language validator matching their kind and are
 * marked multilingual and as document-summary parts tagged "DocumentSummary". Unlike the T1 to T3
 * variants, it has no AUCertAppl block.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition provider for Dossier header
 */
public class AU_IND_CHEM_CERT_APPLDossierHeaderV4 {
	
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "au_ind_chem";
	
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";
	
	
	public final GenericDocumentDefinition definition() {
		// RoleInfoProv and InfoProv are passed to addBlock on the TypeCertAppl builder rather than
		// the document builder, so they end up nested. The closing parenthesis before the final
		// ");" ends the outer block.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
			.addPicklistSingle("TypeCertAppl", Au_ind_chemV4PhrasegroupDefinitionProvider.CertApplType60604()).addValidator(MultilingualLanguageUnknownSinglePicklist
			.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBoolean("JointApplorChemDataProv")
			.addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv")
			.addBoolean("CertAppl").addBoolean("ChemDataProv")
			)
			.addBlock(new SingleBlockDefinitionBuilder("InfoProv")
			.addPicklistMultiple("InfoProv", Au_ind_chemV4PhrasegroupDefinitionProvider.CertApplInfoProvided60603()).addValidator(MultilingualLanguageUnknownMultiPicklist
			.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
			)
		);

		return builder.result();
	}
}

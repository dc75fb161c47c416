/*
 * Builds the version 4.0 dossier header for DOSSIER.AU_IND_CHEM_CERT_APPL_T2 with two top-level
 * blocks. The first, TypeCertAppl, has no type picklist; it holds the JointApplorChemDataProv flag
 * plus nested RoleInfoProv and InfoProv blocks, with InfoProv marked as a document-summary part.
 * The second, AUCertAppl, wraps an inner block of the same name. That inner block holds an
 * AUCertAppl flag and a multi-choice ClassOfIntroductionCert picklist with a multilingual
 * validator. The T1 and T3 classes build the same tree and differ only in ID.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition provider for Dossier header
 */
public class AU_IND_CHEM_CERT_APPL_T2DossierHeaderV4 {
	
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "au_ind_chem";
	
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";
	
	
	public final GenericDocumentDefinition definition() {
		// The ")" after the InfoProv block closes TypeCertAppl, so the following addBlock attaches
		// AUCertAppl to the document builder as a sibling, not a child. Moving that parenthesis
		// would change the nesting.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
			.addBoolean("JointApplorChemDataProv")
			.addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv")
			.addBoolean("CertAppl").addBoolean("ChemDataProv")
			)
			.addBlock(new SingleBlockDefinitionBuilder("InfoProv")
			.addPicklistMultiple("InfoProv", Au_ind_chemV4PhrasegroupDefinitionProvider.CertApplInfoProvided60603()).addValidator(MultilingualLanguageUnknownMultiPicklist
			.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
			)
		)
			.addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
			.addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
			.addBoolean("AUCertAppl").addPicklistMultiple("ClassOfIntroductionCert", Au_ind_chemV4PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736()).addValidator(MultilingualLanguageUnknownMultiPicklist
			.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			)
		);

		return builder.result();
	}
}

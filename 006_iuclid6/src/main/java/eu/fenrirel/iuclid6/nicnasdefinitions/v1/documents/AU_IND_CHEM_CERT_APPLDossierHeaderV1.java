/*
 * Defines the certificate application dossier header, DOSSIER.AU_IND_CHEM_CERT_APPL version 1.0,
 * as three single blocks holding a single-choice picklist, three boolean flags and a
 * multiple-choice picklist. The two picklists take their choices from phrase groups built by the
 * private static helpers. Each group builder gets its default provider and resource bundle first.
 * A second helper then adds the phrases by code, and the builder is turned into the finished
 * group.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AU_IND_CHEM_CERT_APPLDossierHeaderV1 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL");
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER =  "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME =  "au_ind_chem";
	
	public final GenericDocumentDefinition definition() {
		// Blocks are added in this order: the application type picklist with a joint-application
		// flag, then the two role flags, then the multi-select list of information provided. The
		// multilingual, document-summary and DocumentSummary tag calls follow each picklist call.
		// Both phrase groups are built right here, each time this method runs.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl").addPicklistSingle("TypeCertAppl", CertApplType60604()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBoolean("JointApplorChemDataProv"))
			.addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv").addBoolean("CertAppl").addBoolean("ChemDataProv"))
			.addBlock(new SingleBlockDefinitionBuilder("InfoProv").addPicklistMultiple("InfoProv", CertApplInfoProvided60603()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"));
		return result.result();
	}

	/**
	 * Builds the phrase group behind the single-choice application type picklist. The defaults are
	 * set on the builder before any phrase is added, and result() is called only after the phrase
	 * helper returns.
	 */
	private static PhrasegroupDefinition CertApplType60604() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("CertApplType60604", "v1.0", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the same builder it was given, so this reassignment keeps the one
		// instance. Later phrase helpers could be chained the same way.
		result = CertApplType60604_0(result);
		return result.result();
	}
	
	/**
	 * Adds eleven phrases, codes 65494 through 65504 in ascending order. Each phrase names
	 * au_ind_chem explicitly and passes the same flag values.
	 */
	private static PhrasegroupDefinitionBuilder CertApplType60604_0(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("65494", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65495", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65496", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65497", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65498", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65499", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65500", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65501", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65502", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65503", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65504", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return result;
	}
	
	/**
	 * Built the same way as the type group, but for the multiple-choice information-provided
	 * picklist.
	 */
	private static PhrasegroupDefinition CertApplInfoProvided60603() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("CertApplInfoProvided60603", "v1.0", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = CertApplInfoProvided60603_0(result);
		return result.result();
	}
	
	/**
	 * Adds seven phrases, codes 65487 through 65493, with the same arguments as the type group's
	 * phrases. These codes sit just below the type group's range, so the two groups do not
	 * overlap.
	 */
	private static PhrasegroupDefinitionBuilder CertApplInfoProvided60603_0(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("65487", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65488", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65489", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65490", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65491", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65492", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		result.addPhrase("65493", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return result;
	}
	
	
}

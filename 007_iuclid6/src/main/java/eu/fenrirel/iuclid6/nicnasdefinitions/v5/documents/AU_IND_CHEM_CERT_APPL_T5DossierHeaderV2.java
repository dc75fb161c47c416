/*
 * Defines the version 2.0 dossier header document for the identifier
 * DOSSIER.AU_IND_CHEM_CERT_APPL_T5 as one fluent DocumentDefinitionBuilder chain. The chain nests
 * single blocks, and inside ComparableHazardAssessment a repeatable block, each holding booleans,
 * picklists, text, integer and attachment fields. Au_ind_chemV2AutoDocumentDefinitionProvider
 * creates this class once and registers the result of definition().
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition class for document definition {@link DocumentDefinitionIdentifier} of type {@link GenericDocumentDefinition}.
 */
public class AU_IND_CHEM_CERT_APPL_T5DossierHeaderV2 {

	/**
	 * The identifier text begins with DOSSIER; the provider's add method also generates a header
	 * definition for any definition whose identifier has the DOSSIER document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5");
	public static final Version VERSION = Versions.createVersion("2.0");
	/**
	 * PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as the matching constants in
	 * Au_ind_chemV2AutoDocumentDefinitionProvider, so a change here should be made there too.
	 */
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV2";

	/**
	 * Each call runs the whole builder chain again and returns a fresh definition, so callers that
	 * need one shared instance must keep the result themselves.
	 */
	public final GenericDocumentDefinition definition(){
	  // The chain attaches markMultilingual, markDocumentSummaryPart and addTags directly after
	  // the field they follow, so moving a field line without its marks may leave them on a
	  // different field. The inner repeatable block and the inner single block reuse their parent
	  // block's name.
	  DocumentDefinitionBuilder parentBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	  	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	  	.addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
	  			.addBoolean("JointApplorChemDataProv")
	  			.addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv")
	  					.addBoolean("CertAppl")
	  					.addBoolean("ChemDataProv")
	  			)
	  			.addBlock(new SingleBlockDefinitionBuilder("InfoProv")
	  					.addPicklistMultiple("InfoProv", Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplInfoProvided60603())
	  					.markMultilingual()
	  					.markDocumentSummaryPart()
	  					.addTags("DocumentSummary")
	  			)
	  			.addBlock(new SingleBlockDefinitionBuilder("ComparableHazardAssessment")
					.addBlock(new RepeatableBlockDefinitionBuilder("ComparableHazardAssessment")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle("AssessmentBody", Au_ind_chemV2PhrasegroupDefinitionProvider.AssessBodyCEA60737())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addIntegerField("Year")
						.addMultilingualText("AssessmentReferenceNumber", TextType.SMALL)
						.addAttachmentList("AttachedAuthorisation")
						.markMultilingual()
					)
				)
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
	  			.addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
	  					.addBoolean("AUCertAppl")
	  					.addPicklistMultiple("ClassOfIntroductionCert", Au_ind_chemV2PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736())
	  			.markMultilingual()
	  			)
	  	);
	  // result() turns the finished chain into the GenericDocumentDefinition that the provider
	  // stores under ID.
	  return parentBuilder.result();
	}	
}

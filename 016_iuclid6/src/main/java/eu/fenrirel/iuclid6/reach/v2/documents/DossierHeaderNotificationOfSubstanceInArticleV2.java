/*
 * Builds, once during class initialization, the dossier header definition for the R_SIA_NOTIF
 * subtype from two Header5v2 blocks. It also attaches a validator from
 * JustificationValidatorV1160, so the definition carries a check as well as its layout.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header5v2;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderNotificationOfSubstanceInArticleV2 {
	
	/**
	 * Private, so the class only holds its two constants.
	 */
	private DossierHeaderNotificationOfSubstanceInArticleV2() {
	}
	
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_SIA_NOTIF");

	/**
	 * Must stay below ID, because static fields initialize in source order. The "reach" passed to
	 * the submissions block matches the builder's own third argument.
	 */
	public final static GenericDocumentDefinition HEADER_DEFINITION = 
			new DocumentDefinitionBuilder( ID, ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
			.addBlock(Header5v2.getSpecificSubmissionsBlock("reach"))
			.addBlock(Header5v2.getSpecificInformationBlock())
			.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
			.result();
}

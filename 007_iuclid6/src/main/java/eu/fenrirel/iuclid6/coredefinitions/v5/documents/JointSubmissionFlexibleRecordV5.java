/*
 * Declares the joint-submission flexible record as a document definition. The static constants
 * give its identifier, version, provider and resource-bundle name, and definition() feeds them
 * into a DocumentDefinitionBuilder. It then chains three single blocks in order (general
 * information, a lead legal entity and the member legal entities) and returns the builder's
 * result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class keeps no instance state, so every call to definition() starts from the same constants
 * and yields the same structure.
 */
public class JointSubmissionFlexibleRecordV5 {
	/**
	 * The identifier of the {@link DocumentDefinition}
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission");

	/**
	 * The version of the {@link DocumentDefinition}
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The provider of the {@link DocumentDefinition}
	 */
	public static final String PROVIDER = "core";

	/**
	 * The name for the ResourceBundle which contains the localized names for this {@link DocumentDefinition}
	 */
	public static final String RESOURCE_BUNDLE_NAME= "coreV5";

	/**
	 * Builds the definition of this document
	 */

	public final GenericDocumentDefinition definition() {
	      // The third argument is the literal "core", the same text as PROVIDER, so editing
	      // PROVIDER alone does not change what is passed here. The name given to setProtectedBy
	      // is the data-protection field added at document level, so it has no block prefix. The
	      // other definitions here place that field inside a block and use a dotted path. Lead
	      // takes a single reference and Members a list, both to the LEGAL_ENTITY identifier.
	      return new DocumentDefinitionBuilder(ID, VERSION, "core")
		      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		      .setProtectedBy("DataProtection")
		      .addPlainDataProtection("DataProtection")
		      .markMultilingual()
		      .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
			    .addText("Name", TextType.SMALL)
			    .addMultilingualText("Remarks", TextType.LARGE)
			    .addPicklistSingle("RegulatoryProgramme", CoreV5PhrasegroupDefinitionProvider.N78())
			    .markMultilingual()
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("Lead")
			    .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("Members")
			    .addDocumentReferenceMultiple("LegalEntities", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
			    )
	    .result();
	}

}

/*
 * Describes the version 4.0 web-ui custom entity for the first DNEL step, which holds links to
 * other documents rather than values. definition() builds one block, selectDocuments, containing
 * three document references, to the toxicokinetics, repeated dose toxicity and toxicity to
 * reproduction endpoint summaries, and returns the result() of the DocumentDefinitionBuilder.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class  DNEL_STEP_1CustomEntityV4  {	
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DNEL_STEP_1");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";	
	
	public final GenericDocumentDefinition definition() {
		// The SingleBlockDefinitionBuilder itself is passed to addBlock; each addDocumentReference
		// names its target by an ENDPOINT_SUMMARY identifier and is followed at once by a
		// strength(NORMAL) call, so the three references are declared alike.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("selectDocuments")
					.addDocumentReference("Toxicokinetics", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics")
										)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReference("RepeatedDoseToxicity", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity")
										)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReference("ToxicityToReproduction", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction")
										)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)

				.result();		
	}
}

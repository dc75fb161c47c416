/*
 * Defines a fixed-record opt-out document whose only block is repeatable. Each entry can reference
 * several documents and carries a short justification text. definition() creates a new builder
 * from the shared constants, adds the block and returns the built result.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class OptoutFixedRecordV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		b.setResourceBundleName(RESOURCE_BUNDLE_NAME);
	    // The reference field receives two single-element sets: the definition identifier
	    // FLEXIBLE_RECORD.Ghs and the document type ENDPOINT_STUDY_RECORD. Sets.newHashSet creates
	    // new mutable sets on every call, so no set is shared between definitions.
	    b.addBlock(
	        new RepeatableBlockDefinitionBuilder("OptoutBlock")
	            .addDocumentReferenceMultiple("Documents", Sets.newHashSet(
	                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")
	            ), Sets.newHashSet(DocumentType.ENDPOINT_STUDY_RECORD))
	            .addText("Justification", TextType.SMALL)
	        );
	    
		return b.result();
	}

}

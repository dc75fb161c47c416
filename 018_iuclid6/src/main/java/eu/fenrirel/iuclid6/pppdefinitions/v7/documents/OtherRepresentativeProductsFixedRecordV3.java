/*
 * Defines a fixed record whose whole content is a multiple reference to MIXTURE documents, built
 * by definition() from the four constants and returned through result().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class OtherRepresentativeProductsFixedRecordV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "ppp";

	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Construct the document definition.
	 * @return the document definition
	 */
	public final GenericDocumentDefinition definition() {

		// The reference is added straight on the document builder with no enclosing block and no
		// data-protection path, and Strength.NORMAL follows it; the cast names the builder type
		// the chain is expected to yield.
		final DocumentDefinitionBuilder definitionBuilder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addDocumentReferenceMultiple("OtherRepresentativeProductS", DocumentDefinitionIdentifier.valueOf("MIXTURE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		return definitionBuilder.result();

	}
}

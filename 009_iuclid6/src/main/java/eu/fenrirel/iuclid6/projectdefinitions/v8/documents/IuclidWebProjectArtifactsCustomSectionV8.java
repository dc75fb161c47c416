/*
 * Builds the version 8.0 definition of a custom section that records a project's artifacts: a
 * dossier reference, the date that dossier was created, an attached validation report and the date
 * of validation. definition() makes a new builder on each call and returns its result.
 */
package eu.fenrirel.iuclid6.projectdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class IuclidWebProjectArtifactsCustomSectionV8 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.IuclidWebProjectArtifacts");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "project";
	public static final String RESOURCE_BUNDLE_NAME = "echa-commons";

	public final GenericDocumentDefinition definition() {
		GenericDocumentDefinition _xblockexpression = null;
		// The Dossier reference is typed by DocumentType.DOSSIER, so it accepts any dossier
		// definition rather than one named identifier. Both dates use DateType.DATE, and the
		// report is held as an attachment, not as text.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, IuclidWebProjectArtifactsCustomSectionV8.VERSION,
				IuclidWebProjectArtifactsCustomSectionV8.PROVIDER).setResourceBundleName(IuclidWebProjectArtifactsCustomSectionV8.RESOURCE_BUNDLE_NAME)
						.addDocumentReference("Dossier", new DocumentType[] {
								DocumentType.DOSSIER })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDate("DossierCreatedOn", DateType.DATE)
						.addAttachment("ValidationReport")
						.addDate("ValidatedOn", DateType.DATE);
		_xblockexpression = builder.result();
		return _xblockexpression;
	}
}

/*
 * Builds the version 8.0 definition of a custom entity that describes a project: a Deleted flag,
 * several small text fields, and a reference to the article, substance, mixture or category it
 * concerns. definition() makes a new builder on each call and returns its result, which the
 * provider stores under ID.
 */
package eu.fenrirel.iuclid6.projectdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class IuclidWebProjectCustomEntityV8 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.IuclidWebProject");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "project";
	public static final String RESOURCE_BUNDLE_NAME = "echa-commons";

	public final GenericDocumentDefinition definition() {
		GenericDocumentDefinition _xblockexpression = null;
		// ProjectName is the only field marked as a document-summary part and tagged
		// DocumentSummary. Those two calls follow the addText for ProjectName, so moving that line
		// without them changes which field they act on. RelatedEntity accepts the same four
		// identifiers as Subject in the create-dossier section.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, IuclidWebProjectCustomEntityV8.VERSION,
				IuclidWebProjectCustomEntityV8.PROVIDER).setResourceBundleName(IuclidWebProjectCustomEntityV8.RESOURCE_BUNDLE_NAME)
						.addBoolean("Deleted")
						.addText("ProjectName", TextType.SMALL)
						.markDocumentSummaryPart()
						.addTags(new String[] { "DocumentSummary" })
						.addText("ProjectType", TextType.SMALL)
						.addText("DossierName", TextType.SMALL)
						.addDocumentReference("RelatedEntity", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ARTICLE"),
								DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addText("SubmissionType", TextType.SMALL);
		_xblockexpression = builder.result();
		return _xblockexpression;
	}
}

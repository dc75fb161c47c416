/*
 * Finds the dossier creation settings document for a request, preferring an explicit settings UUID
 * over the project's custom section.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebCreateDossierCustomSectionV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Optional;

public abstract class DossierCreationUtils {

    public static Optional<GenericDocument> resolveSettings(DossierCreation model, ExtensionContext extCtx) {
        if(model.settingsUuid() == null) {
            // With neither identifier set, there are no settings to use, so the result is empty
            // rather than an error.
            if(model.projectUuid() == null) {
                return Optional.empty();
            } else {
                // Takes the first section of the dossier creation custom definition attached to
                // the project. An empty section list gives an empty result.
                return extCtx.getSectionResolver()
                        .getSections(new DocumentKey(model.projectUuid()), IuclidWebCreateDossierCustomSectionV8.ID)
                        .stream()
                        .map(GenericDocument.class::cast)
                        .findFirst();
            }
        } else {
            GenericDocument document = extCtx.getDocumentResolver().resolve(new DocumentKey(model.settingsUuid()));
            // An explicit UUID must resolve to a document of this same definition. Otherwise
            // IllegalArgumentException is thrown without a message.
            if(document != null && IuclidWebCreateDossierCustomSectionV8.ID.equals(document.getDocumentDefinitionIdentifier())) {
                return Optional.of(document);
            } else {
                throw new IllegalArgumentException();
            }
        }
    }
}

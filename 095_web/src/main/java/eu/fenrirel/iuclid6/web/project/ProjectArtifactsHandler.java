/*
 * Writes project artifacts into the artifacts custom section of a composite entity; reading is not
 * supported. A dossier URI becomes a dossier reference plus that dossier's creation date, and a
 * validation report URI becomes an attachment plus its creation date, both looked up through the
 * extension context.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebProjectArtifactsCustomSectionV8;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.StreamSupport;

public class ProjectArtifactsHandler implements EntityHandler<ProjectArtifacts> {

    @Override
    public String getName() {
        return ProjectArtifacts.class.getSimpleName();
    }

    @Override
    public Class<ProjectArtifacts> getEntityClass() throws ExtensionException {
        return ProjectArtifacts.class;
    }

    @Override
    public ProjectArtifacts read(final CompositeEntity entity, final ExtensionContext context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<GroupAccess> write(final CompositeEntity entity, final ProjectArtifacts model, final ExtensionContext ctx) {
        final Sections artifacts = entity.sections(IuclidWebProjectArtifactsCustomSectionV8.ID);
        // The first existing section document is reused so that repeated writes update one record;
        // a new document is added only when the section is empty.
        final GenericDocument targetArtifacts = (GenericDocument) StreamSupport.stream(artifacts.spliterator(), false)
                .findFirst()
                .orElseGet(() -> (GenericDocument) artifacts.add("project artifacts"));

        if (model.dossier() != null) {
            // The dossier is keyed by the URI's snapshot UUID, and its creation date is fetched
            // through the document resolver, so the resolver must be able to find that dossier.
            final DocumentKey dossierKey = DocumentKey.ofDossier(I6Uri.fromURI(model.dossier()).getSnapshotUuid());
            targetArtifacts.putDocumentReference("Dossier", dossierKey);
            final Date creationDate = ctx.getDocumentResolver().resolve(dossierKey).getCreationDate();
            targetArtifacts.putDate("DossierCreatedOn", creationDate);
        } else {
            // Clearing both fields when no dossier is given stops an earlier reference and date
            // from surviving this write.
            targetArtifacts.putDocumentReference("Dossier", null);
            targetArtifacts.putDate("DossierCreatedOn", null);
        }

        if (model.validationReport() != null) {
            // The report is keyed by the URI's entity UUID rather than a snapshot UUID, and its
            // date comes from the attachment metadata instead of the document resolver.
            final DocumentKey reportKey = new DocumentKey(I6Uri.fromURI(model.validationReport()).getEntityUuid());
            targetArtifacts.putAttachment("ValidationReport", reportKey);
            final Date validatedOn = ctx.getAttachmentResolver().getAttachmentMetadata(reportKey).getCreationDate();
            targetArtifacts.putDate("ValidatedOn", validatedOn);
        } else {
            targetArtifacts.putAttachment("ValidationReport", null);
            targetArtifacts.putDate("ValidatedOn", null);
        }
        // No group access entries are produced by this write.
        return Collections.emptyList();
    }
}

/*
 * Read-only handler that turns a project document into a ProjectInfo summary, including the
 * submission type and its localized title. Writing is rejected with an exception.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;

import java.net.URI;
import java.util.List;

public class ProjectInfoDocumentHandler implements DocumentHandler<ProjectInfo> {
    private final ValueFactory values;

    public ProjectInfoDocumentHandler(ValueFactory values) {
        this.values = values;
    }

    @Override
    public String getName() {
        return "ProjectInfo";
    }

    @Override
    public Class<ProjectInfo> getEntityClass() throws ExtensionException {
        return ProjectInfo.class;
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, ProjectInfo model, ExtensionContext context) {
        throw new UnsupportedOperationException("Write operation not supported for: web." + getName());
    }

    @Override
    public ProjectInfo read(GenericDocument document, ExtensionContext ctx) {
        final IuclidWebProject project = new IuclidWebProject(values, document);
        // A project without a submission type is reported as COMPLETE.
        final String submissionType = project.getSubmissionType() == null ? "COMPLETE" : project.getSubmissionType();
        // The related entity reference is resolved to its document before the URI is built.
        // lastModificationDate is not set by this handler.
        final URI relatedEntity = I6UriUtils.documentUri(ctx.getDocumentResolver().resolve(project.getRelatedEntity())).toURI();

        return ProjectInfo.builder()
                .uuid(document.getDocumentKey().getUuid())
                .relatedEntity(relatedEntity)
                .name(project.getProjectName())
                .projectType(project.getProjectType())
                .submissionType(SubmissionTypeInfo.of(submissionType, localizeTitle(submissionType, ctx)))
                .build();
    }

    /**
     * When the localizer has no title, falls back to "Key not found: " followed by the type; for
     * example, a missing entry for COMPLETE yields "Key not found: COMPLETE".
     */
    private String localizeTitle(String submissionType, ExtensionContext ctx) {
        final String title = ctx.getLocalizer().localizeWorkingContext(submissionType);
        return title == null ? "Key not found: " + submissionType : title;
    }
}

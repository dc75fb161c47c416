/*
 * Runs dossier creation for a project as a script handler. The request gives a project URI, a
 * skip-validation flag and optional advanced settings. The project is resolved first. Then either
 * a dossier is created at once, or the project is validated and a failing validation yields an
 * uploaded JSON report with error and warning counts instead of a dossier. On both return paths
 * the resulting ProjectArtifacts are stored on the project entity before being returned.
 */
package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.web.multilingual.ProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.project.ProjectArtifacts;
import eu.fenrirel.iuclid6.web.project.ProjectFunctions;
import eu.fenrirel.iuclid6.web.project.ProjectInfo;
import eu.fenrirel.iuclid6.web.validation.ValidationReport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

public class DossierCreationScriptHandler implements ScriptHandler<DossierCreationValidation, ProjectArtifacts> {

    /**
     * Serializes validation reports to JSON before they are uploaded.
     */
    private final ObjectMapper mapper;
    private final ProjectFunctions projectFunctions;
    private final DossierDelegate dossierDelegate;

    public DossierCreationScriptHandler(ObjectMapper mapper,
                                        ProjectFunctions projectFunctions,
                                        ProjectLanguageResolver languageResolver) {
        this.mapper = mapper;
        this.projectFunctions = projectFunctions;
        this.dossierDelegate = new DossierDelegate(languageResolver);
    }

    @Override
    public String getName() {
        return "DossierCreationScriptHandler";
    }

    @Override
    public Class<DossierCreationValidation> getEntityClass() throws ExtensionException {
        return DossierCreationValidation.class;
    }

    @Override
    public Class<ProjectArtifacts> getReturnClass() {
        return ProjectArtifacts.class;
    }

    @Override
    public ProjectArtifacts execute(IuclidClient client, DossierCreationValidation model, ExtensionContext context) throws ExtensionException {
        I6Uri projectUri = I6Uri.fromURI(model.projectUri());
        ProjectInfo projectInfo = projectFunctions.resolveProject(client, projectUri);

        // If validation should be skipped, create dossier immediately
        if (model.skipValidation()) {
            URI dossier = dossierDelegate.create(client, projectInfo, model.dossierCreationAdvancedSettings(), context);
            // With validation skipped, only the dossier URI is set, and the report URI and both
            // counts stay null.
            ProjectArtifacts projectArtifacts = ProjectArtifacts.of(dossier, null, null, null);
            saveArtifacts(client, model.projectUri(), projectArtifacts);
            return projectArtifacts;
        }

        ValidationReport report = dossierDelegate.validate(client, projectInfo, model.dossierCreationAdvancedSettings(), context);

        ProjectArtifacts projectArtifacts;
        // Any line with FAIL status blocks dossier creation, whatever its level.
        if (hasErrors(report)) {
            URI reportUri = uploadValidationReport(client, report);
            // Counts cover failing lines only, split by level. Lines (FAIL, FAILURE), (FAIL,
            // WARNING) and (FAIL, WARNING) give 1 error and 2 warnings, and a failing line of any
            // other level counts in neither.
            Long errors = report.lines().stream().filter(s -> RuleStatus.FAIL.equals(s.ruleStatus())).filter(s -> MessageLevel.FAILURE.equals(s.level())).count();
            Long warnings = report.lines().stream().filter(s -> RuleStatus.FAIL.equals(s.ruleStatus())).filter(s -> MessageLevel.WARNING.equals(s.level())).count();
            projectArtifacts = ProjectArtifacts.of(null, reportUri, errors, warnings);
        } else {
            URI dossier = dossierDelegate.create(client, projectInfo, model.dossierCreationAdvancedSettings(), context);
            projectArtifacts = ProjectArtifacts.of(dossier, null, null, null);
        }

        saveArtifacts(client, model.projectUri(), projectArtifacts);

        return projectArtifacts;
    }

    /**
     * A report with null lines counts as error-free, so the dossier is then created.
     */
    private boolean hasErrors(ValidationReport report) {
        if (report.lines() == null) {
            return false;
        }
        return report.lines().stream().anyMatch(res -> RuleStatus.FAIL.equals(res.ruleStatus()));
    }

    private URI uploadValidationReport(IuclidClient client, ValidationReport report) {
        // The report is written fully into memory first. A serialization failure is therefore
        // raised as an ExtensionException before anything is uploaded.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            mapper.writeValue(baos, report);
        } catch (IOException e) {
            throw new ExtensionException("Could not serialize validation report", e);
        }
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        // Uploaded through the web extension under the name validationReport. The returned
        // attachment UUID is turned into a raw attachment entity URI.
        AttachmentMeta meta = client.extension("web").attachments().upload(is, "validationReport");
        return I6Uri.rawEntityUri(EntityType.ATTACHMENT, meta.getUuid(), null).toURI();
    }

    /**
     * Writes the artifacts onto the project's composite entity, keyed by the simple class name
     * ProjectArtifacts. Both the entity type and the UUID come from the project URI.
     */
    private void saveArtifacts(IuclidClient client, URI projectUri, ProjectArtifacts data) {
        I6Uri pURI = I6Uri.fromURI(projectUri);

        ((CompositeEntityClient) client.extension("web").raw().compositeEntities(pURI.getEntityType())
                .uuid(pURI.getEntityUuid()))
                .update(ProjectArtifacts.class.getSimpleName(), ProjectArtifacts.class, data);
    }

}

/*
 * Maps a project composite entity to and from ProjectEntity. read copies the root document's
 * fields, then overlays values from the first create-dossier settings section and the first
 * artifacts section, turning document references into URIs and parsing a stored validation report
 * from its JSON attachment. write goes the other way: it fills the root fields, adds a header
 * section for the submission type, points the settings section at it, and makes sure an artifacts
 * section exists. declareCreationRequirements gives a new project the same security model as its
 * subject entity.
 */
package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.CreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebCreateDossierCustomSectionV8;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebProjectArtifactsCustomSectionV8;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.standard.media.validation.ValidationReport;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.instance.CustomSection;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_SECTION.IuclidWebCreateDossier;
import eu.fenrirel.iuclid6.web.DefaultValuePopulator;
import eu.fenrirel.iuclid6.web.dossier.DossierCreationSettingsHelper;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectEntityHandler implements EntityHandler<ProjectEntity> {
    private static final Logger LOG = LoggerFactory.getLogger(ProjectEntityHandler.class);

    /**
     * Parses validation-report attachment content in toReport.
     */
    private final ObjectMapper jsonMapper;
    /**
     * Fills default values into each newly created header section in createSettings.
     */
    private final DefaultValuePopulator defaultValuePopulator;

    public ProjectEntityHandler(ObjectMapper jsonMapper, ValueFactory values) {
        this.jsonMapper = jsonMapper;
        this.defaultValuePopulator = new DefaultValuePopulator(values);
    }

    @Override
    public String getName() {
        return "Project";
    }

    @Override
    public Class<ProjectEntity> getEntityClass() throws ExtensionException {
        return ProjectEntity.class;
    }

    @Override
    public ProjectEntity read(CompositeEntity compositeEntity, ExtensionContext ctx) {
        final ProjectEntity.Builder builder = new ProjectEntity.Builder();

        final GenericDocument project = compositeEntity.root();

        // subject starts from the root's RelatedEntity; when a settings section exists, its
        // Subject reference replaces this value.
        builder
                .projectName(project.getText("ProjectName"))
                .projectType(project.getText("ProjectType"))
                .submissionType(project.getText("SubmissionType"))
                .subject(toURI(project.getDocumentReference("RelatedEntity"), ctx));

        Optional<GenericDocument> settings = getSettings(compositeEntity);
        settings.ifPresent(s -> builder
                .subject(toURI(s.getDocumentReference("Subject"), ctx))
                .submitter(toURI(s.getDocumentReference("Submitter"), ctx))
                .settings(toURI(s.getDocumentKey(), ctx))
                .header(toURI(s.getDocumentReference("Header"), ctx)));

        Optional<GenericDocument> artifacts = getArtifacts(compositeEntity);
        // The ValidationReport attachment is used twice: once for its URI and once to fetch and
        // parse its content. Null dates are skipped by the Builder's Date overloads.
        artifacts.ifPresent(a -> builder
                .createdDossier(toURI(a.getDocumentReference("Dossier"), ctx))
                .dossierCreatedOn(a.getDate("DossierCreatedOn"))
                .validationReportUri(toAttachmentURI(a.getAttachment("ValidationReport")))
                .validatedOn(a.getDate("ValidatedOn"))
                .validationReport(toReport(a.getAttachment("ValidationReport"), ctx))
        );

        return builder.build();
    }

    /**
     * Gives null when the key is null or resolves to no document. Custom sections get a raw
     * document URI under the IuclidWebProject entity type, built from the parent's uuid, the
     * section definition's path and the section's uuid; other documents use the standard document
     * URI.
     */
    private static URI toURI(DocumentKey key, ExtensionContext ctx) {
        if (key == null) {
            return null;
        }
        GenericDocument doc = ctx.getDocumentResolver().resolve(key);
        if (doc == null) {
            return null;
        }
        if (doc instanceof CustomSection) {
            final String eUuid = ((CustomSection) doc).getParentDocument().getDocumentKey().getUuid();
            return I6Uri.rawDocumentUri(EntityType.valueOf("IuclidWebProject"), eUuid, doc.getDocumentDefinitionIdentifier().toPath(), doc.getDocumentKey().getUuid(), null).toURI();
        }
        return I6UriUtils.documentUri(doc).toURI();

    }

    /**
     * Builds an ATTACHMENT URI from the key's snapshot uuid and uuid; a null key gives null.
     */
    private static URI toAttachmentURI(DocumentKey key) {
        if (key == null) {
            return null;
        }
        return I6Uri.create(key.getSnapshotUuid(), EntityType.ATTACHMENT, key.getUuid(), null, null).toURI();
    }

    /**
     * Keeps only the entity uuid from the URI, so the stored reference has no snapshot part.
     */
    private static DocumentKey toEntityKey(URI i6Uri) {
        if (i6Uri == null) {
            return null;
        }
        return new DocumentKey(I6Uri.fromURI(i6Uri).getEntityUuid());
    }

    /**
     * Both lookups take only the first matching section; an entity without one yields an empty
     * Optional, and read then leaves those fields unset.
     */
    private Optional<GenericDocument> getSettings(CompositeEntity entity) {
        return StreamSupport.stream(entity.sections(IuclidWebCreateDossierCustomSectionV8.ID).spliterator(), false).findFirst();
    }

    private Optional<GenericDocument> getArtifacts(CompositeEntity entity) {
        return StreamSupport.stream(entity.sections(IuclidWebProjectArtifactsCustomSectionV8.ID).spliterator(), false).findFirst();
    }

    /**
     * Returns null when there is no attachment key or the resolver finds no attachment. Content
     * that fails to parse as a ValidationReport raises an unchecked exception, which aborts the
     * whole read.
     */
    private ValidationReport toReport(DocumentKey validationKey, ExtensionContext ctx) {
        if (validationKey == null) {
            return null;
        }
        Attachment attachment = ctx.getAttachmentResolver().getAttachmentWithContent(validationKey);
        if (attachment == null) {
            return null;
        }
        try {
            return jsonMapper.readValue(attachment.getContent(), ValidationReport.class);
        } catch (IOException e) {
            throw new RuntimeException("Cannot parse validation report", e);
        }
    }

    @Override
    public List<GroupAccess> write(CompositeEntity target, ProjectEntity model, ExtensionContext ctx) {
        // Always returns an empty group-access list. Settings are created before artifacts, and
        // both may add sections to target.
        final GenericDocument project = target.root();

        project.putText("ProjectName", model.projectName());
        project.putText("ProjectType", model.projectType());
        project.putDocumentReference("RelatedEntity", toEntityKey(model.subject()));
        project.putText("SubmissionType", model.submissionType());

        createSettings(target, model, ctx);
        createArtifacts(target, model, ctx);

        return Collections.emptyList();
    }

    @Override
    public void declareCreationRequirements(CreationRequirementDeclaration require, ProjectEntity model, ExtensionContext context) {
        // Unlike write, this keeps the subject URI's snapshot uuid in the key. Any exception is
        // logged without its cause and swallowed, so creation goes on without the security
        // requirement.
        try {
            I6Uri i6Uri = I6Uri.fromURI(model.subject());
            DocumentKey entityKey = new DocumentKey(i6Uri.getEntityUuid(), i6Uri.getSnapshotUuid());
            require.security(SecurityModels.sameAsEntity(entityKey));
        } catch (Exception e) {
            LOG.error("Failed to set Security model for project");
        }
    }

    private void createSettings(CompositeEntity target, ProjectEntity model, ExtensionContext ctx) {
        // The header's definition comes from the submission type: working context, then
        // submission, then the dossier identifier's document subtype, then the matching
        // custom-section definition. A new section with an empty name is added on each call. If
        // any step finds nothing, header stays null.
        GenericDocument header = ctx
                .getWorkingContextResolver()
                .resolveSubmissionType(model.submissionType())
                .map(SubmissionType::getSubmission)
                .map(Submission::dossieIdentifier)
                .map(DocumentDefinitionIdentifier::getDocumentSubType)
                .map(DocumentType.CUSTOM_SECTION::subtype)
                .map(d -> (GenericDocument) target.sections(d).add(""))
                .orElse(null);

        // Without a header, nothing is written to settings and no settings section is created.
        if (header == null) {
            return;
        }
        header.setSubmissionType(model.submissionType());
        header.accept(defaultValuePopulator);

        // Reuses the first existing settings section, otherwise adds one named after the project.
        GenericDocument targetSettings = (GenericDocument) StreamSupport
                .stream(target.sections(IuclidWebCreateDossierCustomSectionV8.ID).spliterator(), false)
                .findFirst()
                .orElseGet(() -> (GenericDocument) target.sections(IuclidWebCreateDossierCustomSectionV8.ID).add(model.projectName()));
        // Wraps the section with a new ValueFactoryImpl; the ValueFactory passed to the
        // constructor goes only to the populator.
        IuclidWebCreateDossier settings = new IuclidWebCreateDossier(new ValueFactoryImpl(), targetSettings);
        settings.setSubject(toEntityKey(model.subject()));
        settings.setSubmitter(toEntityKey(model.submitter()));
        settings.setHeader(header.getDocumentKey());
        // With a submitter URI present this is false whatever the submission type; with none it
        // takes the helper's default for that submission type.
        settings.setExcludeLegalEntity(model.submitter() == null && DossierCreationSettingsHelper.defaultExcludeLegalEntity(model.submissionType()));
    }

    /**
     * Adds an artifacts section named after the project only when none exists, so repeated writes
     * do not add another.
     */
    private void createArtifacts(CompositeEntity target, ProjectEntity model, ExtensionContext ctx) {
        final Sections artifacts = target.sections(IuclidWebProjectArtifactsCustomSectionV8.ID);
        if (artifacts.isEmpty()) {
            artifacts.add(model.projectName());
        }
    }
}

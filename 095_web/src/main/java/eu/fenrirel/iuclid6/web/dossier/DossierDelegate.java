/*
 * Validates and creates dossiers for a project by calling the dossier endpoint of the entity the
 * project is related to. Both public operations first build a client through getDCC, which targets
 * that entity and attaches language and include-not-required parameters. They then send a
 * DossierCreation payload built from the UUID of the project's create-dossier settings section and
 * the optional advanced settings. resolveSettings reads that section and throws when the project
 * has none. Only validate also turns the header document named in those settings into a URI query
 * parameter and reads a web ValidationReport from the response.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebCreateDossierCustomSectionV8;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.DossierCreationClient;
import eu.fenrirel.iuclid6.rest.client.EntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_SECTION.IuclidWebCreateDossier;
import eu.fenrirel.iuclid6.web.multilingual.ProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.project.ProjectInfo;
import eu.fenrirel.iuclid6.web.validation.ValidationReport;

import java.net.URI;

class DossierDelegate {

  private static final String LANG_PARAM = "lang";
  private static final String INCLUDE_NOT_REQUIRED_PARAM = "includeNotRequiredDocuments";
  private static final String HEADER_URI_PARAM = "headerUri";

  /**
   * Supplies the language codes sent as the "lang" query parameter on every dossier request.
   */
  private final ProjectLanguageResolver languageResolver;

  DossierDelegate(ProjectLanguageResolver languageResolver) {
    this.languageResolver = languageResolver;
  }

  ValidationReport validate(
      IuclidClient client,
      ProjectInfo projectInfo,
      AdvancedSettings dossierCreationAdvancedSettings,
      ExtensionContext ctx
  ) {
    DossierCreationClient dossierCreationClient = getDCC(client, projectInfo, ctx);

    // resolveSettings runs here and again inside resolveHeaderUri, so the settings section is
    // looked up twice per validation.
    ValidationReport report = (ValidationReport) dossierCreationClient
        .withQueryParam(HEADER_URI_PARAM, resolveHeaderUri(projectInfo, ctx).toString())
        .validate(handlerName(dossierCreationAdvancedSettings), DossierCreation.class,
                  dossierCreation(resolveSettings(projectInfo, ctx)._key().getUuid(), dossierCreationAdvancedSettings))
        .report("web", "ValidationReport", ValidationReport.class);

    return report;
  }

  /**
   * Resolves the header document referenced by the create-dossier settings and converts its
   * document URI into a java.net.URI.
   */
  private URI resolveHeaderUri(ProjectInfo projectInfo, ExtensionContext ctx) {
    IuclidWebCreateDossier settings = resolveSettings(projectInfo, ctx);
    return I6UriUtils.documentUri(ctx.getDocumentResolver().resolve(settings.getHeader())).toURI();
  }

  /**
   * Takes the first settings document found for the project; with no section present the lookup
   * fails with IllegalStateException rather than returning null.
   */
  private IuclidWebCreateDossier resolveSettings(ProjectInfo projectInfo, ExtensionContext ctx) {
    GenericDocument doc = ctx.getSectionResolver().getSections(new DocumentKey(projectInfo.uuid()), IuclidWebCreateDossierCustomSectionV8.ID)
        .stream()
        .findFirst()
        .orElseThrow(() -> new IllegalStateException("Project has not settings"));
    return new IuclidWebCreateDossier(new ValueFactoryImpl(),
                                      doc);
  }

  /**
   * Sends the same payload and handler choice as validate, but without the headerUri parameter,
   * and returns the source URI of the creation result.
   */
  URI create(
      IuclidClient client,
      ProjectInfo projectInfo,
      AdvancedSettings dossierCreationAdvancedSettings,
      ExtensionContext ctx
  ) {
    DossierCreationClient dossierCreationClient = getDCC(client, projectInfo, ctx);

    return dossierCreationClient
        .create(handlerName(dossierCreationAdvancedSettings), DossierCreation.class,
                dossierCreation(resolveSettings(projectInfo, ctx)._key().getUuid(), dossierCreationAdvancedSettings))
        .getSource();
  }

  private String handlerName(AdvancedSettings advSettings) {
    // A null AdvancedSettings selects the plain "CreateDossier" handler; any non-null value, even
    // an empty one, selects "AdvancedCreateDossier".
    return advSettings == null
        ? "CreateDossier"
        : "AdvancedCreateDossier";
  }

  private DossierCreationClient getDCC(
      IuclidClient client,
      ProjectInfo projectInfo,
      ExtensionContext ctx
  ) {
    // The project's related entity URI decides the subject endpoint: its entity type and UUID
    // address the entity whose dossier is requested.
    I6Uri subjectUri = I6Uri.fromURI(projectInfo.relatedEntity());
    EntityClient subject;

    // Composite and simple entity types are reached through different raw endpoints, so the type's
    // composite flag chooses which one to build.
    if (subjectUri.getEntityType().isComposite()) {
      subject = client.extension("web").raw().compositeEntities(subjectUri.getEntityType())
          .uuid(subjectUri.getEntityUuid());
    } else {
      subject = client.extension("web").raw().simpleEntities(subjectUri.getEntityType())
          .uuid(subjectUri.getEntityUuid());
    }

    // The dossier endpoint is keyed by the submission type identifier; the include-not-required
    // value is copied from the incoming request's first matching query parameter, or null when
    // absent.
    return subject.dossier(projectInfo.submissionType().identifier())
        .withQueryParam(LANG_PARAM, languageResolver.resolve(projectInfo.uuid(), client, ctx).toArray(new String[0]))
        .withQueryParam(INCLUDE_NOT_REQUIRED_PARAM, ctx.getQueryParameters().getFirst(INCLUDE_NOT_REQUIRED_PARAM).orElse(null));
  }

  private DossierCreation dossierCreation(String settingsUuid, AdvancedSettings advancedSettings) {
    return DossierCreation.of(settingsUuid, advancedSettings);
  }
}

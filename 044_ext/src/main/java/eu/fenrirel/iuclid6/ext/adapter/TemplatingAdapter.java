/*
 * Renders registered FreeMarker templates over dossiers, entities, documents, blocks and diffs,
 * and turns rendered output into HTTP responses. Every write overload checks that the template is
 * registered, gets an executor from the templating service built in init, and runs it through
 * applyTemplate. Before running, applyTemplate wires context-derived resolvers, a query callback,
 * a web URL and model values into the executor. The dossier, composite entity and document
 * overloads also emit a create-report event carrying success or failure. executeTemplate either
 * streams the renderer output into the response or buffers it in a temp file, optionally
 * converting DocBook output to the template's target format first.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;

import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.templates.ReportInfo;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.ext.adapter.context.TemplateExecutionContext;
import eu.fenrirel.iuclid6.ext.adapter.context.TemplateRenderer;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestInfo;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.templating.TemplatingExecutor;
import eu.fenrirel.iuclid6.service.templating.TemplatingService;
import eu.fenrirel.iuclid6.service.templating.TemplatingServiceProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.freemarker.query.QueryExecutor;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;
import javax.xml.transform.TransformerConfigurationException;

import org.glassfish.osgicdi.OSGiService;

/**
 * Stateless bean that is also bound under JNDI_NAME, so callers can look it up by that global
 * name.
 */
@Stateless
@EJB(
  name = TemplatingAdapter.JNDI_NAME,
  beanInterface = TemplatingAdapter.class)
public class TemplatingAdapter {

  public static final String JNDI_NAME = "java:global/iuclid6/TemplatingAdapter";

  @Inject
  @OSGiService(dynamic = true)
  private TemplatingServiceProvider templatingProvider;

  @Inject
  @OSGiService(dynamic = true)
  private ExtensionRegistry extensions;

  @Inject
  private QueryAdapter queryAdapter;

  @Inject
  private ConversionAdapter conversionAdapter;

  @Inject
  @OSGiService(dynamic = true)
  protected EventEmitter eventsEmitter;

  @Inject
  @OSGiService(dynamic = true)
  private SecurityProvider securityProvider;

  /**
   * Built once in init from the dynamically bound provider, with templates loaded through the
   * extension registry; every write overload uses it, so none may run before init.
   */
  private TemplatingService templatingService;

  /**
   * Filename marker that type() uses to classify a run as a print rather than a report; it is
   * matched with contains, so any filename containing it counts.
   */
  private final String PRINT_TEMPLATE = "book.ftl";

  @PostConstruct
  public void init() {
    templatingService = templatingProvider.get(new ExtensionTemplateLoader(extensions));
  }

  /**
   * Renders a dossier; the report event is keyed by the uuid of the dossier's subject, not the
   * dossier itself, and subEntityUuid is handed on to applyTemplate.
   */
  public void write(Writer out, ExtensionTemplateName templateName, DossierEntity entity, ExtensionContext context, boolean throwOnFail, String subEntityUuid) {
    extensions.assertTemplateRegistered(templateName);
    TemplatingExecutor executor = templatingService.create(templateName.toPath(), entity);
    applyTemplateWithEvents(entity.subject().uuid(), out, executor, context, templateName, throwOnFail, subEntityUuid);
  }

  /**
   * Same as the six-argument dossier overload, with no sub-entity uuid.
   */
  public void write(Writer out, ExtensionTemplateName templateName, DossierEntity entity, ExtensionContext context, boolean throwOnFail) {
    write(out, templateName, entity, context, throwOnFail, null);
  }

  /**
   * Renders a composite entity; the report event is keyed by the entity's own uuid.
   */
  public void write(Writer out, ExtensionTemplateName templateName, CompositeEntity entity, ExtensionContext context, boolean throwOnFail, String subEntityUuid) {
    extensions.assertTemplateRegistered(templateName);
    TemplatingExecutor executor = templatingService.create(templateName.toPath(), entity);
    applyTemplateWithEvents(entity.uuid(), out, executor, context, templateName, throwOnFail, subEntityUuid);
  }

  public void write(Writer out, ExtensionTemplateName templateName, CompositeEntity entity, ExtensionContext context, boolean throwOnFail) {
    write(out, templateName, entity, context, throwOnFail, null);
  }

  /**
   * Renders a single document; the report event uses the uuid from the document key.
   */
  public void write(Writer out, ExtensionTemplateName templateName, GenericDocument document, ExtensionContext context, boolean throwOnFail) {
    extensions.assertTemplateRegistered(templateName);
    TemplatingExecutor executor = templatingService.create(templateName.toPath(), document);
    applyTemplateWithEvents(document.getDocumentKey().getUuid(), out, executor, context, templateName, throwOnFail, null);
  }

  /**
   * Blocks are rendered without any report event, unlike the entity and document overloads.
   */
  public void write(Writer out, ExtensionTemplateName templateName, GenericBlock block, ExtensionContext context, boolean throwOnFail) {
    extensions.assertTemplateRegistered(templateName);
    TemplatingExecutor executor = templatingService.create(templateName.toPath(), block);
    applyTemplate(out, executor, context, throwOnFail, null);
  }

  /**
   * Convenience form in which template failures are dropped, since throwOnFail is passed as false.
   */
  public void write(Writer out, ExtensionTemplateName templateName, DsDiff diff, DossierEntity source, DossierEntity target, ExtensionContext context) {
    write(out, templateName, diff, source, target, context, false);
  }

  /**
   * Dossier diff rendering: the executor receives the diff together with both dossiers, and no
   * event is emitted.
   */
  public void write(Writer out, ExtensionTemplateName templateName, DsDiff diff, DossierEntity source, DossierEntity target, ExtensionContext context, boolean throwOnFail) {
    extensions.assertTemplateRegistered(templateName);
    TemplatingExecutor executor = templatingService.create(templateName.toPath(), diff, source, target);
    applyTemplate(out, executor, context, throwOnFail, null);
  }

  public void write(Writer out, ExtensionTemplateName templateName, ContentDiff diff, GenericDocument source, GenericDocument target, ExtensionContext context) {
    write(out, templateName, diff, source, target, context, false);
  }

  /**
   * Document-level diffs go through createDocument rather than create, and emit no event.
   */
  public void write(Writer out, ExtensionTemplateName templateName, ContentDiff diff, GenericDocument source, GenericDocument target, ExtensionContext context, boolean throwOnFail) {
    extensions.assertTemplateRegistered(templateName);
    TemplatingExecutor executor = templatingService.createDocument(templateName.toPath(), diff, source, target);
    applyTemplate(out, executor, context, throwOnFail, null);
  }

  /**
   * Configures the executor from the context and then runs it. Only IOException, TemplateException
   * and TransformerConfigurationException are caught. They become an ExtensionException when
   * throwOnFail is true and are otherwise dropped, leaving whatever was already written to out.
   */
  private void applyTemplate(Writer out, TemplatingExecutor executor, ExtensionContext context, boolean throwOnFail, String subEntityUuid) {
    initExecutor(executor, context, subEntityUuid);
    try {
      executor.execute(out);
    } catch (IOException | TemplateException | TransformerConfigurationException e) {
      if (throwOnFail) {
        throw new ExtensionException(e);
      }
    }
  }

  /**
   * Emits a success event after a normal return and a failure event when an ExtensionException
   * escapes; that exception is rethrown only if throwOnFail is true.
   */
  private void applyTemplateWithEvents(String uuid, Writer out, TemplatingExecutor executor, ExtensionContext context, ExtensionTemplateName templateName, boolean throwOnFail, String subEntityUuid) {
    try {
      applyTemplate(out, executor, context, throwOnFail, subEntityUuid);
      events(uuid, templateName, true);
    } catch (ExtensionException e) {
      events(uuid, templateName, false);
      if (throwOnFail) {
        throw e;
      }
    }
  }

  /**
   * Publishes a create-report event with the uuid, the print/report type, the success flag and the
   * user name read from securityProvider.getCurrentUser() at emit time.
   */
  private void events(String uuid, ExtensionTemplateName templateName, boolean successful) {
    eventsEmitter.emit(I6EventHelper.forCreateReport(ReportInfo.builder()
      .uuid(uuid)
      .type(type(templateName))
      .successful(successful)
      .build(), securityProvider.getCurrentUser().getUserName()));
  }

  /**
   * Example: a filename of book.ftl, or any name containing it, gives PRINT, while summary.ftl
   * gives GENERATE_REPORT.
   */
  private I6Event.EventType type(ExtensionTemplateName templateName) {
    return templateName.getFilename().contains(PRINT_TEMPLATE)
        ? I6Event.EventType.PRINT
        : I6Event.EventType.GENERATE_REPORT;
  }

  private void initExecutor(TemplatingExecutor executor, ExtensionContext context, String subEntityUuid) {
    // skip.empty defaults to true when absent. A present value goes through Boolean.valueOf, so
    // only a case-insensitive "true" keeps skipping, and anything else, such as "yes" or "1",
    // turns it off.
    Boolean skipEmpty = context.getQueryParameters().getFirst("skip.empty").map(Boolean::valueOf).orElse(true);
    if (skipEmpty) {
      executor.skipEmpty();
    }

    // Each call returns the executor for chaining. All query parameters are added to the model,
    // followed by the framework version prefixed with "v" and the localizer's locale under lang.
    executor
      .withAttachmentResolver(AttachmentResolverAdapter.adapt(context.getAttachmentResolver()))
      .withChemicalInventory(context.getChemicalInventory())
      .withDocumentResolver(context.getDocumentResolver())
      .withQueryExecutor(queryExecutor(context))
      .withWebUrl(webUrl(context.getRequestInfo()))
      .withSubEntityUuid(context.getQueryParameters().getFirst("subEntity").orElse(null))
      .extendModel(context.getQueryParameters())
      .extendModel("iuclid6Version", String.format("v%s", context.getFrameworkInfo().version()))
      .extendModel("lang", context.getLocalizer().getLocale());
  }


  /**
   * Adapts the template-side QueryExecutor interface: templates call it with a query name,
   * parameters, offset and limit, and each call runs query with the captured context.
   */
  private QueryExecutor queryExecutor(ExtensionContext context) {
    return (queryName, params, offset, limit) -> query(context, queryName, params, offset, limit);
  }

  /**
   * Copies the template's parameters into a fresh QueryParameters and applies them, with the
   * caller's limit and offset, over the base executor; queryName is resolved as an extension
   * component name. Only document keys are kept: each result URI is parsed to an I6Uri and
   * converted, and any representations are discarded.
   */
  private List<DocumentKey> query(ExtensionContext context, String queryName, Map<String, List<String>> params, long offset, int limit) {
    QueryAdapter.QueryExecutor queryExecutor = getBaseQueryExecutor(context);
    QueryParameters queryParams = new QueryParameters();
    queryParams.putAll(params);
    QueryResults<?> results = queryExecutor
      .withQueryParameters(queryParams)
      .withLimit(limit)
      .withOffset(offset)
      .withQuery(ExtensionComponentName.fromString(queryName))
      .execute();
    List<DocumentKey> documentKeys = results.getResults().stream().map(QueryResult::getUri).map(I6Uri::fromURI).map(I6UriUtils::toDocumentKey).collect(Collectors.toList());
    return documentKeys;
  }

  /**
   * Base configuration for template queries: request parameters as the starting set, no count
   * fetch, no permission lookup, index use when available, and the standard/Void formatter. The
   * limit of -1 and offset of 0 are defaults that query replaces with the caller's values.
   */
  private QueryAdapter.QueryExecutor getBaseQueryExecutor(ExtensionContext context) {
    return queryAdapter
      .createExecutor(context.getQueryParameters(), false)
      .withLimit(-1)
      .withOffset(0)
      .withFetchCount(false)
      .withPermissions(false)
      .withFormatter(ExtensionComponentName.fromParts("standard", "Void"), context)
      .useIndexIfAvailable(true);
  }

  private String webUrl(RequestInfo requestInfo) {
    String scheme = requestInfo.scheme();
    String serverName = requestInfo.host();
    int serverPort = requestInfo.port();
    String contextPath = "/iuclid6-web";
    if (serverPort == 80 || serverPort == 443) {
      return String.format("%s://%s%s", scheme, serverName, contextPath);
    } else {
      return String.format("%s://%s:%d%s", scheme, serverName, serverPort, contextPath);
    }
  }

  /**
   * Chooses between streaming the rendered output directly and rendering it fully into a temporary
   * file before answering.
   */
  public Response executeTemplate(TemplateExecutionContext context, TemplateRenderer templateRenderer) {
    if (context.isShouldStreamOutput()) {
      return toStreamingFileResponse(templateRenderer, context);
    } else {
      return toFileResponse(templateRenderer, context);
    }
  }

  /**
   * The renderer runs later, when the container writes the response body, not inside this method.
   */
  private Response toStreamingFileResponse(TemplateRenderer templateRenderer, TemplateExecutionContext context) {
    StreamingOutput streamingOutput = templateRenderer::render;
    return Response.ok(streamingOutput)
        .header("Content-Type", context.getResponseType().withCharset("UTF-8"))
        .build();
  }

  private Response toFileResponse(TemplateRenderer templateRenderer, TemplateExecutionContext context) {
    // Single-step output is served exactly as rendered. Otherwise the rendered output is treated
    // as DocBook and converted, in a second temp-file pass, to the format of the context's ECN
    // template.
    if (context.isSingleStep()) {
      InputStream stream = executeTemplateAndSaveInFile(templateRenderer);
      return Response.ok(stream)
          .header("Content-Type", context.getResponseType().withCharset("UTF-8"))
          .build();
    } else {
      InputStream docbookSource = executeTemplateAndSaveInFile(templateRenderer);

      return toFileResponse(docbookSource, context.getEcn(), context.getResponseType());
    }
  }

  /**
   * Renders into a uniquely named temp file and returns a stream over it. On any failure the file
   * is deleted first. ExtensionException passes through unchanged; other exceptions, including
   * ones from closing the output stream, are reduced to their root cause. That cause's message is
   * rethrown when it has one, and the cause itself is wrapped when the message is null or empty.
   */
  private InputStream executeTemplateAndSaveInFile(TemplateRenderer templateRenderer) {
    try {
      File file = File.createTempFile(UUID.randomUUID().toString(), ".tmp");
      try (OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file)); ) {
        templateRenderer.render(outputStream);
      } catch (ExtensionException extExc) {
        file.delete();
        throw extExc;
      } catch (Exception ex) {
        file.delete();
        Throwable rootCause = Throwables.getRootCause(ex);
        if (Strings.isNullOrEmpty(rootCause.getMessage())) {
          throw new ExtensionException(rootCause);
        } else {
          throw new ExtensionException(rootCause.getMessage());
        }
      }
      return new AutoDeleteOnCloseFileInputStream(file);
    } catch (IOException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Converts the DocBook source into the template's format through the conversion adapter, writing
   * to a second temp file. Any failure deletes that file and yields an ExtensionException naming
   * the target type, for example "Error during transformation from docbook to pdf. " followed by
   * the root cause's localized message.
   */
  private Response toFileResponse(InputStream source, ExtensionTemplateName template, MediaType responseType) {
    try {
      File file = File.createTempFile(UUID.randomUUID().toString(), ".tmp");
      AutoDeleteOnCloseFileInputStream stream;
      try (OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
        conversionAdapter.fromDocbook(source, outputStream, template);
        stream = new AutoDeleteOnCloseFileInputStream(file);
      } catch (Exception ex) {
        file.delete();
        Throwable rootCause = Throwables.getRootCause(ex);
        throw new ExtensionException(String.format("Error during transformation from docbook to %s. %s", toFileType(template), rootCause.getLocalizedMessage()));
      }
      return Response.ok(stream)
          .header("Content-Type", responseType.withCharset("UTF-8"))
          .build();
    } catch (IOException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Short name used in the error message: application/pdf gives pdf, application/rtf gives rtf,
   * and other media types such as text/html are returned unchanged.
   */
  private String toFileType(ExtensionTemplateName extensionTemplateName) {
    if ("application/pdf".equals(extensionTemplateName.getMediaType())) {
      return "pdf";
    } else if ("application/rtf".equals(extensionTemplateName.getMediaType())) {
      return "rtf";
    } else {
      return extensionTemplateName.getMediaType();
    }
  }
}

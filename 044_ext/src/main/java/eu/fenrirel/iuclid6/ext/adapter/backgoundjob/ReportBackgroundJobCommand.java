/*
 * Runs template-based report generation as background jobs. Each of the four static factories
 * creates a BackgroundJobInfo with a fresh random UUID and type GENERATE_REPORT, and takes a
 * snapshot of the caller's RequestContext. It then builds one ReportUnitOfWork subclass holding
 * every argument and hands both the info and the unit to the private constructor, so the command
 * and its work share one job identity. The command exposes that unit as its only work item and
 * resolves the jms/BackgroundJobs queue. When a unit runs, its createReport looks up adapters
 * through JNDI, wraps the matching adapter call in a TemplateRenderer lambda, and lets the
 * TemplatingAdapter produce the Response.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawCompositeEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawDocumentAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.TemplatingAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.adapter.context.TemplateExecutionContext;
import eu.fenrirel.iuclid6.ext.adapter.context.TemplateRenderer;
import eu.fenrirel.iuclid6.ext.adapter.context.TemplateRequestInfo;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang.LocaleUtils;

/**
 * Instances come only from the forRaw, forDossier, forDossierHeader and forDocument factories,
 * because the constructor is private.
 */
public class ReportBackgroundJobCommand extends AbstractBackgroundJobCommand {

  /**
   * JNDI name that lookupQueue resolves against the InitialContext it receives.
   */
  private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

  /**
   * Report over a draft dossier that is built at run time from the handler, subject URI,
   * submitting key, submission type and model, rather than over a stored dossier.
   */
  private static class ReportRawUnitOfWork extends ReportUnitOfWork {

    private final ExtensionComponentName handlerName;

    private final I6Uri subjectUri;

    private final String submissionType;

    private final DocumentKey submittingLeKey;

    private final ExtensionTemplateName etn;

    private final ExtensionTemplateName ecn;

    private final Serializable model;

    private final QueryParameters queryParameters;

    private final RequestContext requestContext;

    private final boolean showError;

    private ReportRawUnitOfWork(
        BackgroundJobInfo jobInfo,
        ExtensionComponentName handlerName,
        I6Uri subjectUri,
        String submissionType,
        DocumentKey submittingLeKey,
        ExtensionTemplateName etn,
        ExtensionTemplateName ecn,
        Serializable model,
        QueryParameters queryParameters,
        RequestContext requestContext,
        boolean showError,
        String jobResponseMediaType) {
      super(jobInfo, jobResponseMediaType);
      this.handlerName = handlerName;
      this.subjectUri = subjectUri;
      this.submittingLeKey = submittingLeKey;
      this.etn = etn;
      this.ecn = ecn;
      this.model = model;
      this.submissionType = submissionType;
      this.queryParameters = queryParameters;
      this.requestContext = requestContext;
      this.showError = showError;
    }

    @Override
    Response createReport(EJBContext context, JobMonitor monitor) {
      monitor.setProgress("Creating dossier report");

      DossierAdapter dossierAdapter = (DossierAdapter)
          context.lookup("java:global/iuclid6/DossierAdapter");

      DossierEntity dossierEntity = dossierAdapter.createDraftDossier(handlerName, subjectUri, submittingLeKey, submissionType, model, queryParameters);

      TemplateRenderer templateRenderer = out -> dossierAdapter.applyTemplateDossier(out, etn, dossierEntity,
          requestContext, showError, queryParameters);

      // showError true turns output streaming off, and false turns it on. MediaType.valueOf throws
      // IllegalArgumentException when jobResponseMediaType cannot be parsed, so a bad type fails
      // the job here.
      TemplateExecutionContext.Builder templateExecutionContextBuilder = new TemplateExecutionContext.Builder()
          .shouldStreamOutput(!showError).withResponseType(MediaType.valueOf(jobResponseMediaType));

      // ecn is optional: when it is null the builder keeps its own default, so only a non-null
      // name is passed on.
      if (ecn != null) {
        templateExecutionContextBuilder.withExtensionTemplateName(ecn);
      }

      TemplateExecutionContext templateContext = templateExecutionContextBuilder.build();

      TemplatingAdapter templatingAdapter = (TemplatingAdapter)
          context.lookup("java:global/iuclid6/TemplatingAdapter");

      return templatingAdapter.executeTemplate(templateContext, templateRenderer);
    }


  }

  /**
   * Report over an existing dossier identified only by its UUID string; unlike the raw variant it
   * creates no entity before rendering.
   */
  private static class ReportDossierUnitOfWork extends ReportUnitOfWork {

    private final String dossierUuid;

    private final ExtensionTemplateName etn;

    private final ExtensionTemplateName ecn;

    private final QueryParameters queryParameters;

    private final RequestContext requestContext;

    private final boolean showError;

    private ReportDossierUnitOfWork(
        BackgroundJobInfo jobInfo,
        String dossierUuid,
        ExtensionTemplateName etn,
        ExtensionTemplateName ecn,
        QueryParameters queryParameters,
        RequestContext requestContext,
        boolean showError,
        String jobResponseMediaType) {
      super(jobInfo, jobResponseMediaType);
      this.dossierUuid = dossierUuid;
      this.etn = etn;
      this.ecn = ecn;
      this.queryParameters = queryParameters;
      this.requestContext = requestContext;
      this.showError = showError;
    }

    @Override
    Response createReport(EJBContext context, JobMonitor monitor) {
      monitor.setProgress("Creating dossier report");

      DossierAdapter dossierAdapter = (DossierAdapter)
          context.lookup("java:global/iuclid6/DossierAdapter");

      TemplateRenderer templateRenderer = output -> dossierAdapter.applyTemplate(output, etn, dossierUuid,
          requestContext, showError, queryParameters);

      TemplateExecutionContext.Builder templateExecutionContextBuilder = new TemplateExecutionContext.Builder()
          .shouldStreamOutput(!showError).withResponseType(MediaType.valueOf(jobResponseMediaType));

      if (ecn != null) {
        templateExecutionContextBuilder.withExtensionTemplateName(ecn);
      }

      TemplateExecutionContext templateContext = templateExecutionContextBuilder.build();

      TemplatingAdapter templatingAdapter = (TemplatingAdapter)
          context.lookup("java:global/iuclid6/TemplatingAdapter");

      return templatingAdapter.executeTemplate(templateContext, templateRenderer);
    }
  }


  /**
   * Header report for a dossier, rendered by applyHeaderTemplate for the stored uuid.
   */
  private static class ReportDossierHeaderUnitOfWork extends ReportUnitOfWork {

    private final String uuid;

    private final ExtensionTemplateName etn;

    private final ExtensionTemplateName ecn;

    private final Serializable model;

    private final QueryParameters queryParameters;

    private final RequestContext requestContext;

    private final boolean showError;

    private ReportDossierHeaderUnitOfWork(
        BackgroundJobInfo jobInfo,
        String uuid,
        ExtensionTemplateName etn,
        ExtensionTemplateName ecn,
        Serializable model,
        QueryParameters queryParameters,
        RequestContext requestContext,
        boolean showError,
        String jobResponseMediaType) {
      super(jobInfo, jobResponseMediaType);
      this.uuid = uuid;
      this.etn = etn;
      this.ecn = ecn;
      this.model = model;
      this.queryParameters = queryParameters;
      this.requestContext = requestContext;
      this.showError = showError;
    }

    @Override
    Response createReport(EJBContext context, JobMonitor monitor) {
      monitor.setProgress("Creating dossier header report");

      DossierAdapter dossierAdapter = (DossierAdapter)
          context.lookup("java:global/iuclid6/DossierAdapter");

      TemplateRenderer templateRenderer = out -> dossierAdapter.applyHeaderTemplate(out, etn, uuid,
          requestContext, showError, queryParameters);

      TemplateExecutionContext.Builder templateExecutionContextBuilder = new TemplateExecutionContext.Builder()
          .shouldStreamOutput(!showError).withResponseType(MediaType.valueOf(jobResponseMediaType));

      if (ecn != null) {
        templateExecutionContextBuilder.withExtensionTemplateName(ecn);
      }

      TemplateExecutionContext templateContext = templateExecutionContextBuilder.build();

      TemplatingAdapter templatingAdapter = (TemplatingAdapter)
          context.lookup("java:global/iuclid6/TemplatingAdapter");

      return templatingAdapter.executeTemplate(templateContext, templateRenderer);
    }


  }

  /**
   * Report on a single document URI; the isDossier and isComposite flags choose which adapter
   * renders it.
   */
  private static class ReportDocumentUnitOfWork extends ReportUnitOfWork {

    private final I6Uri documentUri;

    private final ExtensionTemplateName etn;

    private final ExtensionTemplateName ecn;

    private final Serializable model;

    private final QueryParameters queryParameters;

    private final RequestContext requestContext;

    private final boolean showError;

    private final boolean isComposite;

    private final boolean isDossier;

    private ReportDocumentUnitOfWork(
        BackgroundJobInfo jobInfo,
        I6Uri documentUri,
        ExtensionTemplateName etn,
        ExtensionTemplateName ecn,
        Serializable model,
        QueryParameters queryParameters,
        RequestContext requestContext,
        boolean showError,
        String jobResponseMediaType,
        boolean isComposite,
        boolean isDossier) {
      super(jobInfo, jobResponseMediaType);
      this.documentUri = documentUri;
      this.etn = etn;
      this.ecn = ecn;
      this.model = model;
      this.queryParameters = queryParameters;
      this.requestContext = requestContext;
      this.showError = showError;
      this.isComposite = isComposite;
      this.isDossier = isDossier;
    }

    @Override
    Response createReport(EJBContext context, JobMonitor monitor) {
      monitor.setProgress("Creating document report");

      TemplateRenderer templateRenderer;
      // isDossier takes precedence over isComposite: when isDossier is true, isComposite is
      // ignored and DossierAdapter.applyDocumentTemplate renders. For example, isDossier=false
      // with isComposite=true picks RawCompositeEntityAdapter, and both false picks
      // RawDocumentAdapter.
      if (isDossier) {
        DossierAdapter dossierAdapter = (DossierAdapter)
            context.lookup("java:global/iuclid6/DossierAdapter");

        templateRenderer = out -> dossierAdapter.applyDocumentTemplate(out, etn, documentUri,
            requestContext, showError, queryParameters);
      } else {
        // Both raw adapters are held as RawEntityAdapter, so the single lambda below calls
        // applyTemplate on whichever one was looked up. Their JNDI names sit under the ext path,
        // unlike DossierAdapter's.
        RawEntityAdapter rawEntityAdapter;
        if (isComposite) {
          rawEntityAdapter = (RawCompositeEntityAdapter)
              context.lookup("java:global/iuclid6/ext/RawCompositeEntityAdapter");
        } else {
          rawEntityAdapter = (RawDocumentAdapter)
              context.lookup("java:global/iuclid6/ext/RawDocumentAdapter");
        }

        templateRenderer = out -> rawEntityAdapter.applyTemplate(out, etn, documentUri,
            requestContext, showError, queryParameters);
      }

      TemplateExecutionContext.Builder templateExecutionContextBuilder = new TemplateExecutionContext.Builder()
          .shouldStreamOutput(!showError).withResponseType(MediaType.valueOf(jobResponseMediaType));

      if (ecn != null) {
        templateExecutionContextBuilder.withExtensionTemplateName(ecn);
      }

      TemplateExecutionContext templateContext = templateExecutionContextBuilder.build();

      TemplatingAdapter templatingAdapter = (TemplatingAdapter)
          context.lookup("java:global/iuclid6/TemplatingAdapter");

      return templatingAdapter.executeTemplate(templateContext, templateRenderer);
    }
  }

  /**
   * Copies the request info (wrapped in TemplateRequestInfo), the query parameters, the I6Uri and
   * a locale into a StaticRequestContext, so each unit of work holds a fixed snapshot instead of
   * the caller's live context. The locale comes from LocaleUtils.toLocale on the Accept-Language
   * header. A null header gives a null locale, and "en_GB" gives English/UK. A value outside that
   * form, such as "en-US,en;q=0.9", makes toLocale throw IllegalArgumentException, which fails the
   * factory call before any job exists.
   */
  private static StaticRequestContext generateStaticRequestContext(RequestContext requestContext) {
    return StaticRequestContext.builder()
        .withRequestInfo(new TemplateRequestInfo(requestContext.getRequestInfo()))
        .withQueryParameters(requestContext.getQueryParameters())
        .withI6Uri(requestContext.getI6Uri())
        .withLocale(LocaleUtils.toLocale(requestContext.getHeader(HttpHeaders.ACCEPT_LANGUAGE)))
        .build();
  }

  /**
   * The single unit of work this command carries; getWorkItems returns it as the whole work list.
   */
  private final BackgroundJobUnitOfWork unitOfWork;

  private ReportBackgroundJobCommand(BackgroundJobUnitOfWork unitOfWork, BackgroundJobInfo jobInfo) {
    super(jobInfo);
    this.unitOfWork = unitOfWork;
  }

  /**
   * Job named jobName for a draft-dossier report; uri becomes the subject URI of the draft.
   */
  public static ReportBackgroundJobCommand forRaw(
      ExtensionComponentName handlerName,
      I6Uri uri,
      String jobName,
      String submissionType,
      DocumentKey submittingLeKey,
      ExtensionTemplateName etn,
      ExtensionTemplateName ecn,
      Serializable model,
      QueryParameters queryParameters,
      RequestContext requestContext,
      boolean showError,
      String jobResponseMediaType) {
    // The same jobInfo goes to both the unit of work and the command, so the UUID used later to
    // save the result matches the submitted job's identity.
    BackgroundJobInfo jobInfo = new BackgroundJobInfo(UUID.randomUUID(),
        BackgroundJobTypeEnum.GENERATE_REPORT,
        jobName,
        null,
        false,
        null,
        false);
    BackgroundJobUnitOfWork unitOfWork = new ReportRawUnitOfWork(jobInfo, handlerName,
        uri,
        submissionType,
        submittingLeKey,
        etn,
        ecn,
        model,
        queryParameters,
        generateStaticRequestContext(requestContext),
        showError,
        jobResponseMediaType);
    return new ReportBackgroundJobCommand(unitOfWork, jobInfo);
  }

  /**
   * Dossier report job: uuid names the dossier and jobName names the job.
   */
  public static ReportBackgroundJobCommand forDossier(
      String uuid,
      String jobName,
      ExtensionTemplateName etn,
      ExtensionTemplateName ecn,
      QueryParameters queryParameters,
      RequestContext requestContext,
      boolean showError,
      String jobResponseMediaType) {
    BackgroundJobInfo jobInfo = new BackgroundJobInfo(UUID.randomUUID(),
        BackgroundJobTypeEnum.GENERATE_REPORT,
        jobName,
        null,
        false,
        null,
        false);
    BackgroundJobUnitOfWork unitOfWork = new ReportDossierUnitOfWork(jobInfo, uuid, etn, ecn, queryParameters,
        generateStaticRequestContext(requestContext), showError, jobResponseMediaType);
    return new ReportBackgroundJobCommand(unitOfWork, jobInfo);
  }

  public static ReportBackgroundJobCommand forDossierHeader(
      String uuid,
      ExtensionTemplateName etn,
      ExtensionTemplateName ecn,
      Serializable model,
      QueryParameters queryParameters,
      RequestContext requestContext,
      boolean showError,
      String jobResponseMediaType) {
    // Unlike the other factories, this one takes no separate job name, so the job name here is the
    // dossier uuid itself.
    BackgroundJobInfo jobInfo = new BackgroundJobInfo(UUID.randomUUID(),
        BackgroundJobTypeEnum.GENERATE_REPORT,
        uuid,
        null,
        false,
        null,
        false);
    BackgroundJobUnitOfWork unitOfWork = new ReportDossierHeaderUnitOfWork(jobInfo, uuid, etn, ecn, model,
        queryParameters, generateStaticRequestContext(requestContext),
        showError, jobResponseMediaType);
    return new ReportBackgroundJobCommand(unitOfWork, jobInfo);
  }

  /**
   * Document report job. isComposite and isDossier pass through unchanged and choose the rendering
   * adapter at run time.
   */
  public static ReportBackgroundJobCommand forDocument(
      I6Uri uri,
      String jobName,
      ExtensionTemplateName etn,
      ExtensionTemplateName ecn,
      Serializable model,
      QueryParameters queryParameters,
      RequestContext requestContext,
      boolean showError,
      String jobResponseMediaType,
      boolean isComposite,
      boolean isDossier) {
    BackgroundJobInfo jobInfo = new BackgroundJobInfo(UUID.randomUUID(),
        BackgroundJobTypeEnum.GENERATE_REPORT,
        jobName,
        null,
        false,
        null,
        false);
    BackgroundJobUnitOfWork unitOfWork = new ReportDocumentUnitOfWork(jobInfo, uri,
        etn,
        ecn,
        model,
        queryParameters,
        generateStaticRequestContext(requestContext),
        showError,
        jobResponseMediaType,
        isComposite,
        isDossier);
    return new ReportBackgroundJobCommand(unitOfWork, jobInfo);
  }

  @Override
  protected List<BackgroundJobUnitOfWork> getWorkItems() {
    // Always returns a one-element, read-only list, so each command runs exactly one report.
    return Collections.unmodifiableList(Arrays.asList(unitOfWork));
  }

  @Override
  public boolean canBeSubmitted(EJBContext context) {
    return true;
  }

  @Override
  public Queue lookupQueue(InitialContext context) throws NamingException {
    return (Queue) context.lookup(JMS_QUEUE_NAME);
  }

  @Override
  public void auditSuccess(AuditMonitor monitor) {
  }
}

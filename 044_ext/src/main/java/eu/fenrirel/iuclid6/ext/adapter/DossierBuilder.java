/*
 * Collects the inputs for a virtual dossier through chained setters. Build then checks the
 * submission type, header and subject, and creates the header document. It optionally lets a
 * DossierHandler declare requirements, filters, name, remarks, submitter and group shares, and
 * finally asks the dossier service for the virtual dossier. Some setters also feed the shared
 * extension and request context builders, which build combines into the handler's
 * ExtensionContext. withWorkingContextId and withSubjectUri must be called before build.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilder;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.DossierService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.SubmissionTypeNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * 
 * Builder for a dossier instance. It receives all information required for building a dossier via
 * a fluent API. Optionally it can call the {@link DossierHandler} methods on a specified extension.
 */
public class DossierBuilder {

  /**
   * Pairs the created data set with the group shares returned by the handler's write callback.
   * Shares stay empty when no handler ran or the header is unspecified.
   */
  public static class DossierWithShares {
    private final DataSet dossier;
    private final List<GroupAccess> shares;

    public DossierWithShares(DataSet dossier, List<GroupAccess> shares) {
      this.dossier = dossier;
      this.shares = shares;
    }

    public DataSet getDossier() {
      return dossier;
    }

    public List<GroupAccess> getShares() {
      return shares;
    }
  }

  /**
   * Fallback header definition, used by headerDefinition only when the working context names no
   * header id and allowUnspecifiedHeader was called.
   */
  private static final GenericDocumentDefinition DEFAULT_HEADER_DEF =
      new DefaultDocumentDefinitionImpl(DocumentType.DOSSIER.subtype("_empty_"),
          Versions.createVersion("final"), "system");

  private final SubmissionTypeRegistry submissionTypes;
  private final DossierService dossiers;
  private final DocumentService documents;
  private final DocumentInstanceFactory documentFactory;
  private final StructureDefinitionRegistry definitions;
  private final ExtensionContextBuilder extensionContextBuilder;
  /**
   * Receives the subject URI and the query parameters; build turns it into the request context
   * passed into the extension context.
   */
  private final StaticRequestContext.Builder requestContextBuilder = StaticRequestContext.builder();

  public DossierBuilder(SubmissionTypeRegistry submissionTypes, DossierService dossiers,
      DocumentService documents, DocumentInstanceFactory documentFactory,
      StructureDefinitionRegistry definitions, ExtensionContextBuilder extensionContextBuilder) {
    this.submissionTypes = submissionTypes;
    this.dossiers = dossiers;
    this.documents = documents;
    this.documentFactory = documentFactory;
    this.definitions = definitions;
    this.extensionContextBuilder = extensionContextBuilder;
  }

  /**
   * A fresh random UUID unless withDossierUuid replaces it. It becomes the dossier document key
   * and is passed to the requirement collector.
   */
  private String dossierUuid = UUID.randomUUID().toString();
  private SubmissionType submissionType;
  private String submissionTypeVersion;
  private DocumentDefinitionIdentifier subjectDefId;
  private String subjectUuid;
  private String defaultSubmitterUuid;
  private DossierHandler<?> handler;
  private Object model;
  private JobMonitor monitor = new JobMonitor();
  private boolean allowUnspecifiedHeader;

  /**
   * @param dossierUuid the dossierUuid to set
   */
  public DossierBuilder withDossierUuid(String dossierUuid) {
    this.dossierUuid = dossierUuid;
    return this;
  }

  public DossierBuilder withWorkingContextId(String workingContextId) throws SubmissionTypeNotFoundException {
    // Throws if the registry has no type for the id. The stored version string joins the header's
    // provider id and the code of that provider's latest definition version with a space; provider
    // P with code 2 gives "P 2".
    SubmissionType sType = submissionTypes.resolveSubmissionType(workingContextId);
    if (sType == null)
      throw new SubmissionTypeNotFoundException(workingContextId);
    this.submissionType = sType;
    String providerId = submissionType.getHeader().getProviderId();
    String providerVersion = definitions.getLatestVersionFor(providerId).getCode();
    this.submissionTypeVersion = String.format("%s %s", providerId, providerVersion);
    return this;
  }

  public DossierBuilder withSubjectUri(I6Uri subjectUri) {
    // The URI's entity type yields the subject definition id, whose document type
    // assertSubjectExists later checks. The URI also goes into both context builders.
    this.subjectDefId = EntityTypeUtils.toDefinitionId(subjectUri.getEntityType());
    this.subjectUuid = subjectUri.getEntityUuid();
    requestContextBuilder.withI6Uri(subjectUri);
    extensionContextBuilder.withI6Uri(subjectUri);
    return this;
  }

  public DossierBuilder withDefaultSubmitter(String defaultSubmitterUuid) {
    this.defaultSubmitterUuid = defaultSubmitterUuid;
    extensionContextBuilder.withLegalEntityUuid(defaultSubmitterUuid);
    return this;
  }

  public DossierBuilder withDefaultSubmitter(DocumentKey defaultSubmitterKey) {
    // A null key clears the default submitter instead of failing.
    return withDefaultSubmitter(defaultSubmitterKey == null ? null : defaultSubmitterKey.getUuid());
  }

  public DossierBuilder withExtension(String extensionName, DossierHandler<?> handler, Object model,
      QueryParameters queryParams) {
    // A non-null handler here is what makes build run the extension steps. The query parameters
    // reach the handler through both contexts.
    this.handler = handler;
    this.model = model;
    requestContextBuilder.withQueryParameters(queryParams);
    extensionContextBuilder.withQueryParameters(queryParams).withExtension(extensionName);
    return this;
  }

  public DossierBuilder withJobMonitor(JobMonitor monitor) {
    // Null falls back to a new monitor, so build can always pass one to the dossier service.
    this.monitor = monitor == null ? new JobMonitor() : monitor;
    return this;
  }

  /**
   * Allows a dossier without a defined header
   */
  public DossierBuilder allowUnspecifiedHeader() {
    this.allowUnspecifiedHeader = true;
    return this;
  }

  public DossierWithShares build() {
    // The checks run in this order because assertSpecifiedHeader and initHeader dereference the
    // submission type, which assertSubmissionType guarantees is set.
    assertSubmissionType();
    // If the working context has no submission part, this fails unless allowUnspecifiedHeader was
    // called.
    assertSpecifiedHeader();
    assertSubjectExists();
    SecuredDossierDocument header = initHeader();
    RequirementCollector collector = new RequirementCollector();
    // These stay null or empty when no handler is given, so the dossier is created with no filters
    // and no shares.
    QueryCriteria writeFilter = null;
    DocumentContentFilter writeContentFilter = null;
    List<GroupAccess> shares = Collections.emptyList();
    if (handler != null) {
      // Retrieve the parameters of the caller
      // Retrieve the "injection" parameters
      ExtensionContext extensionContext =
          extensionContextBuilder.withRequestContext(requestContextBuilder.build()).build();

      // Declare requirements
      StandardDossierCreationRequirementCollector require =
          new StandardDossierCreationRequirementCollector(collector, dossierUuid,
              defaultSubmitterUuid);
      // The handler declares its requirements into the shared collector, which later becomes the
      // requirements argument of createVirtualDossier.
      HandlerHelper.captureDossierCreationDeclareRequirements(handler, require, model,
          extensionContext);

      // Retrieve document write filter
      writeFilter = HandlerHelper.captureWriteFilter(handler, model, extensionContext);
      // Retrieve document write content filter
      writeContentFilter =
          HandlerHelper.captureWriteContentFilter(handler, model, extensionContext);

      // Name and remarks are taken from the requirement collector after the handler has declared
      // its requirements.
      header.setName(require.getDossierName());
      header.setRemarks(require.getDossierRemarks());

      // Call write callback
      // Associate access rights with dossier

      if (isHeaderSpecified()) {
        // The write callback and the submitter change run only when the working context names a
        // header id. Otherwise the header keeps its default submitter.
        shares = HandlerHelper.captureWrite(handler, header, model, extensionContext);
        // An empty or null submitter from the collector clears the legal entity key rather than
        // keeping the default submitter.
        header.setLegalEntityKey(Strings.isNullOrEmpty(require.getSubmitterUuid()) ? null
            : new DocumentKey(require.getSubmitterUuid()));
      }
    }
    // Subject and submission type are set again after the handler, so the created dossier carries
    // the builder's values whatever the write callback did to the header.
    header.setDossierSubjectKey(new DocumentKey(subjectUuid));
    header.setDossierSubjectDefId(subjectDefId);
    header.setSubmissionType(submissionType.getId());

    // Checked after the handler because the final legal entity key may differ from the default
    // submitter. A null key skips the check.
    assertSubmitterExists(header.getLegalEntityKey());

    return new DossierWithShares(dossiers.createVirtualDossier(header, writeFilter, writeContentFilter, collector.build(), monitor), shares);
  }

  private SecuredDossierDocument initHeader() {
    DocumentKey dossierKey = DocumentKey.ofDossier(dossierUuid);
    SecuredDossierDocument header =
        new SecuredDossierDocument(documentFactory.createDocument(Dossier.class,
            headerDefinition(), dossierKey));
    header.setDossierSubjectKey(new DocumentKey(subjectUuid));
    header.setSubmissionType(submissionType.getId());
    header.setDossierSubjectDefId(subjectDefId);
    if (defaultSubmitterUuid != null) {
      header.setLegalEntityKey(new DocumentKey(defaultSubmitterUuid));
    }
    header.setSubmissionTypeVersion(submissionTypeVersion);
    return header;
  }

  private void assertSubmissionType() {
    if (submissionType == null) {
      throw new RuntimeException("SubmissionType is not specified");
    }
  }

  private void assertSpecifiedHeader() {
    if (submissionType.getSubmission() == null && !allowUnspecifiedHeader)
      throw new SubmissionTypeNotFoundException(submissionType.getId());
  }

  private void assertSubjectExists() {
    // Relies on withSubjectUri having set subjectDefId; the subject must load as a document of
    // that definition's type.
    assertExistence(subjectDefId.getDocumentType(), new DocumentKey(subjectUuid));
  }

  private void assertSubmitterExists(DocumentKey submitter) {
    if (submitter != null) {
      assertExistence(DocumentType.LEGAL_ENTITY, submitter);
    }
  }

  private void assertExistence(DocumentType type, DocumentKey key) {
    // Loads the key with counting requirements and compares the root's document type. A document
    // of another type is reported as not found.
    LoadResult<SecuredDocument> load = documents.load(key, DocumentRequirements.COUNTING);
    if (!type.equals(load.getRoot().getDocumentType()))
      throw new DocumentNotFoundException(key);
  }

  private GenericDocumentDefinition headerDefinition() {
    // A header id in the working context selects its registered definition. Otherwise the fallback
    // is used only if allowed; if not, an IllegalStateException is thrown.
    if (isHeaderSpecified()) {
      return definitions.getGenericDocumentDefinition(submissionType.getHeader().getHeaderId());
    }
    if (!allowUnspecifiedHeader) {
      throw new IllegalStateException(
          "Working context does not define a dossier header and 'allowUnspecifiedHeader' is not set");
    }
    return DEFAULT_HEADER_DEF;
  }

  private boolean isHeaderSpecified() {
    return submissionType.getHeader().getHeaderId() != null;
  }

}

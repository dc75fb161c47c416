/*
 * Offers dossier operations to the service layer, mostly by delegating to the dossier bean. load
 * fetches the header through a per-call Documents helper, searches for the snapshot documents and
 * wraps both in a DossierEntity. createVirtualDossier turns query criteria into a DocumentFilter,
 * pulling requirement option criteria out so they can be applied while the dossier is collected.
 * filter runs the bean's filtering and converts its report into FilterEvents; the other methods
 * map bean results to service types. The bean is stateless, so no state lives in fields beyond the
 * container-injected collaborators.
 */
package eu.fenrirel.iuclid6.service.impl;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.document.filter.RequirementOptionExclusionFilter;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.DossierEJB;
import eu.fenrirel.iuclid6.ejb.document.FeeCalculationEJB;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.filtering.FilteringRegistryEJB;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringEvent;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringPostProcessingRemovalEvent;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringReport;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.entity.DefaultDossierEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.FilterEvent;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationContent;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRequirementOptionCriteria;
import eu.fenrirel.iuclid6.rest.api.ApplicableFee;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DossierService;
import eu.fenrirel.iuclid6.service.FilterOperation;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.ServiceException;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Dossiers over the dossier bean: a dossier is read as its header with the documents of its
 * snapshot, built from the raw data of its subject, validated and filtered as a data set.
 */
@Stateless
@Local(DossierService.class)
@EJB(name = "java:global/iuclid6/DossierService", beanInterface = DossierService.class)
public class DossierServiceImpl implements DossierService {

    /**
     * Validation reports are built with English messages; they are localized again when read.
     */
    private static final Locale REPORT_LOCALE = Locale.ENGLISH;

    /**
     * Collaborator beans looked up by their JNDI names. None of these fields is written by the
     * code here, so concurrent calls share no mutable state through them.
     */
    @EJB(lookup = DossierEJB.JNDI_NAME)
    private DossierEJB dossiers;

    @EJB(lookup = FeeCalculationEJB.JNDI_NAME)
    private FeeCalculationEJB fees;

    @EJB(lookup = FilteringRegistryEJB.JNDI_NAME)
    private FilteringRegistryEJB filteringConfigurations;

    @EJB(lookup = DocumentQueryEJB.JNDI_NAME)
    private DocumentQueryEJB documentQuery;

    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @EJB(lookup = DocumentServiceResolverEJB.JNDI_NAME)
    private DocumentServiceResolverEJB documentBeans;

    @EJB
    private SearchingService searchingService;

    /**
     * OSGi services injected dynamically; load hands the DAOs, together with the two resolver
     * beans, to a new Documents helper on every call.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao dependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaos;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao users;

    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry definitions;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentInstanceFactory documentFactory;

    @Override
    public LoadResult<DossierEntity> load(String dossierUuid, QueryCriteria filter, Requirements requirements) {
        // A fresh helper per call, used both to fetch the header and to assemble the load result
        // from the entity and its documents.
        Documents documents = new Documents(dependencies, documentBeans, dependencyDao, attachmentDao, documentDaos, users);
        DocumentKey headerKey = DocumentKey.ofDossier(dossierUuid);
        // The header is fetched with the caller's access flag; if it cannot be fetched the call
        // fails with the dossier's key rather than returning an empty dossier.
        SecuredDocument header = documents.fetch(headerKey, requirements.unrestrictedAccess())
                .orElseThrow(() -> new DocumentNotFoundException(headerKey));
        // Selects snapshot documents belonging to this dossier; a caller filter only narrows that
        // selection because it is ANDed in, and with a null filter every snapshot document is
        // searched.
        QueryCriteriaBuilder criteria = _document.isSnapshot().withSnashotUuid(dossierUuid);
        if (filter != null) {
            criteria.and(filter);
        }
        // The header goes first so the entity always starts with it, whatever the search returns.
        List<GenericDocument> dossierDocuments = new ArrayList<>();
        dossierDocuments.add(header);
        // The search's document requirements follow the same unrestricted-access flag as the
        // header fetch; hits with the header's key are dropped so the header is not listed twice.
        searchingService.search(new QueryDefinition(true, criteria.build()), 0, -1,
                requirements.unrestrictedAccess() ? DocumentRequirements.UNRESTRICTED_ACCESS : DocumentRequirements.COUNTING)
                .getDocuments()
                .filter(d -> !d.getDocumentKey().equals(headerKey))
                .forEach(dossierDocuments::add);
        // The entity receives the list in header-first order, with the factory and definitions it
        // needs to build instances.
        DossierEntity dossier = new DefaultDossierEntity(dossierUuid, dossierDocuments, documentFactory, definitions);
        return documents.result(dossier, dossierDocuments, requirements);
    }

    @Override
    public DataSet createVirtualDossier(SecuredDossierDocument header, QueryCriteria filter, DocumentContentFilter contentFilter,
                                        Requirements requirements, JobMonitor monitor) {
        // A null content filter is replaced by ALL, so callers may pass null to keep all content.
        return dossiers.prepareDossier(header, documentFilter(filter),
                contentFilter != null ? contentFilter : DocumentContentFilter.ALL, true, monitor);
    }

    /**
     * The raw documents that match the criteria pass; with no criteria all pass. Requirement option
     * criteria need the section tree of the dossier being built, which the query does not know: they
     * are taken out of the criteria and applied to the documents while the dossier is collected.
     */
    private DocumentFilter documentFilter(QueryCriteria filter) {
        // No criteria means no query is run and every raw document passes.
        if (filter == null) {
            return DocumentFilter.ALL;
        }
        List<RequirementOption> options = new ArrayList<>();
        QueryCriteriaBuilder rest = new QueryCriteriaBuilder();
        // Example: (A AND option1) AND (B OR option2) yields options [option1] and rest A AND (B
        // OR option2), because an OR is never descended into and so its options stay in the query.
        splitRequirementOptions(filter, options, rest);
        DocumentFilter documentFilter = DocumentFilter.ALL;
        // The query runs only when something other than requirement options remains; with only
        // options, the filter is the exclusion filter alone.
        if (rest.safeBuild().isPresent()) {
            Set<DocumentKey> matching = documentQuery.search(new QueryDefinition(false, rest.build())).stream()
                    .map(r -> r.getKey())
                    .collect(Collectors.toSet());
            // The matching keys are computed once, so applying the filter to each document is a
            // set lookup rather than a new query.
            documentFilter = (document, context) -> matching.contains(document.getDocumentKey());
        }
        // the options are exclusions: child documents the section tree gives them (by default the not required ones) are left out
        return options.isEmpty() ? documentFilter : documentFilter.and(new RequirementOptionExclusionFilter(options));
    }

    /**
     * Collects the requirement options of the criteria ANDed at top level; the other criteria are
     * ANDed into rest.
     */
    private static void splitRequirementOptions(QueryCriteria criteria, List<RequirementOption> options, QueryCriteriaBuilder rest) {
        // Recursion descends only through AND nodes; anything else, including an OR that contains
        // options, is treated as an opaque criterion.
        if (criteria instanceof DocumentRequirementOptionCriteria) {
            options.add(((DocumentRequirementOptionCriteria) criteria).getValue());
        } else if (criteria instanceof BinaryQueryCriteria
                && ((BinaryQueryCriteria) criteria).getLogicalQueryOperator() == LogicalQueryOperator.AND) {
            splitRequirementOptions(((BinaryQueryCriteria) criteria).getLeftCriteria(), options, rest);
            splitRequirementOptions(((BinaryQueryCriteria) criteria).getRightCriteria(), options, rest);
        } else {
            // Each leftover criterion is ANDed, so the rebuilt query keeps the meaning of the
            // removed AND nodes.
            rest.and(criteria);
        }
    }

    @Override
    public String saveDossier(DataSet dossier, JobMonitor monitor) {
        // The bean does the saving; this method only interprets its result.
        DocumentSetResultDTO result = dossiers.saveDossier(dossier, monitor);
        // Cancellation is checked before success, so a cancelled save returns null instead of
        // raising an error for its partial result.
        if (monitor != null && monitor.isCancelled()) {
            return null;
        }
        // A null result counts as failure; the message uses the snapshot UUID of the input set
        // because the result may be missing.
        if (result == null || !result.isSuccess()) {
            throw new ServiceException(String.format("Dossier %s could not be saved", dossier.getDocumentSet().getSnapshotUuid()));
        }
        return result.getSnapshotUUID();
    }

    @Override
    public void delete(String dossierUuid) {
        // Existence is checked first so a missing dossier is reported as not found rather than as
        // a failed delete.
        if (!dossiers.dossierExists(dossierUuid)) {
            throw new DocumentNotFoundException(DocumentKey.ofDossier(dossierUuid));
        }
        if (!dossiers.deleteDossier(dossierUuid)) {
            throw new ServiceException(String.format("Dossier %s could not be deleted", dossierUuid));
        }
    }

    @Override
    public List<ApplicableFee> calculateFees(String dossierUuid, FeeAttributesRequestDTO feeAttributes, Locale locale) {
        // The fee entries come back in the bean's order, each mapped one to one to the REST type.
        return fees.getFeeEntries(DocumentKey.ofDossier(dossierUuid), feeAttributes, locale).stream()
                .map(DossierServiceImpl::toApplicableFee)
                .collect(Collectors.toList());
    }

    private static ApplicableFee toApplicableFee(eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee fee) {
        ApplicableFee applicableFee = new ApplicableFee();
        // The localized description wins; the plain one is used only when no localized text
        // exists.
        applicableFee.setDesc(fee.getLocalizedDesc() != null ? fee.getLocalizedDesc() : fee.getDesc());
        applicableFee.setAmount(fee.getAmount());
        applicableFee.setSelected(fee.isSelected());
        applicableFee.setReadOnly(fee.isReadOnly());
        return applicableFee;
    }

    @Override
    public ValidationReport validate(String dossierUuid, QueryParameters queryParameters, JobMonitor monitor) {
        // Every rule type is run; a new JobMonitor stands in when the caller passes none, since
        // the bean call always receives a monitor.
        return dossiers.createValidationReport(dossierUuid, RuleType.values(), userParameters(queryParameters), REPORT_LOCALE,
                monitor != null ? monitor : new JobMonitor());
    }

    @Override
    public ValidationReport validate(DataSet dossier, QueryParameters queryParameters, JobMonitor monitor) {
        // The in-memory set is validated with the same rule types, parameters and report locale as
        // the stored dossier.
        return dossiers.validate(dossier, RuleType.values(), userParameters(queryParameters), REPORT_LOCALE);
    }

    /**
     * The first value of each query parameter becomes a parameter of the validation rules.
     */
    private static UserParameters userParameters(QueryParameters queryParameters) {
        // Example: a=1&a=2&b gives {a=1}; later values are ignored, and names with a null or empty
        // value list are left out.
        Map<String, String> parameters = new HashMap<>();
        if (queryParameters != null) {
            queryParameters.forEach((name, values) -> {
                if (values != null && !values.isEmpty()) {
                    parameters.put(name, values.get(0));
                }
            });
        }
        // A null QueryParameters yields parameters with no entries rather than failing.
        return new UserParameters(parameters);
    }

    @Override
    public FilterOperation filter(String dossierUuid, FilteringRuleSet ruleSet) {
        // The stored dossier is loaded as a data set and then goes through the same path as an
        // in-memory one.
        return filter(dossiers.getDossierDataSet(dossierUuid), ruleSet);
    }

    @Override
    public FilterOperation filter(DataSet dossier, FilteringRuleSet ruleSet) {
        // The report is filled by filterDossier as a side effect; its events are read only after
        // the call returns.
        FilteringReport report = new FilteringReport();
        DataSet filtered = dossiers.filterDossier(dossier, ruleSet, report);
        List<FilterEvent> events = new ArrayList<>();
        // Events marked keep are left out, so the result lists only removals; rule events come
        // before post-processing removals.
        report.getEvents().stream().filter(e -> !e.isKeep()).map(DossierServiceImpl::toFilterEvent).forEach(events::add);
        report.getPostProcessingRemovalEvents().stream().map(DossierServiceImpl::toFilterEvent).forEach(events::add);
        // The submission type is null when the filtered set has no dossier header.
        String submissionType = filtered.getDocumentSet().getDossierHeader() != null
                ? filtered.getDocumentSet().getDossierHeader().getSubmissionType() : null;
        // Both the input and the filtered set are kept, together with the events, submission type
        // and snapshot UUID of the filtered set.
        return new FilterOperation(dossier, filtered,
                new FilterOperation.Result(events, submissionType, filtered.getDocumentSet().getSnapshotUuid()));
    }

    /**
     * A removed document, or a removed block or field of a document.
     */
    private static FilterEvent toFilterEvent(FilteringEvent event) {
        // The reason is carried as its enum constant name, or null when the event has none.
        FilterEvent.Builder builder = FilterEvent.builder()
                .withRule(event.getRule())
                .withReason(event.getReason() != null ? event.getReason().name() : null)
                .withNewValue(event.getNewValue());
        // With a content path the event is a removal inside a document; without one it is the
        // removal of a whole document from the data set, which carries no value.
        if (event.getInstancePath() != null && event.getInstancePath().toContentPath() != null) {
            builder.withContentPath(event.getInstancePath().toContentPath())
                    .withContentOperationType(ContentOperation.OperationType.REM);
        } else {
            builder.withDataSetOperationType(DsOperation.OperationType.REM)
                    .withDataSetValueType(DsOperation.ValueType.NONE);
        }
        return builder.build();
    }

    /**
     * A document removed after filtering, e.g. because nothing refers to it any more.
     */
    private static FilterEvent toFilterEvent(FilteringPostProcessingRemovalEvent event) {
        // These events carry only the removal reason: no rule, new value or content path is set.
        return FilterEvent.builder()
                .withReason(event.getRemovalReason().name())
                .withDataSetOperationType(DsOperation.OperationType.REM)
                .withDataSetValueType(DsOperation.ValueType.NONE)
                .build();
    }

    @Override
    public Properties getFilteringConfiguration(String name) {
        // The name is parsed into a component name; an unknown configuration yields null rather
        // than empty properties.
        FilteringConfigurationContent content = filteringConfigurations.getFilteringConfiguration(ComponentName.fromString(name));
        return content != null ? content.getProps() : null;
    }
}

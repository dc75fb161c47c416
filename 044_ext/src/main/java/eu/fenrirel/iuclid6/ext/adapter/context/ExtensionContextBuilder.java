/*
 * Fluent builder contract for ExtensionContext. Each with method supplies one collaborator, or a
 * source from which collaborators can be derived, and returns a builder so calls can be chained;
 * build produces the context. The source inputs are a search result, a load result and raw
 * collections of documents, attachment metadata and inventory entries, the same inputs that
 * CacheResolverFactory turns into document, attachment and inventory resolvers.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.ext.api.ContextChemistryAssessment;
import eu.fenrirel.iuclid6.ext.api.ContextUser;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.Localizer;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.SectionTreeResolver;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

import java.util.Collection;
import java.util.Locale;

public interface ExtensionContextBuilder {

    ExtensionContextBuilder withExtension(String extension);

    ExtensionContextBuilder withDocumentResolver(DocumentResolver documentResolver);

    ExtensionContextBuilder withPermissionResolver(PermissionResolver permissionResolver);

    ExtensionContextBuilder withSectionResolver(SectionResolver sectionResolver);

    ExtensionContextBuilder withRequirements(Requirements requirements);

    ExtensionContextBuilder withChemicalInventory(ChemicalInventory chemicalInventory);

    ExtensionContextBuilder withAttachmentResolver(AttachmentResolver attachmentResolver);

    /**
     * A Locale and a Localizer can both be supplied, while DefaultExtensionContext itself stores
     * only a Localizer.
     */
    ExtensionContextBuilder withLocale(Locale locale);
    ExtensionContextBuilder withLocalizer(Localizer localizer);

    ExtensionContextBuilder withContextUser(final ContextUser contextUser);

    ExtensionContextBuilder withContextChemistryAssessment(final ContextChemistryAssessment contextChemistryAssessment);

    ExtensionContextBuilder withQueryParameters(final QueryParameters queryParameters);

    ExtensionContextBuilder withI6Uri(final I6Uri i6Uri);

    ExtensionContextBuilder withSectionTreeResolver(final SectionTreeResolver sectionTreeResolver);

    /**
     * Takes the same SearchResult type as CacheResolverFactory's search-based methods, which
     * derive document, attachment and inventory resolvers from one result.
     */
    ExtensionContextBuilder withSearchResult(final SearchResult<? extends GenericDocument> searchResult);

    /**
     * Takes the same LoadResult type as CacheResolverFactory's load-based document resolver.
     */
    ExtensionContextBuilder withLoadResult(LoadResult<? extends GenericDocument> loadResult);

    ExtensionContextBuilder withRequestContext(RequestContext requestContext);

    /**
     * Raw collections match the collection overloads of CacheResolverFactory, for callers that
     * already hold documents, attachment metadata or inventory entries.
     */
    ExtensionContextBuilder withDocuments(Collection<GenericDocument> documents);

    ExtensionContextBuilder withAttachments(Collection<AttachmentMeta> attachments);

    ExtensionContextBuilder withInventoryEntries(Collection<InventoryEntry> inventoryEntries);

    ExtensionContextBuilder withLegalEntityUuid(String legalEntityUuid);

    ExtensionContextBuilder withRuntime(Runtime runtime);

    ExtensionContext build();
}

package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * EJB supporting operations to extract requested data from {@link Document} and {@link FixedRecord} structures.
 *
 */
public interface SectionDocumentResolverEJB {

    /**
     * Lookup name for this bean. Only getSectionsWithContentUnsafe takes no set of definition ids,
     * so its filter alone decides which sections are returned. That filter runs outside the
     * database security context. Prefer the variants taking secDocDefIdsToFind unless the callback
     * cannot leak what it sees. The two-argument variant behaves as if the filter always answered
     * true. Every variant returns sections without their RecordNodes, so the results carry no
     * record content.
     */
    String JNDI_NAME = "java:global/iuclid6/SectionDocumentResolverEJB";

    /**
     * Scans the provided {@link DocumentKey} for {@link Section} and {@link FixedRecord} instances whose document definition id is contained in the
     * provided set of identifiers.
     *
     * @param key               the key of the document to be scanned
     * @param secDocDefIdsToFind the set of document definition ids for which the {@link Section} is wanted.
     * @return the list of sections fount for the provided identifiers, without their RecordNodes.
     */
    List<Section> getSectionsWithContent(DocumentKey key, Set<DocumentDefinitionIdentifier> secDocDefIdsToFind);

    /**
     * Scans the provided {@link DocumentKey} for {@link Section} and {@link FixedRecord} instances whose document definition id is contained in the
     * provided set of identifiers.
     *
     * @param key               the key of the document to be scanned
     * @param secDocDefIdsToFind the set of document definition ids for which the {@link Section} is wanted.
     * @param filterCallback    An optional callback to let the method caller make additional filtering per section
     *                          to decide if it should be added or not. Callback parameter: {@link Section} current section to be examined.
     *                          Default: Always add
     * @return the list of sections fount for the provided identifiers, without their RecordNodes.
     */
    List<Section> getSectionsWithContent(DocumentKey key, Set<DocumentDefinitionIdentifier> secDocDefIdsToFind, Function<Section, Boolean> filterCallback);

    /**
     * Scans the provided {@link DocumentKey} for {@link Section} and {@link FixedRecord} instances.
     * For each record call the provided filter function. The filter's argument is always the current section.
     * The function's return value decide whether the section is included into the result list or not.
     *
     * NOTE: This filter function is run outside the context of the datebase security context.
     *       This operation is therefore potentially insecure in regards to accidentally exposing sensitive
     *       information. Yet, it is quicker than the safe version without a filter function.
     *
     * @param key
     *      the key of the document to be scanned
     * @param filterCallback
     *      the callback function to be called. The method caller must make sure that the function will not expose
     *      any sensitive information outside the scope of this method.
     *
     * @return
     *      the list of sections not being filtered.
     */
    List<Section> getSectionsWithContentUnsafe(final DocumentKey key, Function<Section, Boolean> filterCallback);
}

/*
 * Template definition whose name, media type and provider are fixed at construction, while its
 * applicability sets and filter are filled in later through the setters. Contexts and identifiers
 * are kept in HashSets, so duplicates collapse and getter order is undefined. Each list getter
 * returns a new ArrayList, so callers cannot change the stored sets.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class TemplateDefinitionImpl implements TemplateDefinition {

  private final String name;

  private final String mediaType;

  private final String providerName;

  /**
   * HashSet storage drops repeated entries: contexts [A, A, B] are held as {A, B}.
   */
  private final Set<String> workingContexts = new HashSet<>();

  private final Set<String> documents = new HashSet<>();

  private QueryCriteria filter;

  public TemplateDefinitionImpl(String name, String mediaType, String providerName) {
    this.name = name;
    this.mediaType = mediaType;
    this.providerName = providerName;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getMediaType() {
    return mediaType;
  }

  @Override
  public List<String> getApplicableWorkingContexts() {
    // Builds a new list on each call, in HashSet iteration order.
    return new ArrayList<>(workingContexts);
  }

  @Override
  public List<String> getApplicableDefinitionIdentifiers() {
    return new ArrayList<>(documents);
  }

  @Override
  public String getProviderName() {
    return providerName;
  }

  @Override
  public QueryCriteria getFilter() {
    return filter;
  }

  /**
   * Adds to the current contexts rather than replacing them; a null list throws
   * NullPointerException from addAll.
   */
  public void setWorkingContexts(List<String> workingContexts) {
    this.workingContexts.addAll(workingContexts);
  }

  public void setDocuments(List<String> documents) {
    this.documents.addAll(documents);
  }

  /**
   * A null filter is stored as is, and getFilter then returns null.
   */
  public void setFilter(QueryCriteria filter) {
    this.filter = filter;
  }
}

/*
 * Resolves the section tree root for a submission type and a composite entity. Non-composite
 * entities are rejected. Otherwise the entity is mapped to the document type of the same name, and
 * the section tree service is asked once per pair in the resolver's fixed locale. Later calls with
 * an equal pair return the root cached in a map keyed by CompositeKey.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.SectionTreeException;
import eu.fenrirel.iuclid6.ext.api.SectionTreeResolver;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.service.SectionTreeService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Default implementation of {@link SectionTreeResolver}.
 */
public class DefaultSectionTreeResolver implements SectionTreeResolver {

  private final SectionTreeService sectionTreeService;
  private final Locale locale;
  /**
   * Filled lazily by getSectionTree and never emptied, so each tree stays cached for the lifetime
   * of this resolver instance.
   */
  private final Map<CompositeKey, SectionNode> treeCache = new HashMap<>();

  public DefaultSectionTreeResolver(SectionTreeService sectionTreeService,
      Locale locale) {
    this.sectionTreeService = sectionTreeService;
    this.locale = locale;
  }

  @Override
  public SectionNode sectionTree(String submissionType, EntityType entity)
      throws SectionTreeException {
    if (!entity.isComposite()) {
      throw new SectionTreeException(
          String.format(
              "Entity %s is not composite; Only composite entities can have section trees",
              entity.name()));
    } else {
      // DocumentType.valueOf needs a constant with exactly the entity's name; if there is none it
      // throws IllegalArgumentException rather than SectionTreeException.
      return getSectionTree(submissionType, DocumentType.valueOf(entity.name()));
    }
  }

  private SectionNode getSectionTree(String submissionType,
      DocumentType docType) {
    CompositeKey key = CompositeKey.of(submissionType, docType);
    SectionNode tree = treeCache.get(key);
    // A null lookup means no entry yet, so the service is called and its root is stored. A null
    // root would be stored too, and the service would be asked again on the next call.
    if (tree == null) {
      tree = sectionTreeService.sectionTree(submissionType, docType, locale)
          .getRoot();
      treeCache.put(key, tree);
    }
    return tree;
  }

  private static class CompositeKey {

    private final String submissionType;
    private final DocumentType documentType;

    private CompositeKey(String submissionType, DocumentType documentType) {
      this.submissionType = submissionType;
      this.documentType = documentType;
    }

    String getSubmissionType() {
      return submissionType;
    }

    DocumentType getDocumentType() {
      return documentType;
    }

    static CompositeKey of(String submissionType, DocumentType documentType) {
      return new CompositeKey(submissionType, documentType);
    }

    @Override
    public int hashCode() {
      // Combines both fields as 31 * (31 + d) + s, that is 961 + 31d + s, using 0 for a null
      // field; for example d = 2 and s = 5 give 961 + 62 + 5 = 1028.
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((documentType == null) ? 0 : documentType.hashCode());
      result = prime * result
          + ((submissionType == null) ? 0 : submissionType.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      CompositeKey other = (CompositeKey) obj;
      // Document types are compared by reference, so equal keys need the same DocumentType
      // instance. Submission types are compared with a null-safe equals, so two null types match.
      if (documentType != other.documentType) {
        return false;
      }
      if (submissionType == null) {
        if (other.submissionType != null) {
          return false;
        }
      } else if (!submissionType.equals(other.submissionType)) {
        return false;
      }
      return true;
    }

  }

}

package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Partial grouping of specific document sections. Use this as Condition on
 * whether a specific brick is supposed to be scanned or not.
 */
public class SpecificSectionsCondition extends DefinitionCondition {

  /**
   * Insertion-ordered so the getter reports identifiers as added; duplicates are kept once.
   */
  private final Set<DocumentDefinitionIdentifier> set = new LinkedHashSet<DocumentDefinitionIdentifier>();

  public SpecificSectionsCondition() {
  }

  public SpecificSectionsCondition(DocumentDefinitionIdentifier... docdefids) {
    addAll(docdefids);
  }

  /**
   * Final and returns this for chaining; a null array throws NullPointerException.
   */
  protected final SpecificSectionsCondition addAll(DocumentDefinitionIdentifier... docdefids) {
    Collections.addAll(set, docdefids);
    return this;
  }

  /**
   * Returns {@code true}, if the specific sections set contains the given
   * {@link DocumentDefinitionIdentifier}.
   * 
   * @see DefinitionCondition#apply(DocumentDefinitionIdentifier)
   */
  @Override
  public final boolean apply(DocumentDefinitionIdentifier input) {
    // Matching goes by the identifier's equals and hashCode, so an equal but distinct instance
    // also matches.
    return set.contains(input);
  }

  /**
   * Return the set of document definition identifiers.
   * 
   * @return the document definition identifiers, in insertion order
   */
  public final Set<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers() {
    return set;
  }

}

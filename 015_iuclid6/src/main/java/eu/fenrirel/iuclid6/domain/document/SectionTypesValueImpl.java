/*
 * Holds an ordered set of document definition identifiers with no duplicates, and exposes it only
 * through fresh immutable copies, either as a set or as a list. Equality and hash code depend on
 * the identifiers alone.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementation of {@link SectionTypesValue}.
 *
 */
public class SectionTypesValueImpl implements SectionTypesValue {

  /**
   * Insertion order is kept, so both copies iterate in the order in which identifiers were first
   * added.
   */
  private final Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers = new LinkedHashSet<>();

  /**
   * Repeated identifiers are dropped and the first occurrence fixes the position. For example, [A,
   * B, A] is stored as [A, B].
   */
  public SectionTypesValueImpl(Collection<DocumentDefinitionIdentifier> documentDefinitionIdentifiers) {

    for (DocumentDefinitionIdentifier identifier : documentDefinitionIdentifiers) {
      this.documentDefinitionIdentifiers.add(identifier);
    }

  }

  @Override
  public Set<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers() {
    return ImmutableSet.copyOf(documentDefinitionIdentifiers);
  }

  public List<? extends DocumentDefinitionIdentifier> getValues() {
    return ImmutableList.copyOf(documentDefinitionIdentifiers);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SectionTypesValueImpl)) return false;

    SectionTypesValueImpl that = (SectionTypesValueImpl) o;

    // Set equality ignores order, so [A, B] equals [B, A].
    if (!documentDefinitionIdentifiers.equals(that.getDocumentDefinitionIdentifiers())) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return documentDefinitionIdentifiers.hashCode();
  }

}

package eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * A named group of phrases. The defaults describe a flat group with no obsolete or unselectable
 * phrases and no parent links.
 */
public interface PhrasegroupDefinition {

  String getCode();

  String getDescription();

  default Set<String> getObsoleteIds() {
    return Collections.emptySet();
  }

  default Set<String> getUnselectableIds() {
    return Collections.emptySet();
  }

  default boolean isHierarchical() {
    return false;
  }

  /**
   * Each entry pairs a phrase code with its parent code. A flat group returns an empty list.
   */
  default List<PhraseRelationship> phraseHierarchicalMap() {
    return Collections.emptyList();
  }

  List<PhraseDefinition> getPhraseDefinitions();

  List<String> getPhraseCodes();

  /**
   * By default this is a linear search over getPhraseCodes(). Implementations can override it with
   * a keyed lookup.
   */
  default boolean containsPhrase(String phraseCode) {
    return getPhraseCodes().contains(phraseCode);
  }

  PhraseDefinition getPhraseDefinition(String phraseCode);

  /**
   * By default no phrase has a parent, which matches the non-hierarchical default of
   * isHierarchical().
   */
  default Optional<PhraseDefinition> getParentPhrase(String phraseCode) {
    return Optional.empty();
  }

  /**
   * The phrase group is considered open if one of its phrases is open.
   *
   * @return true if there is at least one open phrase
   */
  boolean isOpen();

  boolean isObsolete(PhraseDefinition phrasedefinition);

  /**
   * Return true if a phrase with the specified code is obsolete. This includes the case when the specified code is not
   * a phrase in the group, but it is the exact code of obsolete phrase. Illegal codes return false.
   *
   * @param code the phrase code to check.
   * @return true if the phrase is obsolete.
   */
  boolean isObsolete(String code);

  default boolean isUnselectable(PhraseDefinition phrasedefinition) {
    return false;
  }

  /**
   * Return true if a phrase with the specified code is unselectable. This includes the case when the specified code is not
   * a phrase in the group, but it is the exact code of unselectable phrase. Illegal codes return false.
   *
   * @param code the phrase code to check.
   * @return true if the phrase is unselectable.
   */
  default boolean isUnselectable(String code) {
    return false;
  }

  /**
   * Check if this phrase group can be used in place of a previous definition of the same phrase group.
   * This is true when no phrases have been removed and no phrase that allowed other text no longer allows it.
   *
   * @param previous the previous definition of the same phrase group.
   * @return true if backwards compatible.
   */
  boolean isBackwardsCompatibleWith(PhrasegroupDefinition previous);

}

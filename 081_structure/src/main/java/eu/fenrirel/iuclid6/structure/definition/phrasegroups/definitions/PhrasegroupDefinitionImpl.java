/*
 * Holds one phrase group: the phrases sit in an ordered list and in a map keyed by code, next to
 * sets of obsolete and unselectable codes and a map from phrase code to parent code. The
 * constructors and addPhrase fill all of these together, and the open flag turns true once any
 * added phrase is open. After finalizePhrases wraps the list and map as unmodifiable, any later
 * addPhrase call fails.
 */
package eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public final class PhrasegroupDefinitionImpl implements PhrasegroupDefinition {

  private final String code;
  private final String description;
  private final Set<String> obsoleteIds = new HashSet<>();
  private final Set<String> unselectableIds = new HashSet<>();
  private final Map<String, String> parentByPhrase = new HashMap<>();
  private final boolean hierarchical;
  private List<PhraseDefinition> phraseDefinitions = new ArrayList<>();
  private Map<String, PhraseDefinition> phraseDefinitionsMap = new LinkedHashMap<>();
  private boolean open;

  public PhrasegroupDefinitionImpl(String code, String description) {
    this(code, description, false);
  }

  public PhrasegroupDefinitionImpl(String code, String description, boolean hierarchical) {
    this(code, description, new ArrayList<>(), new HashSet<>(), hierarchical, new ArrayList<>(), new HashSet<>());
  }

  public PhrasegroupDefinitionImpl(String code, String description, List<PhraseDefinition> phraseDefinitions, Set<String> obsoleteIds) {
    this(code, description, phraseDefinitions, obsoleteIds, false, new ArrayList<>(), new HashSet<>());
  }

  public PhrasegroupDefinitionImpl(String code, String description, List<PhraseDefinition> phraseDefinitions,
                                   Set<String> obsoleteIds, boolean hierarchical, List<PhraseRelationship> phraseHierarchicalMap, Set<String> unselectableIds) {
    this.code = code;
    this.description = description;
    this.hierarchical = hierarchical;
    // The given sets are copied, so later changes by the caller do not reach this group.
    this.obsoleteIds.addAll(obsoleteIds);
    this.unselectableIds.addAll(unselectableIds);
    phraseDefinitions.forEach(this::addPhrase);
    // This must run after the phrases are added, because addPhrase records a null parent for each
    // phrase and these relationships then overwrite those entries.
    for (PhraseRelationship phraseRelationship : phraseHierarchicalMap) {
      parentByPhrase.put(phraseRelationship.getPhraseCode(), phraseRelationship.getParentCode());
    }
  }

  public PhrasegroupDefinitionImpl(PhrasegroupDefinition phrasegroup) {
    this(
      phrasegroup.getCode(),
      phrasegroup.getDescription(),
      phrasegroup.getPhraseDefinitions(),
      phrasegroup.getObsoleteIds(),
      phrasegroup.isHierarchical(),
      phrasegroup.phraseHierarchicalMap(),
      phrasegroup.getUnselectableIds()
    );
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public Set<String> getObsoleteIds() {
    return new HashSet<>(obsoleteIds);
  }

  @Override
  public Set<String> getUnselectableIds() {
    return new HashSet<>(unselectableIds);
  }

  @Override
  public boolean isHierarchical() {
    return hierarchical;
  }

  @Override
  public List<PhraseRelationship> phraseHierarchicalMap() {
    // The list is rebuilt on each call in HashMap order, and it also holds entries with a null
    // parent code for phrases that have no parent.
    return parentByPhrase.entrySet().stream()
      .map(e -> new PhraseRelationship(e.getValue(), e.getKey()))
      .collect(Collectors.toList());
  }

  @Override
  public List<PhraseDefinition> getPhraseDefinitions() {
    // Returns the list itself, not a copy; after finalizePhrases this is the unmodifiable wrapper.
    return phraseDefinitions;
  }

  @Override
  public List<String> getPhraseCodes() {
    // The codes come from the list, so a code added twice appears twice here while the map keeps
    // only the latest definition.
    return phraseDefinitions.stream().map(PhraseDefinition::getCode).collect(Collectors.toList());
  }

  @Override
  public boolean containsPhrase(String phraseCode) {
    return phraseDefinitionsMap.containsKey(phraseCode);
  }

  @Override
  public PhraseDefinition getPhraseDefinition(String code) {
    return phraseDefinitionsMap.get(code);
  }

  @Override
  public Optional<PhraseDefinition> getParentPhrase(String phraseCode) {
    // The result is empty when the phrase has no entry, when its parent is null, or when the
    // parent code is not a phrase of this group, because the map lookup then yields null.
    return Optional.ofNullable(parentByPhrase.get(phraseCode)).map(phraseDefinitionsMap::get);
  }

  @Override
  public boolean equals(Object o) {
    // Equality and the hash depend only on the code, so two groups with the same code but
    // different phrases are equal.
    return o instanceof PhrasegroupDefinition && code.equals(((PhrasegroupDefinition) o).getCode());
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean isOpen() {
    return open;
  }

  @Override
  public boolean isObsolete(PhraseDefinition phrasedefinition) {
    return phrasedefinition != null && isObsolete(phrasedefinition.getCode());
  }

  @Override
  public boolean isObsolete(String code) {
    // This checks the set, not the phrases, so a code outside the group still counts as obsolete
    // if it is listed; null gives false.
    return code != null && obsoleteIds.contains(code);
  }

  @Override
  public boolean isUnselectable(PhraseDefinition phrasedefinition) {
    return phrasedefinition != null && isUnselectable(phrasedefinition.getCode());
  }

  @Override
  public boolean isUnselectable(String code) {
    return code != null && unselectableIds.contains(code);
  }

  @Override
  public boolean isBackwardsCompatibleWith(PhrasegroupDefinition previous) {
    if (previous == null) {
      return true;
    }
    // A previous code fails the check if it is missing here, or if it allowed other text before
    // but not now; for example, phrase A open before and closed now gives false.
    return previous.getPhraseCodes().stream().noneMatch(
      code -> !phraseDefinitionsMap.containsKey(code) ||
        (previous.getPhraseDefinition(code).allowsOtherText() && !getPhraseDefinition(code).allowsOtherText()));
  }

  public void addPhrase(PhraseDefinition phraseDef) {
    addPhrase(phraseDef, null);
  }

  public void addPhrase(PhraseDefinition phraseDef, String parentCode) {
    addPhrase(phraseDef, parentCode, false);
  }

  public void addPhrase(PhraseDefinition phraseDef, String parentCode, boolean obsolete) {
    addPhrase(phraseDef, parentCode, obsolete, true);
  }

  /**
   * Adding an existing code appends a second list entry, replaces the map entry and overwrites its
   * parent, possibly with null. The obsolete and unselectable sets only grow, so passing obsolete
   * false or selectable true never clears an earlier mark.
   */
  public void addPhrase(PhraseDefinition phraseDef, String parentCode, boolean obsolete, boolean selectable) {
    // After finalizePhrases this add throws UnsupportedOperationException before any other field
    // is changed.
    phraseDefinitions.add(phraseDef);
    phraseDefinitionsMap.put(phraseDef.getCode(), phraseDef);
    parentByPhrase.put(phraseDef.getCode(), parentCode);
    open = open || phraseDef.isOpen();
    if (obsolete) {
      obsoleteIds.add(phraseDef.getCode());
    }
    if (!selectable) {
      unselectableIds.add(phraseDef.getCode());
    }
  }

  /**
   * Makes the phrase list and map read-only.
   */
  public void finalizePhrases() {
    phraseDefinitions = Collections.unmodifiableList(phraseDefinitions);
    phraseDefinitionsMap = Collections.unmodifiableMap(phraseDefinitionsMap);
  }

}

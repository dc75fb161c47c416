package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic migration rule that is used to map phrases, other texts, and remarks
 * from one content model to another.
 */
public class PhraseMapping implements MigrationRule {
  protected static final Logger logger = LoggerFactory.getLogger(PhraseMapping.class);
  private final String name;
  private Map<String, String> phraseMap = new HashMap<>();
  private Map<String, String> otherTextMap = new HashMap<>();
  private Map<String, String> remarksMap = new HashMap<>();
  private PicklistWithRemarksValue fromEmpties = null;
  /**
   * Holds the source codes from the last from() call until a to() call maps them; null means no
   * from() is waiting for its to().
   */
  private String[] lastEntries;
  private boolean deleteRemarks;

  /**
   * The rule name falls back to the simple class name.
   */
  @Deprecated
  public PhraseMapping() {
    this.name = getClass().getSimpleName();
  }

  /**
   * Use this constructor if you use instances of this class in combination with a {@link MigrationInstructionSet}.
   * @param name A meaningful name for this rule.
   */
  public PhraseMapping(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  // Query existing rules

  public final String getMappedPhraseID(String code) {
    return phraseMap.get(code);
  }

  public final String getMappedOtherText(String code) {
    return otherTextMap.get(code);
  }

  public final String getMappedRemarks(String code) {
    return remarksMap.get(code);
  }

  /**
   * Same as {@link #getMappedPhraseID(java.lang.String)}, but if the source phrase ID is not mapped,
   * it is returned unchanged.
   */
  public final String getTargetPhraseID(String code) {
    String mappedPhraseID = getMappedPhraseID(code);
    return mappedPhraseID == null ? code : mappedPhraseID;
  }

  public final PicklistWithRemarksValue getValueForEmpties() {
    // Returns a new instance on each call, so the configured value itself is never handed out.
    return fromEmpties == null ? null :
      new PicklistWithRemarksValueImpl(fromEmpties.getValue(), fromEmpties.getOtherText(), fromEmpties.getRemarks());
  }

  // Methods for specifying mappings

  public final PhraseMapping from(String... oldCodes) {
    lastEntries = oldCodes;
    return this;
  }

  public final PhraseMapping from(PhraseDefinition... oldDefs) {
    // Throws IllegalArgumentException if an earlier from() was not yet closed by a to().
    if (lastEntries != null)
      throw new IllegalArgumentException();
    lastEntries = new String[oldDefs.length];
    for (int i = 0; i < oldDefs.length; i++)
      lastEntries[i] = oldDefs[i].getCode();
    return this;
  }

  public final PhraseMapping to(String newCode) {
    return to(newCode, null, null);
  }

  public final PhraseMapping to(PhraseDefinition newDef) {
    return to(newDef, null, null);
  }

  public final PhraseMapping to(PhraseDefinition newDef, String otherText, String remarks) {
    return to(newDef.getCode(), otherText, remarks);
  }

  public final PhraseMapping to(String newCode, String otherText, String remarks) {
    // Each to() needs a preceding from(); calling it twice in a row throws
    // IllegalArgumentException.
    if (lastEntries == null)
      throw new IllegalArgumentException();
    for (String entry : lastEntries) {
      phraseMap.put(entry, newCode);
      // A null other text or remarks stores nothing, so an entry mapped earlier with text keeps
      // that text.
      if (otherText != null)
        otherTextMap.put(entry, otherText);
      if (remarks != null)
        remarksMap.put(entry, remarks);
    }
    // Clears the pending sources so that the next from() starts a new pair.
    lastEntries = null;
    return this;
  }

  public final PhraseMapping fromEmptiesTo(PicklistWithRemarksValue plv) {
    fromEmpties = plv;
    return this;
  }

  public final PhraseMapping deleteRemarks() {
    deleteRemarks = true;
    return this;
  }

  // Transformation logic

  public PicklistWithRemarksValue transform(PicklistWithRemarksValue sourceValue) {
    // A missing value or phrase yields the configured empties value, which may be null. An
    // unmapped phrase ID is kept as it is.
    if (sourceValue == null || sourceValue.getValue() == null)
      return getValueForEmpties();
    else {
      // A mapping was not necessarily defined for every phrase ID in the old value.
      String targetPhraseID = getTargetPhraseID(sourceValue);
      String targetOtherText = getTargetOtherText(sourceValue);
      String targetRemarks = getTargetRemarks(sourceValue);
      return new PicklistWithRemarksValueImpl(targetPhraseID, targetOtherText, targetRemarks);
    }
  }

  public PicklistValue transformUnit(PicklistValue sourceUnit) {
    if (sourceUnit == null || sourceUnit.getValue() == null)
      return getValueForEmpties();
    else {
      // A mapping was not necessarily defined for every phrase ID in the old value.
      String targetPhraseID = getTargetPhraseID(sourceUnit);
      String targetOtherText = getTargetOtherText(sourceUnit);
      return new PicklistValueImpl(targetPhraseID, targetOtherText);
    }
  }

  /**
   * @return The ID of the phrase that is mapped to the source value, or null if source == null.
   */
  protected String getTargetPhraseID(PicklistValue sourceValue) {
    return sourceValue == null ? null : getTargetPhraseID(sourceValue.getValue());
  }

  protected String getTargetOtherText(PicklistValue sourceValue) {
    String sourcePhraseID = sourceValue.getValue();

    // Get existing other text.
    String source = sourceValue.getOtherText();

    // Get other text defined in me.
    String mapped = getMappedOtherText(sourcePhraseID);

    // The mapped text comes first: mapped "A" and existing "B" give "A\nB".
    return concatenateWithLine(mapped, source);
  }

  protected String getTargetRemarks(PicklistWithRemarksValue sourceValue) {
    if (deleteRemarks)
      return "";

    String sourcePhraseID = sourceValue.getValue();

    // Get existing remarks.
    String source = sourceValue.getRemarks();

    // Get remarks defined in me.
    String mapped = getMappedRemarks(sourcePhraseID);

    return concatenateWithLine(mapped, source);
  }

  protected static String concatenateWithLine(String text1, String text2) {
    // A null or empty part is skipped. If both parts are empty, text2 is returned, which may be
    // null or "".
    if (StringUtils.isNullOrEmpty(text1))
      return text2;
    if (StringUtils.isNullOrEmpty(text2))
      return text1;
    return text1 + "\n" + text2;
  }

  protected void logIfDifferent(Element<?> source, Element<?> target,
                                PicklistWithRemarksValue sourceValue, PicklistWithRemarksValue targetValue) {
    // A null result, such as an unset empties value, is never logged.
    if (sourceValue != null && targetValue != null && !sourceValue.equals(targetValue))
      logger.debug("Applied {} to {}: Mapped value ({}) to ({})",
          getName(), source.getPath(), sourceValue.toString(), targetValue.toString());
  }

  // Check applicability, apply migration

  /**
   * Verifies that this rule can be used to migrate a given source picklist to a target picklist.
   * Verifies that for every source phrase, the mapped (or unchanged) target phrase exists in
   * the target picklist's phrasegroup. Also, if the source phrase is open, verify that the mapping's
   * target is also open. Also, verifies that remarks can be migrated according to the presence/absence
   * of remarks in source and target picklists and their sizes (for example, small remarks can be
   * migrated to large remarks, but large remarks cannot be migrated to small remarks).
   */
  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // A multiple source can only go to a multiple target. A single source can go to either kind of
    // picklist. Any other element type is refused.
    if (sourceDef instanceof PicklistMultipleDefinition)
      return targetDef instanceof PicklistMultipleDefinition &&
          checkPhrasegroupApplicability((PicklistMultipleDefinition)sourceDef, (PicklistMultipleDefinition)targetDef) &&
          checkRemarksApplicability((PicklistMultipleDefinition)sourceDef, (PicklistMultipleDefinition)targetDef);
    else if (sourceDef instanceof PicklistSingleDefinition)
      return targetDef instanceof GenericPicklistDefinition &&
          checkPhrasegroupApplicability((PicklistSingleDefinition)sourceDef, (GenericPicklistDefinition)targetDef) &&
          checkRemarksApplicability((PicklistSingleDefinition)sourceDef, (GenericPicklistDefinition)targetDef);
    else
      return false;
  }

  protected boolean checkPhrasegroupApplicability(GenericPicklistDefinition sourceDef, GenericPicklistDefinition targetDef) {
    PhrasegroupDefinition sourcePhrasegroup = sourceDef.getPhrasegroupDefinition();
    PhrasegroupDefinition targetPhrasegroup = targetDef.getPhrasegroupDefinition();
    return isApplicableFor(sourcePhrasegroup, targetPhrasegroup);
  }

  public final boolean isApplicableFor(PhrasegroupDefinition sourcePhrasegroup, PhrasegroupDefinition targetPhrasegroup) {
    // An empty source phrasegroup passes. A null phrasegroup on either side fails.
    if (sourcePhrasegroup == null || targetPhrasegroup == null)
      return false;
    for (PhraseDefinition sourcePhraseDef : sourcePhrasegroup.getPhraseDefinitions()) {
      String sourcePhraseID = sourcePhraseDef.getCode();
      String targetPhraseId = getTargetPhraseID(sourcePhraseID);
      PhraseDefinition targetPhraseDef = targetPhrasegroup.getPhraseDefinition(targetPhraseId);
      if (targetPhraseDef == null)
        return false;
      // An open source phrase must land on an open target phrase.
      if (sourcePhraseDef.isOpen() && !targetPhraseDef.isOpen())
        return false;
    }
    return true;
  }

  protected boolean checkRemarksApplicability(GenericPicklistDefinition sourceDef, GenericPicklistDefinition targetDef) {
    TextType sourceTextType = sourceDef.getRemarksSize();
    TextType targetTextType = targetDef.getRemarksSize();
    // When remarks are deleted, the source must have remarks. Target size does not matter.
    if (deleteRemarks)
      return sourceTextType != null;
    // A source without remarks always passes. Otherwise the target's remarks must be at least as
    // large as the source's.
    return sourceTextType == null ||
        (targetTextType != null && !targetTextType.isSmallerThan(sourceTextType));
  }

  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
    try {
      // Switch for simple picklist target and simple picklist source
      if (targetElement instanceof PicklistSingleField) {
        // The casts follow the pairs isApplicableFor accepts: a single target only ever comes from
        // a single source.
        PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
        PicklistSingleField targetField = (PicklistSingleField) targetElement;
        PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue)sourceField.retrieveValue();
        PicklistWithRemarksValue targetValue = transform(sourceValue);
        logIfDifferent(sourceElement, targetElement, sourceValue, targetValue);
        targetField.populateWithValue(targetValue);

        // Switch for multiple picklist target and simple picklist source
      } else if (sourceElement instanceof PicklistSingleField) {
        PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
        PicklistMultipleField targetField = (PicklistMultipleField) targetElement;
        PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue)sourceField.retrieveValue();
        PicklistWithRemarksValue targetValue = transform(sourceValue);
        logIfDifferent(sourceElement, targetElement, sourceValue, targetValue);
        // The single value becomes a one-element multiple value. A null result stays null.
        targetField.populateWithValue(targetValue == null ? null : new PicklistMultipleValueImpl(targetValue));

        // Both source and target picklists are multiple picklists
      } else {
        PicklistMultipleField sourceField = (PicklistMultipleField) sourceElement;
        PicklistMultipleField targetField = (PicklistMultipleField) targetElement;
        PicklistMultipleValue sourceMultipleValue = (PicklistMultipleValue) sourceField.retrieveValue();
        List<PicklistWithRemarksValue> targetValues = new ArrayList<>();
        if (sourceMultipleValue != null) {
          for (PicklistWithRemarksValue sourceValue : sourceMultipleValue.getValues()) {
            PicklistWithRemarksValue targetValue = transform(sourceValue);
            logIfDifferent(sourceElement, targetElement, sourceValue, targetValue);
            // Values that transform to null are dropped from the list.
            if (targetValue != null)
              targetValues.add(targetValue);
          }
        }
        // An empty result is stored as null, not as an empty multiple value.
        targetField.populateWithValue(
            targetValues.isEmpty() ? null : new PicklistMultipleValueImpl(targetValues));
      }
    } catch (IllegalArgumentException ex) {
      logException(ex, sourceElement, targetElement);
      // Only IllegalArgumentException is logged here. It is rethrown after logging the rule name
      // and paths.
      throw ex;
    }
  }

  public final void logException(IllegalArgumentException ex, Element<?> sourceElement, Element<?> targetElement) {
    String msg;
    // When source and target share a path, the message names the path only once.
    if (sourceElement.getPath().equals(targetElement.getPath()))
      msg = String.format("Applying %s failed when migrating %s:", getName(), targetElement.getPath());
    else
      msg = String.format("Applying %s failed when migrating %s to %s:", getName(), sourceElement.getPath(), targetElement.getPath());
    logger.error(msg, ex);
  }

}

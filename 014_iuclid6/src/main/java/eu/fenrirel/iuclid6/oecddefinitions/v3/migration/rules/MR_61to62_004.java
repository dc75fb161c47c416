/*
 * Fills the target endpoint picklist from two source fields, the endpoint and the product type,
 * and always writes one of two fixed phrases. The rule applies only when the target phrase group
 * contains both phrases and neither phrase group is open. Phrase 62478 is chosen only under four
 * conditions: the source snapshot UUID is not "0", the product type is filled, the source endpoint
 * is empty, and the snapshot document has a biocidal submission type. Every other case yields
 * 61343. Only the source endpoint's remarks are carried over.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.util.Set;

/**
 * Sets the target endpoint to phrase 61343, or to phrase 62478 if the source endpoint is empty,
 * the product type is filled and the source dossier has one of the biocidal submission types.
 * The remarks of the source endpoint are kept.
 */
public class MR_61to62_004 extends StandardMultipleFieldRule {

  /**
   * Submission types that, together with the other conditions, select phrase 62478.
   */
  private final static Set<String> BIOCIDAL_SUBMISSION_TYPES =
      ImmutableSet.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES", "BIOC_BIOCIDAL_PRODUCT",
          "BIOC_BASIC_INFORMATION", "BIOC_BASIC_INFORMATION_MIXTURE", "BIOC_SUBSTANCE_OF_CONCERN");

  private final static String PHRASE_61343 = "61343";
  private final static String PHRASE_62478 = "62478";

  public MR_61to62_004() {
    // Registration order fixes the array indexes used later: endpoint is source[0], product type
    // is source[1], and the target endpoint is target[0].
    addMainSource(PicklistSingleDefinition.class, "AdministrativeData.Endpoint");
    addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.ProductType");
    addTarget(PicklistSingleDefinition.class, "AdministrativeData.Endpoint");
  }

  protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {

    // Index 0 is the main source endpoint and the target endpoint, as registered in the
    // constructor.
    PhrasegroupDefinition sourcePhrasegroup = ((PicklistSingleDefinition) sourceDefs[0]).getPhrasegroupDefinition();
    PhrasegroupDefinition targetPhrasegroup = ((PicklistSingleDefinition) targetDefs[0]).getPhrasegroupDefinition();
    // Both phrases must exist in the target, because apply may write either one. Both phrase
    // groups must be closed.
    return
        targetPhrasegroup.getPhraseDefinition(PHRASE_62478) != null
            &&  targetPhrasegroup.getPhraseDefinition(PHRASE_61343) != null
            &&  !targetPhrasegroup.isOpen()
            &&  !sourcePhrasegroup.isOpen();
  }

  public String getName() {
    return "MR-6.1-to-6.2-004";
  }

  protected void apply(MigrationRuleContext migrationRuleContext, Element[] source, Element[] target) {

    PicklistSingleField sourceEndpoint = (PicklistSingleField) source[0];
    PicklistSingleField sourceProductType = (PicklistSingleField) source[1];
    PicklistSingleField targetEndpoint = (PicklistSingleField) target[0];

    // A snapshot UUID of "0" skips the dossier lookup and falls through to 61343.
    final String snapshotUUID = migrationRuleContext.getSourceSnapshotUuid();
    String targetphrase;

    // Example: endpoint empty, product type set, dossier type BIOC_BIOCIDAL_PRODUCT gives 62478.
    // The same data with the endpoint filled gives 61343.
    if (!"0".equals(snapshotUUID) && !sourceProductType.isEmpty() && sourceEndpoint.isEmpty()) {
      // The dossier key uses the snapshot UUID for both of its parts.
      final DocumentKey documentKey = new DocumentKey(snapshotUUID, snapshotUUID);
      final GenericDocument dossier = migrationRuleContext.getSourceDocument(documentKey);
      // A missing dossier, or any submission type outside the set, falls back to 61343.
      if (dossier != null && BIOCIDAL_SUBMISSION_TYPES.contains(dossier.getSubmissionType())) {
        targetphrase = PHRASE_62478;
      } else {
        targetphrase = PHRASE_61343;
      }
    } else {
      targetphrase = PHRASE_61343;
    }

    // The source endpoint's phrase code and other text are discarded; the other text is set to
    // null and only the remarks are copied.
    targetEndpoint.populateWithValue(new PicklistWithRemarksValueImpl(targetphrase, null, sourceEndpoint.getRemarks()));

  }
}

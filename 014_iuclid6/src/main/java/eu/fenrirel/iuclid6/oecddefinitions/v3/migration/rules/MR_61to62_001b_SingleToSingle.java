/*
 * Migrates a single-select picklist value into a single-select picklist target that has no
 * remarks, using one shared instance. The constructor registers the phrase pairs. Six source
 * phrases are routed through the MR_61to62_005b instruction set, and the rest map one to one. The
 * rule applies only when the target definition has a null remarks size. At apply time the
 * inherited mapping produces the target value, any non-empty remarks are stripped, and a data-loss
 * line is recorded for the source field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Maps a picklist single field phrase by phrase into a target picklist single field without remarks.
 * Remarks of the mapped value are dropped and reported as data loss.
 */
public class MR_61to62_001b_SingleToSingle extends PicklistSingleFieldMapping {
  /**
   * Shared instance, created lazily by getInstance and reused on every later call.
   */
  private static MR_61to62_001b_SingleToSingle instance;

  /**
   * Returns the single shared rule, constructing it on the first call only.
   */
  public static MigrationRule getInstance() {
    if (instance == null) {
      instance = new MR_61to62_001b_SingleToSingle();
    }
    return instance;
  }

  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // The cast runs only after the inherited check has passed, because && short-circuits. A null
    // remarks size means the target cannot hold remarks, and that is the only kind of target this
    // rule accepts.
    return super.isApplicableFor(sourceDef, targetDef) && ((PicklistSingleDefinition) targetDef).getRemarksSize() == null;
  }

  /**
   * Returns true for every pair, so differing remarks sizes never rule the mapping out here.
   * Remarks that come through the mapping are removed later in apply.
   */
  protected boolean checkRemarksApplicability(PicklistSingleDefinition sourceDef, PicklistSingleDefinition targetDef) {
    return true;
  }

  protected MR_61to62_001b_SingleToSingle() {
    super("MR-6.1-to-6.2-001b");
    // These six source phrases get no direct target code; each is resolved through the
    // MR_61to62_005b instruction set.
    from("62344").via(AbstractV3InstructionSet.MR_61to62_005b);
    from("62349").via(AbstractV3InstructionSet.MR_61to62_005b);
    from("62345").via(AbstractV3InstructionSet.MR_61to62_005b);
    from("62346").via(AbstractV3InstructionSet.MR_61to62_005b);
    from("62347").via(AbstractV3InstructionSet.MR_61to62_005b);
    from("62348").via(AbstractV3InstructionSet.MR_61to62_005b);
    // Direct pairs: a source value of 58392 becomes 1407, 58393 becomes 1408, and so on.
    from("58392").to("1407");
    from("58393").to("1408");
    from("58394").to("1409");
    from("58395").to("1410");
    from("58396").to("1411");
    from("58397").to("1412");
    from("58398").to("1413");
    from("58399").to("1414");
    from("58400").to("1415");
    from("58401").to("1416");
    from("58402").to("1417");
    from("58403").to("1418");
    from("58404").to("1419");
    from("58405").to("1420");
    from("58406").to("1421");
    from("58407").to("1422");
    from("58408").to("1423");
    from("58409").to("1424");
    from("58410").to("1425");
    // This pair breaks the running sequence: 58411 maps to 1429, while 58412 and 58413 map to 1427
    // and 1428.
    from("58411").to("1429");
    from("58412").to("1427");
    from("58413").to("1428");
  }

  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
    PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
    PicklistSingleField targetField = (PicklistSingleField) targetElement;
    PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) sourceField.retrieveValue();
    // Delegates the phrase translation to the inherited value-level apply; the result may be null.
    PicklistWithRemarksValue targetValue = apply(ctx, sourceValue);
    // Only remarks with at least one character count as loss; null or empty remarks pass through
    // without a report.
    if (targetValue != null && targetValue.getRemarks() != null && targetValue.getRemarks().length() > 0) {
      // Remarks are cleared before populating because the target definition has no remarks size.
      targetValue.setRemarks(null);
      String line = "Field: " + MigrationUtils.printSourceDescription(ctx, sourceField);
      // The data-loss line is filed under the BACKWARDS direction, naming the source field.
      AttachmentForDataLoss.addLine(ctx, MigrationDirection.BACKWARDS, line);
    }
    // Runs in every case, so a null mapped value is also written to the target.
    targetField.populateWithValue(targetValue);
  }

}

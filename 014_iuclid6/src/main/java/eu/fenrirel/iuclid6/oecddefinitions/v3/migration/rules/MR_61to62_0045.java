package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.BiPhraseMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Two-way phrase mapping. In backward migration, remarks of the source value are not migrated
 * and a partially migrated field is reported as data loss.
 */
public class MR_61to62_0045 extends BiPhraseMapping {
  /**
   * This is the inverse of MR_61to62_001b_SingleToSingle, except that 1410 and 1426 both map to
   * 58395, which maps back only to 1410.
   */
  public MR_61to62_0045() {
    super("MR-6.1-to-6.2-0045");
    from("1407").to("58392");
    from("1408").to("58393");
    from("1409").to("58394");
    from("1410", "1426").to("58395");
    from("1411").to("58396");
    from("1412").to("58397");
    from("1413").to("58398");
    from("1414").to("58399");
    from("1415").to("58400");
    from("1416").to("58401");
    from("1417").to("58402");
    from("1418").to("58403");
    from("1419").to("58404");
    from("1420").to("58405");
    from("1421").to("58406");
    from("1422").to("58407");
    from("1423").to("58408");
    from("1424").to("58409");
    from("1425").to("58410");
    from("1427").to("58412");
    from("1428").to("58413");
    from("1429").to("58411");
  }

  /**
   * In reverse direction a remarks size of the source {@link PicklistSingleField}
   * does not prevent the rule from being applied.
   */
  @Override
  protected boolean isApplicableForRemarksSize(MigrationDirection direction, TextType sourceTextType, TextType targetTextType) {
    // Forward migration keeps the base remarks-size check unchanged.
    if (direction == MigrationDirection.FORWARDS) {
      return super.isApplicableForRemarksSize(direction, sourceTextType, targetTextType);
    }
    // In backward migration the source remarks size is ignored, because remarks are stripped
    // before mapping.
    return targetTextType == null; // but no target remarks size
  }


  @Override
  public void apply(final MigrationRuleContext ctx, final MigrationDirection direction, final Element<?> sourceElement,
      final Element<?> targetElement) {
    if (direction == MigrationDirection.FORWARDS) {
      super.apply(ctx, direction, sourceElement, targetElement);
    } else {
      // reverse migration
      final PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
      final PicklistSingleField targetField = (PicklistSingleField) targetElement;

      final TextType sourceTextType = ((PicklistSingleDefinition) sourceField.getStructureDefinition()).getRemarksSize();
      final PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) sourceField.retrieveValue();

      // if there is no remarks content, the default behaviour applies
      if (sourceValue == null || StringUtils.isNullOrEmpty(sourceValue.getRemarks())) {
        // Without remarks nothing is lost, so the inherited mapping is enough.
        super.apply(ctx, direction, sourceField, targetField);
        return;
      }


      // with remarks content, the mapping is still by picklist value;
      // the remarks are not put into the target

      // create a copy of the source picklist value with removed remarks
      final PicklistWithRemarksValue modifiedSourceValue =
          PicklistWithRemarksMapping.createValue(sourceValue.getValue(), sourceValue.getOtherText(), null);

      // The value is transformed from the copy without remarks, but logIfDifferent compares the
      // original value, remarks included, against the result.
      final PicklistWithRemarksValue targetValue = transform(direction, modifiedSourceValue);
      logIfDifferent(sourceElement, targetElement, sourceValue, targetValue);
      targetField.populateWithValue(targetValue);

      // Data loss is reported only when the source definition declares a remarks size.
      if (sourceTextType != null) {
        AttachmentForDataLoss.addLine(ctx, direction, "Partially migrated field " + MigrationUtils
            .printSourceDescription(ctx, sourceField));
      }
    }
  }


}

/*
 * Reports the Dustiness endpoint as missing in one case. Some legal-entity or boundary composition
 * of the main substance must have StateForm TD30 P60059, and no Dustiness study record may carry
 * either a data-waiving value or a purpose flag of Y14_3 P921 or P1661. executeRule scans all
 * compositions first. Only if one matches does it scan the Dustiness records, stopping at the
 * first valid one. The single report targets the document type rather than a record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_042808_01 extends CompletenessRule {

  public static final String ID = "TCC_042808_01";

  public TCC_042808_01() {
    super(ID);
  }

  protected void executeRule() {
    DocumentKey substanceKey = getMainSubstance().getDocumentKey();
    List<Section> targetDocuments = listSectionDocuments(substanceKey,
        TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION);
    // This is set once any composition matches, and the loop still visits the remaining
    // compositions.
    boolean isSolidNanoformFilled = false;

    for (GenericDocument document : targetDocuments) {
      PicklistSingleField stateFormField = document
          .block("GeneralInformation")
          .field(PicklistSingleField.class, "StateForm");
      if (hasSolidNanoformFilled(stateFormField)) {
        isSolidNanoformFilled = true;
      }
    }

    boolean validDustinessFound = false;
    if (isSolidNanoformFilled) {
      List<Section> dustinessSectionList = listSectionDocuments(substanceKey,
          DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"));

      for (Section dustinessSection : dustinessSectionList) {
        if (isDustinessValid(dustinessSection)) {
          validDustinessFound = true;
          break;
        }
      }
      // If there are no Dustiness records at all, validDustinessFound also stays false, so an
      // absent section is reported in the same way as records that lack a waiving value or a flag.
      if (!validDustinessFound) {
        context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"), ID);
      }
    }

  }
  
  private boolean isDustinessValid(Section dustinessSection) {
    PicklistValue dataWaivingValue = dustinessSection.block("AdministrativeData")
              .field(PicklistSingleField.class, "DataWaiving").getPicklistValue();
    PicklistValue purposeFlagValue = dustinessSection.block("AdministrativeData")
              .field(PicklistSingleField.class, "PurposeFlag").getPicklistValue();
    return isDataWaivingValid(dataWaivingValue) || isPurposeFlagValid(purposeFlagValue);
  }
  
  private boolean isDataWaivingValid(PicklistValue dataWaivingValue) {
    // A value whose text is null or empty counts as no waiving.
    return dataWaivingValue != null && !StringUtils.isNullOrEmpty(dataWaivingValue.getValue()) ;
  }
  
  private boolean isPurposeFlagValid(PicklistValue purposeFlagValue) {
    if (purposeFlagValue == null) {
      return false;
    }
    // The known code is on the left of equals, so a null getValue() simply gives false.
    return (Y14_3.P921.code().equals(purposeFlagValue.getValue())
        || Y14_3.P1661.code().equals(purposeFlagValue.getValue()));
  }

  /**
   * A null field or a null value both give false, so compositions without StateForm never trigger
   * the Dustiness check.
   */
  private boolean hasSolidNanoformFilled(PicklistSingleField stateFormField) {
    if (stateFormField == null) {
      return false;
    }
    PicklistValue stateFormValue = stateFormField.getPicklistValue();
    if (stateFormValue == null) {
      return false;
    }
    return (TD30.P60059.code().equals(stateFormValue.getValue()));
  }

}

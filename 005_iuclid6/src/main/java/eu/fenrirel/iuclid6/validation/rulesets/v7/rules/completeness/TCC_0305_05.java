/*
 * Checks the main substance's manufacture, formulation and industrial-site use records for two
 * text fields that must be filled when the use runs under rigorously contained conditions.
 * executeRule lists those records under the main substance's document key and passes them to the
 * inherited applyToDocuments, while applyToDocument holds the per-record check. That check picks
 * the use block by subtype, returns early unless the registration status qualifies, and only when
 * the contained-system flag is TRUE reads both text fields, reporting the record once if either is
 * incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * Rule 'TCC_0305_05': In sections 3.5.1 to 3.5.3, when 'registration/notification status for the use' is set and is not one
 * of the excluded statuses, and 'RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment' is true, the fields
 * 'DescriptionOfNonTechnicalMeansForStrictControl' and 'TechnologiesToMinimiseEmissions' must be completed
 */
public class TCC_0305_05 extends CompletenessRule {

  public static final String ID = "TCC_0305_05";
  /**
   * Shared, built once, and limits the listing to three flexible-record subtypes, so of the six
   * switch cases in applyToDocument only the first three are reached through executeRule.
   */
  private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
      DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
      DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
      DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")
  );

  public TCC_0305_05() {
    super(ID);
  }

  protected void executeRule() {
    Substance mainSubstance = this.getMainSubstance();
    DocumentKey mainKey = mainSubstance.getDocumentKey();

    // Records are looked up under the main substance's key, so records held by other subjects are
    // never checked.
    List<Section> usesDocs = listSectionDocuments(mainKey, TCC_0305_05.SPECIFIC_SECTIONS_CONDITION);
    applyToDocuments(usesDocs);
  }

  @Override
  protected void applyToDocument(final GenericDocument useDoc) {

    GenericBlock useBlock = null;
    String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
    // Each subtype keeps its use fields in a block of its own name, e.g. a 'Manufacturer' record
    // keeps them in the 'Manufacture' block, so the block must be chosen before any field can be
    // read.
    switch (ohtSubType) {
      case "Manufacturer":
        useBlock = useDoc.block("Manufacture");
        break;
      case "Formulation":
        useBlock = useDoc.block("Formulation");
        break;
      case "UseAtIndustrialSites":
        useBlock = useDoc.block("UsesAtIndustrialSites");
        break;
      case "ProfessionalWorkers":
        useBlock = useDoc.block("UsesByProfessionalWorkers");
        break;
      case "ConsumerUses":
        useBlock = useDoc.block("ConsumerUses");
        break;
      case "ArticleServiceLife":
        useBlock = useDoc.block("ArticleServiceLife");
        break;
    }
    // A record whose status does not qualify is skipped whole, so its contained-conditions block
    // is never read.
    if (!hasValidRegistrationNotificationStatusForTheUse(useBlock)) {
      return;
    }
    BooleanField rigorouslyContainedConditions = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
        .field(BooleanField.class, "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
    // Boolean.TRUE.equals gives false for both FALSE and an unset (null) value, so only an
    // explicit TRUE leads to the text-field check.
    if (Boolean.TRUE.equals(rigorouslyContainedConditions.getFieldValue())) {
      MultilingualTextField descriptionOfNonTechnicalMeansForStrictControl = useBlock
          .block("UseTakesPlaceUnderRigorouslyContainedConditions")
          .field(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
      MultilingualTextField techMeansContainment = useBlock
          .block("UseTakesPlaceUnderRigorouslyContainedConditions")
          .field(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");

      // One incomplete field is enough, and a record is reported once even when both fields are
      // incomplete.
      if (!FieldUtilsV7.isComplete(descriptionOfNonTechnicalMeansForStrictControl) || !FieldUtilsV7.isComplete(techMeansContainment)) {
        context.report(useDoc, ID);
      }
    }
  }

  /**
   * Gives true only when the status is filled and matches none of the four listed codes: an empty
   * field gives false, a field holding P61693 gives false, and any other selected code gives true.
   */
  private boolean hasValidRegistrationNotificationStatusForTheUse(final GenericBlock useBlock) {
    PicklistSingleField field = useBlock.field(PicklistSingleField.class,
        "RegistrationNotificationStatusForTheUse");
    if (!field.isEmpty()) {
      if (!field.matchesAny(PG6_60371.P61671.code(), PG6_60371.P61693.code(), PG6_60371.P61669.code(), PG6_60371.P61698.code())) {
        return true;
      }
    }
    return false;
  }

}

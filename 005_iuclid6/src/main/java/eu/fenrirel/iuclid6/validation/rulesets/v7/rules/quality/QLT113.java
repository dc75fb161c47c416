package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * If the GHS record is not classified, neither an actual Hazard Statement in labelling nor a CLP supplemental
 * Hazard Statement is found.
 * <p>
 * It is applied to every record having Ghs block.
 */
public class QLT113 extends QualityRule {
  public static final String ID = "QLT113";

  /**
   * Constructor.
   */
  public QLT113() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
    final List<Section> ghsList = documentSet.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    applyToDocuments(ghsList);
  }

  @Override
  protected void applyToDocument(GenericDocument ghs) {
    if (!isValidDocument(ghs)) {
      // One report per failing Ghs record, attached to that record.
      context.report(ghs, ID);
    }
  }

  /**
   * A record is invalid only when it is not classified yet still carries a hazard statement.
   * Either statement kind alone is enough to fail. A classified record passes whatever its
   * labelling holds.
   */
  private static boolean isValidDocument(GenericDocument ghs) {
    if (GhsV7Utils.ghsNotClassified(ghs)) {
      if (GhsV7Utils.hasActualHazardStatementInLabelling(ghs)) {
        return false;
      }
      if (GhsV7Utils.hasCLPSupplementalHazardStatement(ghs)) {
        return false;
      }
    }
    return true;
  }

}

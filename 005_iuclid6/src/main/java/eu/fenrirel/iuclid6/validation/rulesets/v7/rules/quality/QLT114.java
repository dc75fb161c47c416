package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * If the Labelling contains actual Hazard Statements, a classification with Category or Sub-Category is found among
 * the GHS classification data in the GHS section.
 * <p>
 * It is applied to every record having Ghs block.
 */
public class QLT114 extends QualityRule {
  public static final String ID = "QLT114";

  /**
   * Constructor.
   */
  public QLT114() {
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
      context.report(ghs, ID);
    }
  }

  /**
   * Actual hazard statements in labelling require at least one hazard class block with a category.
   * With no blocks at all, anyMatch yields false and the record is reported. Records without such
   * statements always pass.
   */
  private static boolean isValidDocument(GenericDocument ghs) {
    if (GhsV7Utils.hasActualHazardStatementInLabelling(ghs)) {
      return GhsV7Utils.getAllHazardClassBlocks(ghs).stream()
          .anyMatch(GhsV7Utils::hasHazardCategory);
    }
    return true;
  }

}

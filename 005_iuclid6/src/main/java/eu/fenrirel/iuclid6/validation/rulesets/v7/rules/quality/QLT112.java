/*
 * Reports once, on the "Ghs" flexible record, when an impurity or additive row in any of the main
 * substance's "SubstanceComposition" sections refers to a reference substance for which
 * HarmonizedClassificationUtils finds identifiers to report. Rows marked relevant for
 * classification and labelling are excluded. It requires the CAS and EC identifier tables to be
 * loaded, and otherwise throws. The row checks follow the same overload chain as QLT111, but over
 * different blocks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * HarmCL identifiers found in an “Additives/Impurities” subsection of a composition of the main substance;
 * reported on the “Ghs” section.
 */
public class QLT112 extends QualityRule {
  public static final String ID = "QLT112";

  /**
   * Constructor.
   */
  public QLT112() {
    super(ID);
  }

  protected void executeRule() {
    // A null in either identifier table stops the run with a RuntimeException before any
    // composition is read.
    if (HarmonizedClassificationUtils.HARM_CL_casnumbers == null) {
      throw new RuntimeException("Cannot execute rule " + ID + " because of malformed or missing resource files");
    }
    if (HarmonizedClassificationUtils.HARM_CL_ecnumbers == null) {
      throw new RuntimeException("Cannot execute rule " + ID + " because of malformed or missing resource files");
    }

    Substance substance = getMainSubstance();
    List<Section> compositions =
        listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
    for (Section comp : compositions) {
      // The first matching composition triggers the single report, and the method returns at once.
      if (hasHarmCLIdentifiersToReport(comp)) {
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), ID);
        return;
      }
    }

  }

  private boolean hasHarmCLIdentifiersToReport(Section comp) {
    RepeatableBlock impurities = comp.block("Impurities").repeatableBlock("Impurities");
    RepeatableBlock additives = comp.block("Additives").repeatableBlock("Additives");
    // The || short-circuits, so additives are only scanned when no impurity row matched.
    return hasHarmCLIdentifiersToReport(impurities) || hasHarmCLIdentifiersToReport(additives);
  }

  private boolean hasHarmCLIdentifiersToReport(RepeatableBlock repeatableBlock) {
    for (GenericBlock row : repeatableBlock) {
      if (hasHarmCLIdentifiersToReport(row)) {
        return true;
      }
    }
    return false;
  }

  private boolean hasHarmCLIdentifiersToReport(GenericBlock row) {
    // Boolean.TRUE.equals treats a null flag like false. Only a row explicitly marked true is
    // skipped; unset rows are still checked.
    if (Boolean.TRUE.equals(row.getBoolean("RelevantForClassificationLabeling"))) {
      return false;
    }
    // The row's own "ReferenceSubstance" field identifies the document to test.
    DocumentKey rsKey = row.field(DocumentReferenceField.class, "ReferenceSubstance").retrieveValue();
    ReferenceSubstance refSubstanceDocument = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
    return HarmonizedClassificationUtils.hasHarmCLIdentifiersToReport(refSubstanceDocument);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // Adds no behaviour; the call goes straight to the inherited implementation.
    super.applyToDocument(document);
  }

}

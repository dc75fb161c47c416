/*
 * Reports once, on the "Ghs" flexible record, when HarmonizedClassificationUtils finds identifiers
 * to report. The check covers the main substance's reference substance or any constituent
 * reference substance in its "SubstanceComposition" sections. It first requires the CAS and EC
 * identifier tables to be loaded. Overloads of hasHarmCLIdentifiersToReport chain from the
 * substance or composition, through the constituent rows, to the referenced ReferenceSubstance
 * document retrieved from documentSet.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * HarmCL identifiers found in the reference substance or the composition constituents of the main substance;
 * reported on the “Ghs” section.
 */
public class QLT111 extends QualityRule {
  public static final String ID = "QLT111";

  /**
   * Constructor.
   */
  public QLT111() {
    super(ID);
  }

  protected void executeRule() {
    // Each of the two identifier tables is checked separately. If either is null, the whole run
    // stops with a RuntimeException before any document is read.
    if (HarmonizedClassificationUtils.HARM_CL_casnumbers == null) {
      throw new RuntimeException("Cannot execute rule " + ID + " because of malformed or missing resource files");
    }
    if (HarmonizedClassificationUtils.HARM_CL_ecnumbers == null) {
      throw new RuntimeException("Cannot execute rule " + ID + " because of malformed or missing resource files");
    }

    Substance substance = getMainSubstance();
    // The main substance's own reference substance is checked first. A match reports and returns,
    // so the compositions are not examined.
    if (hasHarmCLIdentifiersToReport(substance)) {
      context.report(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), ID);
      // Returning here keeps the rule to a single report per run.
      return;
    }

    // Compositions are listed under the main substance's key.
    List<Section> compositions =
        listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
    for (Section comp : compositions) {
      if (hasHarmCLIdentifiersToReport(comp)) {
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), ID);
        // The first composition with a matching constituent ends the scan, so later compositions
        // are not examined.
        return;
      }
    }

  }

  private boolean hasHarmCLIdentifiersToReport(Substance substance) {
    GenericBlock rsBlock = substance.block("ReferenceSubstance");
    // The key comes from the "ReferenceSubstance" reference field inside the substance's
    // "ReferenceSubstance" block.
    DocumentKey rsKey = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance").retrieveValue();
    ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
    return HarmonizedClassificationUtils.hasHarmCLIdentifiersToReport(rs);
  }

  private boolean hasHarmCLIdentifiersToReport(Section comp) {
    // Only the "Constituents" repeatable block is scanned; impurities and additives are not
    // examined by this rule.
    RepeatableBlock constituents = comp.block("Constituents").repeatableBlock("Constituents");
    return hasHarmCLIdentifiersToReport(constituents);
  }

  private boolean hasHarmCLIdentifiersToReport(RepeatableBlock repeatableBlock) {
    // The loop stops at the first row whose reference substance matches; an empty block yields
    // false.
    for (GenericBlock row : repeatableBlock) {
      if (hasHarmCLIdentifiersToReport(row)) {
        return true;
      }
    }
    return false;
  }

  private boolean hasHarmCLIdentifiersToReport(GenericBlock row) {
    // Each constituent row points to its reference substance through its own "ReferenceSubstance"
    // field.
    DocumentKey rsKey = row.field(DocumentReferenceField.class, "ReferenceSubstance").retrieveValue();
    ReferenceSubstance refSubstanceDocument = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
    return HarmonizedClassificationUtils.hasHarmCLIdentifiersToReport(refSubstanceDocument);
  }

}

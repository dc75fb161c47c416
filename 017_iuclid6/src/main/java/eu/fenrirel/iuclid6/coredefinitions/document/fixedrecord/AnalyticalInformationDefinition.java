/*
 * Defines the analytical information fixed record, whose definition is restricted through
 * onlyApplicableForDataset to substance and mixture datasets. One builder chain adds
 * document-level data protection, two free-text fields and an attachment, then a single
 * AnalysisResults block whose repeatable child of the same name holds one entry per analysis.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AnalyticalInformationDefinition {

  public static final DocumentDefinitionIdentifier ID = DocumentType.FIXED_RECORD.subtype("AnalyticalInformation");

  /**
   * Nesting a repeatable block inside a single block of the same name makes a field path repeat
   * that name, as in ".AnalysisResults.AnalysisResults.MethodUsed". Each entry has its own
   * MethodDocReference attachment, apart from the document-level AnalyticalDocReference.
   */
  public static final GenericDocumentDefinition ANALYTICAL_INFORMATION = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
      .addDataProtection("DataProtection")
      .addText("AnalyticalMethods", TextType.MEDIUM)
      .addAttachment("AnalyticalDocReference")
      .addText("OpticalActivity", TextType.LARGE)
      .addBlock(new SingleBlockDefinitionBuilder("AnalysisResults")
          .addBlock(new RepeatableBlockDefinitionBuilder("AnalysisResults")
              .addText("AnalysisType", TextType.SMALL)
              .addText("TestedSubstance", TextType.SMALL)
              .addText("MethodUsed", TextType.SMALL)
              .addAttachment("MethodDocReference")
              .addText("Remarks", TextType.LARGE)
              .result())
          .result())
      .result();
}

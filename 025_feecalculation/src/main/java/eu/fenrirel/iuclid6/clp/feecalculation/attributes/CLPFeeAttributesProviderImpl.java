/*
 * Supplies one fee attribute, MIXTURES_ALT_NAME. Its value is the number of AlternativeNameRequest
 * flexible records in the document set. It applies only when isApplicable accepts the dossier.
 * That check requires a dossier header and a submission type from SUPPORTED_TYPES, excludes
 * CLP_ALTERNATIVE_NAME submissions flagged as updates, and accepts a subject document only when it
 * is missing or is a substance.
 */
package eu.fenrirel.iuclid6.clp.feecalculation.attributes;

import eu.fenrirel.iuclid6.clp.feecalculation.constants.Constants;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.feeattributes.StandardFeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeAttributesProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Implementation of {@link FeeAttributesProvider} for CLP submission and dossier.
 *
 */
public class CLPFeeAttributesProviderImpl implements FeeAttributesProvider {

  /**
   * Submission types for which the attribute can apply; any other type makes isApplicable return
   * false.
   */
  private static List<String> SUPPORTED_TYPES =
      Arrays.asList(
          "R_PPORD",
          "CLP_ALTERNATIVE_NAME",
          "R_1-10_STD",
          "R_1-10_PC",
          "R_10-100",
          "R_100-1000",
          "R_ABOVE_1000",
          "R_JS_MBER",
          "R_INT_JS_MBER",
          "R_INT_ONSITE",
          "R_INT_TR_1-1000",
          "R_INT_TR_ABOVE_1000");

  @Override
  public List<FeeAttribute> getAvailableAttributes() {
    List<FeeAttribute> feeAttributes = new ArrayList<>();

    // Both lambdas ignore their second argument; the value is a plain document count, so zero
    // records give zero.
    feeAttributes.add(
        new StandardFeeAttribute(
            Constants.MIXTURES_ALT_NAME,
            Constants.VERSION,
            (d, f) -> isApplicable(d),
            (d, f) ->
                d.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("AlternativeNameRequest"))
                    .size()));

    return feeAttributes;
  }

  private static boolean isApplicable(DocumentSet documentSet) {
    Dossier dossierHeader = documentSet.getDossierHeader();
    if (dossierHeader == null) {
      return false;
    }

    if (!SUPPORTED_TYPES.contains(dossierHeader.getSubmissionType())) {
      return false;
    }

    // Only CLP_ALTERNATIVE_NAME is checked for the update flag; updates of the other supported
    // types stay applicable.
    if ("CLP_ALTERNATIVE_NAME".equals(dossierHeader.getSubmissionType())
        && getCLPSubmissionIsAnUpdate(dossierHeader)) {
      return false;
    }

    // The cast throws ClassCastException if the subject key resolves to something that is not a
    // GenericDocument.
    GenericDocument subject = (GenericDocument) documentSet.get(dossierHeader.getDossierSubjectKey());

    // A dossier whose subject cannot be found in the set is still treated as applicable.
    if (subject == null) {
      return true;
    }

    if (subject.getDocumentType() != DocumentType.SUBSTANCE) {
      return false;
    }
    
    return true;
  }

  /**
   * Each map step yields an empty Optional when its result is null, so a missing block, field or
   * value falls back to false; the cast assumes the field value is a Boolean.
   */
  private static boolean getCLPSubmissionIsAnUpdate(Dossier dossier) {
    return (Boolean) Optional.of(dossier)
        .map(d -> d.block("SpecificSubmissions"))
        .map(b -> (BooleanField) b.field(BooleanField.class, "SubmissionIsAnUpdate"))
        .map(GenericField::getFieldValue)
        .orElse(false);
  }
}

/*
 * Static helpers for PCN validation rules that test a mixture's identification, check EC numbers
 * and judge physical-quantity ranges. The mixture checks look up the mixture's sections in the
 * DocumentSet by document key and section subtype, scan their repeatable blocks, and resolve
 * composition components through reference fields to substance documents. EC checks run a regex,
 * then an exception list, then a weighted check-digit sum. The class shares only constant lookup
 * tables, and getSelectedLanguages accepts only a dossier header of the CLP PCN header definition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.clpdefinitions.v8.documents.CLP_PCNDossierHeaderV8;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.phrases.PhrasegroupHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class PcnUtils {

  /**
   * Picklist code that isEmergencyContact compares a contact type against.
   */
  private static final String EMERGENCY_CONTACT_TYPE = "60798";

  /**
   * Six captured digits in groups 1 to 6 plus the check character in group 7, so the whole string
   * must be in the form ddd-ddd-c with a first digit from 2 to 9.
   */
  private static final Pattern EC_PATTERN =
      Pattern.compile("([2-9])(\\d)(\\d)-(\\d)(\\d)(\\d)-([0-9X])");
  /**
   * One weight per digit group of EC_PATTERN, applied in order by computeCheckValue.
   */
  private static final short[] EC_CHECK_FACTORS = new short[] {1, 2, 3, 4, 5, 6};
  private static final short EC_CHECK_MODULUS = 11;
  /**
   * Indexed by the remainder modulo 11, so index 10 maps to 'X'; isValid treats a computed 'X' as
   * invalid.
   */
  private static final char[] EC_CHECK_DIGITS = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'X'};
  /**
   * EC numbers accepted without check digit validation.
   */
  private static final List<String> EC_EXCEPTION_LIST = Arrays.asList("415-180-1", "415-250-1", "415-320-1", "415-570-1", "415-640-1", "415-710-1", "415-890-1", "415-960-1", "416-060-1", "416-130-1", "416-380-1", "416-450-1", "416-770-1", "416-840-1", "416-910-1", "417-190-1", "417-260-1", "417-330-1", "417-400-1", "417-650-1", "417-720-1", "417-970-1", "418-070-1", "418-140-1", "418-390-1", "418-460-1", "418-530-1", "418-600-1", "418-780-1", "418-850-1", "418-920-1", "419-020-1", "419-270-1", "419-340-1", "419-590-1", "419-730-1", "419-800-1", "419-980-1", "420-070-1", "420-140-1", "420-210-1", "420-390-1", "420-460-1", "420-530-1", "420-600-1", "420-850-1", "420-920-1", "421-020-1", "421-270-1", "421-340-1", "421-410-1", "421-590-1", "421-660-1", "421-730-1", "421-800-1", "421-980-1", "422-080-1", "422-150-1", "422-220-1", "422-470-1", "422-540-1", "422-610-1", "422-790-1", "422-860-1", "422-930-1", "423-030-1", "423-100-1", "423-350-1", "423-420-1", "423-670-1", "423-740-1", "423-810-1", "423-990-1", "424-090-1", "424-160-1", "424-230-1", "424-300-1", "424-480-1", "424-550-1", "424-620-1", "424-870-1", "424-940-1", "425-110-1", "425-290-1", "425-360-1", "425-430-1", "425-500-1", "425-680-1", "425-750-1", "425-820-1", "426-170-1", "426-240-1", "426-310-1", "426-490-1", "426-560-1", "426-630-1", "426-700-1", "426-880-1", "426-950-1", "427-050-1", "427-120-1", "427-370-1", "427-440-1", "427-510-1", "427-760-1", "427-830-1", "427-900-1", "428-000-1", "428-180-1", "428-250-1", "428-320-1", "428-570-1", "428-640-1", "428-710-1", "428-890-1", "428-960-1", "429-060-1", "429-130-1", "429-200-1", "429-380-1", "429-450-1", "429-520-1", "429-770-1", "429-840-1", "429-910-1", "430-000-1", "430-180-1", "430-250-1", "430-320-1", "430-570-1", "430-640-1", "430-710-1", "430-890-1", "430-960-1", "431-060-1", "431-130-1", "431-200-1", "431-380-1", "431-450-1", "431-520-1", "431-770-1", "431-840-1", "431-910-1", "432-190-1", "432-260-1", "432-330-1", "432-400-1", "432-580-1", "432-650-1", "432-720-1", "432-970-1", "433-070-1", "433-140-1", "433-210-1", "433-390-1", "433-460-1", "433-530-1", "433-600-1", "433-780-1", "433-850-1", "433-920-1", "434-020-1", "434-270-1", "434-340-1", "434-410-1", "434-590-1", "434-660-1", "434-730-1", "434-800-1", "434-980-1", "435-080-1", "435-150-1", "435-220-1", "435-470-1", "435-540-1", "435-610-1", "435-790-1", "435-860-1", "435-930-1", "436-030-1", "436-100-1");

  /**
   * True when any row of the RegulatoryProgrammeIdentifiers repeatable block satisfies the
   * block-level check below.
   */
  public static boolean containsUFI(Section identifiers) {
    return StreamSupport.stream(identifiers.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers").spliterator(), false).anyMatch(r -> containsUFI(r));
  }

  /**
   * A row counts only if its RegulatoryProgramme picklist matches N12.P64856 and its trimmed Id is
   * non-empty; a selected programme with a blank Id is false.
   */
  public static boolean containsUFI(GenericBlock block) {
    PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
    String id = FieldUtilsV8.trimmedText(block, "Id");
    if (picklist.matches(N12.P64856.code()) && !StringUtils.isNullOrEmpty(id)) {
      return true;
    }
    return false;
  }

  /**
   * True when any trade-name row of the mixture information carries a non-empty attachment.
   */
  public static boolean containsSDS(Section sdsInfoMixtures) {
    return StreamSupport.stream(sdsInfoMixtures.block("InformationOnMixtures").block("TradeNamesAndSafetyDataSheetsOfTheMixture").repeatableBlock("TradeNamesAndSafetyDataSheets").spliterator(), false).anyMatch(r -> containsSDS(r));
  }

  public static boolean containsSDS(GenericBlock block) {
    AttachmentField attachment = block.field(AttachmentField.class, "Attachment");

    return !attachment.isEmpty();
  }

  /**
   * Checks whether the mixture is identified using at least one unique formula identifier (UFI).
   */
  public static boolean isMixtureIdentifiedWithUFI(GenericDocument mixture, DocumentSet documentSet) {
    // Every Identifiers flexible record of the mixture is checked, so one qualifying record in any
    // of them is enough.
    List<Section> identifiers = documentSet.listSectionDocuments(mixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
    return identifiers.stream().anyMatch(PcnUtils::containsUFI);
  }

  /**
   * Checks whether a mixture without UFI is identified through its substances and suppliers, <br>
   *
   * OR <br>
   *
   * as a non-hazardous mixture with suppliers.
   */
  public static boolean isMixtureIdentifiedWithSubstance(GenericDocument mixture, DocumentSet documentSet) {

    // A mixture that has a UFI is never reported here, so this check and
    // isMixtureIdentifiedWithUFI cannot both be true.
    if(isMixtureIdentifiedWithUFI(mixture, documentSet)) {
      return false;
    }

    // Suppliers are needed in both accepted cases; substances alone, or a non-hazardous
    // classification alone, give false.
    boolean hasSubstances = getSubstancesOfMixture(mixture, documentSet).size() > 0;
    boolean hasSuppliers = documentSet.listSectionDocuments(mixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Suppliers")).size() > 0;
    if(hasSubstances && hasSuppliers) {
      return true;
    }

    //  non-hazardous mixture
    return isMixtureNonHazardous(mixture, documentSet) && hasSuppliers;
  }

  /**
   * Collects substance documents referenced from both MixtureComposition records and
   * ProductSummaryComposition summaries; references to other document types become null and are
   * dropped, and distinct removes a substance listed in both or twice.
   */
  private static List<GenericDocument> getSubstancesOfMixture(GenericDocument mixture, DocumentSet documentSet) {
    List<Section> mixtureCompositions = documentSet.listSectionDocuments(mixture.getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
    // Component blocks are gathered by CompositionUtils; record components hold the link in a
    // "Reference" field, summary components in a "Name" field.
    List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

    List<Section> productSummaryCompositions = documentSet.listSectionDocuments(mixture.getDocumentKey(),
          DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
    List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions);

    // Record components come first in the stream, then summary components, and distinct keeps the
    // first occurrence of each.
    return Stream.concat(
        allRecordComponents.stream().map(component -> getSiMFromRecord(component, documentSet)),
        allSummaryComponents.stream().map(component -> getSiMFromSummary(component, documentSet))
        )
        .filter(Objects::nonNull)
        .distinct()
        .collect(Collectors.toList());
  }

  /**
   * Returns the referenced document only when it is a SUBSTANCE; an empty reference or a link to
   * another type such as a mixture gives null.
   */
  private static GenericDocument getSiMFromRecord(GenericBlock component, DocumentSet documentSet) {
    DocumentKey referencedDocumentKey = ((DocumentReferenceField)component.field(DocumentReferenceField.class, "Reference")).getFieldValue();
    // The null check on the key comes first so that documentSet.get is never asked for a missing
    // reference.
    if(referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE) {
      return documentSet.get(referencedDocumentKey);
    }
    return null;
  }

  private static GenericDocument getSiMFromSummary(GenericBlock component, DocumentSet documentSet) {
    DocumentKey referencedDocumentKey = ((DocumentReferenceField)component.field(DocumentReferenceField.class, "Name")).getFieldValue();
    if(referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE) {
      return documentSet.get(referencedDocumentKey);
    }
    return null;
  }

  /**
   * Delegates to GhsV8Utils for the single Ghs record of the mixture.
   */
  private static boolean isMixtureNonHazardous(GenericDocument mixture, DocumentSet documentSet) {
    List<Section> mixtureGHS = documentSet.listSectionDocuments(mixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    // With zero or more than one Ghs record the mixture is not treated as non-hazardous, so an
    // unclassified mixture cannot pass on this path.
    if(mixtureGHS.size() == 1) {
      GenericDocument ghs = mixtureGHS.get(0);
      return GhsV8Utils.is_NOT_CLP_RELEVANT_hazardousGHS(ghs);
    }
    return false;
  }

  /**
   * Same shape as the block-level containsUFI but matches programme code N12.P65569; the Id must
   * still be non-blank.
   */
  public static boolean containsPCNRelatedNumber(GenericBlock block) {
    PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
    String id = FieldUtilsV8.trimmedText(block, "Id");
    if (picklist.matches(N12.P65569.code()) && !StringUtils.isNullOrEmpty(id)) {
      return true;
    }
    return false;
  }

  /**
   * Validates the EC number present in a given iuclid substance inventory entry field. <BR>
   *
   * @param field The iuclid substance inventory entry field to validate
   * @return True if there is no EC number, as it is not required <BR>
   *         True if the EC number passes validation <BR>
   *         False otherwise
   */
  public static boolean isValid(SubstanceInventoryEntryField field) {
    // Reads the EC entry of the inventory field; a field with no EC entry is accepted without
    // further checks.
    String ec = field.getNumberByInventoryCode("EC");
    if (ec == null) {
      return true;
    }
    // Surrounding spaces are removed before matching, so " 200-001-8 " is checked as "200-001-8".
    ec = ec.trim();

    Matcher matcher = EC_PATTERN.matcher(ec);
    if (!matcher.matches()) {
      return false;
    }

    // Listed numbers skip the check-digit test but still had to pass EC_PATTERN above.
    if(EC_EXCEPTION_LIST.contains(ec)) {
      return true;
    }

    // Groups 1 to 6 are single digits by the pattern, so Short.valueOf always succeeds here.
    short digits[] = new short[6];
    for (int d = 0; d < 6; ++d) {
      digits[d] = Short.valueOf(matcher.group(d + 1));
    }

    // Example "200-001-8": digits 2,0,0,0,0,1 give 2*1 + 1*6 = 8, and 8 mod 11 is 8, so the
    // expected check digit is '8' and the number is valid.
    final short checkValue = computeCheckValue(digits);

    // A remainder of 10 yields 'X', which is rejected outright even if the input ends in X.
    final char checkDigit = EC_CHECK_DIGITS[checkValue];
    if (checkDigit == 'X') {
      return false;
    }

    // Group 7 is exactly one character, either a digit or X, as the pattern allows.
    final char ecCheckDigit = matcher.group(7).charAt(0);

    return checkDigit == ecCheckDigit;
  }

  /**
   * Weighted sum of the six digits with factors 1 to 6, reduced modulo 11; the result is 0 to 10
   * and indexes EC_CHECK_DIGITS.
   */
  private static short computeCheckValue(final short[] digits) {
    int value = 0;
    for (int i = 0; i < digits.length; ++i) {
      value += digits[i] * EC_CHECK_FACTORS[i];
    }
    // The largest sum is 9*(1+2+3+4+5+6) = 189, so the int never overflows before the reduction.
    value %= EC_CHECK_MODULUS;
    return (short) value;
  }

  /**
   * A missing unit becomes null, which equals neither percentage code, so the result is false.
   */
  public static boolean hasPercentageUnit(PhysicalQuantityRangeField range) {
    String unit = Optional.ofNullable(range.getUnit()).map(PicklistValue::getValue).orElse(null);

    return PG6_60508.P2505.code().equals(unit) || PG6_60508.P2506.code().equals(unit);
  }

  /**
   * Requires both the values the range type needs and one of the two percentage units.
   */
  public static boolean isSpecifiedWithPecentageUnit(PhysicalQuantityRangeField range) {
    return isRangeComplete(range) && hasPercentageUnit(range);
  }

  /**
   * A missing or null Gci flag counts as false.
   */
  public static boolean isGCI(GenericBlock component) {
    return Boolean.TRUE.equals(component.getBoolean("Gci"));
  }

  /**
   * Exclusive or: true only when exactly one of the two fields is complete; both complete or both
   * empty give false.
   */
  public static boolean onlyOneConcentrationSpecified(PhysicalQuantityRangeField typicalConcentration,
      PhysicalQuantityRangeField concentrationRange) {
    return FieldUtilsV8.isComplete(typicalConcentration) ^ FieldUtilsV8.isComplete(concentrationRange);
  }

  /**
   * Completeness depends on the range type from the field's structure definition.
   */
  public static boolean isRangeComplete(PhysicalQuantityRangeField range) {
    PhysicalQuantityRangeDefinition.RangeType rangeType = ((PhysicalQuantityRangeDefinition) range.getStructureDefinition()).getRangeType();
    boolean isComplete;
    // HALFBOUNDED needs only the lower value; BOUNDED and PRECISE need both values; any other type
    // is never complete.
    switch (rangeType) {
      case HALFBOUNDED:
        isComplete = range.getLowerValue() != null;
        break;
      case BOUNDED:
      case PRECISE:
        isComplete = range.getLowerValue() != null && range.getUpperValue() != null;
        break;
      default:
        isComplete = false;
    }
    return isComplete;
  }

  /**
   * Like isRangeComplete but each required value also needs its qualifier; types other than the
   * three listed stay false.
   */
  public static boolean isRangeCompleteWithQualifiers(PhysicalQuantityRangeField range) {
    PhysicalQuantityRangeDefinition.RangeType rangeType = ((PhysicalQuantityRangeDefinition) range.getStructureDefinition()).getRangeType();
    boolean isComplete = false;
    switch (rangeType) {
      case HALFBOUNDED:
        isComplete = range.getLowerValue() != null && range.getLowerQualifier() != null;
        break;
      case BOUNDED:
      case PRECISE:
        isComplete = range.getLowerValue() != null && range.getLowerQualifier() != null
            && range.getUpperValue() != null && range.getUpperQualifier() != null;
        break;
    }
    return isComplete;
  }

  /**
   * If the definition declares no unit phrasegroup, the unit part counts as complete and only the
   * values are checked.
   */
  public static boolean isRangeCompleteWithUnit(PhysicalQuantityRangeField range) {
    PhrasegroupDefinition unitsDef = ((PhysicalQuantityRangeDefinition) range.getStructureDefinition()).getUnits();
    final boolean isUnitComplete;
    // A declared unit phrasegroup means the unit picklist must be complete for that phrasegroup,
    // as FieldUtilsV8 decides.
    if (unitsDef != null) {
      isUnitComplete = FieldUtilsV8.isPicklistComplete(range.getUnit(), unitsDef);
    } else {
      isUnitComplete = true;
    }
    return isRangeComplete(range) && isUnitComplete;
  }

  /**
   * Throws IllegalArgumentException for any header not built from CLP_PCNDossierHeaderV8, naming
   * both definition ids in the message.
   */
  public static String[] getSelectedLanguages(Dossier header) {
    if (!CLP_PCNDossierHeaderV8.ID.equals(header.getDocumentDefinitionIdentifier())) {
      throw new IllegalArgumentException(String.format("Incompatible dossier header type '%s'. Expected '%s'",
          header.getDocumentDefinitionIdentifier(), CLP_PCNDossierHeaderV8.ID));
    }
    PicklistMultipleField languagesField =
        header.block("SpecificSubmissions").field(PicklistMultipleField.class, "Language");
    // Empty picklist codes and codes the phrase helper cannot map are dropped, so the array may be
    // shorter than the selection or empty.
    String[] languages = languagesField.getFieldValue().getValues().stream()
        .map(PicklistValue::getValue)
        .filter(Objects::nonNull)
        .map(PhrasegroupHelper::PG6_60564CodeToLocalizedTextLanguage)
        .filter(Objects::nonNull)
        .toArray(String[]::new);
    return languages;
  }

  /**
   * True when the contact type picklist value matches EMERGENCY_CONTACT_TYPE, as judged by
   * FieldUtilsV8.matches.
   */
  public static boolean isEmergencyContact(PicklistSingleField contactType) {
    return FieldUtilsV8.matches(contactType.getPicklistValue(), EMERGENCY_CONTACT_TYPE);
  }
}

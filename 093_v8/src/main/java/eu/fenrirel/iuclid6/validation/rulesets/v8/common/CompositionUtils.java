/*
 * Static checks and collectors used by validation rules on composition data. They test whether a
 * reference substance carries enough identifiers, whether proportion and concentration range
 * fields hold acceptable bounds and units, and whether a free-text justification is long enough or
 * mentions enough keywords. The gather methods flatten the repeatable component, impurity,
 * additive and summary composition blocks of several documents into one list, and the
 * concentration checks then scan that list component by component. The class holds no state, and
 * each method reads only its arguments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class CompositionUtils
{

  /**
   * Wraps the raw substance in a typed SUBSTANCE view to reach the composition phrase under type
   * of substance; a new value factory is built on each call.
   */
  public static N08 getCompositionTypePhrase(Substance doc)
  {
    return new SUBSTANCE(new ValueFactoryImpl(), doc).getTypeOfSubstance()
        .getComposition()
        .getPhrase();
  }

  /**
   * Strict form: a CAS number counts only together with a complete CAS name.
   */
  public static boolean isIdentifiedReferenceSubstance(ReferenceSubstance rs)
  {
    return isIdentifiedReferenceSubstance(rs, false);
  }

  /**
   * @param rs
   * @param lax set to true if you want to accept cas number only, without cas name
   * @return true if there is sufficient information to identify the substance
   */
  public static boolean isIdentifiedReferenceSubstance(ReferenceSubstance rs, boolean lax)
  {
    // A null reference substance is never identified.
    if (rs == null)
      return false;

    TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());

    REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

    // Three routes are tried in order, and the first that holds returns true: a complete IUPAC
    // name; a complete CAS number, with a complete CAS name unless lax is set; then any EC number
    // in the inventory entry.
    if (FieldUtilsV8.isComplete(referenceSubstance.getIupacName()))
    {
      return true;
    }

    if (FieldUtilsV8.isComplete(referenceSubstance.getInventory()
        .getCASNumber())
        && (lax || FieldUtilsV8.isComplete(referenceSubstance.getInventory()
            .getCASName())))
    {
      return true;
    }

    // The EC test reads the untyped Inventory block directly and only checks that a number exists
    // for code "EC", not that the field is complete.
    if (rs.block("Inventory")
        .field(SubstanceInventoryEntryField.class, "InventoryEntry")
        .getNumberByInventoryCode("EC") != null)
    {
      return true;
    }
    return false;
  }

  public static boolean isTypical_0_WithUnit(GenericBlock block)
  {
    PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
    // Class.cast throws ClassCastException if the field's definition is not a physical quantity
    // range definition; the unit is checked against the unit picklist taken from that definition.
    PhrasegroupDefinition unitsDef = (PhysicalQuantityRangeDefinition.class)
        .cast(field.getStructureDefinition())
        .getUnits();
    // Double.equals is null-safe on its argument, so a missing lower bound gives false; it
    // compares bit patterns, so 0.0 matches but -0.0 does not. Only the lower bound is read, so
    // lower 0 with upper 5 still passes if the unit is complete.
    return Double.valueOf(0d)
        .equals(field.getLowerValue())
        && FieldUtilsV8.isPicklistComplete(field.getUnit(), unitsDef);
  }

  public static boolean isTypical_100_WW_or_VV(GenericBlock block)
  {
    PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");

    // Passes only for a lower bound of exactly 100 and a unit equal to one of the N24 codes P2505
    // or P2506.
    return Double.valueOf(100d)
        .equals(field.getLowerValue())
        && FieldUtilsV8.matches(field, N24.P2505.code(), N24.P2506.code());
  }

  public static boolean isFullConcentration(GenericBlock block)
  {
    PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class, "Concentration");
    PhrasegroupDefinition unitsDef = (PhysicalQuantityRangeDefinition.class)
        .cast(field.getStructureDefinition())
        .getUnits();
    // Both bounds must be present, so lower 10 with upper null fails even when the unit is
    // complete.
    return field.getLowerValue() != null && field.getUpperValue() != null
        && FieldUtilsV8.isPicklistComplete(field.getUnit(), unitsDef);

  }

  public static boolean isValidCR(PhysicalQuantityRangeField field)
  {
    // Unlike the full-concentration check, one bound is enough: upper 20 with no lower bound
    // passes if the unit matches P2505 or P2506.
    return (field.getLowerValue() != null || field.getUpperValue() != null)
        && FieldUtilsV8.matches(field, N24.P2505.code(), N24.P2506.code());
  }

  public static Double getValidTC(PhysicalQuantityRangeField typical)
  {
    // Returns the lower bound when the unit matches, and that value may itself be null, so callers
    // get null both for a wrong unit and for a missing lower bound.
    if (FieldUtilsV8.matches(typical, N24.P2505.code(), N24.P2506.code()))
    {
      return typical.getLowerValue();
    }
    return null;
  }

  public static boolean sufficientJustification(TextField justificationForDeviations, Integer keywordChars,
      Integer keywordCount, List<KeywordElement> keywordElements)
  {
    // An incomplete field becomes null text, so only the keyword route can then succeed.
    String defaultText = FieldUtilsV8.isComplete(justificationForDeviations)
        ? justificationForDeviations.getFieldValue() : null;
    return sufficientJustification(defaultText, keywordChars, keywordCount, keywordElements);
  }

  public static boolean sufficientJustification(MultilingualTextField justificationForDeviations, Integer keywordChars,
      Integer keywordCount, List<KeywordElement> keywordElements)
  {
    // Only the default text of the multilingual value is checked; other languages are ignored.
    String defaultText = FieldUtilsV8.isComplete(justificationForDeviations)
        ? justificationForDeviations.getFieldValue()
            .defaultText()
        : null;

    return sufficientJustification(defaultText, keywordChars, keywordCount, keywordElements);
  }

  public static boolean sufficientJustification(String justificationForDeviations, Integer keywordChars,
      Integer keywordCount, List<KeywordElement> keywordElements)
  {
    if (!StringUtils.isNullOrEmpty(justificationForDeviations))
    {
      // Length route: whitespace is stripped before counting, so "no data  ok" becomes "nodataok",
      // 8 characters, which passes for keywordChars 8. keywordChars is unboxed here, so it must
      // not be null when the text is non-empty.
      if (justificationForDeviations.replaceAll("\\s+", "")
          .length() >= keywordChars)
      {
        return true;
      }
    }
    // Keyword route: each element counts at most once, and the method returns as soon as the count
    // reaches keywordCount. With keywordCount 2 and elements a, b, c where only b and c are found,
    // it returns true at c. Because the test follows the increment, at least one match is needed
    // even when keywordCount is 0 or less, and an empty element list always ends in false here.
    int keywordsFound = 0;
    for (KeywordElement element : keywordElements)
    {
      if (element.containedIn(justificationForDeviations))
      {
        keywordsFound++;
        if (keywordsFound >= keywordCount)
        {
          return true;
        }
      }
    }
    return false;
  }

  public static boolean sufficientJustification(MultilingualText justificationForDeviations, Integer keywordChars,
      Integer keywordCount, List<KeywordElement> keywordElements)
  {

    // Same two routes as the String overload, but the null check is on the multilingual value and
    // keywords are matched through containedInDefault.
    if (justificationForDeviations != null)
    {
      if (justificationForDeviations.defaultText()
          .replaceAll("\\s+", "")
          .length() >= keywordChars)
      {
        return true;
      }
    }
    int keywordsFound = 0;
    for (KeywordElement element : keywordElements)
    {
      if (element.containedInDefault(justificationForDeviations))
      {
        keywordsFound++;
        if (keywordsFound >= keywordCount)
        {
          return true;
        }
      }
    }
    return false;
  }

  public static List<GenericBlock> gatherAllRecordComponents(List<? extends GenericDocument> mixtureCompositions)
  {

    // Blocks come out with documents in list order and each document's blocks in their own order;
    // an empty input list yields an empty list.
    return mixtureCompositions.stream()
        .flatMap(CompositionUtils::gatherRecordComponents)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherRecordComponents(GenericDocument mixtureComposition)
  {

    // Sequential stream over the repeatable "Components" block nested inside the block of the same
    // name; the impurity and additive gatherers below follow the same shape.
    return StreamSupport.stream(mixtureComposition.block("Components")
        .repeatableBlock("Components")
        .spliterator(), false);
  }

  public static List<GenericBlock> gatherAllRecordImpurities(List<Section> mixtureCompositions)
  {
    return mixtureCompositions.stream()
        .flatMap(CompositionUtils::gatherRecordImpurities)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherRecordImpurities(Section mixtureComposition)
  {
    return StreamSupport.stream(mixtureComposition.block("Impurities")
        .repeatableBlock("Impurities")
        .spliterator(), false);
  }

  public static List<GenericBlock> gatherAllRecordAdditives(List<Section> mixtureCompositions)
  {
    return mixtureCompositions.stream()
        .flatMap(CompositionUtils::gatherRecordAdditives)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherRecordAdditives(Section mixtureComposition)
  {
    return StreamSupport.stream(mixtureComposition.block("Additives")
        .repeatableBlock("Additives")
        .spliterator(), false);
  }

  public static List<GenericBlock> gatherAllSummaryComponents(List<Section> productSummaryCompositions)
  {
    return productSummaryCompositions.stream()
        .flatMap(CompositionUtils::gatherSummaryComponents)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherSummaryComponents(Section productSummaryComposition)
  {
    // Summary compositions use a different path: repeatable Composition blocks inside the
    // ProductSummaryComposition block.
    return StreamSupport.stream(
        productSummaryComposition.block("ProductSummaryComposition")
            .repeatableBlock("Composition")
            .spliterator(),
        false);
  }

  public static boolean invalidComponentConcentrationSpecified(List<GenericBlock> components)
  {
    // True if any component sets both concentrations with a percentage unit; an empty list gives
    // false.
    return components.stream()
        .anyMatch(component -> !componentHasValidOrNoConcentrationSpecified(component));
  }

  public static boolean componentHasValidOrNoConcentrationSpecified(GenericBlock component)
  {
    PhysicalQuantityRangeField typicalConcentration = component
        .field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = component
        .field(PhysicalQuantityRangeField.class, "ConcentrationRange");

    boolean isValidTypicalConcentrationSpecified = PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration);
    boolean isValidConcentrationRangeSpecified = PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange);

    // Only the case where both are specified is rejected, so a component with neither or with one
    // of the two concentrations is accepted.
    boolean bothConcentrationsSpecified = isValidTypicalConcentrationSpecified && isValidConcentrationRangeSpecified;

    return !bothConcentrationsSpecified;
  }

  public static boolean invalidOrNoComponentConcentrationSpecified(List<GenericBlock> components)
  {
    // True if any component has neither or both concentrations specified. Components with typical
    // only and range only give false, while typical only and nothing give true. An empty list
    // gives false.
    return components.stream()
        .anyMatch(component -> !componentHasSingleValidConcentrationSpecified(component));
  }

  public static boolean componentHasSingleValidConcentrationSpecified(GenericBlock component)
  {
    PhysicalQuantityRangeField typicalConcentration = component
        .field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = component
        .field(PhysicalQuantityRangeField.class, "ConcentrationRange");

    // Exclusive disjunction: exactly one of the two concentrations must be specified
    boolean isValidTypicalConcentrationSpecified = PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration);
    boolean isValidConcentrationRangeSpecified = PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange);

    return isValidTypicalConcentrationSpecified ^ isValidConcentrationRangeSpecified;
  }

  public static GenericDocument getMiMFromComponent(GenericBlock component, DocumentSet documentSet)
  {
    DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
    // The key must be non-null and the referenced document must be of type MIXTURE; any other
    // type, or a null key, gives null. The document set is queried twice for the same key.
    if (referencedDocumentKey != null
        && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE)
    {
      return documentSet.get(referencedDocumentKey);
    }
    return null;
  }

  public static GenericDocument getSiMFromComponent(GenericBlock component, DocumentSet documentSet)
  {
    DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
    // Same lookup as getMiMFromComponent, but accepts only documents of type SUBSTANCE.
    if (referencedDocumentKey != null
        && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE)
    {
      return documentSet.get(referencedDocumentKey);
    }
    return null;
  }

}

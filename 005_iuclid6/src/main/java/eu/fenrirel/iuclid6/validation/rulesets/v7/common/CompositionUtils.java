/*
 * Holds static checks for composition validation rules. They test whether a reference substance is
 * identified, whether proportion and concentration fields carry values and units, and whether a
 * justification text is long enough or names enough keywords. The gather methods flatten
 * repeatable blocks from a list of documents into one list, which the component concentration
 * checks then scan with anyMatch. Typed views are built fresh on each call from a new
 * ValueFactoryImpl, so calls share no state.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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

public class CompositionUtils {
  
  /**
   * Wraps the raw Substance in the typed SUBSTANCE view and follows TypeOfSubstance to Composition
   * to read its phrase.
   */
  public static N08 getCompositionTypePhrase(Substance doc) {
    return new SUBSTANCE(new ValueFactoryImpl(), doc).getTypeOfSubstance().getComposition().getPhrase();
  }

  /**
   * Strict form: a CAS number counts only together with a complete CAS name.
   */
  public static boolean isIdentifiedReferenceSubstance(ReferenceSubstance rs) {
    return isIdentifiedReferenceSubstance(rs, false);
  }
  
  /**
   * Tries three identifications in order and stops at the first hit: a complete IUPAC name, then a
   * complete CAS number (plus a complete CAS name unless lax is true), then an EC number on the
   * inventory entry. For example, with only a CAS number filled in, lax true gives true, while lax
   * false falls through to the EC test.
   */
  public static boolean isIdentifiedReferenceSubstance(ReferenceSubstance rs, boolean lax) {
    if (rs == null) {
      return false;
    }
    TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
    REFERENCE_SUBSTANCE referenceSubstance = (REFERENCE_SUBSTANCE) typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
    if (FieldUtilsV7.isComplete(referenceSubstance.getIupacName())) {
      return true;
    }
    if (FieldUtilsV7.isComplete(referenceSubstance.getInventory().getCASNumber())
        && (lax || FieldUtilsV7.isComplete(referenceSubstance.getInventory().getCASName()))
    ) {
      return true;
    }
    // Reads the raw Inventory block rather than the typed view; any non-null number under the code
    // EC counts.
    if (rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC") != null) {
      return true;
    }
    return false;
  }

  /**
   * True when the typical proportion's lower value equals exactly 0.0 and FieldUtilsV7 finds its
   * unit complete against the unit picklist from the field's own structure definition; a null
   * lower value gives false.
   */
  public static boolean isTypical_0_WithUnit(GenericBlock block) {
    PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class,"ProportionTypical");
    PhrasegroupDefinition unitsDef = ((PhysicalQuantityRangeDefinition) field.getStructureDefinition()).getUnits();
    return Double.valueOf(0d).equals(field.getLowerValue())
        && FieldUtilsV7.isPicklistComplete(field.getUnit(),unitsDef);
  }

  /**
   * Needs a lower value of exactly 100.0, and the field must match one of the N24 codes P2505 or
   * P2506 rather than merely have any complete unit.
   */
  public static boolean isTypical_100_WW_or_VV(GenericBlock block) {
    PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class,"ProportionTypical");
    return Double.valueOf(100d).equals(field.getLowerValue())
        && FieldUtilsV7.matches(field,N24.P2505.code(),N24.P2506.code());
  }

  /**
   * Requires both bounds of Concentration and a complete unit; the bound values themselves are not
   * compared with each other or with any limit.
   */
  public static boolean isFullConcentration(GenericBlock block) {
    PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class,"Concentration");
    PhrasegroupDefinition unitsDef = ((PhysicalQuantityRangeDefinition) field.getStructureDefinition()).getUnits();
    return field.getLowerValue() != null
        && field.getUpperValue() != null
        && FieldUtilsV7.isPicklistComplete(field.getUnit(),unitsDef);
  }

  /**
   * At least one bound is enough, so lower 10 with no upper passes when the field matches P2505 or
   * P2506.
   */
  public static boolean isValidCR(PhysicalQuantityRangeField field) {
    return (field.getLowerValue() != null || field.getUpperValue() != null)
    && FieldUtilsV7.matches(field,N24.P2505.code(),N24.P2506.code());
  }

  /**
   * Returns the lower value only when the field matches P2505 or P2506. It also returns null when
   * the codes match but no lower value is set, so null does not separate the two cases.
   */
  public static Double getValidTC(PhysicalQuantityRangeField typical) {
    if (FieldUtilsV7.matches(typical,N24.P2505.code(),N24.P2506.code())) {
      return typical.getLowerValue();
    }
    return null;
  }

  /**
   * Takes the text only when FieldUtilsV7 reports the field complete, and passes null otherwise,
   * so an incomplete field skips the length test.
   */
  public static boolean sufficientJustification(TextField justificationForDeviations, Integer keyWordChars, Integer minValidKeywords, List<KeywordElement> keywordElements) {
    String defaultText = FieldUtilsV7.isComplete(justificationForDeviations) ? justificationForDeviations.getFieldValue() : null;
    return sufficientJustification(defaultText, keyWordChars, minValidKeywords, keywordElements);
  }

  /**
   * Same as the TextField form but uses the default-language text.
   */
  public static boolean sufficientJustification(MultilingualTextField justificationForDeviations, Integer keyWordChars, Integer minValidKeywords, List<KeywordElement> keywordElements) {
    String defaultText = FieldUtilsV7.isComplete(justificationForDeviations) ? justificationForDeviations.getFieldValue().defaultText() : null;
    return sufficientJustification(defaultText, keyWordChars, minValidKeywords, keywordElements);
  }

  /**
   * Passes when the text has at least keyWordChars characters once all whitespace is removed.
   * Otherwise it counts the keyword elements that accept the text and returns true as soon as
   * minValidKeywords are found. For example, with 50 and 2, "see annex 3" has 9 characters, so it
   * passes only if two elements match. The count is checked only after a match, so even a minimum
   * of 0 needs one match.
   */
  public static boolean sufficientJustification(String justificationForDeviations, Integer keyWordChars, Integer minValidKeywords, List<KeywordElement> keywordElements) {
    if (!StringUtils.isNullOrEmpty(justificationForDeviations) && justificationForDeviations.replaceAll("\\s+", "").length() >= keyWordChars) {
      return true;
    } else {
      int keywordsFound = 0;
      for (KeywordElement element : keywordElements) {
        if (element.containedIn(justificationForDeviations)) {
          keywordsFound++;
          if (keywordsFound >= minValidKeywords) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Mirrors the String form on the default text, using containedInDefault; a null value skips the
   * length test and goes to the keyword loop.
   */
  public static boolean sufficientJustification(MultilingualText justificationForDeviations, Integer keyWordChars, Integer minValidKeywords, List<KeywordElement> keywordElements) {
    if (justificationForDeviations != null && justificationForDeviations.defaultText().replaceAll("\\s+", "").length() >= keyWordChars) {
      return true;
    } else {
      int keywordsFound = 0;
      for (KeywordElement element : keywordElements) {
        if (element.containedInDefault(justificationForDeviations)) {
          keywordsFound++;
          if (keywordsFound >= minValidKeywords) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /*
   * Record Components
   */
  public static List<GenericBlock> gatherAllRecordComponents(List<? extends GenericDocument> mixtureCompositions) {
    // Concatenates the Components blocks of every document in list order; an empty list gives an
    // empty list.
    return mixtureCompositions.stream()
        .flatMap(CompositionUtils::gatherRecordComponents)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherRecordComponents(GenericDocument mixtureComposition) {
    // Wraps the Iterable of repeatable Components entries in a sequential stream so it can be
    // flat-mapped.
    return StreamSupport.stream(mixtureComposition.block("Components").<GenericBlock>repeatableBlock("Components").spliterator(), false);
  }

  /*
   * Record Impurities
   */
  public static List<GenericBlock> gatherAllRecordImpurities(List<Section> mixtureCompositions) {
    // Same flattening over each section's Impurities blocks.
    return mixtureCompositions.stream()
        .flatMap(CompositionUtils::gatherRecordImpurities)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherRecordImpurities(Section mixtureComposition) {
    return StreamSupport.stream(mixtureComposition.block("Impurities").<GenericBlock>repeatableBlock("Impurities").spliterator(), false);
  }

  /*
   * Record Additives
   */
  public static List<GenericBlock> gatherAllRecordAdditives(List<Section> mixtureCompositions) {
    // Same flattening over each section's Additives blocks.
    return mixtureCompositions.stream()
        .flatMap(CompositionUtils::gatherRecordAdditives)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherRecordAdditives(Section mixtureComposition) {
    return StreamSupport.stream(mixtureComposition.block("Additives").<GenericBlock>repeatableBlock("Additives").spliterator(), false);
  }

  /*
   * Summary Composition
   */
  public static List<GenericBlock> gatherAllSummaryComponents(List<Section> productSummaryCompositions) {
    // Flattens the Composition entries of each section's ProductSummaryComposition block; here the
    // outer and repeatable block names differ.
    return productSummaryCompositions.stream()
        .flatMap(CompositionUtils::gatherSummaryComponents)
        .collect(Collectors.toList());
  }

  public static Stream<GenericBlock> gatherSummaryComponents(Section productSummaryComposition) {
    return StreamSupport.stream(productSummaryComposition.block("ProductSummaryComposition").<GenericBlock>repeatableBlock("Composition").spliterator(), false);
  }

  /**
   * True if any component gives both a typical concentration and a range in percent; an empty list
   * gives false, and a component with neither does not count.
   */
  public static boolean invalidComponentConcentrationSpecified(List<GenericBlock> components) {
    return components.stream()
        .anyMatch(component -> !componentHasValidOrNoConcentrationSpecified(component));
  }

  /**
   * Fails only when PcnUtils finds both fields specified with a percentage unit; one or none
   * passes.
   */
  public static boolean componentHasValidOrNoConcentrationSpecified(GenericBlock component) {
    // There shouldn't be both specified, it should be either TC in % or CR in %, if both are specified its invalid
    PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    boolean isValidTypicalConcentrationSpecified = PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration);
    boolean isValidConcentrationRangeSpecified = PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange);
    boolean bothConcentrationsSpecified = isValidTypicalConcentrationSpecified && isValidConcentrationRangeSpecified;
    return !bothConcentrationsSpecified;
  }

  /**
   * Stricter variant: true if any component has neither or both percentage concentrations; an
   * empty list still gives false.
   */
  public static boolean invalidOrNoComponentConcentrationSpecified(List<GenericBlock> components) {
    return components.stream().anyMatch(component -> !componentHasSingleValidConcentrationSpecified(component));
  }

  /**
   * Passes only when exactly one of the two fields is specified with a percentage unit, so both or
   * neither fail.
   */
  public static boolean componentHasSingleValidConcentrationSpecified(GenericBlock component) {
    // There shouldn't be both specified, it should be either TC in % or CR in %, if both are specified its invalid
    PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class,"TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class,"ConcentrationRange");
    boolean isValidTypicalConcentrationSpecified = PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration);
    boolean isValidConcentrationRangeSpecified =  PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange);
    // XOR Logic
    return isValidTypicalConcentrationSpecified ^ isValidConcentrationRangeSpecified;
  }

  /**
   * Resolves the component's Reference key in the document set and returns the target only if it
   * is a MIXTURE document; a null key or another type gives null.
   */
  public static GenericDocument getMiMFromComponent(GenericBlock component, DocumentSet documentSet) {
    DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference")
        .getFieldValue();
    if (referencedDocumentKey != null
        && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
      return (GenericDocument) documentSet.get(referencedDocumentKey);
    }
    return null;
  }

  /**
   * Same lookup as getMiMFromComponent, but it accepts only SUBSTANCE documents.
   */
  public static GenericDocument getSiMFromComponent(GenericBlock component, DocumentSet documentSet) {
    DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference")
        .getFieldValue();
    if (referencedDocumentKey != null
        && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE) {
      return (GenericDocument) documentSet.get(referencedDocumentKey);
    }
    return null;
  }
}

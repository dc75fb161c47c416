/*
 * Reports composition components whose concentrations are not positive. It covers the main
 * mixture's own components plus the components of any mixture that one of those components
 * references directly. Only that one nested level is added, because getAllMiMComponents runs on
 * the top-level list alone. A typical-concentration lower value or a range upper value of zero or
 * below is always invalid, while a range lower value of zero is judged by its qualifier.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR864 extends BusinessRule{
  public static final String ID = "BR864";

  public BR864() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
    List<Components1> components = getComponents(mainMixtureKey);
    List<Components1> miMComponents = getAllMiMComponents(components);
    // Appends to the list built by getComponents, so nested components face the same tests as
    // direct ones.
    components.addAll(miMComponents);

    for (var cmp : components) {
      // A null value means the bound is empty, and it is never treated as invalid.
      boolean invalidTypical = cmp.getTypicalConcentration().getLower().getValue() != null &&
          cmp.getTypicalConcentration().getLower().getValue() <= 0;

      boolean invalidRangeLower = hasInvalidRangeLower(cmp);
      boolean invalidRangeUpper =  cmp.getConcentrationRange().getUpper().getValue() != null &&
          cmp.getConcentrationRange().getUpper().getValue() <= 0;
      boolean invalidRange = invalidRangeLower || invalidRangeUpper;

      if (invalidTypical || invalidRange) {
        context.report(cmp.unwrap(), ID);
      }
    }
  }

  /**
   * A lower bound of exactly 0 is invalid with no qualifier or with ca, < or <=, and valid with >.
   * With >= it is valid only for components that CF_PNC_04 marks as SFC, so ">= 0" passes for an
   * SFC component but is reported otherwise. Any other qualifier falls through to the final check,
   * where 0 is not below zero.
   */
  private boolean hasInvalidRangeLower(Components1 component) {
    Double lowerValue = component.getConcentrationRange().getLower().getValue();
    if (lowerValue != null && lowerValue == 0) {
      RangeQualifier lowerQualifier = component.getConcentrationRange().getLower().getQualifier();
      if (lowerQualifier == null) {
        return true;
      }
      switch (lowerQualifier) {
        case GREATER_THAN : return false;
        case GREATER_THAN_OR_EQUAL: return !isSFC(component);
        case CA :
        case LESS_THAN:
        case LESS_THAN_OR_EQUAL: return true;
      }
    }
    return lowerValue != null && lowerValue < 0;
  }

  private boolean isSFC(Components1 component) {
    return CommonFunctions.apply(CF_PNC_04.class, (GenericBlock) component.unwrap(), context).anyOf(CommonFunctionResult.TRUE);
  }

  private List<Components1> getComponents(DocumentKey mixtureKey) {
    return listSectionDocuments(mixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
        .stream()
        .map(section -> typedDocumentFactory.<MixtureComposition>from(section, MixtureComposition.class))
        .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
        .collect(Collectors.toList());
  }

  private List<Components1> getAllMiMComponents(List<Components1> mixtureComponents) {
    return mixtureComponents.stream()
        .map(Components1::getReference)
        .filter(Objects::nonNull)
        .filter(keepOnlyMixtures)
        .flatMap(key -> getComponents(key).stream())
        .collect(Collectors.toList());
  }

  /**
   * Keeps keys whose referenced document has type MIXTURE; getAllMiMComponents removes null keys
   * before calling it.
   */
  private Predicate<DocumentKey> keepOnlyMixtures = documentKey -> {
    var referencedDocument = documentSet.<GenericDocument>get(documentKey);
    return DocumentType.MIXTURE.equals(referencedDocument.getDocumentType());
  };
}

/*
 * Cross-checks a product family's composition against its meta SPC compositions and mixture
 * compositions, working on the dataset chosen by the CF_obj_04 selection function. executeRule
 * loads the ProductSummaryComposition and MixtureComposition documents of the dossier subject,
 * splits the summaries into the family summary and the meta SPC ones, and stops silently unless
 * the counts fit and every document passes the completeness helpers. Each composition row is then
 * reduced to a ComponentData of function code, linked entity and concentration unit, and every
 * meta SPC or mixture document lacking a match for a family component is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductSummaryCompositionFlexibleSummaryV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.BIO01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import static java.lang.Boolean.TRUE;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;

public class BR_SPC_026 extends BusinessRule {

  public static final String ID = "BR_SPC_026";
  /**
   * Family SPC rows from the latest run that got past all the early returns; a run that returns
   * early leaves the value from any earlier run in place.
   */
  private List<ComponentData> familyComponentsData;

  public BR_SPC_026() {
    super(ID);
  }

  /**
   * Replaces the default dataset with the document and attachment sets picked by CF_obj_04; the
   * third DataSet argument is passed as null.
   */
  @Override
  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
        CF_obj_04.class,
        ruleExecutionContext);
    return new DataSet(
        datasetSelectionFunction.getDocumentSet(),
        datasetSelectionFunction.getAttachmentSet(), null);
  }

  @Override
  protected void executeRule() {
    // Summaries come from the dossier subject's section and are wrapped as typed documents, so the
    // meta SPC flag and composition rows can be read through getters.
    List<ProductSummaryComposition> productSummaries = listSectionDocuments(
        getDossierSubject().getDocumentKey(), ProductSummaryCompositionFlexibleSummaryV7.ID).stream()
        .map(doc -> typedDocumentFactory.from(doc, ProductSummaryComposition.class))
        .collect(toList());

    // A null or false RepresentsMetaSPC counts as family, since only an exact TRUE goes to the
    // meta SPC list; the two filters split productSummaries with no overlap.
    List<ProductSummaryComposition> familySpcCompositions = productSummaries.stream()
        .filter(doc -> !TRUE.equals(doc.getMetaSPC().getRepresentsMetaSPC()))
        .collect(toList());

    List<ProductSummaryComposition> metaSpcCompositions = productSummaries.stream()
        .filter(doc -> TRUE.equals(doc.getMetaSPC().getRepresentsMetaSPC()))
        .collect(toList());

    List<MixtureComposition> mixtureCompositions = listSectionDocuments(
        getDossierSubject().getDocumentKey(), MixtureCompositionFlexibleRecordV7.ID).stream()
        .map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
        .collect(toList());

    boolean hasExactlyOneFamilySpcComposition = familySpcCompositions.size() == 1;
    boolean hasAtLeastOneMetaSpcComposition = !metaSpcCompositions.isEmpty();
    boolean hasAtLeastOneMixtureComposition = !mixtureCompositions.isEmpty();

    // Nothing is reported unless there is exactly one family summary, at least one meta SPC
    // summary and at least one mixture composition; for example two family summaries or zero
    // mixtures end the rule silently.
    if (!hasExactlyOneFamilySpcComposition || !hasAtLeastOneMetaSpcComposition || !hasAtLeastOneMixtureComposition) {
      return;
    }

    ProductSummaryComposition familySpcComposition = familySpcCompositions.get(0);

    // Completeness is checked on every summary, the family one included, and on every mixture; a
    // single incomplete document ends the rule with no report, so the rows converted below have
    // all passed the function, entity and concentration checks.
    if (productSummaries.stream().anyMatch(sum -> !isProductSummaryCompositionComplete(sum))) {
      return;
    }
    if (mixtureCompositions.stream().anyMatch(mixComp -> !isMixtureCompositionComplete(mixComp))) {
      return;
    }

    // Each row of the single family summary becomes one ComponentData; the list is stored on the
    // instance rather than in a local.
    familyComponentsData = StreamSupport
        .stream(familySpcComposition.getProductSummaryComposition().getComposition().spliterator(), false)
        .map(this::toComponentData)
        .collect(toList());

    // Rows of all meta SPC summaries are flattened into one list; each ComponentData still carries
    // its parent document, which the grouping below relies on.
    List<ComponentData> metaSpcComponentsData = metaSpcCompositions.stream()
        .flatMap(doc -> StreamSupport.stream(doc.getProductSummaryComposition().getComposition().spliterator(), false))
        .map(this::toComponentData)
        .collect(toList());

    // Mixture rows go through the MixtureComposition overload of toComponentData, which takes the
    // unit from either the concentration range or the typical concentration.
    List<ComponentData> mixtureCompositionComponentsData = mixtureCompositions.stream()
        .flatMap(doc -> StreamSupport.stream(doc.getComponents().getComponents().spliterator(), false))
        .map(this::toComponentData)
        .collect(toList());

    // Grouping by parent document gives each meta SPC and mixture document its own list of rows;
    // the family summary is not in this map, so it is never reported, and every document in it has
    // at least one row because empty compositions were rejected earlier.
    Map <GenericDocument, List<ComponentData>> componentDataPerDocument =
        Stream.of(metaSpcComponentsData, mixtureCompositionComponentsData)
        .flatMap(Collection::stream).collect(groupingBy(ComponentData::getDocument));

    // Iteration order of the grouped map is not specified, so reports across documents come in no
    // fixed order.
    for (Map.Entry<GenericDocument, List<ComponentData>> entry : componentDataPerDocument.entrySet()) {
      List<ComponentData> documentComponentData = entry.getValue();
      // One report is filed per missing family component, so a document can be reported several
      // times: with family components A and B, a meta SPC holding only a match for A gets one
      // report, and a mixture holding neither gets two.
      for (ComponentData familyComponentData : familyComponentsData) {
        if (documentComponentData.stream().noneMatch(docComponentData -> docComponentData.isTheSame(familyComponentData))) {
          context.report(entry.getKey(), ID);
        }
      }
    }
  }


  private boolean isFamilySpcComponent (ComponentData componentData) {
     return familyComponentsData.stream().anyMatch(familyDatum -> familyDatum.isTheSame(componentData));
  }

  /**
   * Returns false for an empty composition block; otherwise every row needs a complete
   * Concentration range with unit, a complete Function and a non-null Name, each gathered by its
   * own pass over the rows.
   */
  private boolean isProductSummaryCompositionComplete(ProductSummaryComposition productSummaryComposition) {
    if (((RepeatableBlock) productSummaryComposition.getProductSummaryComposition().getComposition().unwrap()).isEmpty()) {
      return false;
    }

    List<PhysicalQuantityRangeField> productSummaryConcentrationRanges = StreamSupport
        .stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
        .map(composition -> (PhysicalQuantityRangeField) ((GenericBlock) composition.unwrap())
            .field(PhysicalQuantityRangeField.class, "Concentration"))
        .collect(toList());

    List<PicklistSingleField> productSummaryFunctions = StreamSupport
        .stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
        .map(composition -> (PicklistSingleField) ((GenericBlock) composition.unwrap())
            .field(PicklistSingleField.class, "Function"))
        .collect(toList());

    // Linked entity keys are read through the typed getter rather than from the raw block, and a
    // single null key makes the summary incomplete.
    List<DocumentKey> linkedEntities = StreamSupport
        .stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
        .map(ProductSummaryComposition.ProductSummaryComposition1.Composition::getName)
        .collect(toList());

    return isConcentrationRangeComplete(productSummaryConcentrationRanges)
        && isFunctionComplete(productSummaryFunctions)
        && isLinkedEntityComplete(linkedEntities);
  }

  /**
   * Same shape as the summary check, but the concentration rule is looser: the rows must all have
   * a complete ConcentrationRange or all have a complete TypicalConcentration.
   */
  private boolean isMixtureCompositionComplete(MixtureComposition mixtureComposition) {

    if (((RepeatableBlock) mixtureComposition.getComponents().getComponents().unwrap()).isEmpty()) {
      return false;
    }

    List<PhysicalQuantityRangeField> mixtureCompositionConcentrationRanges = StreamSupport
        .stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
        .map(composition -> (PhysicalQuantityRangeField) ((GenericBlock) composition.unwrap())
            .field(PhysicalQuantityRangeField.class, "ConcentrationRange"))
        .collect(toList());

    List<PhysicalQuantityRangeField> mixtureCompositionTypicalConcentrations = StreamSupport
        .stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
        .map(composition -> (PhysicalQuantityRangeField) ((GenericBlock) composition.unwrap())
            .field(PhysicalQuantityRangeField.class, "TypicalConcentration"))
        .collect(toList());

    // Both lists are judged as a whole, not per row: with two rows where the first has only a
    // range and the second only a typical concentration, neither list is all complete and the
    // mixture counts as incomplete.
    if (!isConcentrationRangeComplete(mixtureCompositionConcentrationRanges) &&
        !isConcentrationRangeComplete(mixtureCompositionTypicalConcentrations)) {
      return false;
    }

    List<PicklistSingleField> mixtureCompositionFunctions = StreamSupport
        .stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
        .map(composition -> (PicklistSingleField) ((GenericBlock) composition.unwrap())
            .field(PicklistSingleField.class, "Function"))
        .collect(toList());

    List<DocumentKey> linkedEntities = StreamSupport
        .stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
        .map(MixtureComposition.Components.Components1::getReference)
        .collect(toList());

    // Function and Reference are checked only after a concentration kind has passed, and && stops
    // at the first failing check.
    return isFunctionComplete(mixtureCompositionFunctions)
        && isLinkedEntityComplete(linkedEntities);
  }

  /**
   * allMatch is true for an empty list; callers reach this only after ruling out an empty
   * composition block.
   */
  private boolean isConcentrationRangeComplete(List<PhysicalQuantityRangeField> concentrationRangeFields) {
    return concentrationRangeFields.stream()
        .allMatch(FieldUtilsV7::isRangeCompleteWithUnit);
  }

  private boolean isFunctionComplete(List<PicklistSingleField> functionFields) {
    return functionFields.stream()
        .allMatch(FieldUtilsV7::isComplete);
  }

  /**
   * A row counts as linked when its key is non-null; the target of the key is not looked up.
   */
  private boolean isLinkedEntityComplete(List<DocumentKey> linkedDocumentKeys) {
    return linkedDocumentKeys.stream()
        .allMatch(Objects::nonNull);
  }

  /**
   * Builds the match key for a summary row from the BIO01 function code, the Name entity key and
   * the Concentration unit code; the raw block and its parent document ride along as the report
   * target.
   */
  private ComponentData toComponentData(ProductSummaryComposition.ProductSummaryComposition1.Composition
                                            productSummaryComponent) {
    // The cast expects the Function phrase to be a BIO01 phrase; any other phrase type throws
    // ClassCastException.
    String familyComponentFunction = ((BIO01) productSummaryComponent.getFunction().getPhrase()).code();
    DocumentKey familyComponentEntity = productSummaryComponent.getName();
    String familyComponentConcentrationUnit = productSummaryComponent.getConcentration().getUnitCode();
    return new ComponentData(familyComponentFunction, familyComponentEntity, familyComponentConcentrationUnit,
        ((GenericBlock)productSummaryComponent.unwrap()).getParentDocument(),
        (GenericBlock)productSummaryComponent.unwrap());
  }

  /**
   * Mixture rows use N28A function codes and the Reference entity, so a match with a family row
   * needs the code strings to be equal across the two phrase types.
   */
  private ComponentData toComponentData(MixtureComposition.Components.Components1 mixtCompComponent) {
    String componentFunction = ((N28A) mixtCompComponent.getFunction().getPhrase()).code();
    DocumentKey componentEntity = mixtCompComponent.getReference();

    // This uses isCompleteWithUnit, whereas isMixtureCompositionComplete used
    // isRangeCompleteWithUnit; the verdict here alone decides which unit is taken.
    boolean hasCompleteRange = FieldUtilsV7.isCompleteWithUnit(((PhysicalQuantityRangeField) ((GenericBlock) mixtCompComponent.unwrap())
        .field(PhysicalQuantityRangeField.class, "ConcentrationRange")));

    String componentConcentrationUnit;
    // Example: a row with a complete ConcentrationRange takes that range's unit code; a row with
    // only a TypicalConcentration takes the typical one's unit code.
    if (hasCompleteRange) {
      componentConcentrationUnit = mixtCompComponent.getConcentrationRange().getUnitCode();
    } else {
      componentConcentrationUnit = mixtCompComponent.getTypicalConcentration().getUnitCode();
    }

    return new ComponentData(componentFunction, componentEntity, componentConcentrationUnit,
        ((GenericBlock)mixtCompComponent.unwrap()).getParentDocument(),
        (GenericBlock)mixtCompComponent.unwrap());
  }

  /**
   * One composition row reduced to the three values used for matching, plus the parent document
   * that any report is filed against.
   */
  private class ComponentData {
    private String componentFunction;
    private DocumentKey componentEntity;
    private String componentConcentrationUnit;
    private GenericDocument document;
    private GenericBlock component;

    ComponentData(String componentFunction, DocumentKey componentEntity, String componentConcentrationUnit,
                  GenericDocument document, GenericBlock component) {
      this.componentFunction = componentFunction;
      this.componentEntity = componentEntity;
      this.componentConcentrationUnit = componentConcentrationUnit;
      this.document = document;
      this.component = component;
    }

    GenericDocument getDocument() {
      return document;
    }

    GenericBlock getComponent() {
      return component;
    }

    String getComponentFunction() {
      return componentFunction;
    }

    DocumentKey getComponentEntity() {
      return componentEntity;
    }

    String getComponentConcentrationUnit() {
      return componentConcentrationUnit;
    }

    /**
     * Two rows match only when function code, entity key and concentration unit are all equal;
     * Objects.equals treats two nulls as equal, and neither document nor block takes part.
     */
    boolean isTheSame(ComponentData that) {
      return Objects.equals(this.getComponentFunction(), that.getComponentFunction())
          && Objects.equals(this.getComponentEntity(), that.getComponentEntity())
          && Objects.equals(this.getComponentConcentrationUnit(), that.getComponentConcentrationUnit());
    }
  }
}

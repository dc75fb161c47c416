/*
 * Reports manufacture, formulation and other use records that name an identified use and have one
 * of three listed environmental release categories selected in any contributing activity, but only
 * when no article service life record names an identified use. selectDataset narrows the dataset
 * to the six subtypes through CF_obj_01. executeRule stops early if a named article service life
 * record exists, then lists the use records passing one of five subtype-specific status conditions
 * and passes them to applyToDocuments. applyToDocument picks the record's use block, checks the
 * use name, scans its contributing activities for a listed release category, and reports matches
 * with their section number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.StreamSupport;

/**
 * <br><b>Implements</b> TCC_0305_07<br> Description = If no 3.5.6 Article service life record has a completed identified use name, the following records are
 * checked: 3.5.1 Manufacture and uses as intermediate IF Reg. No./Notif. No. (in IUCLID) Value is not in (Registered (REACH Art. 17 or 18)) OR 3.5.2 Formulation and
 * (re)packaging of substances or mixtures IF Reg. No./Notif. No. (in IUCLID) Value is not in (Registered (REACH Art. 17 or 18)) OR 3.5.3 Uses at other industrial sites
 * IF Reg. No./Notif. No. (in IUCLID) Value is not in (Registered (REACH Art. 17 or 18), Reported downstream (REACH Art. 38)) OR 3.5.4 Uses by professional workers IF
 * Reg. No./Notif. No. (in IUCLID) Value is not in (Reported downstream (REACH Art. 38)) OR 3.5.5 Consumer uses IF Reg. No./Notif. No. (in IUCLID) Value is not in
 * (Reported downstream (REACH Art. 38)). THEN IF identified use name is completed AND an environmental release category of a contributing activity is one of the
 * checked ERC values, the record is reported<br>
 */
public class TCC_0305_07 extends CompletenessRule {

  public static final String ID = "TCC_0305_07";

  /**
   * These six identifiers serve both the dataset selection and the equals checks in the listing
   * conditions, so they have to stay in step.
   */
  private final DocumentDefinitionIdentifier SECTION_3_5_1 = DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer");
  private final DocumentDefinitionIdentifier SECTION_3_5_2 = DocumentType.FLEXIBLE_RECORD.subtype("Formulation");
  private final DocumentDefinitionIdentifier SECTION_3_5_3 = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites");
  private final DocumentDefinitionIdentifier SECTION_3_5_4 = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers");
  private final DocumentDefinitionIdentifier SECTION_3_5_5 = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses");
  private final DocumentDefinitionIdentifier SECTION_3_5_6 = DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife");
  /**
   * Each status code is taken from the phrase group of the record type whose condition uses it:
   * manufacture and formulation each have their own registered code, industrial sites use the
   * PG6_60371 pair, and professional and consumer records share the PG6_60374 downstream code.
   */
  private final String USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60374.P61693.code();
  private final String IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60371.P61693.code();
  private final String IND_SITE_USE_REGISTERED_REACH_17_18 = PG6_60371.P61671.code();
  private final String MANUFACTURE_USE_REGISTERED_REACH_17_18 = PG6_60364.P61671.code();
  private final String FORMULATION_USE_REGISTERED_REACH_17_18 = PG6_60369.P61671.code();
  /**
   * Three release-category codes. A record qualifies when any selected category in any
   * contributing activity equals one of them, and order plays no part because only contains is
   * used.
   */
  private final List<String> ERC = Arrays.asList(U01.P8139.code(), U01.P8147.code(), U01.P8150.code());


  public TCC_0305_07() {
    super(ID);
  }

  @Override
  public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
    // All six subtypes are selected, 3.5.6 included, because executeRule counts article service
    // life records before it lists the five use subtypes.
    final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext,
        new DocumentDefinitionIdentifier[]{SECTION_3_5_1, SECTION_3_5_2, SECTION_3_5_3, SECTION_3_5_4,
        SECTION_3_5_5, SECTION_3_5_6});
    return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
  }

  @Override
  protected void executeRule() {

    // If there is any Section 3.5.6 defined with a Use name, this rule does not fire.
    final DocumentCondition articleServiceLifeCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_6.equals(document.getDocumentDefinitionIdentifier()) &&
          FieldUtilsV7.isCompleteMultilingual(
              document.block("ArticleServiceLife").field(MultilingualTextField.class, "IdentifiedUseName")
          );
    };
    // One article service life record with a completed use name is enough to end the rule for the
    // whole dossier subject, with nothing reported.
    final int specificArticleServiceLifeDocuments = this.countSectionDocuments(getDossierSubject().getDocumentKey(), articleServiceLifeCondition);
    if (specificArticleServiceLifeDocuments > 0) {
      return;
    }

    // Manufacture and formulation records are excluded only for their own registered code, so a
    // record with an empty status still passes the condition if matchesAny is false for it.
    final DocumentCondition manufactureCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_1.equals(document.getDocumentDefinitionIdentifier()) &&
          !document.block("Manufacture").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")
              .matchesAny(MANUFACTURE_USE_REGISTERED_REACH_17_18);
    };

    final DocumentCondition formulationCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_2.equals(document.getDocumentDefinitionIdentifier()) &&
          !document.block("Formulation").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")
              .matchesAny(FORMULATION_USE_REGISTERED_REACH_17_18);
    };

    // Industrial-site records exclude two codes, registered and downstream-reported, while the
    // professional and consumer conditions below exclude only the downstream one.
    final DocumentCondition industrialSitesCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_3.equals(document.getDocumentDefinitionIdentifier()) &&
          !document.block("UsesAtIndustrialSites").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")
              .matchesAny(IND_SITE_USE_REGISTERED_REACH_17_18, IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38);
    };

    final DocumentCondition professionalWorkersCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_4.equals(document.getDocumentDefinitionIdentifier()) &&
          !document.block("UsesByProfessionalWorkers").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")
              .matchesAny(USE_REPORTED_DOWNSTREAM_REACH_38);
    };

    final DocumentCondition consumerUsesCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_5.equals(document.getDocumentDefinitionIdentifier()) &&
          !document.block("ConsumerUses").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")
              .matchesAny(USE_REPORTED_DOWNSTREAM_REACH_38);
    };

    // AnyOf passes a record meeting any one of the five conditions. Since each condition tests its
    // own subtype first, article service life records are never listed.
    final List<Section> useDocumentsToCheck = this.listSectionDocuments(
        this.getDossierSubject().getDocumentKey(),
        new AnyOf(new DocumentCondition[]{manufactureCondition, formulationCondition, industrialSitesCondition, professionalWorkersCondition, consumerUsesCondition})
    );

    this.applyToDocuments(useDocumentsToCheck);
  }

  @Override
  protected void applyToDocument(final GenericDocument document) {
    // getUseBlock covers the same five subtypes as the listing conditions, so every listed record
    // has a block. Any other subtype throws IllegalArgumentException.
    final GenericBlock useBlock = getUseBlock(document);
    final MultilingualTextField useNameField = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
    // The && short-circuits, so the contributing-activity scan runs only for records whose use
    // name is complete.
    if (FieldUtilsV7.isCompleteMultilingual(useNameField) && hasERC5selected(useBlock)) {
      this.context.report(document, ID, SectionUtils.getSectionNumber(document));
    }
  }

  /**
   * Maps each subtype to its use block, e.g. 'Manufacturer' to 'Manufacture' and
   * 'ProfessionalWorkers' to 'UsesByProfessionalWorkers', because the block names differ from the
   * subtype names.
   */
  private GenericBlock getUseBlock(final GenericDocument document) {

    final String documentSubType = document.getDocumentSubType();
    switch (documentSubType) {
      case "Manufacturer":
        return document.block("Manufacture");
      case "Formulation":
        return document.block("Formulation");
      case "UseAtIndustrialSites":
        return document.block("UsesAtIndustrialSites");
      case "ProfessionalWorkers":
        return document.block("UsesByProfessionalWorkers");
      case "ConsumerUses":
        return document.block("ConsumerUses");
      default:
        throw new IllegalArgumentException(String.format("Could not find required block for Document %s", document.getDocumentDefinitionIdentifier().toPath()));
    }
  }

  /**
   * Streams every repeat of the contributing-activity block, flattens the release categories
   * selected in each into one stream, drops null values, and stops at the first value found in
   * ERC. Example: repeats holding {A, B} and {C}, where C is in ERC, give true. A block with no
   * repeats, or with repeats selecting nothing, gives false. distinct only avoids testing the same
   * code twice and does not change the result.
   */
  private boolean hasERC5selected(final GenericBlock block) {
    return StreamSupport.stream(block.repeatableBlock("ContributingActivityTechniqueForTheEnvironment").spliterator(), false)
        .map(repeatable -> (PicklistMultipleField) repeatable.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC"))
        .map(GenericField::getFieldValue)
        .flatMap(picklistMultipleValue -> picklistMultipleValue.getValues().stream())
        .map(PicklistValue::getValue)
        .filter(Objects::nonNull)
        .distinct()
        .anyMatch(ERC::contains);
  }
}

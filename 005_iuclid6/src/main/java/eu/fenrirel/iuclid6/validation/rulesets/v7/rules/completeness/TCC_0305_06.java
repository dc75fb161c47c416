/*
 * Reports uses at industrial sites, by professional workers and by consumers that name an
 * identified use and mark subsequent service life as relevant with YES, but only when no article
 * service life record names an identified use. selectDataset narrows the dataset to the four
 * subtypes through CF_obj_01. executeRule first counts article service life records that have a
 * completed use name and stops if there are any. Otherwise it lists the use records that pass one
 * of three status conditions and passes them to applyToDocuments. applyToDocument reads the use
 * name and service-life picklist through two subtype switches and reports each matching record
 * with its section number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <br><b>Implements</b> TCC_0305_06<br> Description = If no 3.5.6 Article service life record has a completed identified use name, the following records are
 * checked: 3.5.3 Uses at other industrial sites IF Reg. No./Notif. No. (in IUCLID) Value is not in (Registered (REACH Art. 17 or 18), Reported downstream (REACH Art. 38))
 * OR 3.5.4 Uses by professional workers IF Reg. No./Notif. No. (in IUCLID) Value is not in (Reported downstream (REACH Art. 38)) OR 3.5.5 Consumer Uses IF Reg.
 * No./Notif. No. (in IUCLID) Value is not in (Reported downstream (REACH Art. 38)). THEN IF identified use name is completed AND Subsequent service life relevant
 * Value is in (Yes) the record is reported<br>
 */
public class TCC_0305_06 extends CompletenessRule {

  public static final String ID = "TCC_0305_06";

  /**
   * These identifiers are compared by equals in the listing conditions and also drive the dataset
   * selection, so a subtype missing here is neither selected nor listed.
   */
  private final DocumentDefinitionIdentifier SECTION_3_5_3 = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites");
  private final DocumentDefinitionIdentifier SECTION_3_5_4 = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers");
  private final DocumentDefinitionIdentifier SECTION_3_5_5 = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses");
  private final DocumentDefinitionIdentifier SECTION_3_5_6 = DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife");
  /**
   * The two downstream-reported codes come from different phrase groups: the professional-worker
   * and consumer conditions use the PG6_60374 one, and the industrial-site condition uses the
   * PG6_60371 one.
   */
  private final String USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60374.P61693.code();
  private final String IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60371.P61693.code();
  private final String IND_SITE_USE_REGISTERED_REACH_17_18 = PG6_60371.P61671.code();
  /**
   * Compared with the raw picklist value in applyToDocument; calling YES.equals means a null value
   * gives false instead of throwing.
   */
  private final String YES = N21.P2480.code();

  public TCC_0305_06() {
    super(ID);
  }

  @Override
  public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
    // 3.5.6 is selected along with the three use subtypes because executeRule has to count article
    // service life records before it checks any use record.
    final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext,
        new DocumentDefinitionIdentifier[]{SECTION_3_5_3, SECTION_3_5_4, SECTION_3_5_5, SECTION_3_5_6});
    return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
  }

  @Override
  protected void executeRule() {

    // If there is any Section 3.5.6 defined with a Use name, this rule does not fire.
    final DocumentCondition articleServiceLifeCondition = given -> {
      // Conditions receive untyped documents, and each lambda casts to GenericDocument before
      // reading the identifier and blocks.
      final GenericDocument document = (GenericDocument) given;
      return SECTION_3_5_6.equals(document.getDocumentDefinitionIdentifier()) &&
          FieldUtilsV7.isCompleteMultilingual(
              document.block("ArticleServiceLife").field(MultilingualTextField.class, "IdentifiedUseName")
          );
    };
    // Counting uses the dossier subject's key, and a single match is enough to end the rule with
    // nothing reported, e.g. one named article service life record means a count of 1 and an early
    // return.
    final int specificArticleServiceLifeDocuments = this.countSectionDocuments(getDossierSubject().getDocumentKey(), articleServiceLifeCondition);
    if (specificArticleServiceLifeDocuments > 0) {
      return;
    }

    final DocumentCondition industrialSitesCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      // The && short-circuits, so the 'UsesAtIndustrialSites' block is only looked up in records
      // of that subtype, and a record passes only if its status is neither of the two excluded
      // codes.
      return SECTION_3_5_3.equals(document.getDocumentDefinitionIdentifier()) &&
          !document.block("UsesAtIndustrialSites").field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")
              .matchesAny(IND_SITE_USE_REGISTERED_REACH_17_18, IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38);
    };

    final DocumentCondition professionalWorkersCondition = given -> {
      final GenericDocument document = (GenericDocument) given;
      // Professional-worker records are excluded only for the downstream-reported code, unlike
      // industrial sites, which also exclude the registered code.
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

    // AnyOf passes a record that meets any one condition, and each condition first checks its own
    // subtype, so a record matches at most one of them, and article service life records match
    // none and are never listed.
    final List<Section> useDocumentsToCheck = this.listSectionDocuments(
        this.getDossierSubject().getDocumentKey(),
        new AnyOf(new DocumentCondition[]{industrialSitesCondition, professionalWorkersCondition, consumerUsesCondition})
    );

    this.applyToDocuments(useDocumentsToCheck);
  }

  @Override
  protected void applyToDocument(final GenericDocument document) {
    final MultilingualTextField useNameField = getUseNameField(document);
    final PicklistSingleField subsequentServiceLifeField = getSubsequentServiceLifeField(document);
    // Both tests must hold: a completed use name with a service-life value other than YES, or YES
    // with an incomplete name, is not reported.
    if (FieldUtilsV7.isCompleteMultilingual(useNameField) && YES.equals(subsequentServiceLifeField.getPicklistValue().getValue())) {
      // The section number is added so the report says which of the three use sections the record
      // belongs to.
      this.context.report(document, ID, SectionUtils.getSectionNumber(document));
    }
  }

  /**
   * The three cases mirror the three listing conditions, so listed records always get a field. The
   * IllegalArgumentException naming the document's path is only reached by a record of another
   * subtype.
   */
  private MultilingualTextField getUseNameField(final GenericDocument document) {

    final String documentSubType = document.getDocumentSubType();
    switch (documentSubType) {
      case "UseAtIndustrialSites":
        return document.block("UsesAtIndustrialSites").field(MultilingualTextField.class, "IdentifiedUseName");
      case "ProfessionalWorkers":
        return document.block("UsesByProfessionalWorkers").field(MultilingualTextField.class, "IdentifiedUseName");
      case "ConsumerUses":
        return document.block("ConsumerUses").field(MultilingualTextField.class, "IdentifiedUseName");
      default:
        throw new IllegalArgumentException(String.format("Could not find 'IdentifiedUseName'-MultilingualTextField in Document %s", document.getDocumentDefinitionIdentifier().toPath()));
    }
  }

  /**
   * Same subtype-to-block mapping as getUseNameField, reading the 'SubServiceLifeRelevant'
   * picklist, and it throws the same way for any other subtype.
   */
  private PicklistSingleField getSubsequentServiceLifeField(final GenericDocument document) {

    final String documentSubType = document.getDocumentSubType();
    switch (documentSubType) {
      case "UseAtIndustrialSites":
        return document.block("UsesAtIndustrialSites").field(PicklistSingleField.class, "SubServiceLifeRelevant");
      case "ProfessionalWorkers":
        return document.block("UsesByProfessionalWorkers").field(PicklistSingleField.class, "SubServiceLifeRelevant");
      case "ConsumerUses":
        return document.block("ConsumerUses").field(PicklistSingleField.class, "SubServiceLifeRelevant");
      default:
        throw new IllegalArgumentException(String.format("Could not find 'SubServiceLifeRelevant'-PicklistSingleField in Document %s", document.getDocumentDefinitionIdentifier().toPath()));
    }
  }
}

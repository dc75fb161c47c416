package eu.fenrirel.iuclid6.domain.copytemplates;

/**
 * Carried by CopyDocumentResultDTO. Setting a reason through its builder also clears success, so a
 * result built that way with a reason reads as failed. Duplication remains a valid value even
 * though it is deprecated.
 */
public enum CopyDocumentFailureReason {

  /**
   * Document could not be copied due to maximum duplication limit exceeded.
   */
  @Deprecated
  Duplication(),


  /**
   * Document could not be copied due to persistence issue.
   */
  Persistence(),

  /**
   * Unexpected issue.
   */
  Unexpected(),

  /**
   * Document could not be copied since the target composite entity has no element that the source document can be
   * pasted to.
   */
  NoTargetCompositeEntityExists(),

  /**
   * Document could not be copied since the source document is not selected from list.
   */
  NoSourceDocumentExists(),

  /**
   * Document could not be copied since a fixed record is already presented in the target.
   */
  FixedRecordCannotBeOverwritten(),

  /**
   *  Document could not be copied since there are multiple fixed records which cannot be added to same document.
   */
  FixedRecordsMultipleToSection(),

  /**
   * Document could not be copied since remarks size will exceed the limit if merged with the target document.
   */
  RemarksSizeExceedsLimit(),

  /**
   * Document could not be copied since source document is a reference record.
   */
  ReferenceInTemplate(),

  /**
   * Document could not be copied since source document is a structured one, cannot be pasted to reference record.
   */
  PasteAsReferenceSectionIsNotRawData(),


  /**
   * Document could not be copied since source document is not R1_2 raw data document, [Public] summary document or [Public] study report document,
   * so it cannot be pasted as reference to another document.
   */
  PasteAsReferenceSectionIsInvalidDocumentType(),


  /**
   * Document could not be copied since target document is a structured one, cannot be used as target document to paste reference record to.
   */
  TargetNotRawData(),

  /**
   * Document could not be copied since not allowed Document type.
   */
  InvalidDocumentType(),


  /**
   * Document could not be copied since no sufficient access rights.
   */
  TargetHasNoAccessRights(),

  /**
   * Document could not be copied since target composite entity has no access to the secured record.
   */
  TargetHasNoAccessToSecuredEntity()
}

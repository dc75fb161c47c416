/*
 * Builds export-to-archive option objects filled with default values for three cases: one document
 * identified by key, a bulk export, and a dossier. Each public method constructs a fresh
 * ExportToArchiveOptionsImpl and sets its bulk flag. It then passes the object to one shared
 * routine that fills the attachment, included-fields, administrative-data and downloading
 * sub-options. Allowed values for several filters come from phrase group definitions fetched
 * through the provider given at construction. Subclasses supply the download directory through
 * getUserHomeDirectory.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.AdministrativeDataOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.export.SubstanceCategoriesOption;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;

import java.util.HashSet;
import java.util.Set;

/**
 * Abstract factory class for {@link ExportToArchiveOptionsImpl}
 */
public abstract class ExportOptionsFactory {

  /**
   * Source of the phrase group definitions. It is queried six times during every default fill, so
   * the defaults reflect whatever the provider returns at the moment of the call.
   */
  private final ExportOptionsDataProvider exportOptionsDataProvider;

  public ExportOptionsFactory(ExportOptionsDataProvider exportOptionsDataProvider) {
    this.exportOptionsDataProvider = exportOptionsDataProvider;
  }

  /**
   * Single-document defaults fix the archive limit at 1 and the per-directory threshold at 1,000.
   * The key constructor has already placed the key in the selection options.
   */
  public ExportToArchiveOptionsImpl createDefaultExportOptionsFor(DocumentKey docKey) {
    ExportToArchiveOptionsImpl exportOptions = new ExportToArchiveOptionsImpl(docKey);
    exportOptions.setBulkExport(false);

    setDefaultExportOptions(exportOptions, 1, 1_000);

    return exportOptions;
  }

  /**
   * Both numbers pass through unchecked. The first becomes the administrative bulk archive limit
   * and the second the downloads-per-directory threshold. No document is selected here.
   */
  public ExportToArchiveOptionsImpl createDefaultBulkExportOptions(int bulkExportArchivesLimit, int bulkExportArchivesPerDirectory){
    ExportToArchiveOptionsImpl exportOptions = new ExportToArchiveOptionsImpl();
    exportOptions.setBulkExport(true);

    setDefaultExportOptions(exportOptions, bulkExportArchivesLimit, bulkExportArchivesPerDirectory);

    return exportOptions;
  }

  public ExportToArchiveOptionsImpl createDefaultDossierExportOptions(String dossierKey) {
    // The same string fills both parts of the DocumentKey. The DOSSIER type is recorded in the
    // selection options, which is the type that skipDocumentSelectionStep and
    // isAttachmentsIncluded read back through getSingleDocumentType.
    ExportToArchiveOptionsImpl exportOptions = new ExportToArchiveOptionsImpl(DocumentIdentifier.fromKeys(new DocumentKey(dossierKey, dossierKey), DocumentType.DOSSIER));
    exportOptions.setBulkExport(false);

    setDefaultExportOptions(exportOptions, 1, 1_000);

    return exportOptions;
  }

  /**
   * Shared by all three public factories. Attachments default to ALL and XSL stylesheets are
   * included, and each helper then writes its own sub-option object.
   */
  private void setDefaultExportOptions(ExportToArchiveOptionsImpl exportOptions, int bulkExportArchivesLimit, int bulkExportArchivesPerDirectory) {
    exportOptions.setExportAttachment(ExportToArchiveOptions.ExportAttachment.ALL);
    exportOptions.setXslStylesheetsIncluded(true);

    setDefaultIncludedFieldsOptions(exportOptions);
    setDefaultAdministrativeDataOptions(exportOptions, bulkExportArchivesLimit);
    setDefaultDownloadingDataOptions(exportOptions, bulkExportArchivesPerDirectory);
  }

  private void setDefaultIncludedFieldsOptions(ExportToArchiveOptionsImpl exportOptions) {
    exportOptions.getIncludedFieldsOptions().setMixtureComponetsIncluded(true);
    exportOptions.getIncludedFieldsOptions().setDetailedFieldsIncluded(true);
    exportOptions.getIncludedFieldsOptions().setConfidentialFieldsIncluded(true);
    // Confidential values are every code of phrase group N64, copied into a new set so these
    // options own their set instead of holding the provider's collection.
    exportOptions.getIncludedFieldsOptions().setConfidentialValues(new HashSet<>(exportOptionsDataProvider.getPhrasegroupDefinition("N64").getPhraseCodes()));
    exportOptions.getIncludedFieldsOptions().setNotDataProtectedFromConfidentialityIncluded(true);
    // Regulatory program values are built from phrase group N78, one wrapper object per code.
    Set<DataProtectionLegislationValue> regulatoryOptions = getDataProtectionLegislationList();
    exportOptions.getIncludedFieldsOptions().setRegulatoryProgramValues(regulatoryOptions);
    exportOptions.getIncludedFieldsOptions().setNotDataProtectedFromRegulatoryProgramIncluded(true);
    // Empty fields are left out, unlike the other inclusion flags set in this method.
    exportOptions.getIncludedFieldsOptions().setEmptyFieldsIncluded(false);

    SubstanceCategoriesOption substanceCategoriesOption = exportOptions.getIncludedFieldsOptions().getSubstanceCategoriesOption();
    substanceCategoriesOption.setUseRelatedCategories(SubstanceCategoriesOption.UseRelatedCategories.YES);
    // Related categories are used, but no category is preselected and member content is not
    // filtered.
    substanceCategoriesOption.setSelectedCategories(new HashSet<>());
    substanceCategoriesOption.setFilterCategoryMembersContent(false);
  }

  private void setDefaultDownloadingDataOptions(ExportToArchiveOptionsImpl exportOptions, int bulkExportArchivesPerDirectory) {
    exportOptions.getDownloadingDataOptions().setDownloadWhenFinished(true);
    // The concrete subclass decides the download location through getUserHomeDirectory.
    exportOptions.getDownloadingDataOptions().setDownloadPath(getUserHomeDirectory());
    exportOptions.getDownloadingDataOptions().setDownloadsPerDirectoryThreshold(bulkExportArchivesPerDirectory);
  }

  public abstract String getUserHomeDirectory();

  /**
   * Switches on every robust-study-summary, classification and MSDS flag, including the na
   * variants. Each value filter is seeded with all codes of its phrase group (Y14-3, Z02, Z05,
   * A36), each in a new set, and its empty and na flags are switched on.
   */
  private void setDefaultAdministrativeDataOptions(ExportToArchiveOptionsImpl exportOptions, int bulkExportArchivesLimit) {
    AdministrativeDataOptions adminOptions = exportOptions.getAdministrativeDataOptions();
    adminOptions.setRobustStudySummaryIncluded(true);
    adminOptions.setNotRobustStudySummaryIncluded(true);
    adminOptions.setNaRobustStudySummaryIncluded(true);
    adminOptions.setUsedForClassificationIncluded(true);
    adminOptions.setNotUsedForClassificationIncluded(true);
    adminOptions.setNaUsedForClassificationIncluded(true);
    adminOptions.setNotUsedForMSDSIncluded(true);
    adminOptions.setUsedForMSDSIncluded(true);
    adminOptions.setNaUsedForMSDSIncluded(true);
    adminOptions.setPurposeFlagValues(new HashSet<>(exportOptionsDataProvider.getPhrasegroupDefinition("Y14-3").getPhraseCodes()));
    adminOptions.setNaPurposeFlagIncluded(true);
    adminOptions.setEmptyPurposeFlagIncluded(true);
    adminOptions.setDataWaivingValues(new HashSet<>(exportOptionsDataProvider.getPhrasegroupDefinition("Z02").getPhraseCodes()));
    adminOptions.setEmptyDataWaivingIncluded(true);
    adminOptions.setNaDataWaivingIncluded(true);
    adminOptions.setStudyResultTypeValues(new HashSet<>(exportOptionsDataProvider.getPhrasegroupDefinition("Z05").getPhraseCodes()));
    adminOptions.setEmptyStudyResultTypeIncluded(true);
    adminOptions.setNaStudyResultTypeIncluded(true);
    adminOptions.setReliabilityValues(new HashSet<>(exportOptionsDataProvider.getPhrasegroupDefinition("A36").getPhraseCodes()));
    adminOptions.setEmptyReliabilityIncluded(true);
    adminOptions.setNaReliabilityIncluded(true);
    // This value is 1 for single-document and dossier exports and the caller's limit for bulk
    // exports.
    adminOptions.setBulkExportedArchivesLimit(bulkExportArchivesLimit);
  }

  /**
   * Wraps each N78 phrase code in a new DataProtectionLegislation that carries only that code. An
   * empty phrase group yields an empty set.
   */
  private Set<DataProtectionLegislationValue> getDataProtectionLegislationList() {
    Set<DataProtectionLegislationValue> regulatoryOptions = new HashSet<>();

    for (String code : exportOptionsDataProvider.getPhrasegroupDefinition("N78").getPhraseCodes()) {
      DataProtectionLegislation dataProtectionLegislation = new DataProtectionLegislation();
      dataProtectionLegislation.setCode(code);
      regulatoryOptions.add(dataProtectionLegislation);
    }

    return regulatoryOptions;
  }
}

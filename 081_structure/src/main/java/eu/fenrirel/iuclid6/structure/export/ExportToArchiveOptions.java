/*
 * Adds archive settings to ExportOptions: remarks, bulk export, modification history, XSL
 * stylesheets, an attachment mode, previous-major-version and raw-dataset flags, and the
 * AdministrativeDataOptions and DownloadingDataOptions beans, with shallowCopyFrom taking all of
 * them from another instance.
 */
package eu.fenrirel.iuclid6.structure.export;

public interface ExportToArchiveOptions extends ExportOptions {


	/**
	 * Separate from ExportToDossierOptions.ExportAttachment, which has only two values; code using
	 * both must qualify the name.
	 */
	enum ExportAttachment {
		NONE, ALL, ACTIVE_ONLY, ACTIVE_AND_SUPPLEMENTARIES
	}	

	String getRemarks();
	void   setRemarks(String remarks);

	boolean isBulkExport();
	boolean isModificationHistoryIncluded();
	boolean getXslStylesheetsIncluded();

	void setBulkExport(boolean bulkExport);
	void setModificationHistoryIncluded(boolean modificationHistoryIncluded);
	void setXslStylesheetsIncluded(boolean xslStylesheetsIncluded);

	void setExportAttachment(ExportAttachment exportAttachment);
	void setAnnotationInclusion(
			eu.fenrirel.iuclid6.structure.export.ExportOptions.AnnotationInclusion annotationInclusion);

	boolean getExportToPreviousMajorVersion();
	void setExportToPreviousMajorVersion(boolean exportToPreviousMajorVersion);

	ExportAttachment getExportAttachment();

	AdministrativeDataOptions getAdministrativeDataOptions();
	DownloadingDataOptions getDownloadingDataOptions();

	void shallowCopyFrom(ExportToArchiveOptions copy);
	void setExportToRawDataset(boolean exportToRawDataset);
	boolean isExportToRawDataset();
}

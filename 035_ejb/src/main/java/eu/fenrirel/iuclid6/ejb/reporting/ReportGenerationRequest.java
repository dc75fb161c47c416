/*
 * Carries one report generation request: the options, fixed at construction, plus the template and
 * stylesheet directories, which stay null until their setters are called. As the class is
 * Serializable, every field type must also be serializable for serialization to succeed.
 */
package eu.fenrirel.iuclid6.ejb.reporting;

import eu.fenrirel.iuclid6.domain.generatereport.GenerateReportOptions;

import java.io.File;
import java.io.Serializable;

public class ReportGenerationRequest implements Serializable {

  private static final long serialVersionUID = 6344048128044678940L;

  private final GenerateReportOptions options;
  private File templatesRepository;
  private File stylesheetsRepository;

  public ReportGenerationRequest(GenerateReportOptions options) {
    this.options = options;
  }

  public GenerateReportOptions getOptions() {
    return options;
  }

  public File getTemplatesRepository() {
    return templatesRepository;
  }

  public void setTemplatesRepository(File templatesRepository) {
    this.templatesRepository = templatesRepository;
  }

  public File getStylesheetsRepository() {
    return stylesheetsRepository;
  }

  public void setStylesheetsRepository(File stylesheetsRepository) {
    this.stylesheetsRepository = stylesheetsRepository;
  }

}

/*
 * Export extension that requires every field and relation and maps an ExportOptionsModel onto
 * archive options. A null model gets fixed settings; otherwise the model's exclude flags are
 * inverted into include options.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.export;

import eu.fenrirel.iuclid6.ext.api.ArchiveOptionsDeclaration;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.typed.path.any.Any;

public class FullExportHandler implements ExportHandler<ExportOptionsModel> {

  public Class<ExportOptionsModel> getEntityClass() throws ExtensionException {
    return ExportOptionsModel.class;
  }

  public String getName() {
    return "FullExport";
  }

  @Override
    public void declareRequirements(final RequirementDeclaration require,
            final ExportOptionsModel model, final ExtensionContext extensionContext) {
    // Any.field and Any.relation request all fields and relations instead of a chosen subset.
    require.field(Any.field).relation(Any.relation);
  }

  @Override
  public void declareOptions(final ArchiveOptionsDeclaration optionDeclaration,
    final ExportOptionsModel model, final ExtensionContext extensionContext) {
    // A null model includes empty elements, whereas a default-constructed model excludes them
    // because excludeEmptyElements starts true, so the two cases differ; e.g. new
    // ExportOptionsModel() gives includeEmptyElements(false).
    if (model == null) optionDeclaration.includeXslStylesheets(true)
      .includeEmptyElements(true)
      .includeOnlyAnnotations(false)
      .exportAsRawDataset(false);
    else optionDeclaration.includeXslStylesheets(!model.excludeXslStylesheets())
      .includeEmptyElements(!model.excludeEmptyElements())
      .includeOnlyAnnotations(model.includeOnlyAnnotations())
      .exportAsRawDataset(model.isAsRawDataset());
  }
}

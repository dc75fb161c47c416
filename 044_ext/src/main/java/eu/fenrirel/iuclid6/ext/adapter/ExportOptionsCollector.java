/*
 * Gathers the export archive options that an export handler declares into one ExportOptions value.
 * withOptions casts the model to the handler's entity class and hands this collector to the
 * handler, which calls the declaration methods back. Each declaration method writes into the
 * single shared builder and returns this for chaining. build is meant to run after the handler has
 * declared everything, because it reads the builder's state at that moment.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.ArchiveOptionsDeclaration;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.service.ExportOptions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.List;

public final class ExportOptionsCollector implements ArchiveOptionsDeclaration {

    /**
     * Shared, mutable state written by every declaration method and again by build; a later call
     * for the same option overwrites the earlier value.
     */
    private final ExportOptions.Builder optionsBuilder;

    private final ExtensionContext context;

    public ExportOptionsCollector(ExtensionContext context) {
        this.context = context;
        this.optionsBuilder = new ExportOptions.Builder();
    }

    /**
     * The cast throws ClassCastException when the model is not an instance of the handler's entity
     * class, before the handler is called.
     */
    public <T extends Serializable> ExportOptionsCollector withOptions(ExportHandler<T> handler, Serializable model) {
        T typed = handler.getEntityClass().cast(model);
        handler.declareOptions(this, typed, context);
        return this;
    }

    @Override
    public ArchiveOptionsDeclaration includeXslStylesheets(boolean include) {
        optionsBuilder.includeXslStylesheets(include);
        return this;
    }

    @Override
    public ArchiveOptionsDeclaration includeEmptyElements(boolean include) {
        optionsBuilder.includeEmptyElements(include);
        return this;
    }

    public ArchiveOptionsDeclaration exportToPreviousMajorVersion(boolean exportToPreviousMajorVersion) {
        optionsBuilder.exportToPreviousMajorVersion(exportToPreviousMajorVersion);
        return this;
    }

	@Override
	public ArchiveOptionsDeclaration includeOnlyAnnotations(boolean includeOnlyAnnotations) {
		optionsBuilder.includeOnlyAnnotations(includeOnlyAnnotations);
		return this;
	}

	@Override
	public ArchiveOptionsDeclaration symbolicAttachmentKeys(List<DocumentKey> symbolicAttachmentKeys) {
		optionsBuilder.symbolicAttachmentKeys(symbolicAttachmentKeys);
		return this;
	}

	@Override
	public ArchiveOptionsDeclaration withRemarks(String remarks) {
		optionsBuilder.remarks(remarks);
		return this;
	}

	@Override
	public ArchiveOptionsDeclaration exportAsRawDataset(boolean toRawDataset) {
		optionsBuilder.exportAsRawDataset(toRawDataset);
		return this;
	}




	public ExportOptions build() {
        // The first build is only used to read the flag; the builder is not reset, so what was
        // declared carries into the second build.
        ExportOptions r = optionsBuilder.build();
        // exports to the previous major version always include empty elements
        if(r.exportToPreviousMajorVersion()) {
        	// Forcing the flag on the same builder overrides an explicit
        	// includeEmptyElements(false) from the handler.
        	return optionsBuilder.includeEmptyElements(true).build();
        }
        return r;
    }

}

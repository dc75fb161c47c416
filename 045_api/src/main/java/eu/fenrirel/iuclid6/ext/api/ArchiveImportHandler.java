package eu.fenrirel.iuclid6.ext.api;

import java.net.URI;

/**
 * This Handler adds the possibility to modify the archive file before import.
 *
 */
public interface ArchiveImportHandler<T> extends MediaTypeHandler<T> {

	/**
	 * Component type returned by ExtensionComponent.typeOf for implementing classes.
	 */
	String COMPONENT_TYPE = "ArchiveImportHandler";

	/**
	 * URI of the prepared archive to import.
	 *
	 * @param model
	 *            , the body that was set in the request.
	 * @param context
	 *            , the extension context.
	 * @return the URI of the archive to import.
	 */
	URI archiveUri(T model, ExtensionContext context);

	/**
	 * Share the organizations that will have access to this archive. (optional)
	 *
	 * @param model
	 *            , the body that was set in the request.
	 * @param context
	 *            the extension context.
	 * @return the group that will have access to this dossier.
	 */
	default GroupAccess share(T model, ExtensionContext context) {
		// Sharing is optional. This default returns null, so implementations that grant no group
		// access need not override it.
		return null;
	}

	/**
	 * This Method declares overwriting strategy in import. By default,
	 * framework will update existing DS when manifest exportDate is newer
	 * than its modificationDate (INSERT_OR_UPDATE_IF_NEWER)
	 *
	 * @param declaration
	 *            , the import options declaration.
	 * @param model
	 *            , the body set in request.
	 * @param context
	 *            , the extension context.
	 */
	default void declareImportOptions(ImportOptionsDeclaration declaration, T model, ExtensionContext context) {
		// By default an existing dataset is updated only when the manifest export date is newer
		// than its modification date. Override and call overwrite with another strategy to change
		// this.
		declaration.overwrite(ImportOptionsDeclaration.Overwrite.INSERT_OR_UPDATE_IF_NEWER);
	}

	/**
	 * Validates the Archive Manifest. Validation can be done by a single check
	 * or giving a list of validation errors.
	 *
	 * @param manifest
	 *            , the archive manifest.
	 * @param model
	 *            , the body set in request.
	 * @param context
	 *            , the extension context.
	 */
	void validate(ArchiveManifest manifest, T model, ExtensionContext context);

}

package eu.fenrirel.iuclid6.ext.api;

/**
 * This handler can be used to inspect and validate the archive manifest. It
 * provides an {@link ArchiveManifest} instance, which essentially is an
 * in-memory representation of the archives manifest file. This object contains
 * basic meta information about the archive itself, and its contents: They
 * include base and optional documents that can be inspected and - depending on
 * the transfer mode (DISCARD or EXTEND) - evaluated as well.
 *
 * @param <T> , the body type.
 */
public interface ArchiveManifestHandler<T> extends MediaTypeHandler<T> {

	String COMPONENT_TYPE = "ArchiveManifestHandler";

	/**
	 * Builds the body from the manifest alone. ExtensionException is rollback-marked, so throwing
	 * here aborts the surrounding transaction.
	 */
	T read(ArchiveManifest manifest, ExtensionContext context) throws ExtensionException;

}

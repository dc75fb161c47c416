package eu.fenrirel.iuclid6.io.registry;

import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;

import java.io.File;
import java.util.Collection;

/**
 * Registry of formats supported for dealing with external files.
 * 
 */
public interface IuclidIOFormatRegistry {

	/**
	 * Add the given ioformat to the set of supported formats.
	 * 
	 * @param ioformat An implementation of {@link IuclidIOFormat}
	 */
	void register(final IuclidIOFormat ioformat);

	/**
	 * Remove the given ioformat from the set of supported formats.
	 * 
	 * @param ioformat An implementation of {@link IuclidIOFormat}
	 */
	void unregister(final IuclidIOFormat ioformat);

	/**
	 * Get the {@link IuclidIOFormat} implementation registered with the specified
	 * id.
	 * 
	 * @param ioformatId The id of the {@link IuclidIOFormat} implementation
	 * @return The {@link IuclidIOFormat} implementation registered with the id or
	 *         <code>null</code> if no implementation is registered with this id.
	 */
	IuclidIOFormat get(final String ioformatId);

	/**
	 * Get all the registered {@link IuclidIOFormat} implementations.
	 * 
	 * @return All the registered {@link IuclidIOFormat} implementations
	 */
	Collection<IuclidIOFormat> getRegisteredFormats();

	/**
	 * Get the specific {@link IuclidIOFormat} implementation that can be used for
	 * importing or exporting the specified file.
	 * 
	 * @param file The file to import or export.
	 * @return The {@link IuclidIOFormat} implementation
	 * @throws eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException if
	 *         the file type cannot be handled
	 */
	IuclidIOFormat getIuclidIOFormatForFile(final File file);

	/**
	 * Looks for an import-capable {@link IuclidIOFormat} capable of reading the
	 * given File.
	 * 
	 * @param file The file to read
	 * @return A {@link IuclidDocumentsReader} or {@code null} if no format
	 *         can be found.
	 */
	IuclidDocumentsReader findIuclidDocumentsReader(final File file);

	/**
	 * Looks for an import-capable {@link IuclidIOFormat} capable of reading the
	 * given File.
	 * 
	 * @param file The file to read
	 * @return A {@link IuclidInventoryReader} or {@code null} if no format
	 *         can be found.
	 */
	IuclidInventoryReader findInventoryReader(final File file);

}

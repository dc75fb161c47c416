/*
 * Picks an I/O format for a file, either by matching its extension or by asking each registered
 * format whether it can read it. Formats are stored in a registry keyed by their id and wrapped in
 * a SortedRegistry. Every search walks `getAll()` in the order it returns and stops at the first
 * match, so when several formats qualify, the earliest one in that order wins.
 */
package eu.fenrirel.iuclid6.io.registry.impl;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.registration.impl.SortedRegistry;

import java.io.File;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link IuclidIOFormatRegistry} that manages a delegate
 * {@link ConcurrentRegistry} instance.
 * 
 */
public final class IuclidIOFormatRegistryImpl implements IuclidIOFormatRegistry {

	/** The class logger */
	private static final Logger logger = LoggerFactory.getLogger(IuclidIOFormatRegistryImpl.class);

	/**
	 * The delegate internal registry where {@link IuclidIOFormat} are registered
	 */
	ConcurrentRegistry<String, IuclidIOFormat> registry = new SortedRegistry<>(new ConcurrentRegistryImpl<>());

	@Override
	public final void register(final IuclidIOFormat ioformat) {
		// The format's own id is the key, so `get(id)` finds it later under that same id.
		logger.debug("Registering {} I/O format.", ioformat.getId());
		registry.register(ioformat.getId(), ioformat);
	}

	@Override
	public final void unregister(final IuclidIOFormat ioformat) {
		// Removal is by id alone, so it removes whatever entry is stored under this format's id.
		logger.debug("Unegistering {} I/O format.", ioformat.getId());
		registry.unregister(ioformat.getId());
	}

	@Override
	public final IuclidIOFormat get(final String ioformatId) {
		return registry.get(ioformatId);
	}

	@Override
	public final IuclidIOFormat getIuclidIOFormatForFile(final File file) {
		IuclidIOFormat identifiedFormat = null;
		// Guava returns the text after the last dot of the name. For example, "export.ZIP" gives
		// "ZIP", which matches a format declaring "zip" because the comparison ignores case.
		final String fileExtension = Files.getFileExtension(file.getName());
		for (final IuclidIOFormat ioformat : registry.getAll()) {
			if (fileExtension.equalsIgnoreCase(ioformat.getSupportedFileExtension())) {
				identifiedFormat = ioformat;
				break;
			}
		}
		// Unlike the two find methods, a failed lookup here throws instead of returning null.
		if (identifiedFormat == null) {
			throw new InvalidArchiveFormatException(file,
					String.format("No IuclidIOFormat in the registry supporting the archive file '%s'", file.getName()));
		}
		return identifiedFormat;
	}

	@Override
	public final Collection<IuclidIOFormat> getRegisteredFormats() {
		return registry.getAll();
	}

	@Override
	public IuclidDocumentsReader findIuclidDocumentsReader(final File file) {
		IuclidIOFormat identifiedFormat = null;
		for (final IuclidIOFormat ioformat : registry.getAll()) {
			// Because of `&&`, `canRead` is only called on formats that pass the import check.
			// This method passes true, while `findInventoryReader` passes false.
			if (ioformat.isImportSupported(true) && ioformat.canRead(file)) {
				identifiedFormat = ioformat;
				break;
			}
		}
		// Returns null when no registered format qualifies.
		return identifiedFormat == null ? null : identifiedFormat.getDocumentsReader();
	}

	@Override
	public IuclidInventoryReader findInventoryReader(final File file) {
		IuclidIOFormat identifiedFormat = null;
		for (final IuclidIOFormat ioformat : registry.getAll()) {
			if (ioformat.isImportSupported(false) && ioformat.canRead(file)) {
				identifiedFormat = ioformat;
				break;
			}
		}
		return identifiedFormat == null ? null : identifiedFormat.getInventoryReader();
	}

}

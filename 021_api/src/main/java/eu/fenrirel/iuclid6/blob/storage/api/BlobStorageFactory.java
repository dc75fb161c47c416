/*
 * Hides how a BlobStorage is built behind one create method.
 */
package eu.fenrirel.iuclid6.blob.storage.api;

public interface BlobStorageFactory {
	BlobStorage create();
}

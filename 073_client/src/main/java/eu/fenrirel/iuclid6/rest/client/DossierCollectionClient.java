package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.InputStream;

/**
 * Operations on a collection of document/substance aggregates related to dossiers.
 *
 * @param <D> type of dossier client to access related entities of a substance
 */
public interface DossierCollectionClient<D extends DossierClient> extends CollectionClient<D>, DossierImportClient {

    /**
     * Redeclared from DossierImportClient only to mark it deprecated here; it still returns the
     * job for the upload.
     */
    @Override
    @Deprecated
    <T> JobInfo<T> upload(Class<T> clazz, InputStream input, String filename);

    /**
     * Returns the import client for dossier archives.
     */
    ImportClient importDossier();

}

/*
 * Looks up documents by key: fetches one, tests whether it exists, and lists the endpoint keys
 * under a study that match a document definition.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;

import java.util.List;

public interface I5DocumentSource {

	I5Document getI5Document(I5DocRefPK key);

	List<I5DocRefPK> listEndpointKeys(I5DocRefPK studyPK, I5DocumentDefinitionIdentifier i5DocumentDefinitionIdentifier);

	boolean existsI5Document(I5DocRefPK i5key);

}

/*
 * Data access contract for test material information documents; it adds no methods of its own.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;

public interface TestMaterialInformationDao extends AbstractEntityDocumentDao<TestMaterialInformationImpl>{

}

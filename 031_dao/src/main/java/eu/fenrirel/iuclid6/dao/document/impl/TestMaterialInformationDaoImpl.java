/*
 * Data access for test material information documents: the generic entity-document DAO does the
 * persistence, and refreshing derived values from dynamic content is left to the document itself.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.TestMaterialInformationDao;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class TestMaterialInformationDaoImpl extends AbstractEntityDocumentDaoImpl<TestMaterialInformationImpl> implements TestMaterialInformationDao {

	public TestMaterialInformationDaoImpl() {
		super(TestMaterialInformationImpl.class);
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.TEST_MATERIAL_INFORMATION;
	}

	@Override
	public void updateDocumentFromDynamicContent(final TestMaterialInformationImpl document, final User user) {
		// Only the document's own update method is called. The user is passed through by the
		// caller but is not used here.
		document.updateDocumentFromDynamicContent();
	}

}

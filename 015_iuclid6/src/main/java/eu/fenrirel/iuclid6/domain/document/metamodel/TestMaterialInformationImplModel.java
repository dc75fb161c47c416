/*
 * Static JPA metamodel for TestMaterialInformationImpl; it only inherits the attributes of
 * AbstractEntityDocumentModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TestMaterialInformationImpl.class)
public class TestMaterialInformationImplModel extends AbstractEntityDocumentModel {
}

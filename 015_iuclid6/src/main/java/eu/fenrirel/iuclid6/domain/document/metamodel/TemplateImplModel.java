/*
 * Static JPA metamodel for TemplateImpl; it only inherits the attributes of
 * AbstractCompositeDocumentModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.TemplateImpl;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TemplateImpl.class)
public class TemplateImplModel extends AbstractCompositeDocumentModel {
}

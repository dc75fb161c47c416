package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;

import javax.persistence.metamodel.StaticMetamodel;

// Non-Abstract group are extended from the @StaticMetamodel
@StaticMetamodel(PublicGroup.class)
public class PublicGroupModel extends AbstractGroupModel {
}

package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;

import javax.persistence.metamodel.StaticMetamodel;

// Non-Abstract group are extended from the @StaticMetamodel
@StaticMetamodel(PrivateGroup.class)
public class PrivateGroupModel extends AbstractGroupModel {
}

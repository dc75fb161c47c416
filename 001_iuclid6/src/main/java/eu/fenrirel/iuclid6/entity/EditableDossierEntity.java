/*
 * Write side of a dossier entity: it sets the submission type, creates or renames the header, and
 * adds the subject, the submitting legal entity and further simple or composite components, each
 * given by definition id, version, uuid and name.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.Dossier;

/**
 * A dossier entity that can be edited
 */
public interface EditableDossierEntity extends DossierEntity {
	
	void submissionType(String submissionType);
	
	Dossier editHeader(String definitionId, String definitionVersion, String name);
	
	CompositeEntity addSubject(String definitionId, String definitionVersion, String uuid, String name);
	
	Entity addSubmitter(String definitionId, String definitionVersion, String uuid, String name);
	
	CompositeEntity addCompositeComponent(String definitionId, String definitionVersion, String uuid, String name);
	
	Entity addComponent(String definitionId, String definitionVersion, String uuid, String name);
	
}

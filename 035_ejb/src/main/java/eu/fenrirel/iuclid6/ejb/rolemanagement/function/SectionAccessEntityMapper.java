/*
 * Maps one section access DTO onto an entity tied to the role given at construction, reusing the
 * stored entity when the DTO's id resolves through the DAO and otherwise creating one for the
 * DTO's section definition. The access right and role are then set in both cases.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.SectionAccessDTO;

public class SectionAccessEntityMapper implements Function<SectionAccessDTO, SectionAccess> {

    private SectionAccessDao sectionAccessDao;

    private Role role;

    public SectionAccessEntityMapper(SectionAccessDao sectionAccessDao, Role role) {
        this.sectionAccessDao = sectionAccessDao;
        this.role = role;
    }

    @Override
    public SectionAccess apply(SectionAccessDTO accessDTO) {
        SectionAccess sectionAccess;

        // A null id or one the DAO no longer finds both lead to a new entity.
        if ((accessDTO.getId() != null) && (sectionAccessDao.get(accessDTO.getId()) != null)) {
            sectionAccess = sectionAccessDao.get(accessDTO.getId());
        } else {
            sectionAccess = new SectionAccess();
            // The section identifier is set only on new entities; a reused entity keeps its stored
            // one.
            sectionAccess.setSectionDefinitionIdentifier(accessDTO.getSectionDefinitionIdentifier());
        }

        sectionAccess.setAccessRight(accessDTO.getAccessRight());
        sectionAccess.setRole(role);

        return sectionAccess;
    }

}

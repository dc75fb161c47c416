/*
 * Tests search and count of RoleServiceImpl over three roles held in a map and served by a fake
 * role bean: listRepresentations returns every representation and getRole looks a role up by id.
 * The criteria used match name prefixes and description substrings regardless of case, select
 * roles by member user name, and negate conditions. Results are ordered first and then paged by
 * offset and limit.
 */
package eu.fenrirel.iuclid6.service.impl;

import static eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria.ROLE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ejb.rolemanagement.RoleEJB;
import eu.fenrirel.iuclid6.query.role.criteria.RoleOrder;
import eu.fenrirel.iuclid6.service.RoleRequirementPresets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoleServiceImplTest {

    /**
     * Keyed by id; the getRole fake uses its first argument directly as the map key.
     */
    private final Map<Long, RoleDTO> roles = new HashMap<>();
    private final RoleServiceImpl roleService = new RoleServiceImpl();

    @BeforeEach
    void wire() throws Exception {
        // ann belongs to roles 1 and 2, bob to roles 2 and 3.
        role(1L, "Administrator", "manages everything", "ann");
        role(2L, "Read only", "reads data", "bob", "ann");
        role(3L, "Admin of reports", "manages reports", "bob");
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("listRepresentations", args -> roles.values().stream().map(RoleDTO::getRoleRepresentation).collect(Collectors.toList()));
        answers.put("getRole", args -> roles.get(args[0]));
        Fakes.inject(roleService, "roleBean", Fakes.of(RoleEJB.class, new ArrayList<>(), answers));
    }

    /**
     * Builds a role from the representation fields plus one UserRepresentation per user name,
     * replacing any role with the same id.
     */
    private void role(Long id, String name, String description, String... users) {
        RoleRepresentation representation = new RoleRepresentation();
        representation.setId(id);
        representation.setName(name);
        representation.setDescription(description);
        List<UserRepresentation> members = new ArrayList<>();
        for (String user : users) {
            UserRepresentation member = new UserRepresentation();
            member.setUserName(user);
            members.add(member);
        }
        RoleDTO role = new RoleDTO();
        role.setRoleRepresentation(representation);
        role.setUsers(members);
        roles.put(id, role);
    }

    private static List<String> names(List<RoleDTO> roles) {
        return roles.stream().map(r -> r.getRoleRepresentation().getName()).collect(Collectors.toList());
    }

    @Test
    void rolesAreFilteredByTheCriteriaSortedAndPaged() {
        List<RoleDTO> found = roleService.search(ROLE.name.startsWith("admin"), RoleRequirementPresets.BASIC_ROLE_INFO, RoleOrder.NAME_DESC, 0, 10);

        // "admin" matches Administrator and Admin of reports but not Read only. In descending name
        // order Administrator comes first, since at the sixth character 'i' is greater than ' '.
        assertEquals(Arrays.asList("Administrator", "Admin of reports"), names(found));
        assertEquals(2, roleService.count(ROLE.name.startsWith("admin")));
        // Offset 1 skips Administrator, leaving one role within the limit of 10.
        assertEquals(Arrays.asList("Admin of reports"),
                names(roleService.search(ROLE.name.startsWith("admin"), RoleRequirementPresets.BASIC_ROLE_INFO, RoleOrder.NAME_DESC, 1, 10)));
    }

    @Test
    void criteriaCombineUsersDescriptionsAndNegation() {
        // ann has roles 1 and 2; the description of role 1 contains "manages", so the negation
        // leaves Read only, and limit -1 returns every match.
        List<RoleDTO> found = roleService.search(
                ROLE.withRolesOfUser("ann").and(ROLE.description.contains("MANAGES").not()), RoleRequirementPresets.FULL,
                RoleOrder.NAME_ASC, 0, -1);

        assertEquals(Arrays.asList("Read only"), names(found));
    }
}

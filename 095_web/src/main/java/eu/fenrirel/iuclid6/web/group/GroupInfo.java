/*
 * Describes a group as it is exchanged in JSON: a name, an optional description and its member
 * users. Jackson reads and writes it through ImmutableGroupInfo, and Builder() is a shortcut to
 * that builder.
 */
package eu.fenrirel.iuclid6.web.group;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Collection;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGroupInfo.class)
@JsonDeserialize(as = ImmutableGroupInfo.class)
@Value.Immutable
public interface GroupInfo {
  String name();
  @Nullable String description();
  Collection<MemberUser> memberUsers();
  
  public static ImmutableGroupInfo.Builder Builder(){
    return ImmutableGroupInfo.builder();
  }
}

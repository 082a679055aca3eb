/*
 * Holds the observed state of a ProviderConfig: its conditions and a count of users. Each stays
 * null until set and is omitted from JSON while null.
 */
package io.dalvonix.kubernetes.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.providerconfigstatus.Conditions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written conditions first, then users; reading uses Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "users"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderConfigStatus implements KubernetesResource {
  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * Users of this provider configuration.
   */
  @JsonProperty("users")
  @JsonPropertyDescription("Users of this provider configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long users;

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Boxed Long, so the value is null when the key was absent, which is distinct from a count of
  // zero.
  public Long getUsers() {
    return users;
  }

  // Stores the value as given; null removes users from the serialized output.
  public void setUsers(Long users) {
    this.users = users;
  }
}

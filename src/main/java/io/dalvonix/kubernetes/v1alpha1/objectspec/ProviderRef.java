/*
 * Maps a provider reference between JSON and Java as a name string plus a nested Policy object.
 * Keys whose field is null are dropped on output, and the default bean deserializer is forced for
 * this class.
 */
package io.dalvonix.kubernetes.v1alpha1.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.objectspec.providerref.Policy;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A reference to a provider by name, with its resolution policy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderRef implements KubernetesResource {

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This Policy is the providerref one, distinct from the same-named types in sibling packages.
    // A missing or null "policy" key leaves the field null, so callers must check it before use.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

/*
 * Carries a single "name" string for the credentials section, bound by Jackson and omitted on
 * output when null. This class does not read the named variable.
 */
package io.dalvonix.kubernetes.v1alpha1.providerconfigspec.credentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A reference to an environment variable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("name")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    /**
     * An explicit null in JSON is skipped, so the field stays null and no "name" key is written
     * back.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

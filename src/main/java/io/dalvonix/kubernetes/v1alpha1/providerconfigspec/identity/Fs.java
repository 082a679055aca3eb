/*
 * Carries a single "path" string for the identity section, read from and written to JSON. Null
 * values are omitted, and the path is not accessed here.
 */
package io.dalvonix.kubernetes.v1alpha1.providerconfigspec.identity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A reference to a filesystem location.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("path")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fs implements KubernetesResource {

    /**
     * The value is kept exactly as read, with no normalization of separators or resolution against
     * a working directory.
     */
    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}

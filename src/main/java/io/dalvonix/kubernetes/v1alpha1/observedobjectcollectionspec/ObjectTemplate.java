/*
 * Holds a template made of a single metadata value, which Jackson binds under the "metadata" key
 * and leaves out of the output when null.
 */
package io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.objecttemplate.Metadata;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectTemplate implements KubernetesResource {

    /**
     * This Metadata is the type from the objecttemplate package, not the connection-secret
     * Metadata in this model. A JSON null leaves the field unchanged.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Objects metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }


}

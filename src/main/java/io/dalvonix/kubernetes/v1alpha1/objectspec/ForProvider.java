package io.dalvonix.kubernetes.v1alpha1.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.objectspec.forprovider.Manifest;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * ForProvider is the object being deployed to the remote Kubernetes cluster
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "manifest"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged rather than clearing it.
    // Required is a marker for schema generation, and nothing in this class rejects a missing
    // manifest, so after deserialization the field can still be null.
    @JsonProperty("manifest")
    @Required
    @JsonPropertyDescription("Raw JSON representation of the kubernetes object to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Manifest manifest;

    /**
     * Raw JSON representation of the kubernetes object to be created.
     * (Required)
     * 
     */
    public Manifest getManifest() {
        // This may return null when the manifest key was absent or the object was built without
        // calling the setter.
        return manifest;
    }

    /**
     * Raw JSON representation of the kubernetes object to be created.
     * (Required)
     * 
     */
    public void setManifest(Manifest manifest) {
        // A null argument is stored as given. The null-skip rule applies only to Jackson
        // deserialization, not to direct calls.
        this.manifest = manifest;
    }

}

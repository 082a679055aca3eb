package io.dalvonix.kubernetes.v1alpha1.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.objectspec.publishconnectiondetailsto.ConfigRef;
import io.dalvonix.kubernetes.v1alpha1.objectspec.publishconnectiondetailsto.Metadata;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.

 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo
    implements KubernetesResource
{

    // The default {"name":"default"} is parsed when the object is constructed. A JSON null or an
    // absent key keeps it, because Nulls.SKIP stops Jackson from overwriting the field with null.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // The JSON property order lists configRef, metadata and then name, and NON_NULL drops any of
    // them that are null on output.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required only marks the field for schema generation. A payload with no name still
    // deserializes, and the field stays null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * (Default: {"name":"default"})
     * 
     */
    public ConfigRef getConfigRef() {
        // This holds the parsed default unless the setter or the input replaced it.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * (Default: {"name":"default"})
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here removes the default, and NON_NULL then leaves configRef out of the
        // serialized JSON.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    public String getName() {
        // This may be null despite being Required, because no validation happens in this class.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}

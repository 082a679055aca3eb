/*
 * Holds the key, name and namespace strings that point at one entry of a Secret for credentials.
 * Jackson writes them in that order and skips nulls. Nothing here fetches the Secret or checks
 * that the three values are present together.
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
 * A reference to a secret key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "name", "namespace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretRef implements KubernetesResource {

    // key names the entry inside the Secret and is stored as given. A null key is simply omitted
    // on output rather than rejected.
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}

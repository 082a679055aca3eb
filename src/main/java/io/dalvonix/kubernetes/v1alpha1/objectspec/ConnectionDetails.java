/*
 * Holds the six string values of one connection-detail entry, which Jackson reads and writes
 * through the annotated fields while Java callers use the plain getters and setters. The JSON key
 * of each value is fixed by its @JsonProperty text, so renaming a Java field does not change the
 * wire format. Output lists the keys in the order given by @JsonPropertyOrder, and any field still
 * null is left out. No value is checked, trimmed or parsed here: each one is stored and returned
 * exactly as given.
 */
package io.dalvonix.kubernetes.v1alpha1.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One value to publish into the connection secret: the field at fieldPath of the named object,
 * written under toConnectionSecretKey.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiVersion", "fieldPath", "kind", "name", "namespace", "toConnectionSecretKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionDetails implements KubernetesResource {

    // Nulls.SKIP makes Jackson ignore an explicit JSON null for this key, so the field keeps its
    // previous value, which is null on a fresh instance. Combined with NON_NULL output, input
    // {"apiVersion":null,"kind":"Secret"} writes back as {"kind":"Secret"}.
    @JsonProperty("apiVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;

    @JsonProperty("fieldPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;

    @JsonProperty("kind")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    @JsonProperty("toConnectionSecretKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toConnectionSecretKey;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getFieldPath() {
        return fieldPath;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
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

    public String getToConnectionSecretKey() {
        return toConnectionSecretKey;
    }

    // A null argument is accepted. The entry then serializes with no toConnectionSecretKey key at
    // all, rather than with a null value.
    public void setToConnectionSecretKey(String toConnectionSecretKey) {
        this.toConnectionSecretKey = toConnectionSecretKey;
    }

}

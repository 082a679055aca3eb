/*
 * Binds a source resource and a field path within it. It holds the same apiVersion, kind, name and
 * namespace strings as a dependency, plus fieldPath, all written in alphabetical key order and
 * omitted while null. Every value is kept as the raw string read, with no parsing of the path and
 * no check on the resource.
 */
package io.dalvonix.kubernetes.v1alpha2.objectspec.references;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The Object or Kubernetes resource that this Object depends on, and the path of the field
 * that is patched from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiVersion", "fieldPath", "kind", "name", "namespace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchesFrom implements KubernetesResource {

  // As with every field here, an explicit JSON null is skipped rather than assigned, so it reads
  // the same as a missing key.
  @JsonProperty("apiVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiVersion;

  // A value such as data.token is stored as that exact text; nothing here splits or validates it.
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

}

/*
 * Binds the name and namespace of the Secret that connection details go to, read and written under
 * "name" and "namespace" in that order, with null fields omitted on output.
 */
package io.dalvonix.kubernetes.v1alpha2.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The namespace and name of a Secret to which the connection details are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "namespace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WriteConnectionSecretToRef implements KubernetesResource {

  // An explicit JSON null is skipped rather than assigned, which leaves the field null on a
  // freshly read instance.
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Kept as given, with no check here that it names an existing namespace.
  @JsonProperty("namespace")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namespace;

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

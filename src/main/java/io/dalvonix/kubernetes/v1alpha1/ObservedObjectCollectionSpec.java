/*
 * Describes the desired state of an ObservedObjectCollection: the criteria an object must meet to
 * join it, an optional template for Object instances, and a provider config reference. Jackson
 * binds each JSON key to a field. Only providerConfigRef has a default, and that default survives
 * both an absent key and an explicit null in the input.
 */
package io.dalvonix.kubernetes.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.ObjectTemplate;
import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.ObserveObjects;
import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.ProviderConfigRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out of the output, so an unset objectTemplate never appears as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"objectTemplate", "observeObjects", "providerConfigRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObservedObjectCollectionSpec implements KubernetesResource {
  /**
   * Template when defined is used for creating Object instances
   */
  @JsonProperty("objectTemplate")
  @JsonPropertyDescription("Template when defined is used for creating Object instances")
  @JsonSetter(nulls = Nulls.SKIP)
  private ObjectTemplate objectTemplate;

  /**
   * ObserveObjects declares what criteria object need to fulfil to become a member of this
   * collection
   */
  @JsonProperty("observeObjects")
  @Required
  @JsonPropertyDescription(
      "ObserveObjects declares what criteria object need to fulfil\nto become a member of this collection")
  @JsonSetter(nulls = Nulls.SKIP)
  private ObserveObjects observeObjects;

  public ObjectTemplate getObjectTemplate() {
    return objectTemplate;
  }

  public void setObjectTemplate(ObjectTemplate objectTemplate) {
    this.objectTemplate = objectTemplate;
  }

  // observeObjects is marked Required only for the generated schema; nothing here checks it, so
  // this can return null on a bean built in code.
  public ObserveObjects getObserveObjects() {
    return observeObjects;
  }

  public void setObserveObjects(ObserveObjects observeObjects) {
    this.observeObjects = observeObjects;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to create, observe,
   * update, and delete this managed resource should be configured.
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription(
      "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef =
      Serialization.unmarshal(
          "{\"name\":\"default\"}",
          ProviderConfigRef.class);

  // Example: a fresh instance returns a reference whose name is default, parsed by
  // Serialization.unmarshal at construction; input with providerConfigRef set to null leaves that
  // default in place.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  // A null passed here, unlike a JSON null, replaces the default and drops the key from the
  // output.
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }
}

package io.dalvonix.kubernetes.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.objectspec.ConnectionDetails;
import io.dalvonix.kubernetes.v1alpha1.objectspec.ForProvider;
import io.dalvonix.kubernetes.v1alpha1.objectspec.ProviderConfigRef;
import io.dalvonix.kubernetes.v1alpha1.objectspec.ProviderRef;
import io.dalvonix.kubernetes.v1alpha1.objectspec.PublishConnectionDetailsTo;
import io.dalvonix.kubernetes.v1alpha1.objectspec.Readiness;
import io.dalvonix.kubernetes.v1alpha1.objectspec.References;
import io.dalvonix.kubernetes.v1alpha1.objectspec.WriteConnectionSecretToRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Null fields are left out of the JSON, and keys are written in the listed order, so a field that
 * is never set does not appear as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectionDetails",
  "deletionPolicy",
  "forProvider",
  "managementPolicy",
  "providerConfigRef",
  "providerRef",
  "publishConnectionDetailsTo",
  "readiness",
  "references",
  "watch",
  "writeConnectionSecretToRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectSpec implements KubernetesResource {

  // With Nulls.SKIP an explicit JSON null leaves the field as it was. For fields with an
  // initializer, this means null keeps the default.
  @JsonProperty("connectionDetails")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionDetails> connectionDetails;

  public List<ConnectionDetails> getConnectionDetails() {
    return this.connectionDetails;
  }

  // The list is stored as given and is not copied, so later changes made through the caller's
  // reference are visible here.
  public void setConnectionDetails(List<ConnectionDetails> connectionDetails) {
    this.connectionDetails = connectionDetails;
  }

  // Each constant is written and read as its capitalized string through JsonProperty and
  // JsonValue, for example DELETE as "Delete". Renaming a Java constant does not change the JSON,
  // but changing the string does.
  public enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    /**
     * This is only set by the constructor. The JSON form depends on it, so it must match the
     * JsonProperty name on the same constant.
     */
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external when this managed
   * resource is deleted - either "Delete" or "Orphan" the external resource. This field is planned
   * to be deprecated in favor of the ManagementPolicy field in a future release. Currently, both
   * could be set independently and non-default values would be honored if the feature flag is
   * enabled. See the design doc for more information:
   * https://github.com/dalvonix/dalvonix/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription(
      "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicy\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/dalvonix/dalvonix/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private ObjectSpec.DeletionPolicy deletionPolicy =
      Serialization.unmarshal(
          "\"Delete\"", ObjectSpec.DeletionPolicy.class);

  /**
   * ObjectParameters are the configurable fields of a Object.
   */
  @JsonProperty("forProvider")
  @Required
  @JsonPropertyDescription("ObjectParameters are the configurable fields of a Object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  public ObjectSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Passing null here clears the default, and NON_NULL then leaves deletionPolicy out of the
  // output. Deserializing a JSON null cannot do this because nulls are skipped.
  public void setDeletionPolicy(ObjectSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  // forProvider is marked Required only for schema generation. Nothing in this class rejects a
  // null value, so it can still be serialized with the field missing.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // The JSON form works the same way as DeletionPolicy. An incoming string that matches no
  // constant fails deserialization, unless Jackson is configured to accept unknown enum values.
  public enum ManagementPolicy {
    @JsonProperty("Default")
    DEFAULT("Default"),
    @JsonProperty("ObserveCreateUpdate")
    OBSERVECREATEUPDATE("ObserveCreateUpdate"),
    @JsonProperty("ObserveDelete")
    OBSERVEDELETE("ObserveDelete"),
    @JsonProperty("Observe")
    OBSERVE("Observe");

    String value;

    ManagementPolicy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * A ManagementPolicy determines what should happen to the underlying external resource when a
   * managed resource is created, updated, deleted, or observed.
   */
  @JsonProperty("managementPolicy")
  @JsonPropertyDescription(
      "A ManagementPolicy determines what should happen to the underlying external\nresource when a managed resource is created, updated, deleted, or observed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ObjectSpec.ManagementPolicy managementPolicy =
      Serialization.unmarshal(
          "\"Default\"", ObjectSpec.ManagementPolicy.class);

  // This returns DEFAULT unless it was set otherwise, because the field initializer unmarshals the
  // string "Default".
  public ObjectSpec.ManagementPolicy getManagementPolicy() {
    return managementPolicy;
  }

  // Passing null removes the field from serialized output, and the cluster side then applies its
  // own default.
  public void setManagementPolicy(ObjectSpec.ManagementPolicy managementPolicy) {
    this.managementPolicy = managementPolicy;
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

  /**
   * ProviderReference specifies the provider that will be used to create, observe, update, and
   * delete this managed resource. Deprecated: Please use ProviderConfigReference, i.e.
   * `providerConfigRef`
   */
  @JsonProperty("providerRef")
  @JsonPropertyDescription(
      "ProviderReference specifies the provider that will be used to create,\nobserve, update, and delete this managed resource.\nDeprecated: Please use ProviderConfigReference, i.e. `providerConfigRef`")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderRef providerRef;

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which contains a name,
   * metadata and a reference to secret store config to which any connection details for this
   * managed resource should be written. Connection details frequently include the endpoint,
   * username, and password required to connect to the managed resource.
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription(
      "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * Readiness defines how the object's readiness condition should be computed, if not specified it
   * will be considered ready as soon as the underlying external resource is considered up-to-date.
   */
  @JsonProperty("readiness")
  @JsonPropertyDescription(
      "Readiness defines how the object's readiness condition should be computed,\nif not specified it will be considered ready as soon as the underlying external\nresource is considered up-to-date.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Readiness readiness;

  @JsonProperty("references")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<References> references;

  // The default is a ProviderConfigRef whose name is "default", built by unmarshalling JSON each
  // time an instance is created. Each instance therefore gets its own object rather than a shared
  // one.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  // Replacing or nulling this value drops the default name. Because of NON_NULL, a null value is
  // left out of the output rather than written as null.
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public ProviderRef getProviderRef() {
    return providerRef;
  }

  public void setProviderRef(ProviderRef providerRef) {
    this.providerRef = providerRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(
      PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public Readiness getReadiness() {
    return readiness;
  }

  public void setReadiness(Readiness readiness) {
    this.readiness = readiness;
  }

  // The list may be null when references were never set. Callers must handle null as well as an
  // empty list.
  public List<References> getReferences() {
    return references;
  }

  public void setReferences(List<References> references) {
    this.references = references;
  }

  /**
   * Watch enables watching the referenced or managed kubernetes resources.
   *
   * <p>THIS IS AN ALPHA FIELD. Do not use it in production. It is not honored unless "watches"
   * feature gate is enabled, and may be changed or removed without notice.
   */
  @JsonProperty("watch")
  @JsonPropertyDescription(
      "Watch enables watching the referenced or managed kubernetes resources.\n\n\nTHIS IS AN ALPHA FIELD. Do not use it in production. It is not honored\nunless \"watches\" feature gate is enabled, and may be changed or removed\nwithout notice.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean watch = false;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any
   * connection details for this managed resource should be written. Connection details frequently
   * include the endpoint, username, and password required to connect to the managed resource. This
   * field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo.
   * Currently, both could be set independently and connection details would be published to both
   * without affecting each other.
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription(
      "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // This starts as Boolean false rather than null, so the field is serialized as false even if it
  // was never set. Setting it to null leaves it out instead.
  public Boolean getWatch() {
    return watch;
  }

  // The boxed Boolean allows null, and callers unboxing the result of getWatch must guard against
  // it.
  public void setWatch(Boolean watch) {
    this.watch = watch;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  // This field is independent of publishConnectionDetailsTo. Setting one does not clear or change
  // the other.
  public void setWriteConnectionSecretToRef(
      WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}

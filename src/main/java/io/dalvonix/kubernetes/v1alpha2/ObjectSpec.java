package io.dalvonix.kubernetes.v1alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha2.objectspec.ConnectionDetails;
import io.dalvonix.kubernetes.v1alpha2.objectspec.ForProvider;
import io.dalvonix.kubernetes.v1alpha2.objectspec.ProviderConfigRef;
import io.dalvonix.kubernetes.v1alpha2.objectspec.PublishConnectionDetailsTo;
import io.dalvonix.kubernetes.v1alpha2.objectspec.Readiness;
import io.dalvonix.kubernetes.v1alpha2.objectspec.References;
import io.dalvonix.kubernetes.v1alpha2.objectspec.WriteConnectionSecretToRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * ObjectSpec specifies the desired state of an object.
 * 
 */
@JsonInclude(
	    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "connectionDetails",
    "deletionPolicy",
    "forProvider",
    "managementPolicies",
    "providerConfigRef",
    "publishConnectionDetailsTo",
    "readiness",
    "references",
    "watch",
    "writeConnectionSecretToRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ObjectSpec implements KubernetesResource
{

    @JsonProperty("connectionDetails")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionDetails> connectionDetails;

    // This returns the list itself, so callers that change the result change this spec.
    public List<ConnectionDetails> getConnectionDetails() {
        return connectionDetails;
    }

    public void setConnectionDetails(List<ConnectionDetails> connectionDetails) {
        this.connectionDetails = connectionDetails;
    }

    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Every new instance starts as DELETE, which is parsed from the JSON string "Delete". Input
    // that leaves the field out keeps DELETE, and because of Nulls.SKIP an explicit null does too.
    // Only setDeletionPolicy(null) leaves it empty.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/dalvonix/dalvonix/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    @JsonProperty("forProvider")
    @Required
    @JsonPropertyDescription("ObjectParameters are the configurable fields of a Object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * ObjectParameters are the configurable fields of a Object.
     * 
     */
    public ForProvider getForProvider() {
        return forProvider;
    }

    /**
     * ObjectParameters are the configurable fields of a Object.
     * 
     */
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public enum ManagementPolicies {

        @JsonProperty("Observe")
        OBSERVE("Observe"),
        @JsonProperty("Create")
        CREATE("Create"),
        @JsonProperty("Update")
        UPDATE("Update"),
        @JsonProperty("Delete")
        DELETE("Delete"),
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * The constant is named __ because "*" cannot be a Java name; it stands for the "*" wire
         * value.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Each new instance starts with a modifiable list holding __, the "*" wire value. A missing or
    // null value in the input keeps this default.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Dalvonix feature flag.\nManagementPolicies specify the array of actions Dalvonix is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/dalvonix/dalvonix/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/dalvonix/dalvonix/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(List.of(ManagementPolicies.__));

    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // The default is parsed from {"name":"default"} for every instance, so each spec gets its own
    // ProviderConfigRef. Changing one spec's default object does not affect other specs.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("readiness")
    @JsonPropertyDescription("Readiness defines how the object's readiness condition should be computed,\nif not specified it will be considered ready as soon as the underlying external\nresource is considered up-to-date.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Readiness readiness;
    @JsonProperty("references")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<References> references;

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
     * 
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
     * 
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * Readiness defines how the object's readiness condition should be computed,
if not specified it will be considered ready as soon as the underlying external
resource is considered up-to-date.
     * 
     */
    public Readiness getReadiness() {
        return readiness;
    }

    /**
     * Readiness defines how the object's readiness condition should be computed,
if not specified it will be considered ready as soon as the underlying external
resource is considered up-to-date.
     * 
     */
    public void setReadiness(Readiness readiness) {
        this.readiness = readiness;
    }

    public List<References> getReferences() {
        return references;
    }

    public void setReferences(List<References> references) {
        this.references = references;
    }

    // The default false is kept when the input leaves out watch or sets it to null. Getters can
    // still return null after setWatch(null).
    @JsonProperty("watch")
    @JsonPropertyDescription("Watch enables watching the referenced or managed kubernetes resources.\n\n\nTHIS IS AN ALPHA FIELD. Do not use it in production. It is not honored\nunless \"watches\" feature gate is enabled, and may be changed or removed\nwithout notice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean watch = false;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public Boolean getWatch() {
        return watch;
    }

    public void setWatch(Boolean watch) {
        this.watch = watch;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
     * 
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
     * 
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}

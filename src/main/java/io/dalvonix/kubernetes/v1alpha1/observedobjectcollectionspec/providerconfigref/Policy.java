/*
 * Sets the resolution policy for a provider config reference with two enums, Resolution and
 * Resolve, that map their constants to fixed JSON strings. Jackson reads them by the names on the
 * constants and writes them through getValue, leaving out null fields. A new instance has
 * resolution REQUIRED and resolve null, so by default only resolution appears in the output. The
 * accessors work independently, and the enum declarations sitting between them do not change the
 * JSON key order, which the class annotation fixes as resolution then resolve.
 */
package io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Parsed from the JSON text "Required" on each construction, which gives REQUIRED. Input nulls
    // are skipped, so only setResolution(null) can clear it, and that also drops the key when
    // serializing.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    // Left null unless input or the setter provides a value, and omitted from output while null.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Reading matches the @JsonProperty strings exactly, so "Optional" gives OPTIONAL, and
    // getValue returns that same string for output.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Mapped like Resolution, so "Always" reads as ALWAYS and writes back as "Always".
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }


}

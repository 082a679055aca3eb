/*
 * Describes how a reference is resolved: whether failing to resolve it is an error, and when
 * resolution runs. Each choice is a small enum tied to a fixed JSON string. A new instance starts
 * with resolution REQUIRED and resolve unset. Jackson fills both from JSON by the names on the
 * enum constants, writes them back through getValue, and omits any null field.
 */
package io.dalvonix.kubernetes.v1alpha1.objectspec.publishconnectiondetailsto.configref;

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

    // The default comes from parsing the JSON text "Required", which Jackson matches to REQUIRED
    // through the constant's @JsonProperty name; this runs for every new instance. Because input
    // nulls are skipped, a JSON null leaves REQUIRED in place, while setResolution(null) clears it
    // and drops the key from the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    // No default is given, so unless input or the setter supplies one, this stays null and is not
    // written.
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

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Each constant carries its exact wire string: @JsonProperty maps it when reading and
    // @JsonValue on getValue when writing, so REQUIRED round-trips as "Required".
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

    // Mapped the same way as Resolution, so IFNOTPRESENT reads and writes as "IfNotPresent".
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

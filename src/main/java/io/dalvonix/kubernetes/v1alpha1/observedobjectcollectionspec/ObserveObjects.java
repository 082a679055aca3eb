/*
 * Describes which objects to gather: an API version and kind, an optional namespace, and a
 * selector. Each is a plain field that Jackson reads and writes under its own key in a fixed
 * order. Null fields are omitted, so leaving namespace unset yields a document with no namespace
 * key at all.
 */
package io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.observeobjects.Selector;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiVersion", "kind", "namespace", "selector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObserveObjects implements KubernetesResource {

    // @Required marks this field as mandatory for schema generation, but nothing in this class
    // enforces it. A new instance holds null here until it is set or deserialized, and that null
    // is simply not serialized.
    @JsonProperty("apiVersion")
    @Required
    @JsonPropertyDescription("APIVersion of objects that should be matched by the selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;

    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind of objects that should be matched by the selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Null, the value when omitted, expresses both the all-namespaces and cluster-scoped cases. An
    // empty string is a different, non-null value and would still be written.
    @JsonProperty("namespace")
    @JsonPropertyDescription("Namespace where to look for objects.\nIf omitted, search is performed across all namespaces.\nFor cluster-scoped objects, omit it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    // Required like apiVersion and kind; a JSON null here leaves any selector already set in
    // place.
    @JsonProperty("selector")
    @Required
    @JsonPropertyDescription("Selector defines the criteria for including objects into the collection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }


}

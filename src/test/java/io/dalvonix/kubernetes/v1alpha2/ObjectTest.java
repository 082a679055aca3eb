/*
 * Reads a v1alpha2 Object with a manifest and a status, checks the parsed values, the defaults for
 * keys left out and the manifest's key order, then writes the object back. A second test shows
 * that explicit nulls keep the defaults, and that unknown enum values or unknown spec keys are
 * refused.
 */
package io.dalvonix.kubernetes.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.dalvonix.kubernetes.v1alpha2.ObjectSpec.DeletionPolicy;
import io.dalvonix.kubernetes.v1alpha2.ObjectSpec.ManagementPolicies;
import io.dalvonix.kubernetes.v1alpha2.objectstatus.Conditions;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ObjectTest {

  static final String YAML = """
      apiVersion: kubernetes.dalvonix.io/v1alpha2
      kind: Object
      metadata:
        name: sample
      spec:
        forProvider:
          manifest:
            apiVersion: v1
            kind: ConfigMap
            metadata: {name: sample, namespace: default}
            data: {greeting: hello}
      status:
        atProvider:
          manifest: {apiVersion: v1, kind: ConfigMap, data: {greeting: hello}}
        conditions:
        - {type: Ready, status: "True", reason: Available, lastTransitionTime: "2026-01-01T00:00:00Z"}
        observedGeneration: 1
      """;

  @Test
  void readsAManifestWithItsDefaultsAndStatusAndWritesItBack() {
    Object object = Serialization.unmarshal(YAML, Object.class);

    ObjectSpec spec = object.getSpec();
    assertEquals(DeletionPolicy.DELETE, spec.getDeletionPolicy());
    // With no managementPolicies key, the list defaults to the single constant __, which is
    // written as "*".
    assertEquals(List.of(ManagementPolicies.__), spec.getManagementPolicies());
    assertEquals("default", spec.getProviderConfigRef().getName());
    assertFalse(spec.getWatch());
    Map<String, java.lang.Object> manifest = spec.getForProvider().getManifest().getAdditionalProperties();
    // Keys come back in YAML order, so this checks order as well as content.
    assertEquals(List.of("apiVersion", "kind", "metadata", "data"), List.copyOf(manifest.keySet()));
    assertEquals(Map.of("greeting", "hello"), manifest.get("data"));
    Conditions ready = object.getStatus().getConditions().get(0);
    assertEquals(List.of("Ready", "True", "Available"), List.of(ready.getType(), ready.getStatus(), ready.getReason()));
    assertEquals("ConfigMap", object.getStatus().getAtProvider().getManifest().getAdditionalProperties().get("kind"));

    // The returned list is changed in place, so Observe shows up in the serialized output next to
    // the default.
    spec.getManagementPolicies().add(ManagementPolicies.OBSERVE);
    ObjectNode expected = (ObjectNode) Serialization.unmarshal(YAML, JsonNode.class);
    ObjectNode expectedSpec = (ObjectNode) expected.get("spec");
    // putObject returns the new providerConfigRef node, so name lands inside it, not on the spec.
    expectedSpec.put("deletionPolicy", "Delete").put("watch", false).putObject("providerConfigRef").put("name", "default");
    // The expected array mirrors the list after the add above.
    expectedSpec.putArray("managementPolicies").add("*").add("Observe");
    assertEquals(expected, Serialization.unmarshal(Serialization.asJson(object), JsonNode.class));
  }

  /**
   * Wraps a spec fragment in a minimal Object with no metadata and returns only its spec.
   */
  static ObjectSpec spec(String json) {
    return Serialization.unmarshal(
        "{\"apiVersion\":\"kubernetes.dalvonix.io/v1alpha2\",\"kind\":\"Object\",\"spec\":" + json + "}",
        Object.class).getSpec();
  }

  @Test
  void aNullKeepsTheDefaultWhileUnknownValuesAndFieldsAreRefused() {
    // Every key is present but null, and each still reads as its default below.
    ObjectSpec spec =
        spec("{\"deletionPolicy\":null,\"managementPolicies\":null,\"providerConfigRef\":null,\"watch\":null}");
    assertEquals(DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals(List.of(ManagementPolicies.__), spec.getManagementPolicies());
    assertEquals("default", spec.getProviderConfigRef().getName());
    assertFalse(spec.getWatch());

    // "*" reads as __, and the order of the list is kept.
    assertEquals(List.of(ManagementPolicies.__, ManagementPolicies.OBSERVE),
        spec("{\"managementPolicies\":[\"*\",\"Observe\"]}").getManagementPolicies());
    // Keep is not a DeletionPolicy value, All is not a ManagementPolicies value and unknown is not
    // a spec key; each makes unmarshalling throw KubernetesClientException.
    assertThrows(KubernetesClientException.class, () -> spec("{\"deletionPolicy\":\"Keep\"}"));
    assertThrows(KubernetesClientException.class, () -> spec("{\"managementPolicies\":[\"All\"]}"));
    assertThrows(KubernetesClientException.class, () -> spec("{\"unknown\":1}"));
  }
}

/*
 * Reads an ObservedObjectCollection with a label selector, an object template and a status, and
 * checks each parsed value. It also checks that writing it back reproduces the input plus one
 * default.
 */
package io.dalvonix.kubernetes.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.ObserveObjects;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ObservedObjectCollectionTest {

  /**
   * The spec has no providerConfigRef, which is the one key the model fills in.
   */
  static final String YAML = """
      apiVersion: kubernetes.dalvonix.io/v1alpha1
      kind: ObservedObjectCollection
      metadata:
        name: team-configs
      spec:
        observeObjects:
          apiVersion: v1
          kind: ConfigMap
          namespace: team
          selector:
            matchLabels: {app: web}
        objectTemplate:
          metadata:
            labels: {owner: platform}
            annotations: {note: observed}
      status:
        membershipLabel: {collection: team-configs}
        conditions:
        - {type: Ready, status: "True"}
      """;

  @Test
  void readsSelectorTemplateAndStatusWithTheProviderConfigDefaultAndWritesThemBack() {
    ObservedObjectCollection collection = Serialization.unmarshal(YAML, ObservedObjectCollection.class);

    ObserveObjects observe = collection.getSpec().getObserveObjects();
    assertEquals("team", observe.getNamespace());
    // matchLabels and the template's labels and annotations come back as plain string maps, so
    // Map.of can be compared with them directly.
    assertEquals(Map.of("app", "web"), observe.getSelector().getMatchLabels());
    assertEquals(Map.of("owner", "platform"), collection.getSpec().getObjectTemplate().getMetadata().getLabels());
    assertEquals(Map.of("note", "observed"), collection.getSpec().getObjectTemplate().getMetadata().getAnnotations());
    // The missing providerConfigRef defaults to the name default.
    assertEquals("default", collection.getSpec().getProviderConfigRef().getName());
    assertEquals("Ready", collection.getStatus().getConditions().get(0).getType());
    assertEquals(Map.of("collection", "team-configs"), collection.getStatus().getMembershipLabel());

    // Only providerConfigRef is added to the expected tree, so any other default the model writes,
    // or any value it drops, fails the comparison below.
    ObjectNode expected = (ObjectNode) Serialization.unmarshal(YAML, JsonNode.class);
    ((ObjectNode) expected.get("spec")).putObject("providerConfigRef").put("name", "default");
    assertEquals(expected, Serialization.unmarshal(Serialization.asJson(collection), JsonNode.class));
  }
}

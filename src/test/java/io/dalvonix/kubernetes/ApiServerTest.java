/*
 * Runs each custom resource type through fabric8's mock API server in CRUD mode, which keeps
 * submitted objects in memory so they can be read, listed and deleted again. A shared helper
 * creates one object named sample, reads it back, lists it, deletes it and checks that it is gone.
 * A second test covers writing an Object's status through the status subresource.
 */
package io.dalvonix.kubernetes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.dalvonix.kubernetes.v1alpha1.ObservedObjectCollection;
import io.dalvonix.kubernetes.v1alpha1.ProviderConfig;
import io.dalvonix.kubernetes.v1alpha1.ProviderConfigUsage;
import io.dalvonix.kubernetes.v1alpha2.Object;
import io.dalvonix.kubernetes.v1alpha2.ObjectStatus;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.dsl.base.CustomResourceDefinitionContext;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * crud = true makes the mock store objects instead of answering scripted expectations; the
 * extension fills in the server and client fields for each test.
 */
@EnableKubernetesMockClient(crud = true)
class ApiServerTest {

  KubernetesMockServer server;
  KubernetesClient client;

  /**
   * Builds the resource as JSON text and unmarshals it. When spec is null the spec key is left
   * out, so for ProviderConfigUsage the text is
   * {"apiVersion":"kubernetes.dalvonix.io/v1alpha1","kind":"ProviderConfigUsage","metadata":{"name":"sample"}}.
   */
  static <T extends CustomResource<?, ?>> T load(Class<T> type, String version, String kind, String spec) {
    return Serialization.unmarshal("{\"apiVersion\":\"kubernetes.dalvonix.io/" + version + "\",\"kind\":\"" + kind
        + "\",\"metadata\":{\"name\":\"sample\"}" + (spec == null ? "" : ",\"spec\":" + spec) + "}", type);
  }

  <T extends CustomResource<?, ?>> void createGetListDelete(Class<T> type, T resource) {
    // Registers the type with the mock before any request, so requests to its resource path are
    // served.
    server.expectCustomResource(CustomResourceDefinitionContext.fromCustomResourceType(type));
    client.resource(resource).create();
    T read = client.resources(type).withName("sample").get();
    // Compares the specs as JSON text, so the check covers values and key order rather than object
    // identity.
    assertEquals(Serialization.asJson(resource.getSpec()), Serialization.asJson(read.getSpec()));
    assertEquals(List.of("sample"), client.resources(type).list().getItems().stream()
        .map(item -> item.getMetadata().getName()).toList());
    // delete returns status details for what it removed; a non-empty list means the object
    // existed.
    assertFalse(client.resource(read).delete().isEmpty());
    // After deletion, get returns null rather than throwing.
    assertNull(client.resources(type).withName("sample").get());
  }

  @Test
  void eachResourceIsCreatedReadListedAndDeleted() {
    String manifest = "{\"forProvider\":{\"manifest\":{\"apiVersion\":\"v1\",\"kind\":\"ConfigMap\"}}}";
    // The v1alpha1 Object is named in full because the import binds Object to the v1alpha2 type.
    // Both versions get the same manifest.
    createGetListDelete(Object.class, load(Object.class, "v1alpha2", "Object", manifest));
    createGetListDelete(io.dalvonix.kubernetes.v1alpha1.Object.class,
        load(io.dalvonix.kubernetes.v1alpha1.Object.class, "v1alpha1", "Object", manifest));
    createGetListDelete(ProviderConfig.class, load(ProviderConfig.class, "v1alpha1", "ProviderConfig",
        "{\"credentials\":{\"source\":\"Secret\",\"secretRef\":{\"namespace\":\"s\",\"name\":\"c\",\"key\":\"k\"}}}"));
    createGetListDelete(ProviderConfigUsage.class,
        load(ProviderConfigUsage.class, "v1alpha1", "ProviderConfigUsage", null));
    createGetListDelete(ObservedObjectCollection.class, load(ObservedObjectCollection.class, "v1alpha1",
        "ObservedObjectCollection", "{\"observeObjects\":{\"apiVersion\":\"v1\",\"kind\":\"ConfigMap\","
            + "\"selector\":{\"matchLabels\":{\"app\":\"web\"}}}}"));
  }

  @Test
  void anObjectsStatusIsUpdatedAndReadBack() {
    server.expectCustomResource(CustomResourceDefinitionContext.fromCustomResourceType(Object.class));
    Object created = client.resource(load(Object.class, "v1alpha2", "Object",
        "{\"forProvider\":{\"manifest\":{\"kind\":\"ConfigMap\"}}}")).create();
    created.setStatus(Serialization.unmarshal(
        "{\"conditions\":[{\"type\":\"Ready\",\"status\":\"True\"}],\"observedGeneration\":1}", ObjectStatus.class));
    client.resource(created).updateStatus();

    ObjectStatus status = client.resources(Object.class).withName("sample").get().getStatus();
    assertEquals("True", status.getConditions().get(0).getStatus());
    assertEquals(1L, status.getObservedGeneration());
  }
}

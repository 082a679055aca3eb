package io.dalvonix.kubernetes;

import io.dalvonix.kubernetes.v1alpha2.Object;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.dsl.base.CustomResourceDefinitionContext;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Loads the v1alpha2 Object in the YAML file named by the first argument, creates it on fabric8's
 * mock API server in CRUD mode (the stand-in for a cluster's API server), gets it back by name and
 * prints it as YAML.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // The CRUD dispatcher makes the server keep created objects, so the get below finds the one
    // created here.
    KubernetesMockServer server = new KubernetesMockServer(
        new Context(), new MockWebServer(), new HashMap<>(), new KubernetesCrudDispatcher(), false);
    server.init();
    server.expectCustomResource(CustomResourceDefinitionContext.fromCustomResourceType(Object.class));
    // args[0] must name a readable YAML file, or this throws before anything is created. The
    // client and the stream are closed before the finally block destroys the server.
    try (KubernetesClient client = server.createClient(); InputStream in = new FileInputStream(args[0])) {
      Object object = client.resources(Object.class).load(in).item();
      client.resource(object).create();
      // The object is read back by the name in its own metadata, so the file must set
      // metadata.name.
      Object read = client.resources(Object.class).withName(object.getMetadata().getName()).get();
      System.out.print(Serialization.asYaml(read));
    } finally {
      server.destroy();
    }
  }
}

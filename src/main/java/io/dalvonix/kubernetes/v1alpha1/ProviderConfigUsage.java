/*
 * Declares the ProviderConfigUsage custom resource with Void spec and status types, so it has no
 * typed spec or status of its own.
 */
package io.dalvonix.kubernetes.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served, and also the storage version.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("kubernetes.dalvonix.io")
@Singular("providerconfigusage")
@Plural("providerconfigusages")
public class ProviderConfigUsage extends CustomResource<Void, Void> {}
